// Stand-in for the maker's com.handong.framework.dialog.OptionsDialog: a bottom list of options (and a Cancel row
// when asked); picking one dismisses and tells the listener. Built through OptionsDialog.Builder; views built in code.
package com.handong.framework.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OptionsDialog<T> extends BottomDialog {
    public interface OnOptionSelectedListener<T> {
        void onOptionSelected(View view, T t, int position);
    }

    public static class Builder<T> {
        private final OptionsDialog<T> dialog = new OptionsDialog<>();

        public Builder<T> setData(T[] data) {
            dialog.data = data;
            return this;
        }

        public Builder<T> showCancel(boolean show) {
            dialog.showCancel = show;
            return this;
        }

        public Builder<T> setListener(OnOptionSelectedListener<T> listener) {
            dialog.listener = listener;
            return this;
        }

        public OptionsDialog<T> build() {
            return dialog;
        }
    }

    private T[] data;
    private boolean showCancel;
    private OnOptionSelectedListener<T> listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                root.addView(row(String.valueOf(data[i]), v -> {
                    dismiss();
                    if (listener != null) listener.onOptionSelected(v, data[position], position);
                }));
            }
        }
        if (showCancel) root.addView(row("取消", v -> dismiss()));
        return root;
    }

    private TextView row(String label, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        row.setText(label);
        row.setTextSize(16);
        row.setTextColor(0xFF333333);
        row.setGravity(Gravity.CENTER);
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(listener);
        return row;
    }
}

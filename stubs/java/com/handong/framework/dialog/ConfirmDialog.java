// Stand-in for the maker's com.handong.framework.dialog.ConfirmDialog: a message with Cancel and Confirm; Confirm
// dismisses and calls the confirm listener. Views built in code.
package com.handong.framework.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends BaseDialog {
    private String message;
    private View.OnClickListener confirmListener;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView text = new TextView(getContext());
        text.setText(message);
        text.setTextSize(16);
        text.setTextColor(0xFF333333);
        text.setGravity(Gravity.CENTER);
        text.setPadding((int) (20 * dp), (int) (28 * dp), (int) (20 * dp), (int) (28 * dp));
        root.addView(text);
        LinearLayout buttons = new LinearLayout(getContext());
        root.addView(buttons, new LinearLayout.LayoutParams(-1, (int) (48 * dp)));
        buttons.addView(button("取消", 0xFF666666, v -> dismiss()), new LinearLayout.LayoutParams(0, -1, 1));
        buttons.addView(button("确定", 0xFF1F4FA8, v -> {
            dismiss();
            if (confirmListener != null) confirmListener.onClick(v);
        }), new LinearLayout.LayoutParams(0, -1, 1));
        return root;
    }

    private TextView button(String label, int color, View.OnClickListener listener) {
        TextView b = new TextView(getContext());
        b.setText(label);
        b.setTextColor(color);
        b.setTextSize(16);
        b.setGravity(Gravity.CENTER);
        b.setOnClickListener(listener);
        return b;
    }
}

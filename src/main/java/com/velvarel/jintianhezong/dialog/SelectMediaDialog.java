/*
 * A bottom sheet built in code: onCreateView adds one row for each option bit set in options, then
 * a cancel row. Each tap dismisses the sheet and reports that row's type to the listener. options
 * is read only in onCreateView, so setOptions must come before the view is created; listener is
 * read at click time.
 */
package com.velvarel.jintianhezong.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handong.framework.dialog.BottomDialog;

/**
 * 底部选项：拍照（16）/ 从相册选择（32）/ 取消；setOptions 的位标志决定显示哪些选项，点中后回调其类型并关闭。
 */
public class SelectMediaDialog extends BottomDialog {
    public static final int CAMERA = 16, ALBUM = 32;
    /**
     * Both rows show by default. For example, setOptions(CAMERA) gives 16 & 32 = 0, so only the
     * camera and cancel rows appear.
     */
    private int options = CAMERA | ALBUM;
    private OnOptionClickListener listener;

    public void setOptions(int options) {
        this.options = options;
    }

    public void setListener(OnOptionClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if ((options & CAMERA) != 0) addRow(box, "拍照", CAMERA);
        if ((options & ALBUM) != 0) addRow(box, "从相册选择", ALBUM);
        addRow(box, "取消", 0);
        return box;
    }

    private void addRow(LinearLayout box, String text, int type) {
        TextView row = new TextView(box.getContext());
        // Converts 14dp to pixels; at density 3.0 that is 42 px on each side.
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(16);
        row.setTextColor(type == 0 ? 0xFF999999 : 0xFF333333);
        row.setText(text);
        row.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            // Type 0 marks the cancel row, which only dismisses the sheet.
            if (type != 0 && listener != null) listener.onOptionClick(type);
        });
        box.addView(row);
    }

    public interface OnOptionClickListener {
        void onOptionClick(int mediaType);
    }
}

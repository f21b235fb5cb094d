/*
 * Shows a two-button choice with a title and a message. The left button only dismisses, while the
 * right button runs the caller's listener. Back presses and outside taps also close it.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

public class SimpleTwoChoiceDialog extends Dialog {
    private TextView title;
    private TextView hint;
    private TextView left;
    private TextView right;

    public SimpleTwoChoiceDialog(Context context, String title, String hint, View.OnClickListener rightCallback) {
        super(context, R.style.dialog_update);
        initView(context, title, hint, rightCallback);
    }

    /**
     * Takes a String, so calls with a String pick this overload, which writes to the layout's
     * title TextView rather than the window title.
     */
    public void setTitle(String text) {
        this.title.setText(text);
    }

    public void setHint(String hint) {
        this.hint.setText(hint);
    }

    private void initView(Context context, String title, String hint, View.OnClickListener rightCallback) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_simple_two_choice, null);
        this.title = view.findViewById(R.id.tv_title);
        this.hint = view.findViewById(R.id.tv_hint);
        left = view.findViewById(R.id.tv_left);
        right = view.findViewById(R.id.tv_right);
        left.setOnClickListener(v -> {
            dismiss();
        });

        this.title.setText(title);
        this.hint.setText(hint);
        // Nothing here dismisses on a right tap, so the callback must close the dialog if needed.
        // With a null callback, the right button gets no handler.
        if (rightCallback != null) {
            right.setOnClickListener(rightCallback);
        }
        this.setContentView(view);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
    }
}

/*
 * Collects a message and an optional confirm listener. Each show call then builds a new Dialog on
 * the shared hint layout, shows it and returns it so the caller can close it.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

/**
 * 确认对话框：一条消息，“取消”关闭，“确定”关闭后调用 sureListener。
 */
public class MessageDialogBuilder {
    private final Context context;
    private String message;
    private View.OnClickListener sureListener;

    public MessageDialogBuilder(Context context) {
        this.context = context;
    }

    public MessageDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialogBuilder setSureListener(View.OnClickListener sureListener) {
        this.sureListener = sureListener;
        return this;
    }

    /**
     * The message is copied into the view here, so a later setMessage does not change a dialog
     * already shown. sureListener is read only when confirm is clicked, so a later setSureListener
     * does reach it.
     */
    public Dialog show() {
        Dialog dialog = new Dialog(context, R.style.dialog_hint);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint_message, null);
        ((TextView) view.findViewById(R.id.tv_hint_message)).setText(message);
        view.findViewById(R.id.tv_hint_cancel).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_hint_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            // The listener receives the confirm button's view, and a null listener just leaves the
            // dialog closed.
            if (sureListener != null) sureListener.onClick(v);
        });
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }
}

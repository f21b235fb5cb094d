/*
 * Reuses the hint layout with its own message and confirm text. Cancel only closes the dialog,
 * while confirm closes it and then runs the optional callback.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

/**
 * 补货下单失败的提示：可改为发起补货申请（确认时调用 onConfirm）。
 */
public class RepFailHintDialog extends Dialog {
    public RepFailHintDialog(Context context, OnConfirmListener onConfirmListener) {
        super(context, R.style.dialog_hint);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint_message, null);
        ((TextView) view.findViewById(R.id.tv_hint_message)).setText("库存不足，补货下单失败，是否向商家发起补货申请？");
        ((TextView) view.findViewById(R.id.tv_hint_confirm)).setText("申请补货");
        view.findViewById(R.id.tv_hint_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_hint_confirm).setOnClickListener(v -> {
            dismiss();
            // onConfirmListener may be null, in which case confirm just closes the dialog.
            if (onConfirmListener != null) onConfirmListener.onConfirm();
        });
        setContentView(view);
        // Not cancelable, so the back key or an outside tap cannot close it; only the two buttons
        // can.
        setCancelable(false);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

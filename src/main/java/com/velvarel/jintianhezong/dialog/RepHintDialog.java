/*
 * Builds a platform Dialog that puts the given count into a fixed sentence and shows one confirm
 * button. All views are created and wired in the constructor through initView, so the dialog can
 * be shown as soon as it is constructed. Confirm dismisses the dialog and then notifies the
 * optional listener.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

/**
 * 补货申请后的提示
 */
public class RepHintDialog extends Dialog {
    private TextView tvConfirm;
    private int count = 0;
    private OnConfirmListener onConfirmListener;

    public RepHintDialog(Context context, int count, OnConfirmListener onConfirmListener) {
        super(context, R.style.dialog_hint);
        this.count = count;
        this.onConfirmListener = onConfirmListener;
        // initView reads count and onConfirmListener, so both fields must be assigned before this
        // call or the text and button would use default values.
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_rep_hint, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        // The int is concatenated as it is, so a count of 5 shows as "补货库存5", and 0 or a negative
        // number appears literally.
        tvContent.setText("已完成补货请求，补货库存" + count + "，请等待商家处理");
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
            }
        });
        this.setContentView(view);
        // With both flags off, neither back nor an outside touch closes the dialog, which leaves
        // confirm as the only exit from the UI.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

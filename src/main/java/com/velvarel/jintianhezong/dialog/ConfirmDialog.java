/*
 * Plain platform Dialog that inflates a fixed confirmation layout in the dialog_hint style during
 * construction; tapping the confirm text dismisses it.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velvarel.jintianhezong.R;

public class ConfirmDialog extends Dialog {

    private TextView tvConfirm;


    public ConfirmDialog(@NonNull Context context) {
        super(context, R.style.dialog_hint);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
        setContentView(view);
        // Back presses and outside touches are both disabled, so the confirm tap is the only way
        // shown here to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


}

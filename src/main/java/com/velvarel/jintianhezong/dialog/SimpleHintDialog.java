/*
 * Shows a one-button hint on a platform Dialog. The constructor stores the hint and callback, and
 * then initView inflates the layout, fills in the text and wires the confirm button. Back presses
 * and outside taps cannot close it, so confirm is the exit from the UI.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

public class SimpleHintDialog extends Dialog {
    private View.OnClickListener confirmCallback;
    private TextView tvConfirm;
    private String hint;

    public SimpleHintDialog(Context context, String hint, View.OnClickListener confirmCallback) {
        super(context);
        this.confirmCallback = confirmCallback;
        this.hint = hint;
        // initView reads hint and confirmCallback, so both must be assigned before this call.
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_simple_hint, null);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvHint = view.findViewById(R.id.tv_hint);
        tvHint.setText(this.hint);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (confirmCallback != null) {
                    confirmCallback.onClick(v);
                }
                // Clearing the callback after its first run means a second tap, such as a quick
                // double tap before the dismiss takes effect, finds null and does not run it
                // again.
                confirmCallback = null;
            }
        });
        this.setContentView(view);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }
}

/*
 * Shows a fixed hint dialog built from the dialog_hint layout; only its close text dismisses it,
 * because back presses and outside touches are turned off.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

public class HintDialog extends Dialog {
    private TextView tvClose;
    public HintDialog(Context context) {
        super(context,R.style.dialog_hint);
        initView(context);
    }

    private void initView(Context context){
        // Inflated without a parent because setContentView attaches it to the dialog window.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint,null);
        tvClose = (TextView) view.findViewById(R.id.tv_close);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setContentView(view);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}

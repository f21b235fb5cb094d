/*
 * Shows a one-button success notice on the shared dialog_hint_message layout, with its cancel
 * button hidden. It passes the platform dismiss callback on to a listener that the caller sets
 * after construction.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

/**
 * 兑换成功提示；关闭时（任何方式）调用 mDismissListener。
 */
public class ExchangeSuccessDialog extends Dialog {
    private OnDismissListener mDismissListener;

    public ExchangeSuccessDialog(Context context) {
        super(context, R.style.dialog_hint);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint_message, null);
        ((TextView) view.findViewById(R.id.tv_hint_title)).setText("兑换成功");
        ((TextView) view.findViewById(R.id.tv_hint_message)).setText("兑换成功，请到账户中查看");
        view.findViewById(R.id.tv_hint_cancel).setVisibility(View.GONE);
        view.findViewById(R.id.tv_hint_confirm).setOnClickListener(v -> dismiss());
        setContentView(view);
        // The listener field is read when the dialog closes, not captured here, so
        // setmDismissListener can be called after construction. If the field is still null,
        // closing does nothing more.
        setOnDismissListener(d -> {
            if (mDismissListener != null) mDismissListener.onDismiss();
        });
    }

    public void setmDismissListener(OnDismissListener listener) {
        mDismissListener = listener;
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}

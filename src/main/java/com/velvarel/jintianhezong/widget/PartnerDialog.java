/*
 * Confirmation dialog showing one message, a title picked by type and a single confirm button.
 * setMessage and setConfirmListener must be called before the view is created, since onCreateView
 * reads them only once.
 */
package com.velvarel.jintianhezong.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;

/**
 * 合伙人申请结果提示：一条消息和“确定”按钮；type 0 为成功（标题“申请成功”），其他为普通提示。
 */
public class PartnerDialog extends BaseDialog {
    private String message = "";
    private int type;
    private View.OnClickListener confirmListener;

    public void setMessage(String message, int type) {
        this.message = message;
        this.type = type;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hint_message, container, false);
        ((TextView) view.findViewById(R.id.tv_hint_title)).setText(type == 0 ? "申请成功" : "提示");
        ((TextView) view.findViewById(R.id.tv_hint_message)).setText(message);
        // With the cancel button hidden and setCancelable(false), confirm is the only way to close
        // the dialog.
        view.findViewById(R.id.tv_hint_cancel).setVisibility(View.GONE);
        view.findViewById(R.id.tv_hint_confirm).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closing.
            dismissAllowingStateLoss();
            if (confirmListener != null) confirmListener.onClick(v);
        });
        setCancelable(false);
        return view;
    }
}

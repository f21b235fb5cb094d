/*
 * Payment-password dialog. setData supplies the price and balance, which are shown with a ¥
 * prefix, and must be called before the view is created. The confirm listener runs only when a
 * password has been entered, and the caller reads that password back through getPsd.
 */
package com.velvarel.jintianhezong.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;

/**
 * 余额支付弹窗：显示应付金额与可用余额，输入支付密码后确认（getPsd 取密码）；确认不关闭弹窗，由调用方在支付结果后关闭。
 */
public class PayDialog extends BaseDialog {
    private String balance = "", price = "";
    private View.OnClickListener confirmListener, cancelListener;
    private EditText etPassword;

    public void setData(String balance, String price) {
        this.balance = balance;
        this.price = price;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelListener = listener;
    }

    /** The payment password as typed. */
    public String getPsd() {
        // Before onCreateView the field is null, so this returns an empty string. Surrounding
        // whitespace is trimmed, so a password of only spaces counts as empty.
        return etPassword == null ? "" : etPassword.getText().toString().trim();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pay_password, container, false);
        ((TextView) view.findViewById(R.id.tv_pay_price)).setText("¥" + price);
        ((TextView) view.findViewById(R.id.tv_pay_balance)).setText("可用余额：¥" + balance);
        etPassword = view.findViewById(R.id.et_pay_password);
        view.findViewById(R.id.tv_pay_cancel).setOnClickListener(v -> {
            // Cancel dismisses the dialog first, then notifies the caller.
            dismissAllowingStateLoss();
            if (cancelListener != null) cancelListener.onClick(v);
        });
        view.findViewById(R.id.tv_pay_confirm).setOnClickListener(v -> {
            // An empty password shows a toast and stops here, without calling the listener or
            // closing the dialog.
            if (getPsd().isEmpty()) {
                ToastUtils.showShort("请输入支付密码");
                return;
            }
            if (confirmListener != null) confirmListener.onClick(v);
        });
        // Because the dialog is not cancelable, back and outside touches cannot close it; only the
        // cancel button or the caller can.
        setCancelable(false);
        return view;
    }
}

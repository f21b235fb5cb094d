/*
 * Confirmation dialog that shows a caller-supplied hint with cancel and confirm buttons; the hint
 * and listener are fixed in the constructor and applied when onCreateView inflates and wires the
 * binding.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogConfirmRemoveGoodsBinding;

public class ConfirmRemoveGoodsDialog extends BaseDialog {

    private String hint;
    private OnHandleListener onHandleListener;

    public ConfirmRemoveGoodsDialog(String hint, OnHandleListener onHandleListener) {
        this.hint = hint;
        this.onHandleListener = onHandleListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogConfirmRemoveGoodsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_remove_goods, container, false);
        // Cancel only dismisses; it does not notify the listener.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The dialog is dismissed before onConfirm runs, so the listener executes after dismissal
        // has already been requested.
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (onHandleListener != null) {
                onHandleListener.onConfirm();
            }
        });
        binding.tvHint.setText(hint);
        // Set non-cancelable so the two buttons decide how it closes.
        setCancelable(false);
        return binding.getRoot();
    }

    public interface OnHandleListener {
        void onConfirm();

        void onCancel();
    }
}

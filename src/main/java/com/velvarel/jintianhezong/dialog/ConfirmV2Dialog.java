/*
 * Confirmation dialog with a customizable confirm label and a listener notified from both buttons;
 * the constructor's values are applied when onCreateView inflates the binding.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogConfirmV2Binding;

public class ConfirmV2Dialog extends BaseDialog {

    private String hint;
    private String confirmText;
    private OnHandleListener onHandleListener;

    public ConfirmV2Dialog(String hint, String confirmText, OnHandleListener onHandleListener) {
        this.hint = hint;
        this.confirmText = confirmText;
        this.onHandleListener = onHandleListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogConfirmV2Binding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_v2, container, false);
        // Each button dismisses first and then calls its matching listener method, onCancel here
        // and onConfirm below; with a null listener both act as plain dismiss buttons.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onHandleListener != null) {
                    onHandleListener.onCancel();
                }
            }
        });
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (onHandleListener != null) {
                onHandleListener.onConfirm();
            }
        });
        binding.tvHint.setText(hint);
        // A null confirmText keeps whatever label the layout defines; any other value, even an
        // empty one, replaces it.
        if (confirmText != null) {
            binding.tvConfirm.setText(confirmText);
        }
        // Non-cancelable, so closing goes through one of the buttons and the listener hears which
        // one was used.
        setCancelable(false);
        return binding.getRoot();
    }

    public interface OnHandleListener {
        void onConfirm();

        void onCancel();
    }
}

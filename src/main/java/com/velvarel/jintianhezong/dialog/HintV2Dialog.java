/*
 * Shows one message with a single confirm button as a fragment-based dialog. The hint text and
 * listener are kept from the constructor and applied only when onCreateView inflates the layout.
 * Tapping confirm dismisses the dialog first and then calls the listener, if one was given.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogHintV2Binding;

public class HintV2Dialog extends BaseDialog {
    private OnConfirmListener onConfirmListener;

    private String hint;

    public HintV2Dialog(String hint, OnConfirmListener onConfirmListener) {
        this.hint = hint;
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogHintV2Binding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_hint_v2, container, false);
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
        binding.tvHint.setText(hint);
        // Back presses and outside taps do not close the dialog, so the confirm button, which also
        // runs the listener, is the only way to leave it from the UI.
        setCancelable(false);
        return binding.getRoot();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

/*
 * Shows a message with one close button as a fragment-based dialog. The hint and listener are held
 * until onCreateView inflates the layout. The close button dismisses the dialog and then calls
 * onCancel, if a listener was given. The Context constructor argument is not stored.
 */
package com.velvarel.jintianhezong.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogTextHintBinding;

public class TextHintDialog extends BaseDialog {

    private OnCancelListener onCancelListener;

    private String hint;

    public TextHintDialog(Context context, String hint, OnCancelListener onCancelListener) {
        this.hint = hint;
        this.onCancelListener = onCancelListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTextHintBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_text_hint, container, false);
        binding.tvClose.setOnClickListener(v -> {
            dismiss();
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });
        binding.tvHint.setText(hint);
        // Not cancelable, so the close button is the only way out from the UI, and it is the only
        // path that runs onCancelListener.
        setCancelable(false);
        return binding.getRoot();
    }

    public interface OnCancelListener {
        void onCancel();
    }
}

/*
 * BottomDialog-based confirmation dialog whose binding is inflated in onCreateView and wired in
 * onViewCreated; cancel just closes it, while confirm first notifies the optional OnHandleListener
 * and then closes it.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogConfirmDownloadPicBinding;

public class ConfirmDownloadPicDialog extends BottomDialog {

    private DialogConfirmDownloadPicBinding mBinding;
    private OnHandleListener onHandleListener;

    /**
     * Set this before the user taps confirm; a listener left null means confirm simply dismisses.
     */
    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_download_pic, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            if (onHandleListener != null) {
                onHandleListener.onConfirm();
            }
            dismiss();
        });
        // Marked non-cancelable, so the two buttons are the intended way out.
        setCancelable(false);
    }

    public interface OnHandleListener {
        void onConfirm();
    }
}

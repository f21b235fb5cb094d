/*
 * Inflates a data-bound hint layout whose confirm button closes the dialog and then notifies an
 * optional listener. The dialog cannot be cancelled any other way.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogUploadInfoHintBinding;

/**
 * 上传信息提示弹窗
 */
public class UploadInfoHintDialog extends BaseDialog {

    private UploadInfoHintDialog.OnConfirmListener onConfirmListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogUploadInfoHintBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_upload_info_hint, container, false);
        // The back key and outside touches are disabled, so the confirm button is the only way out
        // that this code offers.
        setCancelable(false);
        viewBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the callback. The listener is read at click time, so it
                // can be set after the view is created or left null.
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
            }
        });
        return viewBinding.getRoot();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

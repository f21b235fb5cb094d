/*
 * Shows a bottom sheet with two share targets and a cancel control; tapping a target reports its
 * index to the registered listener, and cancel closes the sheet.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogH5ShareBinding;

public class H5ShareDialog extends BottomDialog {
    private DialogH5ShareBinding mBinding;
    private onClickListener onClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_h5_share,container,false);
        initListener();
        return mBinding.getRoot();
    }

    private void initListener(){
        mBinding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        // Types 0 and 1 identify the first and second targets; with no listener the taps do
        // nothing, and the sheet is not closed here.
        mBinding.ll1.setOnClickListener(view -> {
            if(onClickListener!=null){
                onClickListener.onClick(0);
            }
        });
        mBinding.ll2.setOnClickListener(view -> {
            if (onClickListener != null){
                onClickListener.onClick(1);
            }
        });
    }
    /**
     * May be set before or after the view is created, since the click handlers read the field when
     * tapped.
     */
    public void setOnClickListener(onClickListener clickListener){
        this.onClickListener = clickListener;
    }
    public interface onClickListener{
        void onClick(int type);
    }
}

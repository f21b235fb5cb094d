/*
 * Bottom dialog that reveals one of four explanatory sections chosen by a position passed to the
 * constructor; the tvIKnown text and the close icon both just dismiss it.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogDataDisBinding;

public class DataDisDialog extends BottomDialog {

    private DialogDataDisBinding mBinding;
    private int pos;

    public DataDisDialog(int pos) {
        this.pos = pos;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_data_dis, container, false);
        // Only pos 1 to 4 change anything: for example pos 3 makes ll3 visible and leaves ll1, ll2
        // and ll4 at their layout visibility, while any other value leaves all four untouched.
        if (pos == 1) {
            mBinding.ll1.setVisibility(View.VISIBLE);
        } else if (pos == 2) {
            mBinding.ll2.setVisibility(View.VISIBLE);
        } else if (pos == 3) {
            mBinding.ll3.setVisibility(View.VISIBLE);
        } else if (pos == 4) {
            mBinding.ll4.setVisibility(View.VISIBLE);
        }
        mBinding.tvIKnown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Marked non-cancelable, leaving the two dismiss controls as the way out.
        setCancelable(false);
        return mBinding.getRoot();
    }
}

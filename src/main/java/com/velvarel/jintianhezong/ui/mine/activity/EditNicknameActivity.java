/*
 * Edits the user's nickname. The old value arrives through the KEY_NICKNAME extra and fills the
 * text field. Save checks the trimmed text against the old value and a length range, then asks
 * AccountViewModel to update only the nickname, and the activity closes when editUserInfoLive
 * emits.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityEditNicknameBinding;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;

public class EditNicknameActivity extends BaseV2Activity<ActivityEditNicknameBinding, AccountViewModel> {
    private String oldNickname;
    public static final String KEY_NICKNAME = "KEY_NICKNAME";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        oldNickname = getIntent().getStringExtra(KEY_NICKNAME);
        // A blank or missing extra shows a notice and leaves the field empty; oldNickname keeps
        // that value for the later comparison.
        if (StringUtils.isTrimEmpty(oldNickname)) {
            ToastUtils.showShort("无旧昵称");
        } else {
            mBinding.et.setText(oldNickname);
        }
    }

    @Override
    public void initListener() {
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.ivDelete.setOnClickListener(v -> mBinding.et.setText(""));
        mBinding.tvSave.setOnClickListener(v -> save());
    }

    private void save() {
        String nickname = mBinding.et.getText().toString().trim();
        // Leading and trailing spaces are trimmed first, so " Tom " equals an old "Tom" and is
        // treated as unchanged.
        if (nickname.equals(oldNickname)) {
            ToastUtils.showShort("昵称未修改");
            return;
        }
        int length = nickname.length();
        // Allows 1 to 20 characters after trimming; input of only spaces trims to length 0 and is
        // rejected.
        if (length < 1 || length > 20) {
            ToastUtils.showShort("昵称长度错误");
            return;
        }

        // Only the nickname is passed; the other three fields are null.
        mViewModel.editUserInfo(nickname, null, null, null);
    }

    @Override
    public void observe() {
        // Closes on any emitted value, without looking at it.
        mViewModel.editUserInfoLive.observe(this, b -> {
            finish();
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_nickname;
    }
}

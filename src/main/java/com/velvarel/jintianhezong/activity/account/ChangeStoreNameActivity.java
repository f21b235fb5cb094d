/*
 * Edits the store name. The current name comes in as an intent extra and is placed into a bound
 * model. The title bar's right button submits the edited value to updateStoreName only when it is
 * non-blank and differs from the original. The changeStoreNameLive emission confirms success with
 * a toast and closes the screen.
 */
package com.velvarel.jintianhezong.activity.account;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityChangeStoreNameBinding;
import com.velvarel.jintianhezong.model.ChangeStoreNameModel;
import com.velvarel.jintianhezong.utils.EmojiExcludeFilter;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;

public class ChangeStoreNameActivity extends BaseV2Activity<ActivityChangeStoreNameBinding, AccountViewModel> {
    public static final String STORE_NAME = "STORE_NAME";
    private ChangeStoreNameModel model = new ChangeStoreNameModel();

    /**
     * The original name is kept for the unchanged check; it can be null when the extra is absent.
     */
    private String oldName = "";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        String name = getIntent().getStringExtra(STORE_NAME);
        oldName = name;
        model.setStoreName(name);

        mBinding.setModel(model);
    }

    @Override
    public void observe() {
        mViewModel.changeStoreNameLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("修改成功");
                finish();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.top.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isTrimEmpty(model.getStoreName())) {
                    toast("商城名称不能为空");
                } else {
                    // Null is replaced with an empty string so the equals call below cannot throw.
                    if (oldName == null) {
                        oldName = "";
                    }

                    // The comparison is exact, so retyping the same name counts as no change,
                    // while any added or removed character counts as a change.
                    if (oldName.equals(model.getStoreName())) {
                        toast("未做任何修改");
                    } else
                        mViewModel.updateStoreName(model.getStoreName());

                }
            }
        });
        mBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.et.setText("");
            }
        });
        // The filters apply in order. The first drops an insertion equal to a single space by
        // returning an empty string, and keeps other input by returning null. The second filters
        // emoji, and the last caps the text at 20 characters.
        mBinding.et.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(" ")) return "";
                return null;
            }
        }, new EmojiExcludeFilter(), new InputFilter.LengthFilter(20)});
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_change_store_name;
    }
}

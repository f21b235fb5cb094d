/*
 * Shows an agreement whose id arrives as a long intent extra: onFinishInit asks the view model for
 * it, and the observer registered in observe() fills the title bar with the category name and the
 * scrollable text view with the content.
 */
package com.velvarel.jintianhezong.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;

import androidx.lifecycle.Observer;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityNormalProtocolBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class NormalProtocolActivity extends BaseV2Activity<ActivityNormalProtocolBinding, PublicViewModel> {
    public static final String KEY_QUERY_ARG = "KEY_QUERY_ARG";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // -1 is the fallback when the extra is missing; in that case no request is made and the
        // screen stays empty.
        long queryArg1 = getIntent().getLongExtra(KEY_QUERY_ARG, -1);
        if (queryArg1 != -1) {
            mViewModel.getAgreementInfo(queryArg1);
        }
    }

    @Override
    public void observe() {
        mViewModel.agreementInfoLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean info) {
                mBinding.topBar.setCenterText(info.getCategoryName());
                mBinding.tv.setMovementMethod(ScrollingMovementMethod.getInstance());
                // The content is parsed as HTML, so markup tags render as formatting instead of
                // appearing as literal text.
                mBinding.tv.setText(Html.fromHtml(info.getAgreementcontent()));
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_normal_protocol;
    }
}

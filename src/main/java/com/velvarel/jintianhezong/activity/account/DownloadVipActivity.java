/*
 * Shows a download prompt; tapping it opens the URL passed in the "vipAppUrl" extra through
 * Starter.startBrowser.
 */
package com.velvarel.jintianhezong.activity.account;

import android.os.Bundle;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityDownloadVipBinding;
import com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel;

public class DownloadVipActivity extends BaseActivity<ActivityDownloadVipBinding, AccountViewModel> {

    private String vipAppUrl;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The URL is read once at start, and the click handler uses the value as it is, including
        // null if the extra was not supplied.
        vipAppUrl = getIntent().getStringExtra("vipAppUrl");
        mBinding.clDownload.setOnClickListener(v -> {
            Starter.startBrowser(this, vipAppUrl);
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_download_vip;
    }
}

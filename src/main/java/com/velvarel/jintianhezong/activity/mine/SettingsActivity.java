/*
 * Settings screen that wires each row of its layout to an action: going back, logging out, opening
 * the account page (only when logged in), permission settings, a version check against the API
 * server, a filing-lookup web page, and copying a member-portal link to the clipboard.
 * onFinishInit only fills in the installed version label, and all other behaviour lives in the
 * click listeners set up in initListener. Logout goes through clearAccount, which blanks the
 * stored credentials, closes the app's activity stack, empties both shopping carts and then opens
 * the login screen.
 */
package com.velvarel.jintianhezong.activity.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.v2.BaseV2Activity;
import com.handongkeji.autoupdata.CheckVersion;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivitySettings2Binding;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;


    /**
     * Uses the shared PublicViewModel only as a type parameter; observe is empty because this
     * screen takes no state from it.
     */
    public class SettingsActivity extends BaseV2Activity<ActivitySettings2Binding, PublicViewModel> {


    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBar
                .setOnLeftClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });

        mBinding.btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAccount();
            }
        });

        mBinding.rlAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no account is logged in, isLogin has already opened the login screen, so
                // returning here just skips the account page.
                if (!isLogin()) return;
                Starter.startAccountSaveActivity(v.getContext(), null);
            }
        });

        mBinding.rlPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSettingPermissionActivity(v.getContext(), null);
            }
        });

        mBinding.rlVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 //检查更新
                String url = Api.getBaseUrl() + getString(R.string.text_update_url_suffix);
                CheckVersion.update(SettingsActivity.this, url,true);
            }
        });

        mBinding.tvBeian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Title and target page reach the web view screen through a Bundle under string
                // keys rather than as method arguments.
                bundle.putString("CENTER_TEXT", "备案查询");
                bundle.putString("WEBVIEW_URL", "https://beian.miit.gov.cn");
                Starter.startWebViewActivity(view.getContext(), bundle);
            }
        });
        mBinding.rlPc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService
                        (Context.CLIPBOARD_SERVICE);

                // The copied link carries the current account's mobile number as a query
                // parameter; unlike the account row, this row has no isLogin guard.
                cmb.setText( "https://portal.example/vipIndex?userMobile="+AccountHelper.getMobile());

                toast("复制成功");
            }
        });

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The version label is set once at startup from the installed package's version name and
        // is not refreshed after an update check.
        mBinding.tvVersion.setText("当前版本" + AppUtils.getAppVersionName());

    }

    /**
     * Order of steps: the saved password is blanked, the stored login fields are overwritten with
     * empty strings and zeros, and logout is called. Then AppExit closes the activity stack, both
     * cart singletons are emptied, and login is started with this activity as context.
     */
    private void clearAccount() {
        AccountHelper.setPwd("");
        AccountHelper.login("", "", "", "", "", "", 0, 0);
        AccountHelper.logout();
        AppManager.getAppManager().AppExit();
        MainShoppingCartHelper.getInstance().clearSelect();
        MainShoppingCartHelper.getInstance().clearGoods();
        AgencyShoppingCartHelper.getInstance().clear();
        Starter.startLoginActivity(this, null);
    }

    /**
     * Returns whether an account is logged in. On false it also opens the login screen as a side
     * effect, so a caller only has to return.
     */
    private boolean isLogin() {
        if (!AccountHelper.isLogin()) {
            Starter.startLoginActivity(this, null);
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_settings2;
    }

    @Override
    public void observe() {
    }

}

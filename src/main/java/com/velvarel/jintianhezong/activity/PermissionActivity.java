/*
 * Gates entry to the splash screen behind four runtime permissions: storage write, camera, fine
 * location and phone state. Each allow button requests one permission under its own request code.
 * onRequestPermissionsResult marks the matching flag and relabels that button. Once all four flags
 * are set, it stores a preference value and moves on. A stored value found at startup skips the
 * screen entirely.
 */
package com.velvarel.jintianhezong.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityPermissionBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class PermissionActivity extends BaseV2Activity<ActivityPermissionBinding, PublicViewModel> {

    /**
     * Per-permission grant flags, held only in memory for this instance; the shown code only ever
     * sets them to true.
     */
    private boolean hasRight1 = false;
    private boolean hasRight2 = false;
    private boolean hasRight3 = false;
    private boolean hasRight4 = false;
    /**
     * Request codes tie each result back to the button that asked, so the four values must stay
     * distinct.
     */
    private int requestCode1 = 1001;
    private int requestCode2 = 1002;
    private int requestCode3 = 1003;
    private int requestCode4 = 1004;
    String KEY_PERMISSION = "KEY_PERMISSION";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .statusBarView(mBinding.vStatusBar)//这里状态栏会和toolbar重叠，需要设置状态栏高度为某一view的高度
                .init();

        // Any non-empty stored value counts as already granted; this class only ever writes "true"
        // to the key.
        if (!SPUtils.getInstance().getString(KEY_PERMISSION).equals("")) {
            Starter.startSplashActivity(this, null);
            finish();
        }
    }

    @Override
    public void initListener() {
        mBinding.tvAllow1.setOnClickListener(v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode1));
        mBinding.tvAllow2.setOnClickListener(v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, requestCode2));
        mBinding.tvAllow3.setOnClickListener(v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestCode3));
        mBinding.tvAllow4.setOnClickListener(v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, requestCode4));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of grantResults is read because each request asks for a single
        // permission. An empty array leaves the flag and the label unchanged.
        if (requestCode == requestCode1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasRight1 = true;
                mBinding.tvAllow1.setText("已允许");
            }
        }

        if (requestCode == requestCode2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasRight2 = true;
                mBinding.tvAllow2.setText("已允许");
            }
        }

        if (requestCode == requestCode3) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasRight3 = true;
                mBinding.tvAllow3.setText("已允许");
            }
        }

        if (requestCode == requestCode4) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasRight4 = true;
                mBinding.tvAllow4.setText("已允许");
            }
        }

        // This check runs after every result, so the fourth grant triggers the move in whatever
        // order the grants arrive. A denial just leaves its button tappable for another try.
        if (hasRight1 && hasRight2 && hasRight3 && hasRight4) {
            SPUtils.getInstance().put(KEY_PERMISSION, "true");
            Starter.startSplashActivity(this, null);
            finish();
        }
    }

    @Override
    public void observe() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_permission;
    }

}

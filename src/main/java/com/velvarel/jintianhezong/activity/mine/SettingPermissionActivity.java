/*
 * Reflects live state each time the screen resumes. Permission icons and the stored push flag are
 * re-read in every onResume, so changes made on the system settings page opened from here show
 * when the user comes back. One onClick handles every click and picks the action by view id. Any
 * view without its own branch opens this app's details page in system settings.
 */
package com.velvarel.jintianhezong.activity.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivitySettingPermissionBinding;
import com.velvarel.jintianhezong.news.model.SettingPermissionViewModel;
import com.velvarel.jintianhezong.ui.WebViewActivity;
import com.velvarel.jintianhezong.utils.CacheManager;

/**
 * 权限设置：各系统权限是否已授予（点按打开本应用的系统设置页修改），消息推送开关，清除缓存，查看隐私政策。
 */
public class SettingPermissionActivity extends BaseActivity<ActivitySettingPermissionBinding, SettingPermissionViewModel>
        implements View.OnClickListener {
    /**
     * Stored flag where true means push is closed; with nothing stored it reads as false, so push
     * counts as on.
     */
    static final String KEY_PUSH_CLOSED = "KEY_PUSH_CLOSED";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_setting_permission;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        // Read once here and again only after the cache is cleared.
        mBinding.tvCacheSize.setText(CacheManager.getTotalCacheSize(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each call asks ContextCompat for the grant state, so nothing is cached between visits.
        state(mBinding.btnSetDefaultPermission, Manifest.permission.READ_PHONE_STATE);
        state(mBinding.btnSetDefaultLocal, Manifest.permission.ACCESS_FINE_LOCATION);
        state(mBinding.btnSetDefaultStorage, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        state(mBinding.btnSetDefaultAlbum, Manifest.permission.READ_EXTERNAL_STORAGE);
        state(mBinding.btnSetDefaultMicrophone, Manifest.permission.RECORD_AUDIO);
        // The icon shows "on" when push is open, hence the negated flag.
        show(mBinding.btnClosePush, !SPUtils.getInstance().getBoolean(KEY_PUSH_CLOSED, false));
    }

    private void state(ImageView view, String permission) {
        show(view, ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Sets both the drawable and the selected flag, so either can be read back as the on/off
     * state.
     */
    private static void show(ImageView view, boolean on) {
        view.setImageResource(on ? R.drawable.icon_yuan_select : R.drawable.icon_yuan_unselect_gray);
        view.setSelected(on);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close_push) {
            // Toggle example: with nothing stored, closed becomes true and true is saved, the icon
            // turns off and the closed toast shows. The next click reverses each step.
            boolean closed = !SPUtils.getInstance().getBoolean(KEY_PUSH_CLOSED, false);
            SPUtils.getInstance().put(KEY_PUSH_CLOSED, closed);
            show(mBinding.btnClosePush, !closed);
            ToastUtils.showShort(closed ? "已关闭消息推送" : "已开启消息推送");
        } else if (id == R.id.rl_paswd) {
            CacheManager.clearAllCache(this);
            mBinding.tvCacheSize.setText(CacheManager.getTotalCacheSize(this));
            ToastUtils.showShort("清除成功");
        } else if (id == R.id.check_policy) {
            Bundle bundle = new Bundle();
            bundle.putString(WebViewActivity.CENTER_TEXT, "隐私政策");
            bundle.putString(WebViewActivity.WEBVIEW_URL, "file:android_asset/privacy.htm");
            Starter.startWebViewActivity(this, bundle);
        } else {
            // Any other clicked view lands here and opens this package's details page in system
            // settings.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
        }
    }
}

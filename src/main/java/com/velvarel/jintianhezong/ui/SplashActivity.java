/*
 * Runs the splash screen: it first sends users who have not agreed to the policy to
 * ProtocolPolicyActivity. Otherwise it checks for an app update, records a launch event, loads an
 * ad image when one is supplied, and then counts down before moving on. The countdown starts only
 * after the version result is handled, when no update dialog is needed, the update is being
 * ignored, or the dialog is closed. It leads to jump(), which opens the main screen when logged in
 * and the login screen otherwise. Downloaded update packages are installed only if their package
 * name and signatures match the installed app.
 */
package com.velvarel.jintianhezong.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.bean.CheckVersionResBean;
import com.velvarel.jintianhezong.databinding.ActivitySplashBinding;
import com.velvarel.jintianhezong.dialog.UpdateDialog;
import com.velvarel.jintianhezong.enumerate.UserBehaviorTypeEnum;
import com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel;
import com.velvarel.jintianhezong.utils.DownloadUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.nevermore.oceans.uits.ImageLoader;

import java.io.File;
import java.util.Arrays;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, AccountViewModel> implements View.OnClickListener {
    private CountDownTimer countDownTimer;

    private PublicViewModel publicViewModel;

    /**
     * 总时长,计时的时间
     */
    private final long millisInFuture = 3000;

    /**
     * Starts one above the first shown value because setText decrements before displaying, so the
     * first label reads 3.
     */
    private Integer timeRemain = 4;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        setTheme(R.style.AppTheme);
        mBinding.setListener(this);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                setText();
            }

            @Override
            public void onFinish() {
                setText();
                countDownTimer.cancel();
                countDownTimer = null;
                jump();

            }
        };
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        publicViewModel = ViewModelProviders.of(this).get(PublicViewModel.class);
        // The flag written by ProtocolPolicyActivity on agreement. Without it the timer is
        // discarded and this screen closes so the consent screen takes over.
        if (!SPUtils.getInstance().getBoolean(ProtocolPolicyActivity.KEY_AGREE_PROTOCOL_POLICY, false)) {
            Starter.startProtocolPolicyActivity(this, null);
            countDownTimer.cancel();
            countDownTimer = null;
            finish();
        } else {
            publicViewModel.checkVersion(AppUtils.getAppVersionCode());
            publicViewModel.checkVersionLive.observe(this, checkVersionResBean -> handleVersionInfo(checkVersionResBean));
            //启动app行为记录
            publicViewModel.userBehaviorRecord(UserBehaviorTypeEnum.LAUNCH.value, null, null);

            mViewModel.getGetSysAdLive().observe(this, getSysAdBean ->{
                if(getSysAdBean!=null&&!TextUtils.isEmpty(getSysAdBean.getAdvertisementpicture())){
                    ImageLoader.loadImage(mBinding.ivBg, getSysAdBean.getAdvertisementpicture());
                }
            });
        }

    }

    /**
     * Guards against a second start, since the countdown can be requested from several paths and
     * the version LiveData may deliver more than once.
     */
    private boolean started = false;

    private void startCountDown() {
        if (!started) {
            started = true;
            countDownTimer.start();
        }
    }

    UpdateDialog updateDialog = null;

    private CheckVersionResBean mCheckVersionResBean = null;

    private void handleVersionInfo(CheckVersionResBean checkVersionResBean) {
        mCheckVersionResBean = checkVersionResBean;
        // A version result lacking a state, URL or version string is treated as no update, and
        // startup continues.
        if (checkVersionResBean.getVersionstats() == null || StringUtils.isTrimEmpty(checkVersionResBean.getVersionurl())
                || StringUtils.isTrimEmpty(mCheckVersionResBean.getVersion())) {
            startCountDown();
            return;
        }
        // States below 3 offer an update and state 1 makes it mandatory; any value of 3 or more
        // goes straight to the countdown.
        if (checkVersionResBean.getVersionstats() < 3) {
            // While a download from an earlier dialog is still in progress, no new dialog is built
            // and the countdown starts.
            if (updateDialog != null && updateDialog.isLoading()) {
                startCountDown();
                return;
            }
            boolean updateMandatory = (checkVersionResBean.getVersionstats() == 1);
            if (!updateMandatory) {
                // The dismissal time is stored under the version string itself. For example, with
                // a stored time T, a check at T plus 3 days skips the dialog, while one at T plus
                // 8 days shows it. The limit is 7 days, or 604,800,000 ms.
                long value = SPUtils.getInstance().getLong(mCheckVersionResBean.getVersion(), 0);
                if (value != 0 && (System.currentTimeMillis() - value) < 7 * 24 * 60 * 60 * 1000) {
                    //不强制先忽略7天
                    startCountDown();
                    return;
                }
            }
            updateDialog = new UpdateDialog(this, !updateMandatory, checkVersionResBean.getVersion(), checkVersionResBean.getVersionexplain(), view -> {

                // The timestamp prefix gives each download a new name in the app's private files
                // directory.
                String fileName = System.currentTimeMillis() + "app.apk";
                DownloadUtil.downloadFile(checkVersionResBean.getVersionurl(), getFilesDir().getPath(), fileName, new DownloadUtil.FileDownLoadObserver<File>() {
                    @Override
                    public void onDownLoadSuccess(File file) {
                        updateDialog.hideLoading();
                        // The downloaded file is deleted rather than installed when its package
                        // name or signatures differ from the installed app.
                        if (isSignedLikeThisApp(file)) {
                            AppUtils.installApp(file);
                        } else {
                            file.delete();
                            ToastUtils.showShort("安装包校验失败");
                        }
                    }

                    @Override
                    public void onDownLoadFail(Throwable e) {
                        updateDialog.hideLoading();
                        ToastUtils.showShort(e.getLocalizedMessage());
                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        updateDialog.showLoading();
                    }
                });
            }, view -> Starter.startBrowser(SplashActivity.this, checkVersionResBean.getVersionurl()), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing the dialog is the only path from it to the countdown; the download
                    // and browser actions do not start it.
                    updateDialog.dismiss();
                    startCountDown();
                }
            });
            if (!updateMandatory) {
                // Only an optional update offers the ignore checkbox. Checking it stores the
                // current time that the 7-day check reads, and unchecking removes it.
                updateDialog.setHintBlockListener((buttonView, isChecked) -> {
                    String key = mCheckVersionResBean.getVersion();
                    if (isChecked) {
                        SPUtils.getInstance().put(key, System.currentTimeMillis());
                    } else {
                        SPUtils.getInstance().remove(key);
                    }
                });
            }
            WindowManager.LayoutParams lp = updateDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            updateDialog.getWindow().setAttributes(lp);
            // With the dialog not cancelable, back presses and outside touches cannot dismiss it,
            // so it can only close through its own buttons.
            updateDialog.setCancelable(false);
            updateDialog.setCanceledOnTouchOutside(false);
            if (!updateDialog.isShowing()) {
                updateDialog.show();
            }
        } else {
            //进入app
            startCountDown();
        }
    }

    private boolean isSignedLikeThisApp(File apk) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
            // Reading the archive fails, or is rejected, when the file is not a package for this
            // app or carries no signatures.
            if (archive == null || !getPackageName().equals(archive.packageName) || archive.signatures == null) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Requires at least one signature, and the archive's whole signature array must equal
            // the installed app's, in the same order.
            return archive.signatures.length > 0 && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void setText() {
        timeRemain--;
        String text = "跳过广告(" + timeRemain + ")";
        mBinding.tvJump.setText(text);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_jump) {
            // The null check makes jump run once, since onFinish also clears the timer, and a tap
            // after it fires does nothing.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
                jump();
            }
        }
    }

    private void jump() {
        if (AccountHelper.isLogin()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            startActivity(new Intent(getBaseContext(), LoginActivity.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps a pending onFinish from calling jump after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}

/*
 * Shows the privacy-policy and user-agreement consent screen before the app proper starts. Consent
 * is stored in SharedPreferences under two keys; SplashActivity reads KEY_AGREE_PROTOCOL_POLICY to
 * decide whether to send the user back here. When the device is not on Wi-Fi, READ_PHONE_STATE is
 * requested at start, and agreeing is blocked until it is granted, sending the user to the app's
 * settings page instead. When the user has already agreed and is on Wi-Fi, or later grants the
 * permission, the screen moves on to the splash screen at once. The deny button opens a
 * confirmation panel whose confirm action ends the process.
 */
package com.velvarel.jintianhezong.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.SPUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.handong.framework.base.v2.viewmodel.BaseViewModel;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityProtocolPolicyBinding;
import com.velvarel.jintianhezong.kefu.DemoHelper;

public class ProtocolPolicyActivity extends BaseV2Activity<ActivityProtocolPolicyBinding, BaseViewModel> {
    public static final String KEY_AGREE_PROTOCOL_POLICY = "KEY_AGREE_PROTOCOL_POLICY";
    /**
     * Set by the READ_PHONE_STATE result and re-checked on agree. It must be true before agreeing when the device is
     * not on Wi-Fi.
     */
    public boolean hasRight = false;
    private boolean isWifi = false;
    /**
     * Loaded from the synchronously written "KEY_AGREEMENT" flag. When true, the screen skips
     * straight to the splash screen once the Wi-Fi or permission condition is met.
     */
    private boolean hasAgreed = false;

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        initContentText();
        hasAgreed = SPUtils.getInstance().getBoolean("KEY_AGREEMENT");
        isWifi = isWifi(this);
        // Off Wi-Fi the permission request comes first, and the agreed-user shortcut is handled in
        // onRequestPermissionsResult instead.
        if (!isWifi) {
            // 申请权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 101);
        } else {
            if (hasAgreed) {
                Starter.startSplashActivity(this, null);
                finish();
            }
        }

        mBinding.tvAgree.setOnClickListener(v -> {
            // Re-reads the permission each time so a grant made in the settings page counts even
            // though no permission callback ran.
            hasRight = hasRight || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
            if (!isWifi && !hasRight) {
                Toast.makeText(this, "本应用当前需要移动网络权限,请授予权限", Toast.LENGTH_SHORT).show();
                // 跳转到应用详情设置页
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", v.getContext().getPackageName(), null));
                v.getContext().startActivity(intent);
            } else {
                // Saves both consent flags before leaving. The second write is synchronous so
                // "KEY_AGREEMENT" is on disk before this activity finishes.
                SPUtils.getInstance().put(KEY_AGREE_PROTOCOL_POLICY, true);
                SPUtils.getInstance().put("KEY_AGREEMENT", true, true);//同步写入文件
                DemoHelper.getInstance().init(this);
                Starter.startSplashActivity(v.getContext(), null);
                finish();
            }
        });

        mBinding.tvDeny.setOnClickListener(v -> {
            // Deny does not exit yet; it swaps the policy panel for a confirmation panel, and
            // cancel swaps them back.
            mBinding.clConfirmDeny.setVisibility(View.VISIBLE);
            mBinding.clProtocolPolicy.setVisibility(View.GONE);
        });

        mBinding.tvCancel.setOnClickListener(v -> {
            mBinding.clConfirmDeny.setVisibility(View.GONE);
            mBinding.clProtocolPolicy.setVisibility(View.VISIBLE);
        });

        mBinding.tvConfirmDeny.setOnClickListener(v -> {
            finish();
            // Finishing alone would leave the process running, so the process is ended as well.
            System.exit(0);
        });
    }

    /**
     * Method checking wifi.
     */
    private static boolean isWifi(Context context) {
        // Returns false when there is no active network, when it is not connected, or when its
        // type is not Wi-Fi, so mobile data and offline both count as not Wi-Fi.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected()
                && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // An empty results array, as when the request is interrupted, matches neither branch
            // and leaves hasRight unchanged.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasRight = true;
                if (hasAgreed) {
                    Starter.startSplashActivity(this, null);
                    finish();
                }
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                hasRight = false;
                Toast.makeText(this, "本应用当前需要移动网络权限", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * 初始化设置文本内容的颜色和点击事件
     */
    private void initContentText() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String text = getResources().getString(R.string.text_protocol_policy);
        // Both bracketed titles must appear in the string resource, since indexOf returns -1
        // otherwise and the span range would be invalid. Each title is 6 characters, so a title
        // found at index 10 gets spans over 10 to 16.
        int index1 = text.indexOf("《隐私政策》");
        int index2 = text.indexOf("《用户协议》");
        int privacyLenth = "《隐私政策》".length();
        int agreementLenth = "《用户协议》".length();
        SpannableString sp = new SpannableString(text);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString(WebViewActivity.CENTER_TEXT, "隐私政策");
                bundle.putString(WebViewActivity.WEBVIEW_URL, "file:android_asset/privacy.htm");
                Starter.startWebViewActivity(view.getContext(), bundle);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Not calling super skips ClickableSpan's default link color and underline, which
                // is why the ForegroundColorSpan below sets the color.
                ds.setUnderlineText(false);
            }
        }, index1, index1 + privacyLenth, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_4F7DF5)), index1, index1 + privacyLenth,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), index1, index1 + privacyLenth,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString(WebViewActivity.CENTER_TEXT, "用户协议");
                bundle.putString(WebViewActivity.WEBVIEW_URL, "file:android_asset/register.htm");
                Starter.startWebViewActivity(view.getContext(), bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, index2, index2 + agreementLenth, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_4F7DF5)), index2, index2 + agreementLenth,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), index2, index2 + agreementLenth,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append(sp);

        mBinding.tvContent.setText(ssb);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpans; without it the
        // titles would not open.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the selection color normally drawn over a span while it is
        // pressed.
        mBinding.tvContent.setHighlightColor(getResources().getColor(R.color.transparent));

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_protocol_policy;
    }
}

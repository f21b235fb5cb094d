/*
 * Shows a titled page in a WebView. The title and URL both come from the extras of the starting
 * intent under CENTER_TEXT and WEBVIEW_URL; ProtocolPolicyActivity uses it for bundled asset
 * pages. The top bar's left button closes the screen.
 */
package com.velvarel.jintianhezong.ui;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityProtocolContentBinding;
import com.velvarel.jintianhezong.news.model.NewLoginModel;

public class WebViewActivity extends BaseActivity<ActivityProtocolContentBinding, NewLoginModel> {
    public static final String CENTER_TEXT = "CENTER_TEXT";
    public static final String WEBVIEW_URL = "WEBVIEW_URL";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_protocol_content;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Extras must be present, since getExtras() is used without a null check; a missing key
        // gives a null title or URL.
        mBinding.topBar.setCenterText(getIntent().getExtras().getString(CENTER_TEXT));
        mBinding.webView.loadUrl(getIntent().getExtras().getString(WEBVIEW_URL));
        WebSettings webSettings = mBinding.webView.getSettings();
        webSettings.setSupportZoom(false);
        //将图片调整到适合WebView的大小
        webSettings.setUseWideViewPort(true);// 缩放至屏幕的大小
        //不支持多窗口
        webSettings.setSupportMultipleWindows(false);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        //加载网络图片
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setJavaScriptEnabled(true);// 启用JavaScript
        //添加点击事件
        addClick();

    }

    private void addClick() {
        // The top bar's left button finishes the activity and returns to the caller.
        mBinding.topBar.setOnLeftClickListener(v -> finish());
    }
}

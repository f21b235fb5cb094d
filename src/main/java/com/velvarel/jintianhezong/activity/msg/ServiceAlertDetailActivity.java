/*
 * Shows one system message passed in the starting intent: its title goes in the top bar, an
 * optional image carousel is built from a comma-separated URL string, and the HTML body is
 * rendered in a WebView. The message is read in onFinishInit, and the banner and web view are set
 * up only when it is present; otherwise a toast is shown and the rest of the screen stays
 * unfilled. Nothing is observed from the view model, and the only listener sends the back button
 * to finish.
 */
package com.velvarel.jintianhezong.activity.msg;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.SystemMsgBean;
import com.velvarel.jintianhezong.databinding.ActivityServiceAlertDetailBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.youth.banner.loader.ImageLoader;

import java.util.Arrays;
import java.util.List;

/**
 * 服务提醒详情
 */
public class ServiceAlertDetailActivity extends BaseV2Activity<ActivityServiceAlertDetailBinding, PublicViewModel> {
    /**
     * Intent extra key under which the caller must put a Serializable SystemMsgBean before
     * starting this screen.
     */
    public static final String MESSAGE = "MESSAGE";

    private SystemMsgBean bean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Yields null when no extra is stored under the key, which the else branch turns into an
        // error toast.
        bean = (SystemMsgBean) getIntent().getSerializableExtra(MESSAGE);
        if (bean != null) {
            mBinding.top.setCenterText(bean.getTitle());
            // Both setup methods dereference bean, so they run only in this branch.
            initBanner();
            initWeb();
        } else {
            toast("参数解析错误");
        }
    }

    private void initBanner() {
        // isTrimEmpty counts null, empty and whitespace-only strings as empty, so in all of these
        // cases the banner is removed from the layout.
        if (StringUtils.isTrimEmpty(bean.getPicUrls())) {
            mBinding.banner.setVisibility(View.GONE);
        } else {
            mBinding.banner.setVisibility(View.VISIBLE);
            // Example: "a.jpg,b.jpg" splits into two entries, which become two carousel pages in
            // that order.
            List<String> banner = Arrays.asList(bean.getPicUrls().split(","));
            mBinding.banner.setImages(banner);
            // setImageLoader returns the banner, so start() runs only after both the images and
            // the loader are set.
            mBinding.banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    // path is one URL string from the split list, and Glide loads it into that
                    // page's ImageView.
                    Glide.with(context).load(path).into(imageView);
                }
            }).start();
        }
    }

    private void initWeb() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mBinding.web.setWebViewClient(new WebViewClient());
        WebSettings webSettings = mBinding.web.getSettings();
        //不支持缩放
        webSettings.setSupportZoom(false);
        //支持viewport，网页适应屏幕
        webSettings.setUseWideViewPort(true);
        //设置是否允许多窗口
        webSettings.setSupportMultipleWindows(false);
        //适应内容大小
        webSettings.setLoadWithOverviewMode(true);
        //加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //启用js
        webSettings.setJavaScriptEnabled(true);
        //布局方式 SINGLE_COLUMN 把所有内容放大webview 等宽的一列中，可能会横向滚动; NARROW_COLUMNS 可能会放大所有的内容，这样就适应了手机的宽度
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Picks the default zoom by screen density: high density uses FAR, low uses CLOSE, and
        // medium or any other density uses MEDIUM.
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_HIGH:
                webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                break;
            case DisplayMetrics.DENSITY_LOW:
                webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                break;
            default:
                webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                break;
        }
        // Text zoom is a percentage, so 300 draws text at three times its normal size.
        webSettings.setTextZoom(300);
        // The message body is loaded directly as UTF-8 HTML with a null base URL, so any relative
        // links in it have nothing to resolve against.
        mBinding.web.loadDataWithBaseURL(null, bean.getMsgDetail(), "text/html", "UTF-8", null);
    }

    @Override
    public void observe() {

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
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_service_alert_detail;
    }
}

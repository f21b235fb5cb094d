/*
 * Loads a share page URL into a JavaScript-enabled WebView and offers a WeChat share dialog.
 * initView reads the title, URL, description and thumbnail URL from the intent extras under the
 * four key constants. The starter must therefore supply a bundle with those keys, because
 * getExtras() returning null would throw here. The share button opens a single reused dialog, and
 * the chosen option picks which URL variant is shared.
 */
package com.velvarel.jintianhezong.activity.share;

import android.os.Bundle;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityShareWebviewBinding;
import com.velvarel.jintianhezong.dialog.H5ShareDialog;
import com.velvarel.jintianhezong.news.model.NewLoginModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareWebViewActivity extends BaseActivity<ActivityShareWebviewBinding, NewLoginModel> {

    /**
     * These keys are shared with callers that build the launching bundle, such as the preview
     * action in H5ShareListActivity.
     */
    public static final String CENTER_TEXT = "CENTER_TEXT";
    public static final String WEBVIEW_URL = "WEBVIEW_URL";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PIC = "PIC";
    private String title;
    private String h5ShareUrl;
    private String descriptionStr;
    private String picUrl;
    private H5ShareDialog h5ShareDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_share_webview;
    }

    /**
     * All callbacks are empty, so a finished, failed or cancelled share changes nothing on this
     * screen.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        title = getIntent().getExtras().getString(CENTER_TEXT);
        mBinding.topBar.setCenterText(title);
        h5ShareUrl = getIntent().getExtras().getString(WEBVIEW_URL);
        picUrl = getIntent().getExtras().getString(PIC);
        descriptionStr = getIntent().getExtras().getString(DESCRIPTION);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl(h5ShareUrl);
        mBinding.topBar.setOnLeftClickListener(view -> {
            finish();
        });
        mBinding.ivShare.setOnClickListener(view -> {
            showShareDialog();
        });
    }

    private void showShareDialog() {

        if (h5ShareDialog == null) {
            h5ShareDialog = new H5ShareDialog();

            h5ShareDialog.setOnClickListener((index) -> {
                h5ShareDialog.dismissAllowingStateLoss();
                String shareUrl = h5ShareUrl;
                // Index 0 shares the loaded URL as is. Any other index rewrites every "type=1" to
                // "type=2", so ...dataId=5&type=1&invitationCode=... becomes
                // ...dataId=5&type=2&invitationCode=...; a URL without type=1 is shared unchanged.
                if (0 != index) {
                    shareUrl = h5ShareUrl.replace("type=1", "type=2");
                }
                ShareAction share = new ShareAction(this);
                UMWeb web = new UMWeb(shareUrl);
                web.setTitle(title);//标题
                web.setThumb(new UMImage(this, picUrl));  //缩略图
                web.setDescription(descriptionStr);//描述
                share.withMedia(web);
                share.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
            });
        }
        h5ShareDialog.show(getSupportFragmentManager(), "h5ShareDialog");

    }

}

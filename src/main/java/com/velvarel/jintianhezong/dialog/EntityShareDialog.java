/*
 * Bottom-anchored share sheet that either saves a snapshot image of a given view or shares through
 * a caller-supplied ShareAction to WeChat, WeChat Moments or Weibo via the Umeng library. The
 * constructor builds everything at once: an untitled transparent window, a full-width bottom
 * layout, and all click handlers. setShareAction needs to be called before a share button is
 * tapped, because each share handler does nothing while shareAction is null. One listener serves
 * every platform and closes the dialog when a share finishes or fails.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.EntityDialogShareBinding;
import com.velvarel.jintianhezong.utils.file.PictrueSaveUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class EntityShareDialog extends Dialog {
    private EntityDialogShareBinding shareBinding;
    private Context context;
    private ShareAction shareAction;

    public void setShareAction(ShareAction shareAction) {
        this.shareAction = shareAction;
    }

    /**
     * Shared by all three share buttons; the dialog is dismissed on result or error, while start
     * and cancel leave it open so another option can be picked.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismiss();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    public EntityShareDialog(Context mContext, final View snapshotView) {
        super(mContext);
        this.context = mContext;

        // Must run before setContentView, because Android refuses window feature requests once
        // content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Fully transparent window background so only the inflated layout's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        View v = LayoutInflater.from(mContext).inflate(R.layout.entity_dialog_share, null);
        setContentView(v);
        shareBinding = DataBindingUtil.bind(v);
        Window window = this.getWindow();
        window.setWindowAnimations(R.style.DialogArticleAnimations);
        WindowManager.LayoutParams wl = window.getAttributes();
        //设置dialog宽度
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置dialog显示位置
        window.setGravity(Gravity.BOTTOM);
        shareBinding.llHb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view passed to the constructor is captured at tap time, so the saved image
                // reflects its state then, not when the dialog was built.
                Bitmap bmp = PictrueSaveUtils.testViewSnapshot(snapshotView);
                PictrueSaveUtils.saveBitmap(getContext(), bmp);
                dismiss();
            }
        });


        shareBinding.ivFriendCircle.setOnClickListener(v1 -> {
            if (shareAction != null) {
                // The same ShareAction object is reused on every tap, with only the target
                // platform switched before share is called.
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .share();
            }
        });


        shareBinding.ivWechat.setOnClickListener(view -> {
            if (shareAction != null) {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener)
                        .share();
            }
        });


        shareBinding.ivWebo.setOnClickListener(view -> {
            if (shareAction != null) {
                shareAction.setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(shareListener).share();
            }
        });

        shareBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

/*
 * Shows a bottom share sheet whose three icons send the same caller-provided ShareAction to
 * different SHARE_MEDIA targets. Each target uses shareListener as its callback. setShareAction
 * should be called before an icon is tapped. The dialog closes itself when a share reports a
 * result or an error, while start and cancel leave it open. The cancel text only dismisses.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogShareBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends Dialog{

    private DialogShareBinding shareBinding;
    private ShareAction shareAction;

    public void setShareAction(ShareAction shareAction){
        this.shareAction=shareAction;
    }
    public ShareDialog(Context context) {
        super(context);
        //自定义dialog布局
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));

        View view= LayoutInflater.from(context).inflate(R.layout.dialog_share,null);
        setContentView(view);
        // bind attaches data binding to the view that was already inflated and set as content, so
        // the click handlers below act on the views being shown.
        shareBinding= DataBindingUtil.bind(view);

        Window dialogWindow =getWindow();
        // Animation, full width, content height and bottom gravity are all set on the window
        // before it is shown, which makes an animated strip at the bottom.
        dialogWindow.setWindowAnimations(R.style.DialogArticleAnimations); //添加动画

        WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.BOTTOM);

        // This target checks shareAction and does nothing if none has been set.
        shareBinding.ivFriendCircle.setOnClickListener(view1 -> {
            if (shareAction != null) {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
            }
        });
        shareBinding.ivWechat.setOnClickListener(view1 -> {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
        });
        shareBinding.ivWebo.setOnClickListener(view1 -> {
            shareAction.setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
        });

        shareBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * A field initializer runs before the constructor body, so shareListener is already assigned
     * when the click handlers are created and later used.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // A finished or failed share closes the sheet. onCancel leaves it open so the user can
            // pick another target.
            dismiss();

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismiss();

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };
}

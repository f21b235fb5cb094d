/*
 * Shows a VIP invite page built around a QR code of the share link, which is the base VIP share
 * URL followed by the user's invite code. On start it draws the code from the stored invite code
 * and requests user info. The user-info observer saves the server's code, redraws the QR code, and
 * fills in the avatar and store name. Tapping the save button requests a copywriting list, and its
 * observer builds a web share with a random title and description before opening the share dialog.
 * The shared shareUrl field ties these steps together.
 */
package com.velvarel.jintianhezong.activity.account;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.CopyWritingBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityVIPInviteBinding;
import com.velvarel.jintianhezong.dialog.EntityShareDialog;
import com.velvarel.jintianhezong.utils.ZXingUtils;
import com.velvarel.jintianhezong.utils.file.PictrueSaveUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * VIP邀请页面
 *
 */
public class VIPInviteActivity extends BaseV2Activity<ActivityVIPInviteBinding, PublicViewModel> implements View.OnClickListener {
    /**
     * Last user info delivered by the observer; it stays null until the first response arrives.
     */
    private UserInfoBean bean;
    /**
     * Written at start and again on each user-info update, then read when the share media is
     * built, so a share uses the most recent invite code.
     */
    private String shareUrl;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        // The response is delivered through userInfoLiveData and handled in observe().
        mViewModel.getUserInfo(null);
        // The QR code and share link start from the invite code stored at this moment. They are
        // rebuilt when the user-info observer saves the code returned by the server.
        shareUrl=Api.vipShareUrl+AccountHelper.getSpInvitiedcode();
        // The QR image is 800 by 800 pixels.
        Bitmap bitmap1 = ZXingUtils.createQRImage(shareUrl, 800, 800);
        Glide.with(this).load(bitmap1).into(mBinding.ivQrcode);
    }

    @Override
    public void observe() {
        mViewModel.userInfoLiveData.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // The server's invitation code is stored before the URL reads it back, so the
                // stored code and the link always match.
                AccountHelper.setSpInvitiedcode(userInfoBean.getInvitationcode());
                shareUrl=Api.vipShareUrl+AccountHelper.getSpInvitiedcode();
                Glide.with(VIPInviteActivity.this).load(ZXingUtils.createQRImage(shareUrl, 800, 800)).into(mBinding.ivQrcode);
                bean = userInfoBean;
                RequestOptions requestOptions=new RequestOptions();
                // The placeholder is shown while the avatar is loading.
                requestOptions.placeholder(R.drawable.default_icon_company_rect);
                Glide.with(VIPInviteActivity.this).load(bean.getUserpic()).apply(requestOptions).into(mBinding.ivAvatar);
                mBinding.tvName.setText(bean.getStoreName());
            }
        });
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> copyWritingBeans) {
                // Entries with title type 0 supply the share title, and every other type supplies
                // the description. For example, types 0, 1 and 1 give one title candidate and two
                // description candidates.
                List<CopyWritingBean> createArr = new ArrayList<>();
                List<CopyWritingBean> shareArr = new ArrayList<>();
                for (CopyWritingBean bean : copyWritingBeans) {
                    if (bean.getTitleType() == 0)
                        createArr.add(bean);
                    else
                        shareArr.add(bean);
                }
                LinearLayout ll_enterprise = mBinding.llYq;
                EntityShareDialog dialog = new EntityShareDialog(VIPInviteActivity.this, ll_enterprise);
                ShareAction shareAction = new ShareAction(VIPInviteActivity.this);
                // Takes the URL current when the list arrives, which already reflects the server
                // code if user info came back first.
                String shareurl = shareUrl;
                UMWeb web = new UMWeb(shareurl);
                // Math.random() is in [0,1), so the floor of it times the size is an index from 0
                // to size-1. With 3 entries and 0.7 the index is floor(2.1) = 2. Each list must
                // hold at least one entry.
                web.setTitle(createArr.get((int) Math.floor(Math.random() * createArr.size())).getFrontContent());
                web.setThumb(new UMImage(VIPInviteActivity.this, R.drawable.logo));

                web.setDescription(shareArr.get((int) Math.floor(Math.random() * shareArr.size())).getFrontContent());
                shareAction.withMedia(web);
                dialog.setShareAction(shareAction);
                dialog.show();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Binds this activity as the layout's click handler, so bound views call onClick below.
        mBinding.setViplistener(this);
        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Only the save button is handled here, and any other id falls through with no effect.
        switch (v.getId()) {
            case R.id.tv_save:
                // The share dialog opens only after this list is delivered to the copywriting
                // observer.
                mViewModel.getCopywritingList(3);
                break;
        }
    }

    private Bitmap getBitmap() {

        // Captures the invite layout (llYq) as a bitmap.
        return PictrueSaveUtils.testViewSnapshot(mBinding.llYq);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_v_i_p_invite;
    }
}

/*
 * Shows the user's invite page: avatar, store name and a QR code of an invitation link, plus a
 * share button. Each onResume asks the view model for user info, and the observer stores the
 * invitation code, builds shareUrl from it and draws the QR code. Tapping share hides the edit
 * icon and requests copywriting of type 4. The copywriting observer picks a random title and
 * description, wraps shareUrl in a share dialog, and shows the edit icon again on dismiss only
 * when the enterprise name is blank. shareUrl and bean are written by the user-info observer and
 * read by the share and edit paths, so those depend on user info having arrived.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.CopyWritingBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityEntityInviteBinding;
import com.velvarel.jintianhezong.dialog.EntityShareDialog;
import com.velvarel.jintianhezong.utils.ZXingUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class EntityInviteActivity extends BaseV2Activity<ActivityEntityInviteBinding, PublicViewModel> implements View.OnClickListener, UMShareListener {
    /**
     * Base of the share link; the invitation query is appended directly, so this value must
     * already end where a query parameter can follow.
     */
    public static String app_ip_config = Api.shareUrl;
    private String shareUrl;

    public static void startActivity(Context context, String title) {
        Intent intent = new Intent(context, EntityInviteActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private UserInfoBean bean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.setListener(this);
        AppManager.getAppManager().addActivity(this);
        // Returning false means a long press on the QR image is not consumed here.
        mBinding.ivWz.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        mBinding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Hands the current store name to the rename screen under the key STORE_NAME.
                bundle.putString("STORE_NAME", bean.getStoreName());
                Starter.startChangeStoreNameActivity(EntityInviteActivity.this, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets a store name changed on the rename screen show on return.
        mViewModel.getUserInfo(null);
    }

    @Override
    public void observe() {
        mViewModel.userInfoLiveData.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {

                // The code is saved through AccountHelper first and read back from it to build the
                // link.
                AccountHelper.setSpInvitiedcode(userInfoBean.getInvitationcode());
                bean = userInfoBean;
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.default_icon_company_rect);
                Glide.with(EntityInviteActivity.this).load(bean.getUserpic()).apply(options).into(mBinding.ivAvatar);
                shareUrl = app_ip_config + "invitationCode=" + AccountHelper.getSpInvitiedcode();
                // The link is rendered as an 800 by 800 QR bitmap, which Glide then puts into
                // ivWz.
                Bitmap qrImage = ZXingUtils.createQRImage(shareUrl, 800, 800);
                Glide.with(EntityInviteActivity.this)
                        .load(qrImage)
                        .into(mBinding.ivWz);
                mBinding.tvName.setText(bean.getStoreName());
                mBinding.ivEdit.setVisibility(View.VISIBLE);
            }
        });

        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> copyWritingBeans) {
                List<CopyWritingBean> titleList = new ArrayList<>();
                List<CopyWritingBean> copyList = new ArrayList<>();
                for (CopyWritingBean copy : copyWritingBeans) {
                    // Items with titleType 0 become title candidates and every other type becomes
                    // a description candidate.
                    if (copy.getTitleType() == 0) {
                        titleList.add(copy);
                    } else {
                        copyList.add(copy);
                    }
                }

                LinearLayout anchorView = mBinding.llYq;
                final EntityShareDialog shareDialog = new EntityShareDialog(EntityInviteActivity.this, anchorView);
                ShareAction action = new ShareAction(EntityInviteActivity.this);
                String http = shareUrl;
                UMWeb web = new UMWeb(http);
                // floor(random × size) gives an index from 0 to size − 1; with 3 titles and a
                // random value of 0.7 it is floor(2.1) = 2.
                web.setTitle(titleList.get((int) Math.floor(Math.random() * titleList.size())).getFrontContent());
                web.setThumb(new UMImage(EntityInviteActivity.this, R.drawable.logo));  //缩略图
                web.setDescription(copyList.get((int) Math.floor(Math.random() * copyList.size())).getFrontContent());
                action.withMedia(web);

                shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (StringUtils.isTrimEmpty(bean.getEnterprisename())) {
                            mBinding.ivEdit.setVisibility(View.VISIBLE);
                        }
                    }
                });
                shareDialog.setShareAction(action);
                shareDialog.show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
            case R.id.tv_share:
                // The edit icon is hidden while sharing and restored by the dialog's dismiss
                // listener.
                mBinding.ivEdit.setVisibility(View.GONE);
                mViewModel.getCopywritingList(4);
                break;
        }
    }

    /**
     * Builds a 175 by 175 QR bitmap for the given text at its final size, or returns null if
     * encoding throws WriterException.
     */
    public static Bitmap Create2DCode(String str) {
        //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        BitMatrix matrix = null;
        try {
            matrix = multiFormatWriter.encode(str,
                    BarcodeFormat.QR_CODE, 175, 175);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            //二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];
            // Fills the one-row pixel array at index y × width + x; for width 175 the module at x
            // 3, y 2 lands at index 353.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // Set modules become opaque black; unset ones stay 0, which in ARGB_8888
                        // is fully transparent.
                        pixels[y * width + x] = 0xff000000;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_entity_invite;
    }

    /**
     * The four share callbacks required by UMShareListener do nothing here.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}

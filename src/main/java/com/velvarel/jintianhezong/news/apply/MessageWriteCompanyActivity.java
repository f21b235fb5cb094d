/*
 * Runs a company application form whose submit is a chain of requests. confirm checks the form and
 * calls next. next uploads one picked picture that has no URL yet. The uploadProData observer
 * stores the returned URL and calls next again, until next can send applyCeoWish. The path and URL
 * fields are the shared state of that chain: picking a picture again clears its URL, so only
 * changed pictures are uploaded again.
 */
package com.velvarel.jintianhezong.news.apply;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteCompanyBinding;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.utils.PictureSelectorUtil;

/**
 * 公司组建申请：区域、品牌名、公司头像、证书；提交时先上传头像和证书，再提交申请（applyCeoWish），
 * 成功后到申请状态页 MessageWriteConfirmCompanyActivity。
 */
public class MessageWriteCompanyActivity extends BaseActivity<ActivityMessageWriteCompanyBinding, NewMineModel> {
    private String picPath, certiPath, picUrl, certiUrl;
    /**
     * Both pickers open the same selector, so onActivityResult can tell which picture came back
     * only by this flag, set in pick just before the selector opens.
     */
    private boolean pickingHead;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_message_write_company;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.tvAllName.setText(AccountHelper.getSpEnterprisename());
        // the binding sets one listener on all its clickable views (region, picture, certificate, confirm)
        mBinding.setListener(v -> {
            if (v == mBinding.ivHeadImg) pick(true);
            else if (v == mBinding.tvUploadCertificate) pick(false);
            else if (v == mBinding.tvConfirm) confirm();
            else MessageWriteActivity.askText((TextView) v, "请输入" + ((TextView) v).getHint());
        });
        mViewModel.uploadProData.observe(this, bean -> {
            // A failed upload ends the chain and hides the loading that confirm showed. Any URL
            // already stored is kept, so the next submit starts again from the picture that is
            // still missing.
            if (bean == null || bean.getData() == null) {
                dismissLoading();
                return;
            }
            // The result is the head picture's URL while picUrl is empty, and the certificate's
            // otherwise. This works only because next uploads the head picture first and never
            // asks for two uploads at once.
            if (picUrl == null) picUrl = bean.getData().toString();
            else certiUrl = bean.getData().toString();
            next();
        });
        mViewModel.applyCeoWishMutableLiveData.observe(this, bean -> {
            dismissLoading();
            // Only code 200 counts as success here; any other code, or a null answer, leaves the
            // form open with a toast.
            if (bean != null && bean.getCode() == 200) {
                ToastUtils.showShort("提交成功");
                Starter.startMessageWriteConfirmCompanyActivity(this, null);
                finish();
            } else {
                ToastUtils.showShort(bean == null || bean.getMessage() == null ? "提交失败" : bean.getMessage());
            }
        });
    }

    private void pick(boolean head) {
        pickingHead = head;
        PictureSelectorUtil.setSelectImage(this, 1, false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = MessageWriteActivity.pickedPath(requestCode, resultCode, data);
        if (path == null) return;
        if (pickingHead) {
            picPath = path;
            // Clearing the URL makes the next submit upload the new picture instead of sending the
            // old one's URL.
            picUrl = null;
            Glide.with(this).load(path).into(mBinding.ivHeadImg);
        } else {
            certiPath = path;
            certiUrl = null;
            mBinding.tvUploadCertificate.setText("已上传");
            mBinding.tvNotUploadHint.setText("");
        }
    }

    private void confirm() {
        // Only the first region level, the brand and the head picture are required; the
        // certificate may stay unpicked.
        if (mBinding.tvQuyu1.getText().length() == 0) {
            ToastUtils.showShort("请选择区域");
        } else if (mBinding.etPinpai.getText().toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入品牌名称");
        } else if (picPath == null) {
            ToastUtils.showShort("请上传公司头像");
        } else {
            showLoading();
            next();
        }
    }

    /** Uploads what is not uploaded yet (head picture, then certificate), then applies. */
    private void next() {
        // With both pictures picked and nothing uploaded, one submit runs next three times: head
        // upload, certificate upload, then applyCeoWish. If the apply then fails, a second submit
        // goes straight to applyCeoWish because both URLs are kept.
        if (picUrl == null) {
            mViewModel.uploadSingleImage(picPath);
        } else if (certiPath != null && certiUrl == null) {
            mViewModel.uploadSingleImage(certiPath);
        } else {
            mViewModel.applyCeoWish(NetParams.newParams().add("province", mBinding.tvQuyu1.getText().toString())
                    .add("city", mBinding.tvQuyu2.getText().toString()).add("area", mBinding.tvQuyu3.getText().toString())
                    .add("partnerBrand", mBinding.etPinpai.getText().toString().trim()).add("headPic", picUrl)
                    .add("certificate", certiUrl == null ? "" : certiUrl));
        }
    }
}

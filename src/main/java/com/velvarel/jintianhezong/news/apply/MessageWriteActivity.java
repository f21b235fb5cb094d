package com.velvarel.jintianhezong.news.apply;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.base.BaseActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteBinding;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.utils.PictureSelectorUtil;

import java.util.List;

/**
 * 品牌孵化：填写公司信息（级别由 extra "type" 1-4 给出；市、县级带 extra "address"）——区域、品牌名、公司头像、证书，
 * 确认时先上传证书，再到 MessageWriteConfirmActivity 核对并提交（头像在那里上传）。
 */
public class MessageWriteActivity extends BaseActivity<ActivityMessageWriteBinding, NewMineModel> {
    private static final String[] LEVELS = {"", "全球公司", "省级公司", "市级公司", "县级公司"};
    private int type;
    private String address, pic, certi, certiUrl;
    private boolean pickingHead;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_message_write;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 1);
        address = getIntent().getStringExtra("address");
        mBinding.tvCompanyLevel.setText(type >= 1 && type <= 4 ? LEVELS[type] : "");
        // the binding sets one listener on all its clickable views (region, picture, certificate, confirm)
        mBinding.setListener(v -> {
            if (v == mBinding.ivHeadImg) pick(true);
            else if (v == mBinding.tvUploadCertificate) pick(false);
            else if (v == mBinding.tvConfirm) confirm();
            else askText((TextView) v, "请输入" + ((TextView) v).getHint());
        });
        mViewModel.uploadProData.observe(this, bean -> {
            dismissLoading();
            if (bean == null || bean.getData() == null) return;
            certiUrl = bean.getData().toString();
            confirm();
        });
    }

    /** Lets the user type a value into a text view (used for province / city / area). */
    static void askText(TextView target, String title) {
        EditText input = new EditText(target.getContext());
        input.setText(target.getText());
        new AlertDialog.Builder(target.getContext()).setTitle(title).setView(input)
                .setPositiveButton("确定", (d, w) -> target.setText(input.getText().toString().trim()))
                .setNegativeButton("取消", null).show();
    }

    private void pick(boolean head) {
        pickingHead = head;
        PictureSelectorUtil.setSelectImage(this, 1, false, false);
    }

    /** The local path of the picture a picker result carries, or null. */
    static String pickedPath(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != RESULT_OK || data == null) return null;
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list == null || list.isEmpty()) return null;
        LocalMedia media = list.get(0);
        return media.isCompressed() ? media.getCompressPath() : media.getPath();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = pickedPath(requestCode, resultCode, data);
        if (path == null) return;
        if (pickingHead) {
            pic = path;
            Glide.with(this).load(path).into(mBinding.ivHeadImg);
        } else {
            certi = path;
            certiUrl = null;
            mBinding.tvUploadCertificate.setText("已上传");
            mBinding.tvNotUploadHint.setText("");
        }
    }

    private void confirm() {
        String province = mBinding.tvQuyu1.getText().toString(), city = mBinding.tvQuyu2.getText().toString(),
                area = mBinding.tvQuyu3.getText().toString(), brand = mBinding.etPinpai.getText().toString().trim();
        if (province.isEmpty() || (type >= 3 && city.isEmpty()) || (type == 4 && area.isEmpty())) {
            ToastUtils.showShort("请选择区域");
        } else if (brand.isEmpty()) {
            ToastUtils.showShort("请输入品牌名称");
        } else if (pic == null) {
            ToastUtils.showShort("请上传公司头像");
        } else if (certi != null && certiUrl == null) {
            showLoading();
            mViewModel.uploadSingleImage(certi);
        } else {
            startActivity(new Intent(this, MessageWriteConfirmActivity.class).putExtra("type", type)
                    .putExtra("partnerBrand", brand).putExtra("address", address == null ? province + city + area : address)
                    .putExtra("province", province).putExtra("city", city).putExtra("area", area)
                    .putExtra("companyLevel", String.valueOf(type)).putExtra("pic", pic).putExtra("certi", certiUrl));
        }
    }
}

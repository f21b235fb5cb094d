/*
 * Shows the company's stored profile: logo, business licence, ID card images, company name, legal
 * person and registration number. It also lets the user replace the logo. initView loads the user
 * info and registers the observers. Tapping the logo asks for storage and camera permissions and
 * then opens the image picker. The picked image is uploaded, the string that arrives on the
 * picture LiveData is sent as a profile edit, and a finished edit reloads the user info so the
 * screen redraws. Each stage runs through the view model's LiveData, so a stage starts only after
 * the one before it reports.
 */
package com.velvarel.jintianhezong.news;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityCompanyInformationBinding;
import com.velvarel.jintianhezong.ui.mine.viewmodel.MineViewModel;
import com.velvarel.jintianhezong.utils.PictureSelectorUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nevermore.oceans.uits.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CompanyInformationActivity extends BaseActivity<ActivityCompanyInformationBinding, MineViewModel> implements View.OnClickListener {

    /**
     * Opens this screen with no extras, since all its data comes from the view model.
     */
    public static void startActivity(Context context) {
        Intent start = new Intent(context, CompanyInformationActivity.class);
        context.startActivity(start);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_company_information;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        mBinding.setListener(this);
        // The request goes out before the observers are attached. LiveData gives its latest value
        // to an observer added later, so the result still arrives.
        mViewModel.getUserInfo();
        observe();
        initView();
        initLiveData();
    }

    /**
     * Latest user info from the observer. It is assigned on each update and read back for every
     * field in the same callback.
     */
    private UserInfoBean bean;

    private void observe() {
        mViewModel.getUserInfoLive().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean bean) {
                // Each load also saves the invitation code through AccountHelper, as a side effect
                // of showing this screen.
                AccountHelper.setSpInvitiedcode(bean.getInvitationcode());
                CompanyInformationActivity.this.bean = bean;
                // A new RequestOptions is built on every update; its placeholder shows while the
                // logo loads.
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.drawable.default_icon_company_rect);
                Glide.with(CompanyInformationActivity.this).load(CompanyInformationActivity.this.bean.getUserpic())
                        .apply(requestOptions).into(mBinding.ivUserhead);
                //营业执照
                if (StringUtils.isTrimEmpty(CompanyInformationActivity.this.bean.getBusinesslicense())) {
                    ImageLoader.loadImage(mBinding.tvYyzz, R.mipmap.scyyzz);
                } else {
                    ImageLoader.loadImage(mBinding.tvYyzz, CompanyInformationActivity.this.bean.getBusinesslicense());
                }
                //身份证正反面
                ImageLoader.loadImage(mBinding.ivSfzzm, CompanyInformationActivity.this.bean.getIdentitycardpositive());
                ImageLoader.loadImage(mBinding.ivSfzfm, CompanyInformationActivity.this.bean.getIdentitycardback());
                //公司名称
                if (StringUtils.isTrimEmpty(CompanyInformationActivity.this.bean.getEnterprisename())) {
                    mBinding.tvGsmc.setText("空");
                } else {
                    mBinding.tvGsmc.setText(CompanyInformationActivity.this.bean.getEnterprisename());
                }

                if (StringUtils.isTrimEmpty(CompanyInformationActivity.this.bean.getEgalpersonname())) {
                    mBinding.tvName.setText("空");
                } else {
                    mBinding.tvName.setText(CompanyInformationActivity.this.bean.getEgalpersonname());
                }


                if (StringUtils.isTrimEmpty(CompanyInformationActivity.this.bean.getRegistrationnumber())) {
                    mBinding.tvNumber.setText("空");
                } else {
                    mBinding.tvNumber.setText(CompanyInformationActivity.this.bean.getRegistrationnumber());
                }
            }
        });

        // Each value on the picture LiveData goes straight into a profile edit, so every upload
        // result triggers one edit call.
        mViewModel.getPicHead().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mViewModel.editUserInfo(s);
            }
        });

        // Any emitted value, true or false, reloads the info and shows the success toast.
        mViewModel.getEditUserInfoLive().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mViewModel.getUserInfo();
                toast("修改成功");
            }
        });
    }

    private void initLiveData() {
    }

    private void initView() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //头像
            case R.id.iv_userhead:
                List<String> listNo = new ArrayList<>();
                if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    listNo.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (!PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE))
                    listNo.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA))
                    listNo.add(Manifest.permission.CAMERA);
                // All three permissions are requested together. The picker opens only when all are
                // granted; a denial does nothing.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                PictureSelectorUtil.setSelectImage(CompanyInformationActivity.this, 1, true, false);
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                            }
                        }).request();
                break;


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // super runs first so the base class also sees the result; this method handles only the
        // picker's request code.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //相册回调
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // A cancelled result, a missing intent or an empty selection returns without
                    // uploading.
                    if (data == null) return;
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() == 0) return;

                    // Only the first selected item is used, and its compressed file is uploaded
                    // rather than the original.
                    mViewModel.uploadPic(selectList.get(0)
                            .getCompressPath());
                }
                break;
        }
    }
}

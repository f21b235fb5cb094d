/*
 * Confirms a brand-partner application before it is submitted. initView reads the fields gathered
 * on an earlier screen from the launching Intent and shows the region, the image in pic and a
 * generated company name. On confirm, a non-empty pic is first sent to uploadSingleImage, and the
 * uploadProData observer then calls toUpgradeApply. An empty pic goes straight to toUpgradeApply.
 * The applyAgreementData observer reports the result and opens MainActivity on success. The
 * loading flag stops a second editAgreement call while one is still pending.
 */
package com.velvarel.jintianhezong.news.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteConfirmBinding;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.mine.bean.ConfirmAgreementBean;

import org.jsoup.helper.StringUtil;

/**
 * 品牌商信息填写确认
 */
public class MessageWriteConfirmActivity extends BaseActivity<ActivityMessageWriteConfirmBinding, NewMineModel> implements View.OnClickListener {

    /**
     * Shared Glide options; the placeholder is set in initView before the single load that uses
     * them.
     */
    private RequestOptions requestOptions = new RequestOptions();

    private ConfirmAgreementBean.DataBean mBean;

    private String partnerBrand;
    private String address;
    private String province;
    private String city;
    private String area;

    private String companyLevel;//1.全球 2.省 3.市 4.县
    private String pic;  // 头像
    private String certi;  ///公司执照

    @Override
    public int getLayoutRes() {
        return R.layout.activity_message_write_confirm;
    }

    private int type = 0;
    /**
     * True from the editAgreement call until either the FailCallback or the applyAgreementData
     * observer clears it.
     */
    private boolean loading = false;

    @Override
    public void initView(Bundle savedInstanceState) {

        mBinding.tvConfirm.setOnClickListener(this);

        requestOptions.placeholder(R.drawable.default_icon_company);

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);

        partnerBrand = intent.getStringExtra("partnerBrand");
        address = intent.getStringExtra("address");
        province = intent.getStringExtra("province");
        city = intent.getStringExtra("city");
        area = intent.getStringExtra("area");
        companyLevel = intent.getStringExtra("companyLevel");
        pic = intent.getStringExtra("pic");
        certi = intent.getStringExtra("certi");

        mBinding.tvAddress.setText(province + city + area);
        Glide.with(this).load(pic).apply(requestOptions).into(mBinding.ivHeadImg);

        // Observers are registered before any click can start an upload. isShowView runs after the
        // extras are read because it needs companyLevel, province, city, area and partnerBrand.
        observe();
        isShowView();
    }

    private void observe() {
        mViewModel.uploadProData.observe(this, bean -> {
            dismissLoading();
            // On a null response the dialog is still dismissed but nothing is submitted, and pic
            // keeps its old value.
            if (bean == null || bean.getData() == null) return;
            // The returned data object's toString replaces the value in pic, so the request
            // carries the uploaded result instead of the value passed to uploadSingleImage.
            pic = bean.getData().toString();
            toUpgradeApply();
        });

        mViewModel.applyAgreementData.observe(this, bean -> {
            loading = false;
            dismissLoading();
            if (bean != null) {
                toast("申请成功");
                goActivity(MainActivity.class);
            } else {
                toast("申请失败");
            }
        });
    }

    private void isShowView() {
        // A value outside "1" to "4" leaves tvCompanyLevel with whatever the layout set.
        switch (companyLevel) {
            case "1":
                mBinding.tvCompanyLevel.setText("全球公司");
                break;
            case "2":
                mBinding.tvCompanyLevel.setText("省级公司");
                break;
            case "3":
                mBinding.tvCompanyLevel.setText("市级公司");
                break;
            case "4":
                mBinding.tvCompanyLevel.setText("县级公司");
                break;
        }
        // With province "广东省", city "广州市", area "天河区" and partnerBrand "A", this gives
        // "广东省广州市天河区金天合纵A管理咨询公司". toUpgradeApply reads the name back from this view.
        mBinding.tvFour.setText(province + city + area + "金天合纵" + partnerBrand + "管理咨询公司");
    }


    private void toUpgradeApply() {
        // The company name comes from the view, so isShowView must have run first.
        String tvFour = mBinding.tvFour.getText().toString().trim();
        showLoading("");
        // The address is sent comma-separated, for example "广东省,广州市,天河区", while the display joins
        // the parts with no separator. Status is always sent as "2".
        NetParams params = NetParams.newParams()
                .add("address", province + "," + city + "," + area)
                .add("company", tvFour)
                .add("createCompanyLevel", companyLevel)   // 创建公司级别  1.全球 2.省 3.市 4.县
                .add("status", "2")
                .add("partnerBrand", partnerBrand)//合作的品牌
                .add("companyIncorporationCertificate", certi);  ///公司执照
        // headPortrait is sent only when pic is non-blank, so the direct path taken for an empty
        // pic omits it.
        if (!StringUtil.isBlank(pic)) {
            params.add("headPortrait", pic);
        }

        // The check comes after showLoading, so a blocked call skips only the request.
        if (loading) return;
        loading = true;
        // Success is handled by the applyAgreementData observer, not by this callback.
        mViewModel.editAgreement(params, new FailCallback() {
            @Override
            public void onFail(NetResponse response) {
                loading = false;
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // An empty pic skips the upload. Otherwise submission waits for the uploadProData
                // observer.
                if (TextUtils.isEmpty(pic)) {
                    toUpgradeApply();
                } else {
                    mViewModel.uploadSingleImage(pic);
                }
                break;
        }
    }
}

/*
 * Shows the state of a company-formation application. initView registers an observer and then
 * calls getWishApplyStatus; the response goes to refreshUI. refreshUI stores applyCeoWish and
 * fills in the name, image, level wording, status text, rejection reason and certificate
 * indicator. tv_confirm returns to MainActivity. tv_apply becomes visible only for status 2. It
 * copies the stored application fields into a Bundle with type 5, opens the company form through
 * Starter, and finishes this screen.
 */
package com.velvarel.jintianhezong.news.apply;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteConfirmCompanyBinding;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.account.bean.WishApplyStatusBean;

public class MessageWriteConfirmCompanyActivity extends BaseActivity<ActivityMessageWriteConfirmCompanyBinding, NewMineModel> implements View.OnClickListener {

    /**
     * Stays null until refreshUI gets a response whose data and apply record are both present.
     * tv_apply reads from it, and refreshUI makes that button visible only after assigning it.
     */
    private WishApplyStatusBean.ApplyCeoWish applyCeoWish = null;
    private int showType;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_message_write_confirm_company;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Lets the layout bind click handlers to this activity; tvConfirm is also wired directly.
        mBinding.setListener(this);
        showType = getIntent().getIntExtra("showType", 0);
        mBinding.tvConfirm.setOnClickListener(this);
        observe();
        // The request is made after observe() so the observer is ready for its result.
        mViewModel.getWishApplyStatus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                goActivity(MainActivity.class);
                finish();
                break;
            case R.id.tv_apply:
                Bundle bundle = new Bundle();
                bundle.putInt("type", 5);
                bundle.putString("companyUrl", applyCeoWish.getCompanyurl());
                bundle.putString("apllywishid", applyCeoWish.getApllywishid());
                bundle.putString("companyName", applyCeoWish.getCompanyname());
                bundle.putString("intentionarea", applyCeoWish.getIntentionarea());
                bundle.putString("cooperationbrand", applyCeoWish.getCooperationbrand());
                bundle.putString("companyIncorporationCertificate", applyCeoWish.getCompanyIncorporationCertificate());
                Starter.startMessageWriteCompanyActivity(this, bundle);
                finish();
                break;
            default:
                break;
        }
    }

    private void observe() {
        mViewModel.wishApplyStatusMutableLiveData.observe(this, wishApplyStatusBean -> {
            dismissLoading();
            refreshUI(wishApplyStatusBean);
        });
    }

    private void refreshUI(WishApplyStatusBean wishApplyStatusBean) {
        // Each missing level of the response returns early and leaves the previous UI unchanged.
        if (wishApplyStatusBean == null) {
            return;
        }
        if (wishApplyStatusBean.getData() == null) {
            return;
        }
        if (wishApplyStatusBean.getData().getApplyCeoWish() == null) {
            return;
        }
        applyCeoWish = wishApplyStatusBean.getData().getApplyCeoWish();
        mBinding.tvCompanyName.setText(applyCeoWish.getCompanyname());
        int companyLevel = wishApplyStatusBean.getData().getApplyCeoWish().getCompanylevel();
        String showWord = "";
        // Levels 1 to 4 map to "品牌", "省级", "市级" and "县级". Any other value leaves showWord empty,
        // so the hints read "公司编码", "公司名称" and "公司头像".
        switch (companyLevel) {
            case 1:
                showWord = "品牌";
                break;
            case 2:
                showWord = "省级";
                break;
            case 3:
                showWord = "市级";
                break;
            case 4:
                showWord = "县级";
                break;
            default:
                break;
        }


        Glide.with(this).load(applyCeoWish.getCompanyurl()).into(mBinding.ivHeadImg);

        // Status comes from data, not from applyCeoWish. For example, level 3 with status 0 shows
        // "组建市级公司申请待审核".
        switch (wishApplyStatusBean.getData().getStatus()) {
            case 0:
                mBinding.tvConfirm.setText("组建" + showWord+ "公司申请待审核");
                break;
            case 1:
                mBinding.tvConfirm.setText("组建" + showWord+ "公司申请待生效");
                break;
            case 2:
                mBinding.tvApply.setVisibility(View.VISIBLE);
                mBinding.tvConfirm.setText("组建" + showWord + "公司申请驳回");
                // The rejection row appears only when the reason has non-whitespace text.
                if (!StringUtils.isTrimEmpty(applyCeoWish.getRejectreason())){
                    mBinding.llDeny.setVisibility(View.VISIBLE);
                    mBinding.tvReason.setText(applyCeoWish.getRejectreason());
                }
                break;
            case 3:
                mBinding.tvConfirm.setText("组建" + showWord + "公司申请已生效");
                break;
            default:
                break;

        }
        mBinding.tvCodeHint.setText(showWord+"公司编码");
        mBinding.tvNameHint.setText(showWord+"公司名称");
        mBinding.tvCompanyHead.setText(showWord+"公司头像");
        // A certificate value made only of whitespace counts as not uploaded and is shown in red.
        if (!StringUtils.isTrimEmpty(applyCeoWish.getCompanyIncorporationCertificate())) {
            mBinding.tvCertificationStatus.setText("(已上传)");
            mBinding.tvCertificationStatus.setTextColor(getResources().getColor(R.color.color_37B68D));
        } else {
            mBinding.tvCertificationStatus.setText("(未上传)");
            mBinding.tvCertificationStatus.setTextColor(getResources().getColor(R.color.colorMsgRed));
        }
    }
}

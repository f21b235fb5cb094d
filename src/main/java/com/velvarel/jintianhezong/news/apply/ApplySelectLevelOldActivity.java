/*
 * Lets the user pick one of four incubation levels (global, province, city, county) and confirm an
 * incubation application in a dialog. On start a loading dialog covers a request for the company
 * config. When the config arrives it is stored, and the four static HTML target texts are rebuilt
 * from its counts; the loading dialog closes on success or failure. Tapping a level builds a
 * yes/no dialog showing the preparation-period window and that level's target. Choosing yes sends
 * the level through addAgreement, and once the response arrives, IncubationInfoActivity opens and
 * this screen finishes. Taps do nothing until the config has loaded.
 */
package com.velvarel.jintianhezong.news.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.IncubateCompanyConfigResBean;
import com.velvarel.jintianhezong.databinding.ActivityApplySelectLevelOldBinding;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.dialog.TwoChoiceDialog;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.utils.DateUtils;

public class ApplySelectLevelOldActivity extends BaseActivity<ActivityApplySelectLevelOldBinding,
        NewMineModel> implements View.OnClickListener {
    private Intent intent;
    private TwoChoiceDialog twoChoice;
    /**
     * Stays null until the config response arrives; showChoiceDialog uses it both as a gate and
     * for the preparation period.
     */
    private IncubateCompanyConfigResBean companyConfigResBean;
    private String address;
    private static String globalHint = "全球品牌公司孵化申请条件:";
    private static String provinceHint = "省级品牌公司孵化申请条件:";
    private static String cityHint = "市级品牌公司孵化申请条件:";
    private static String countyHint = "县级品牌公司孵化申请条件:";
    /**
     * Default targets with fixed counts (10, 6, 3, 3), shown in blue through Html.fromHtml; the
     * fields are static, so server-supplied texts stay in place for later instances in the same
     * process.
     */
    private static String globalHintNum = "培育<font color=\"#4F7DF5\">10</font>" +
            "个能组建县级孵化公司的全球品牌公司合伙人";
    private static String provinceHintNum = "培育<font color=\"#4F7DF5\">6</font>" +
            "个能组建县级孵化公司的省级品牌公司合伙人";
    private static String cityHintNum = "培育<font color=\"#4F7DF5\">3</font>" +
            "个能组建县级孵化公司的市级品牌公司合伙人";
    private static String countyHintNum = "培育<font color=\"#4F7DF5\">3</font>" +
            "个合伙人";

    private final LoadingDialog loadingDialog = new LoadingDialog();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_apply_select_level_old;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.tvNumberOne.setOnClickListener(this);
        mBinding.tvNumberTwo.setOnClickListener(this);
        mBinding.tvNumberThree.setOnClickListener(this);
        mBinding.tvNumberFour.setOnClickListener(this);

        intent = getIntent();
        address = intent.getStringExtra("address");

        // Shown before the request starts so it covers the whole load; both the success observer
        // and the failure callback close it.
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        // The observer is tied to this activity's lifecycle and is registered before the request
        // is sent.
        mViewModel.IncubateCompanyConfigLiveData.observe(this, incubateCompanyConfigResBeanResponseBean -> {
            companyConfigResBean = incubateCompanyConfigResBeanResponseBean.getData();

            // The server count replaces the fixed number, e.g. a global target of 8 shows a blue
            // "8" in the same sentence.
            globalHintNum = "培育<font color=\"#4F7DF5\">" + companyConfigResBean.getGloaltarget() + "</font>个能组建县级孵化公司的全球品牌公司合伙人";
            provinceHintNum = "培育<font color=\"#4F7DF5\">" + companyConfigResBean.getProvincetarget() + "</font>个能组建县级孵化公司的省级品牌公司合伙人";
            cityHintNum = "培育<font color=\"#4F7DF5\">" + companyConfigResBean.getCitytarget() + "</font>个能组建县级孵化公司的市级品牌公司合伙人";
            countyHintNum = "培育<font color=\"#4F7DF5\">" + companyConfigResBean.getAreatarget() + "</font>个合伙人";

            // dismissAllowingStateLoss does not throw if the response arrives after the activity
            // state was saved.
            loadingDialog.dismissAllowingStateLoss();

        });
        // On failure only the loading dialog closes; the config stays null, so level taps are
        // ignored.
        mViewModel.getIncubateCompanyConfigForm(new FailCallback() {
            @Override
            public void onFail(NetResponse response) {
                loadingDialog.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_number_one://全球公司
                showChoiceDialog(1);
                break;
            case R.id.tv_number_two://省级公司
                showChoiceDialog(2);
                break;
            case R.id.tv_number_three://市级公司
                showChoiceDialog(3);
                break;
            case R.id.tv_number_four://县级公司
                showChoiceDialog(4);
                break;
        }
    }

    private void showChoiceDialog(final int number) {
        // Ignores taps while a dialog is already open, so only one confirmation exists at a time.
        if (twoChoice != null && twoChoice.isShowing()) {
            return;
        }
        // 配置未加载成功时无法计算日期
        if (companyConfigResBean == null) {
            return;
        }
        // "No" dismisses the dialog and clears the field so the next tap can build a new one.
        View.OnClickListener deleteLongListener = v -> {
            twoChoice.dismiss();
            twoChoice = null;
        };

        View.OnClickListener mSetAvatar = v -> {
            if (companyConfigResBean == null) {
                return;
            }
            twoChoice.dismiss();
            twoChoice = null;
            NetParams params = NetParams.newParams();
            params.add("companyLevel", number + "");
            // The chosen level (1 to 4) goes to the server as a string.
            mViewModel.addAgreement(params);
            // Navigation waits for the agreement response; each confirm replaces the earlier
            // observer.
            mViewModel.applyAgreementData.removeObservers(this);
            // Any emitted response, whatever its content, navigates on and closes this screen.
            mViewModel.applyAgreementData.observe(this, applyAgreementBeanResponseBean -> {
                toApplyIncubationInfo();
                finish();
            });

        };
        twoChoice = new TwoChoiceDialog(this, "否", deleteLongListener, "是", mSetAvatar);
        twoChoice.setTitle("确认发起孵化申请?");
        // Start date is now plus one day: 1*24*3600*1000 = 86,400,000 ms, which fits in an int.
        // The millisecond value is passed to DateUtils.dataTime as a string.
        String startDate = DateUtils.dataTime(
                String.valueOf((System.currentTimeMillis() + 1 * 24 * 3600 * 1000)));
        // 24L makes the product long, so a 30-day period gives 2,592,000,000 ms without int
        // overflow.
        String endDate = DateUtils.dataTime(
                String.valueOf((System.currentTimeMillis() + companyConfigResBean.getPreparatoryPeriod() * 24L * 3600 * 1000)));
        // For example, a 30-day period reads "within 30 days from the day after applying" with a
        // blue 30, followed by the date range in grey.
        String hint = "自申请次日<font color=\"#4F7DF5\">" + companyConfigResBean.getPreparatoryPeriod() + "</font>天内";
        hint += "<font color=\"#888888\">" + "(" + startDate + "至" + endDate + ")" + "</font>";
        twoChoice.setHintDate(Html.fromHtml(hint));
        // Only levels 1 to 4 reach here, from onClick; each sets its own condition title and
        // target text.
        switch (number) {
            case 1://全球公司
                twoChoice.setHint(globalHint);
                twoChoice.setHintNum(Html.fromHtml(globalHintNum));
                break;
            case 2://省级公司
                twoChoice.setHint(provinceHint);
                twoChoice.setHintNum(Html.fromHtml(provinceHintNum));
                break;
            case 3://市级公司
                twoChoice.setHint(cityHint);
                twoChoice.setHintNum(Html.fromHtml(cityHintNum));
                break;
            case 4://县级公司
                twoChoice.setHint(countyHint);
                twoChoice.setHintNum(Html.fromHtml(countyHintNum));
                break;
        }


        //设置dialog宽度为屏幕宽度
        WindowManager.LayoutParams p = twoChoice.getWindow().getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        twoChoice.getWindow().setAttributes(p);
        // Back and outside taps cannot close the dialog, so only yes or no dismiss it, and both
        // clear twoChoice.
        twoChoice.setCancelable(false);
        twoChoice.setCanceledOnTouchOutside(false);

        if (!twoChoice.isShowing()) {
            twoChoice.show();
        }
    }

    private void toApplyIncubationInfo() {
        // Overwrites the launching intent stored in the field.
        intent = new Intent(getApplicationContext(), IncubationInfoActivity.class);
        startActivity(intent);
    }

}

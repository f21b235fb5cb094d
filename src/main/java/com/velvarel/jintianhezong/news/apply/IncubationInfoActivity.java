/*
 * Shows the user's incubation status and lets them apply to form a brand company. initView
 * registers LiveData observers on ApplyViewModel before starting the two requests, so the answers
 * land in the observers. The button-state answer fills the fields wannaApply and
 * standardsIncubationLevel and switches the visible sections. The agreement answer stores an
 * administrative division in address. Tapping apply opens a confirmation dialog, whose confirm
 * button starts ApplyExplainActivity with the stored level and address.
 */
package com.velvarel.jintianhezong.news.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.databinding.ActivityIncubationInfoBinding;
import com.velvarel.jintianhezong.dialog.TwoChoiceDialog;
import com.velvarel.jintianhezong.news.model.ApplyViewModel;

public class IncubationInfoActivity extends BaseActivity<ActivityIncubationInfoBinding, ApplyViewModel> implements View.OnClickListener{

    /**
     * Company label from the server's company level; it starts empty, so a dialog opened before
     * data arrives shows the hint with nothing after it.
     */
    private String wannaApply = "";
    private TwoChoiceDialog twoChoice;
    private IncubationStateBean incubationButtonState;
    private Intent intent;
    /**
     * Level 0 to 4 the user has reached; it stays 0 until the button-state data arrives, and it
     * drives both the page text and the dialog.
     */
    private int standardsIncubationLevel;
    /**
     * Administrative division from the agreement query; it stays null until that query's observer
     * runs.
     */
    private String address;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incubation_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.tvApply.setOnClickListener(this);
        mBinding.tvApplyLatter.setOnClickListener(this);

        // The field is overwritten later by toXieyi, so it only holds the launch intent until the
        // first confirmation.
        intent=getIntent();

        initData();

        // The request is issued before its observer is attached in initData's caller order only in
        // appearance: initData runs first, so the observer is already registered when this call
        // starts.
        mViewModel.getIncubationButtonState();
        // Registered before getQueryAgreement1 so its result is received; each delivery replaces
        // address with the latest value.
        mViewModel.queryAgreementLive.observe(this,incubation->{
            address=incubation.getData().getAdminiStrativeDivision();
        });
        mViewModel.getQueryAgreement1(AccountHelper.getToken());

    }

    private void initData() {


        // Runs on each button-state delivery and recomputes every visible section from that one
        // snapshot.
        mViewModel.IncubationButtonStateLive.observe(this,incubationButtonState->{

            this.incubationButtonState=incubationButtonState;
            // The audit row appears only for button state 3 with a known audit status; codes 0 to
            // 3 map to four status labels and any other code shows empty text.
            if (incubationButtonState.getApplyIncubateButton() == 3 && incubationButtonState.getIncubationCompany().getIncubationAuditStatus() != null) {
                mBinding.llApplyStatus.setVisibility(View.VISIBLE);
                String auditStatus;
                switch (incubationButtonState.getIncubationCompany().getIncubationAuditStatus()) {
                    case 0:
                        auditStatus = "待审核";
                        break;
                    case 1:
                        auditStatus = "待生效";
                        break;
                    case 2:
                        auditStatus = "驳回";
                        break;
                    case 3:
                        auditStatus = "已生效";
                        break;
                    default:
                        auditStatus = "";
                        break;
                }
                mBinding.tvApplyStatus.setText(auditStatus);
            }
            mBinding.tvDay.setText(incubationButtonState.getIncubationCompany().getRemainingdays() + "天");
            // Only levels 1 to 4 set wannaApply; any other value leaves the label from the
            // previous delivery, or the initial empty string.
            switch (incubationButtonState.getIncubationCompany().getCompanyLevel()) {
                case 1:
                    wannaApply = "全球品牌";
                    break;
                case 2:
                    wannaApply = "省级公司";
                    break;
                case 3:
                    wannaApply = "市级公司";
                    break;
                case 4:
                    wannaApply = "县级公司";
                    break;
            }
            mBinding.tvCompanyName.setText(wannaApply);

            standardsIncubationLevel = incubationButtonState.getIncubationCompany().getStandardsIncubationLevel();
            // Level 0 shows a "not yet qualified" message, and levels 1 to 4 each show the
            // matching brand-company label.
            switch (standardsIncubationLevel) {
                case 0:
                    mBinding.tvCompanyLevel.setText("您还没有达标");
                    break;
                case 1:
                    mBinding.tvCompanyLevel.setText("全球品牌公司");
                    break;
                case 2:
                    mBinding.tvCompanyLevel.setText("省级品牌公司");
                    break;
                case 3:
                    mBinding.tvCompanyLevel.setText("市级品牌公司");
                    break;
                case 4:
                    mBinding.tvCompanyLevel.setText("县级品牌公司");
                    break;
            }

            Integer createCompanyLevel = incubationButtonState.getIncubationCompany().getCreateCompanyLevel();

            // A missing created level is treated as 0 so the range checks below never unbox a
            // null.
            if (createCompanyLevel == null) {
                createCompanyLevel = 0;
            }

            // Already applied (button state 3) or a company level has been created: show the applied view
            if (incubationButtonState.getApplyIncubateButton() == 3 ||
                    (createCompanyLevel > 0 && createCompanyLevel < 5)) {
                // An application already made, by button state 3 or a created level from 1 to 4,
                // hides the qualification section and both buttons and shows the applied section
                // instead.
                mBinding.llUpToStandard.setVisibility(View.GONE);
                mBinding.tvApply.setVisibility(View.INVISIBLE);
                mBinding.tvApplyLatter.setVisibility(View.INVISIBLE);
                mBinding.llHasApply.setVisibility(View.VISIBLE);


                // A created level takes priority over button state 3. For example, state 3 with
                // created level 2 shows "already applied to form" plus the provincial label rather
                // than the reached level.
                if (createCompanyLevel > 0 && createCompanyLevel < 5) {
                    mBinding.tvHasApplyHint.setText("您已申请组建:");

                    switch (createCompanyLevel) {
                        case 1:
                            mBinding.tvHasApplyCompany.setText("全球品牌公司");
                            break;
                        case 2:
                            mBinding.tvHasApplyCompany.setText("省级品牌公司");
                            break;
                        case 3:
                            mBinding.tvHasApplyCompany.setText("市级品牌公司");
                            break;
                        case 4:
                            mBinding.tvHasApplyCompany.setText("县级品牌公司");
                            break;
                    }
                } else {
                    // With no created level, the applied section shows what the user may apply
                    // for, based on the reached level; level 0 replaces the hint with "not
                    // applied" and hides the company text.
                    mBinding.tvHasApplyHint.setText("您当前可申请组建:");
                    mBinding.tvHasApplyCompany.setVisibility(View.VISIBLE);
                    switch (standardsIncubationLevel) {
                        case 0:
                            mBinding.tvHasApplyHint.setText("您未申请组建品牌公司");
                            mBinding.tvHasApplyCompany.setVisibility(View.INVISIBLE);
                            break;
                        case 1:
                            mBinding.tvHasApplyCompany.setText("全球品牌公司");
                            break;
                        case 2:
                            mBinding.tvHasApplyCompany.setText("省级品牌公司");
                            break;
                        case 3:
                            mBinding.tvHasApplyCompany.setText("市级品牌公司");
                            break;
                        case 4:
                            mBinding.tvHasApplyCompany.setText("县级品牌公司");
                            break;
                    }
                }

            } else if (incubationButtonState.getApplyIncubateButton() == 2) {
                // Button state 2 shows the qualification section with an enabled apply button and
                // the "later" button. Any other state with no created level skips both branches
                // and leaves visibility as it was.
                mBinding.llUpToStandard.setVisibility(View.VISIBLE);
                mBinding.llHasApply.setVisibility(View.GONE);
                mBinding.tvApply.setVisibility(View.VISIBLE);
                mBinding.tvApply.setEnabled(true);
                mBinding.tvApplyLatter.setVisibility(View.VISIBLE);
                // With 0 remaining days the "later" option is removed and the expiring-soon hint
                // is shown.
                if (incubationButtonState.getIncubationCompany().getRemainingdays().intValue() == 0) {
                    mBinding.tvApplyLatter.setVisibility(View.GONE);
                    mBinding.rlHintIncubationExpiringSoon.setVisibility(View.VISIBLE);
                }
                // Level 0 hides "later" and disables apply, so an unqualified user cannot open the
                // dialog. Levels 1 to 4 write the same labels already set above.
                switch (standardsIncubationLevel) {
                    case 0:
                        mBinding.tvApplyLatter.setVisibility(View.GONE);
                        mBinding.tvApply.setEnabled(false);
                        break;
                    case 1:
                        mBinding.tvCompanyLevel.setText("全球品牌公司");
                        break;
                    case 2:
                        mBinding.tvCompanyLevel.setText("省级品牌公司");
                        break;
                    case 3:
                        mBinding.tvCompanyLevel.setText("市级品牌公司");
                        break;
                    case 4:
                        mBinding.tvCompanyLevel.setText("县级品牌公司");
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Apply asks for confirmation first; "later" just closes the screen.
        switch (v.getId()) {
            case R.id.tv_apply:
                showChoiceDialog();
                break;
            case R.id.tv_apply_latter:
                finish();
                break;
        }
    }

    /**
     * Hands the reached level as "type" and the current address value to ApplyExplainActivity.
     */
    private void toXieyi(int standardsIncubationLevel) {
        intent = new Intent(getApplicationContext(), ApplyExplainActivity.class);
        intent.putExtra("type", standardsIncubationLevel);
        intent.putExtra("address",address);
        startActivity(intent);
    }

    private void showChoiceDialog() {

        // Both buttons dismiss and clear the field, so each tap on apply builds a fresh dialog.
        View.OnClickListener leftClick = v -> {
            twoChoice.dismiss();
            twoChoice = null;
        };
        View.OnClickListener rightClick = v -> {
            twoChoice.dismiss();
            twoChoice = null;
            // Reads the field when tapped, so the level is the one current at confirmation, not
            // when the dialog was built.
            toXieyi(standardsIncubationLevel);
        };

        twoChoice = new TwoChoiceDialog(this, "否", leftClick, "是", rightClick);
        twoChoice.setTitle("提示");
        twoChoice.setHint("您申请孵化的是" + wannaApply);

        // Only levels 1 to 4 fill the date and number hints; any other level shows just the title
        // and the company hint.
        switch (standardsIncubationLevel) {
            case 1:
                twoChoice.setHintDate("您已达到全球品牌公司孵化标准");
                twoChoice.setHintNum("是否组建全球品牌公司, 结束孵化预备期?");
                break;
            case 2:
                twoChoice.setHintDate("您已达到省级品牌公司孵化标准");
                twoChoice.setHintNum("是否组建省级品牌公司, 结束孵化预备期?");
                break;
            case 3:
                twoChoice.setHintDate("您已达到市级品牌公司孵化标准");
                twoChoice.setHintNum("是否组建市级品牌公司, 结束孵化预备期?");
                break;
            case 4:
                twoChoice.setHintDate("您已达到县级品牌公司孵化标准");
                twoChoice.setHintNum("是否组建县级品牌公司, 结束孵化预备期?");
                break;
        }

        // The window is widened to full width before showing, and both cancel paths are turned off
        // so only the two buttons close the dialog.
        WindowManager.LayoutParams lp = twoChoice.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        twoChoice.getWindow().setAttributes(lp);
        twoChoice.setCancelable(false);
        twoChoice.setCanceledOnTouchOutside(false);
        if (!twoChoice.isShowing()) twoChoice.show();
    }
}

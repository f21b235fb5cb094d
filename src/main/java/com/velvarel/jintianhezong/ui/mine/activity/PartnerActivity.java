/*
 * Shows the signed-in user's partner level card with upgrade progress, and runs the upgrade
 * application from it. onResume shows a loading indicator and asks the view model for the
 * performance level and the wish-apply status. Observers registered in initLiveData draw those
 * results and keep the latest data bean and wish status in fields, which onClick later reads. The
 * apply button runs a pre-check first. Depending on its reply, it either opens a confirmation
 * dialog that submits the application, or it refreshes the data and shows a success dialog whose
 * confirm button closes the activity.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.utils.StatusBarUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityPartnerBinding;
import com.velvarel.jintianhezong.dialog.SimpleTwoChoiceDialog;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.bean.WishApplyStatusBean;
import com.velvarel.jintianhezong.widget.PartnerDialog;

import org.jsoup.helper.StringUtil;

/**
 * 我的合作人
 */
public class PartnerActivity extends BaseActivity<ActivityPartnerBinding, NewMineModel> implements View.OnClickListener {
    /**
     * Set by the performance observer to the region word of the current level, e.g. "市级" for level
     * 3; level 5 and unknown levels leave the previous value.
     */
    private String title = "";
    /**
     * Held in a field so that its own confirm callback can dismiss it; a new instance replaces it
     * on each pop-up response.
     */
    private SimpleTwoChoiceDialog simpleTwoChoiceDialog;
    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        StatusBarUtil.statusBarDarkMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.color_333333);
        mBinding.topBar.getIvFinish().setImageDrawable(getResources().getDrawable(R.drawable.icon_back_white));
        mBinding.setHandler(this);
        // Configures the shared options before any observer runs, so every avatar load uses this
        // placeholder.
        requestOptions.placeholder(R.drawable.default_icon_company);
        // Only observers are attached here; the requests that feed them are issued from onResume.
        initLiveData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_partner;
    }

    /**
     * Latest performance data, kept so onClick can check the application status; it stays null
     * until the first non-empty response, and onClick guards for that.
     */
    private PerformanceLevelBean.DataBean bean;
    /**
     * Whether the chief-partner option is selected; recomputed on each performance response and
     * toggled by clicks on the chief-partner row.
     */
    private boolean checked = true;

    private void initLiveData() {
        // Draws in a fixed order: header, current level name, chief option, then, unless returning
        // early, the target level, contribution indicator, invitation indicator and apply button.
        mViewModel.performanceLevelMutableLiveData.observe(this, bean -> {
            dismissLoading();
            // A null response or null data leaves the screen as it was; the loading indicator is
            // already dismissed.
            if (null == bean) return;
            if (null == bean.getData()) return;
            // The build-company button is only ever made visible here, never hidden, so once shown
            // it stays shown across refreshes.
            if (bean.getData().getIsshowbuildcompanybutton()==1){
                mBinding.tvBuildCompany.setVisibility(View.VISIBLE);
            }
            mBinding.tvCompanyName.setText(bean.getData().getMergedcompanyname());

            PerformanceLevelBean.DataBean dataBean = bean.getData();
            // Stored before any early return, so onClick can check the status even when the
            // indicators are hidden.
            this.bean = dataBean;
            mBinding.tvName.setText(dataBean.getMergedcompanyname());

            Glide.with(this).load(dataBean.getMergedcompanyimg())
                    .apply(requestOptions)
                    .into(mBinding.ivAvatar);
            //当前身份
            String name = "";//当前等级名称
            String chiefName = "";//对应的首席合伙人名称
            // memberlevel 1 gives "高级" and 2 gives "首席"; any other value leaves the prefix empty.
            switch (dataBean.getMemberlevel()) {
                case 1:
                    name = "高级";
                    break;
                case 2:
                    name = "首席";
                    break;
            }
            // Above level 1 an empty prefix becomes "级". For example, level 3 with memberlevel 0
            // yields "市级合伙人", while level 1 with memberlevel 0 yields "品牌合伙人".
            if (1 < dataBean.getPerformancelevel()) {
                if (StringUtil.isBlank(name)) {
                    name = "级";
                }
            }

            // Levels 0 to 3 share the llShi card. Level 4 switches to the llXian card with grey
            // text. Level 5 hides both cards and replaces the name with "共享商城". Any other value
            // changes no layout. chiefName stays empty for level 5 and for unknown levels.
            switch (dataBean.getPerformancelevel()) {
                case 0:
                    name = "联盟" + name + "合伙人";
                    title = "联盟";
                    mBinding.rlCard.setBackgroundResource(R.drawable.partner_shi_top_bg);
                    mBinding.llShi.setVisibility(View.VISIBLE);
                    mBinding.tvShiDengji.setText(name);
                    chiefName = "联盟首席合伙人";
                    break;
                case 1:
                    name = "品牌" + name + "合伙人";
                    title = "品牌";
                    mBinding.llShi.setVisibility(View.VISIBLE);
                    mBinding.rlCard.setBackgroundResource(R.drawable.partner_shi_top_bg);
                    mBinding.tvShiDengji.setText(name);
                    chiefName = "品牌首席合伙人";
                    break;
                case 2:
                    name = "省" + name + "合伙人";
                    title = "省级";
                    mBinding.llShi.setVisibility(View.VISIBLE);
                    mBinding.rlCard.setBackgroundResource(R.drawable.partner_shi_top_bg);
                    mBinding.tvShiDengji.setText(name);
                    chiefName = "省首席合伙人";
                    break;
                case 3:
                    name = "市" + name + "合伙人";
                    title = "市级";
                    // The tip appears only for the city level when memberlevel is 0.
                    if (dataBean.getMemberlevel() == 0) {
                        mBinding.tvTip.setVisibility(View.VISIBLE);
                    }
                    mBinding.llShi.setVisibility(View.VISIBLE);
                    mBinding.rlCard.setBackgroundResource(R.drawable.partner_shi_top_bg);
                    mBinding.tvShiDengji.setText(name);
                    chiefName = "市首席合伙人";
                    break;
                case 4:
                    name = "县" + name + "合伙人";
                    title = "县级";
                    mBinding.tvName.setTextColor(getResources().getColor(R.color.color_6F747E));
                    mBinding.tvLevel.setTextColor(getResources().getColor(R.color.color_6F747E));
                    mBinding.tvCompanyName.setTextColor(getResources().getColor(R.color.color_6F747E));
                    mBinding.tvCardNo.setTextColor(getResources().getColor(R.color.color_6F747E));
                    mBinding.tvXianDengji.setTextColor(getResources().getColor(R.color.color_6F747E));
                    mBinding.tvXianDengji.setText(name);
                    mBinding.rlCard.setBackgroundResource(R.drawable.parter_xian_top_bg);
                    mBinding.llShi.setVisibility(View.GONE);
                    mBinding.ivXianTubiao.setImageResource(R.drawable.parter_xian);
                    mBinding.llXian.setVisibility(View.VISIBLE);
                    chiefName = "县首席合伙人";
                    break;
                case 5:
                    name = "共享商城";
                    mBinding.llXian.setVisibility(View.GONE);
                    mBinding.llShi.setVisibility(View.GONE);
                    break;
            }
            mBinding.tvLevel.setText(name);
            // checked becomes true only for memberlevel 1 with isapply nonzero and a level from 1
            // to 4. The row is set to GONE in both branches, while its text is still filled in,
            // e.g. "同步成为市首席合伙人".
            if (1 == dataBean.getMemberlevel() && 0 != dataBean.getIsapply() && dataBean.getPerformancelevel() < 5 && dataBean.getPerformancelevel() > 0) {
                checked = true;
                mBinding.llShouxihehuoren.setVisibility(View.GONE);
                mBinding.tvShouxihehuoren.setText("同步成为" + chiefName);
            } else {
                checked = false;
                mBinding.llShouxihehuoren.setVisibility(View.GONE);
            }

            // Development type 6 also hides the row. It is the only type for which clicks on the
            // row toggle checked.
            if (6 == AccountHelper.getSpDevelopmenttype() ) {
                mBinding.llShouxihehuoren.setVisibility(View.GONE);
            }
            // memberlevel 1 at level 0 hides the indicators and the apply button and returns, so
            // the target level, progress bars and button text keep their previous values.
            if (1 == dataBean.getMemberlevel() && dataBean.getPerformancelevel() == 0) {//去掉指标信息
                mBinding.llCenter.setVisibility(View.GONE);
                mBinding.tvApply.setVisibility(View.GONE);
                return;
            }

            // Built from the current level name, e.g. "邀请市级合伙人数量".
            mBinding.tvHehuorenNumDesc.setText("邀请" + name + "数量");


            String teamName = "";//申请等级名称
            // Same naming rule as above, but taken from the virtual target levels. Level 5 here
            // gives "实体…合伙人", and an unknown level clears the name. For example, virtual member
            // level 2 at level 4 gives "县首席合伙人".
            switch (dataBean.getVirtualmemberlevel()) {
                case 1:
                    teamName = "高级";
                    break;
                case 2:
                    teamName = "首席";
                    break;
            }
            if (1 < dataBean.getVirtualperformancelevel()) {
                if (StringUtil.isBlank(teamName)) {
                    teamName = "级";
                }
            }

            switch (dataBean.getVirtualperformancelevel()) {
                case 0:
                    teamName = "联盟" + teamName + "合伙人";
                    break;
                case 1:
                    teamName = "品牌" + teamName + "合伙人";
                    break;
                case 2:
                    teamName = "省" + teamName + "合伙人";
                    break;
                case 3:
                    teamName = "市" + teamName + "合伙人";
                    break;
                case 4:
                    teamName = "县" + teamName + "合伙人";
                    break;
                case 5:
                    teamName = "实体" + teamName + "合伙人";
                    break;
                default:
                    teamName = "";
                    break;
            }
            mBinding.tvNewLevel.setText(teamName);
            mBinding.tvZhibiaoDesc.setText(teamName+"申请贡献值指标");
            // Both the target and the user's total are strings; they are parsed to numbers below.
            mBinding.tvTotal.setText(" /" + String.valueOf(dataBean.getStandardperformance()));
            mBinding.tvNumber.setText(String.valueOf(dataBean.getUsertotalintegral()));
            // A zero target, such as "0" or "0.00", shows a full bar (max 1, progress 1) instead
            // of a bar with zero range.
            if (0.0 == Double.parseDouble(dataBean.getStandardperformance())) {
                mBinding.progressBarResult.setMax(1);
                mBinding.progressBarResult.setProgress(1);
            } else {
                try {
                    // intValue truncates decimals, so "1500.8" becomes a max of 1500.
                    mBinding.progressBarResult.setMax(Double.valueOf(dataBean.getStandardperformance()).intValue());
                    mBinding.progressBarResult.setProgress(Double.valueOf(dataBean.getUsertotalintegral()).intValue());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            try {
                // Completion compares the parsed doubles, not the truncated ints. A total of
                // "1500.5" against a target of "1500.8" is unfinished, even though both bar values
                // become 1500.
                if (Double.parseDouble(dataBean.getUsertotalintegral()) >= Double.parseDouble(dataBean.getStandardperformance())) {
                    mBinding.ivSelectZhibiao.setImageResource(R.drawable.icon_yuan_select);
                    mBinding.tvTotal.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
                    mBinding.tvNumber.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
                    mBinding.tvResult.setText("已完成");
                    mBinding.tvResult.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
                } else {
                    mBinding.ivSelectZhibiao.setImageResource(R.drawable.icon_yuan_unselect_gray);
                    mBinding.tvTotal.setTextColor(getResources().getColor(R.color.color_B3333333));
                    mBinding.tvNumber.setTextColor(getResources().getColor(R.color.color_333333));
                    mBinding.tvResult.setText("未完成");
                    mBinding.tvResult.setTextColor(getResources().getColor(R.color.color_B3333333));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }

            String text = "";
            // Status 0 reads as pending review and status 3 as pending effect. Any other status
            // leaves the text empty, so the button shows only "申请" plus the target name. onClick
            // blocks the same two statuses.
            switch (dataBean.getStatus()) {
                case 0:
                    text = "待审核";
                    break;
                case 3:
                    text = "待生效";
                    break;
            }
            // The same full-bar rule applies to a zero invitation target. With a zero target, the
            // comparison below also marks the invitation indicator as done.
            if (dataBean.getStandardnnumber() == 0) {
                mBinding.progressBarCheck.setMax(1);
                mBinding.progressBarCheck.setProgress(1);
            } else {
                mBinding.progressBarCheck.setMax(dataBean.getStandardnnumber());
                mBinding.progressBarCheck.setProgress(dataBean.getCurrentinvitationnumber());
            }
            mBinding.tvHehuorenTotalNum.setText(" /" + dataBean.getStandardnnumber());
            mBinding.tvHehuorenNum.setText(dataBean.getCurrentinvitationnumber() + "");
            if (dataBean.getCurrentinvitationnumber() >= dataBean.getStandardnnumber()) {
                mBinding.ivSelectNum.setImageResource(R.drawable.icon_yuan_select);
                mBinding.tvHehuorenTotalNum.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
                mBinding.tvHehuorenNum.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
                mBinding.tvCheck.setText("已完成");
                mBinding.tvCheck.setTextColor(getResources().getColor(R.color.color_FFFFCF6B));
            } else {
                mBinding.ivSelectNum.setImageResource(R.drawable.icon_yuan_unselect_gray);
                mBinding.tvHehuorenTotalNum.setTextColor(getResources().getColor(R.color.color_B3333333));
                mBinding.tvHehuorenNum.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.tvCheck.setText("未完成");
                mBinding.tvCheck.setTextColor(getResources().getColor(R.color.color_B3333333));
            }
            if (StringUtil.isBlank(text)) {
                mBinding.tvApply.setText("申请" + teamName);
            } else {
                mBinding.tvApply.setText("申请" + teamName + "(" + text + ")");
            }
            // isapply 0 makes the button unclickable and grey; otherwise it becomes clickable and
            // coloured. The chief check mark is repainted to match only while checked is set.
            if (0 == dataBean.getIsapply()) {
                mBinding.tvApply.setClickable(false);
                mBinding.tvApply.setTextColor(getResources().getColor(R.color.color_FFB3B1B1));
                mBinding.tvApply.setBackgroundResource(R.drawable.apply_entity_gray_btn_bg);
                if (checked) {
                    setSelect(false);
                }
            } else {
                mBinding.tvApply.setClickable(true);
                mBinding.tvApply.setTextColor(getResources().getColor(R.color.color_85621F));
                mBinding.tvApply.setBackgroundResource(R.drawable.apply_entity_btn_partner_bg);
                if (checked) {
                    setSelect(true);
                }
            }
        });

        // Every application result triggers a refetch so the status text and button update; the
        // success dialog appears only when the result status is 1.
        mViewModel.upgradeApplyMutableLiveData.observe(this, upgradeApplyBean -> {
            dismissLoading();
            mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
            if (1 != upgradeApplyBean.getStatus()) return;
            showSuccessDialog();
        });

        // Only stored here; it is read when the build-company button is clicked.
        mViewModel.wishApplyStatusMutableLiveData.observe(this, wishApplyStatusBean -> this.wishApplyStatusBean = wishApplyStatusBean);

        // Null data, or isPopUp other than 1, refreshes the data and shows the success dialog.
        // isPopUp 1 opens a two-choice dialog instead.
        mViewModel.upgradeApplyBeforeMutableLiveData.observe(this, response -> {
            dismissLoading();
            if (response.getData()==null){
                mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
                showSuccessDialog();
            }else {
                if (response.getData().getIsPopUp()==1){
                    simpleTwoChoiceDialog = new SimpleTwoChoiceDialog(this, "提示", response.getData().getPopUpContent(), view -> {
                        simpleTwoChoiceDialog.dismiss();
                        // Confirm function 2 only closes the dialog. Function 1 submits the
                        // application with isAgree "0", and the result arrives at the application
                        // observer above.
                        if (response.getData().getPopUpConfirmFunction()==2){

                        }else if (response.getData().getPopUpConfirmFunction()==1){
                            showLoading("");
                            mViewModel.getUpgradeApply(NetParams.newParams().add("isAgree","0"));
                        }
                    });
                    // The width is widened to match the parent after construction, before the
                    // dialog is shown.
                    WindowManager.LayoutParams params = simpleTwoChoiceDialog.getWindow().getAttributes();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    simpleTwoChoiceDialog.getWindow().setAttributes(params);
                    if (!simpleTwoChoiceDialog.isShowing()) {
                        simpleTwoChoiceDialog.show();
                    }
                }else {
                    mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
                    showSuccessDialog();
                }
            }
        });
    }

    /**
     * Confirming this dialog finishes the activity, so a successful application leaves this
     * screen.
     */
    private void showSuccessDialog() {
        PartnerDialog partnerDialog = new PartnerDialog();
        partnerDialog.setMessage("请登录品牌公司操作端查看。", 0);
        partnerDialog.setConfirmListener(v -> {
            finish();
        });
        partnerDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * A field initializer, so it exists before initView sets its placeholder.
     */
    private RequestOptions requestOptions = new RequestOptions();

    private WishApplyStatusBean wishApplyStatusBean;

    /**
     * Registered as the binding's handler in initView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_build_company:

                // Nothing happens until the wish status has arrived. isapply equal to the string
                // "0" opens the confirm-company screen; any other value, or null data, opens the
                // explanation screen with type 5.
                if (null!=wishApplyStatusBean){
                    if (wishApplyStatusBean.getData() != null && "0".equals(wishApplyStatusBean.getData().getIsapply())) {
                        Starter.startMessageWriteConfirmCompanyActivity(this,null);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type",5);
                        Starter.startApplyExplainActivity(this,bundle);
                    }
                }

                break;
            case R.id.tv_apply:
                // Statuses 0 and 3 block a repeat application with a toast. While bean is still
                // null, the request goes ahead.
                if(null!=bean&&bean.getStatus()==0){
                    toast("审核中");
                    return;
                }

                if(null!=bean&&3==bean.getStatus()){
                    toast("待生效");
                    return;
                }
                showLoading("");
                // The passed lambda only dismisses the loading indicator; the dialog-or-success
                // decision is made in the pre-check observer.
                mViewModel.upgradeApplyBefore(response -> dismissLoading());
                break;
            case R.id.ll_shouxihehuoren:
                // Toggling works only for development type 6, the same type for which the
                // performance observer hides this row.
                if (6 != AccountHelper.getSpDevelopmenttype()) return;
                if (checked) {
                    checked = false;
                    setSelect(false);
                } else {
                    checked = true;
                    setSelect(true);
                }
                break;
        }
    }

    /**
     * The parameter shadows the field. This method only repaints the icon and text colour, and
     * callers update the field themselves.
     */
    private void setSelect(boolean checked) {
        if (checked) {
            mBinding.ivSelect.setImageResource(R.drawable.duihao_blue);
            mBinding.tvShouxihehuoren.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            mBinding.ivSelect.setImageResource(R.drawable.duihao_gray);
            mBinding.tvShouxihehuoren.setTextColor(getResources().getColor(R.color.color_e6));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoading("");
        // Refetching on every resume keeps the card current after returning from screens opened by
        // the click handlers.
        mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
        mViewModel.getWishApplyStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose request code and result code are both 10 closes this screen as well.
        if (10 == requestCode && 10 == resultCode) {
            finish();
        }
    }
}

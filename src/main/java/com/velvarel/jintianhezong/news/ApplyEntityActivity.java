/*
 * Shows how close a member is to an upgrade and lets them apply for it. On start it requests the
 * performance-level data with the stored token. The observer then fills two progress bars, one for
 * performance and one for agent goods, sets their reached icons, shows an optional goods-review
 * row and sets whether the apply button is enabled. Tapping apply shows loading and posts the
 * application; a second observer dismisses loading, shows the result and closes the screen on
 * success. Both observers are tied to this activity's lifecycle.
 */
package com.velvarel.jintianhezong.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityApplyEntityBinding;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.utils.StatusBarUtil;

public class ApplyEntityActivity extends BaseActivity<ActivityApplyEntityBinding, NewMineModel> implements View.OnClickListener {

    /**
     * Used by every company-image load in the performance observer. Its placeholder is added in
     * initView just before the request is sent.
     */
    private RequestOptions requestOptions = new RequestOptions();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_apply_entity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        // Draws the layout under a translucent status bar. If dark status-bar icons can't be set,
        // a fixed status-bar color is applied instead.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        if (!StatusBarUtil.setStatusBarDarkTheme(this, true)) {
            StatusBarUtil.setStatusBarColor(this, 0x55000000);
        }
        initView();
        // Observers are registered before the request at the end of this method, so the response
        // has a receiver.
        initLiveData();
        // Replaces the top bar's back icon and background with this screen's own drawables.
        mBinding.topBar.getIvFinish().setImageDrawable(getResources().getDrawable(R.drawable.icon_back_white));

        mBinding.topBar.getTopBarRelative().setBackground(getResources().getDrawable(R.drawable.update_entity_top_bg_top));
        mBinding.tvApply.setOnClickListener(this);
        requestOptions.placeholder(R.drawable.default_icon_company);
        // This is the only level request; each response runs the whole observer below again and
        // resets its widgets.
        mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
    }


    private void initLiveData() {
        mViewModel.performanceLevelMutableLiveData.observe(this, new Observer<PerformanceLevelBean>() {
            @Override
            public void onChanged(PerformanceLevelBean bean) {
                // A response with no data leaves every widget as it was.
                PerformanceLevelBean.DataBean data = bean.getData();
                if (data == null) {
                    return;
                }
                //公司名字
                mBinding.tvName.setText(data.getMergedcompanyname());
                //公司图片
                Glide.with(ApplyEntityActivity.this)
                        .load(data.getMergedcompanyimg())
                        .apply(requestOptions)
                        .into(mBinding.ivAvatar);
                //标准
                String standardperformance = data.getStandardperformance();
                //当前业绩
                String usertotalintegral = data.getUsertotalintegral();

                // Strings are parsed through Double so decimals such as "100.50" are accepted,
                // then cut to int for the bar. If either string is not a number, the catch skips
                // the bar setup and the bar keeps its earlier values.
                try {
                    //0 的情况
                    int standard = Double.valueOf(standardperformance).intValue();
                    Double now = Double.valueOf(usertotalintegral);
                    // A standard of 0 would give a bar with max 0, so it is drawn full as 1 of 1
                    // and marked selected. For example, standard "0" and current "5" give a full
                    // bar.
                    if (standard == 0 && now >= 0) {
                        mBinding.progressBarResult.setMax(1);
                        mBinding.progressBarResult.setProgress(1);
                        //选中
                        mBinding.ivSelect.setImageResource(R.drawable.apply_entity_selected);
                    } else {
                        // Otherwise max is the truncated standard and progress the truncated
                        // current, so "200.5" and "150.9" give 150 of 200.
                        mBinding.progressBarResult.setMax((Double.valueOf(standardperformance).intValue()));
                        //进度设置
                        mBinding.progressBarResult.setProgress(Double.valueOf(usertotalintegral).intValue());
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //当前业绩
                mBinding.tvCurrentTotal.setText("" + usertotalintegral);
                //业绩总数
                mBinding.tvTotal.setText("/" + standardperformance);
                //设置达标标识
                try {
                    // Compares full doubles, so 199.5 against 200 is not reached. When the target
                    // is reached, the select icon is also set here, which covers a non-zero
                    // standard.
                    if (Double.parseDouble(usertotalintegral) >= Double.parseDouble(standardperformance)) {
                        //业绩达标标识
                        mBinding.ivSelect.setImageResource(R.drawable.apply_entity_selected);
                        mBinding.ivResult.setImageResource(R.drawable.update_yejingdabiao_yes);
                    } else {
                        //业绩不达标标识
                        mBinding.ivResult.setImageResource(R.drawable.update_yejingdabiao_no);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //代理商品
                String standard = data.getCommodityperformancestandards();
                String now = data.getNowcommodityperformance();
                //代理商品的设置,同样的原理
                try {
                    //0 的情况
                    int standardInt = Double.valueOf(standard).intValue();
                    Double nowDouble = Double.valueOf(now);
                    if (standardInt == 0 && nowDouble >= 0) {
                        mBinding.progressBarResultAgentGoods.setMax(1);
                        mBinding.progressBarResultAgentGoods.setProgress(1);
                        //选中
                        mBinding.ivSelectAgentGoods.setImageResource(R.drawable.apply_entity_selected);
                    } else {
                        //最多进度
                        mBinding.progressBarResultAgentGoods.setMax((Double.valueOf(standard).intValue()));
                        //当前进度
                        mBinding.progressBarResultAgentGoods.setProgress(Double.valueOf(now).intValue());
                        // Here the reached check compares truncated ints, so a current of "200.7"
                        // against a standard of "200.9" becomes 200 against 200 and marks the item
                        // selected.
                        int standard1 = Double.valueOf(standard).intValue();
                        int now1 = Double.valueOf(now).intValue();
                        //达标的情况
                        if (now1 >= standard1) {
                            mBinding.ivSelectAgentGoods.setImageResource(R.drawable.apply_entity_selected);
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //当前进度
                mBinding.tvCurrentTotalAgentGoods.setText("" + now);
                //最多进度
                mBinding.tvTotalAgentGoods.setText("/" + standard);
                try {
                    if (Double.parseDouble(now) >= Double.parseDouble(standard)) {
                        //代理商品达标了
                        mBinding.ivResultAgentGoods.setImageResource(R.drawable.update_yejingdabiao_yes);
                    } else {
                        //代理商品不达标
                        mBinding.ivResultAgentGoods.setImageResource(R.drawable.update_yejingdabiao_no);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //设置默认值 0
                mBinding.progressBarCheck.setProgress(0);
                mBinding.ivSelectGood.setImageResource(R.drawable.apply_entity_unselect);
                mBinding.tvCheck.setText("");

                //设置按钮的状态
                if (bean.getData().getIsapply() == 1) {
                    //按钮可点击化
                    mBinding.tvApply.setEnabled(true);
                    mBinding.tvApply.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mBinding.tvApply.setEnabled(false);
                    mBinding.tvApply.setTextColor(getResources().getColor(R.color.color_B3B1B1));
                }


                //当显示商品进度的时候再显示
                if (data.getShowGoodsAuditStatus() != 1) {
                    //审核状态
                    mBinding.tvCheck.setText("");
                    mBinding.rlGoodsCheckText.setVisibility(View.GONE);
                    mBinding.rlGoodsCheckProgress.setVisibility(View.GONE);
                } else {
                    //显示
                    mBinding.rlGoodsCheckText.setVisibility(View.VISIBLE);
                    mBinding.rlGoodsCheckProgress.setVisibility(View.VISIBLE);
                    // Status codes map to labels: "0" under review, "1" passed, "2" rejected, "3"
                    // waiting to be submitted. Empty or unknown codes leave the text blank.
                    String certificationcontent = bean.getData().getCertificationcontent();
                    if (TextUtils.isEmpty(certificationcontent)) {
                        mBinding.tvCheck.setText("");
                    } else if ("0".equals(certificationcontent)) {
                        mBinding.tvCheck.setText("审核中");
                    } else if ("1".equals(certificationcontent)) {
                        mBinding.tvCheck.setText("已通过");
                        // Only the passed status fills the review bar and marks the goods item
                        // selected.
                        mBinding.progressBarCheck.setProgress(10000);
                        mBinding.ivSelectGood.setImageResource(R.drawable.apply_entity_selected);

                    } else if ("2".equals(certificationcontent)) {
                        mBinding.tvCheck.setText("驳回");
                    } else if ("3".equals(certificationcontent)) {
                        mBinding.tvCheck.setText("待提交");
                    } else {
                        mBinding.tvCheck.setText("");
                    }
                }
            }
        });
        //申请结果显示
        mViewModel.upgradeApplyMutableLiveData.observe(this, bean -> {
            // Every response dismisses loading; only status 1 shows success and closes the screen,
            // any other shows the server's message.
            dismissLoading();
            toast(bean.getStatus() == 1 ? "操作成功" : bean.getMessage());
            if (bean.getStatus() == 1) {
                finish();
            }
        });


    }


    private void initView() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //提交申请
            case R.id.tv_apply:
                // Loading stays on screen until the apply observer gets a response, and it is
                // dismissed whatever the status is.
                showLoading("加载中");
                // The only parameter sent is isAgree "0"; unlike the level request, no token is
                // added here.
                mViewModel.getUpgradeApply(NetParams
                        .newParams()
                        .add("isAgree", "0"));


                break;
            default:
                break;
        }
    }
}

/*
 * Shows the signed-in user's partner level screen: name and avatar, company name, current level,
 * progress toward the next level's one or two conditions, a rights list, and an apply button.
 * Every result arrives through LiveData observers registered once in initView. onResume then fires
 * the company-relation, performance-level and wish-status requests each time the screen becomes
 * visible, so the observers run again after returning from another screen. Tapping apply calls
 * upgradeApplyBefore; its result either shows a confirmation dialog that may call getUpgradeApply,
 * or refreshes the level and shows a success dialog whose confirm button finishes the activity.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.utils.StatusBarUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.RightAdapter;
import com.velvarel.jintianhezong.bean.GetBusCompanyMemberRelationBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityPartnerEntityNewVersionBinding;
import com.velvarel.jintianhezong.dialog.SimpleTwoChoiceDialog;
import com.velvarel.jintianhezong.entity.NewEntityState;
import com.velvarel.jintianhezong.entity.RightEntity;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.bean.WishApplyStatusBean;
import com.velvarel.jintianhezong.utils.EntityStateFactory;
import com.velvarel.jintianhezong.widget.PartnerDialog;

import java.util.List;

import org.jsoup.helper.StringUtil;

public class PartnerEntityActivity extends BaseActivity<ActivityPartnerEntityNewVersionBinding, NewMineModel> implements View.OnClickListener {

    /**
     * Latest level data from performanceLevelMutableLiveData. It stays null until the first
     * non-empty response, and onClick ignores apply taps while it is null.
     */
    private PerformanceLevelBean.DataBean bean;
    /**
     * Kept in a field so the dialog's own click lambda can dismiss it.
     */
    private SimpleTwoChoiceDialog simpleTwoChoiceDialog;
    /**
     * Latest wish-apply response, read later by handleBuildCompanyBtnState and by the
     * build-company click branch.
     */
    private WishApplyStatusBean wishApplyStatusBean;

    //title
    private String title = "";
    /**
     * Starts true and is flipped by taps on ll_shouxihehuoren, but only when the account's
     * development type is 6.
     */
    private boolean checked = true;
    /**
     * Shared Glide options; initView sets the placeholder before any avatar load, and every
     * user-info update reuses these options.
     */
    private RequestOptions requestOptions = new RequestOptions();

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);

        StatusBarUtil.statusBarDarkMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.color_333333);

        // Gives the layout's handler variable this activity, whose onClick dispatches by view id.
        mBinding.setHandler(this);
        requestOptions.placeholder(R.drawable.default_icon_company);
        // Observers are attached before the first request is made.
        initLiveData();
        mViewModel.getUserInfo(null);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_partner_entity_new_version;
    }

    private void initLiveData() {
        mViewModel.getBusCompanyMemberRelationLive.observe(this, new Observer<GetBusCompanyMemberRelationBean>() {
            @Override
            public void onChanged(GetBusCompanyMemberRelationBean bean) {
                dismissLoading();
                if (bean != null) {
                    mBinding.tvCompanyName.setText(bean.getBusBrandPartnershipCompany().getCompanyname());
                }
            }
        });

        mViewModel.performanceLevelMutableLiveData.observe(this, bean -> {
            dismissLoading();
            if (bean != null && bean.getData() != null) {
                this.bean = bean.getData();
                // The factory turns the response into display values. A null state shows a toast
                // and leaves the lambda, which skips the rights list and the trailing button-state
                // calls as well.
                NewEntityState state = EntityStateFactory.generateEntityState(bean);
                if (state == null) {
                    ToastUtils.showShort("晋升数据错误");
                    return;
                }

                mBinding.tvLevel.setText(state.getCurrentId());

                // A blank next id hides the whole progress block; further down, the same check
                // hides the apply button.
                if (StringUtils.isTrimEmpty(state.getNextId())) {
                    mBinding.llCenter.setVisibility(View.GONE);
                } else {
                    mBinding.tvNewLevelCondition.setText(state.getNextId() + "晋升条件");
                    mBinding.tvConditionTitle1.setText(state.getCondition1Title());
                    // The current value is shown as HTML followed by a slash, and the standard
                    // value goes into a separate view. For example, 35 and 50 read as "35/" and
                    // "50".
                    mBinding.tvCondition11.setText(Html.fromHtml(generateConditionCurrentValue(String.valueOf(state.getCondition1CurrentValue()))));
                    mBinding.tvCondition12.setText(String.valueOf(state.getCondition1StandardValue()));
                    // A standard of zero would give the bar a max of 0, so the bar is drawn full
                    // at 100 of 100. Otherwise max is the standard and progress is the current
                    // value. For example, standard 50 and current 35 fill 70%, and intValue drops
                    // any fraction.
                    if (state.getCondition1StandardValue() == 0) {
                        mBinding.progressBar11.setMax(100);
                        mBinding.progressBar11.setProgress(100);
                    } else {
                        mBinding.progressBar11.setMax(state.getCondition1StandardValue().intValue());
                        mBinding.progressBar11.setProgress(state.getCondition1CurrentValue().intValue());
                    }


                    // A blank second title hides the second condition card. tvOr is visible only
                    // when the current level id equals the literal "城主".
                    if (StringUtils.isTrimEmpty(state.getCondition2Title())) {
                        mBinding.clCondition2.setVisibility(View.GONE);
                    } else {
                        if (state.getCurrentId().equals("城主")) {
                            mBinding.tvOr.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.tvOr.setVisibility(View.GONE);
                        }
                        mBinding.tvConditionTitle2.setText(state.getCondition2Title());
                        mBinding.tvCondition21.setText(Html.fromHtml(generateConditionCurrentValue(String.valueOf(state.getCondition2CurrentValue()))));
                        mBinding.tvCondition22.setText(String.valueOf(state.getCondition2StandardValue()));
                        if (state.getCondition2StandardValue() == 0) {
                            mBinding.progressBar22.setMax(100);
                            mBinding.progressBar22.setProgress(100);
                        } else {
                            mBinding.progressBar22.setMax(state.getCondition2StandardValue().intValue());
                            mBinding.progressBar22.setProgress(state.getCondition2CurrentValue().intValue());
                        }
                    }
                }
                // Hidden here, and hidden again after handleBuildCompanyBtnState runs at the end
                // of this lambda.
                mBinding.tvBuildCompany.setVisibility(View.GONE);
                if (!StringUtils.isTrimEmpty(state.getNextId())) {
                    // Status 0 and 3 each map to a suffix label. Status 1, 2 and any other value
                    // map to an empty string. A null status leaves the string null, which jsoup's
                    // isBlank treats as blank, so no bracketed suffix is added.
                    String status = null;
                    if (bean.getData().getStatus() != null) {
                        switch (bean.getData().getStatus()) {
                            case 0:
                                status = "待审核";
                                break;
                            case 3:
                                status = "待生效";
                                break;
                            case 1:
                            case 2:
                            default:
                                status = "";
                                break;
                        }
                    }


                    if (StringUtil.isBlank(status)) {
                        mBinding.tvApply.setText("申请" + state.getNextId());
                    } else {
                        mBinding.tvApply.setText("申请" + state.getNextId() + "(" + status + ")");
                    }

                    // An isapply of 1 makes the button clickable with the active text colour and
                    // background. Any other value makes it unclickable with the gray style.
                    if (bean.getData().getIsapply() == 1) {
                        mBinding.tvApply.setClickable(true);
                        mBinding.tvApply.setTextColor(getResources().getColor(R.color.color_85621F));
                        mBinding.tvApply.setBackgroundResource(R.drawable.apply_entity_btn_partner_bg);
                    } else {
                        mBinding.tvApply.setClickable(false);
                        mBinding.tvApply.setTextColor(getResources().getColor(R.color.color_FFB3B1B1));
                        mBinding.tvApply.setBackgroundResource(R.drawable.apply_entity_gray_btn_bg);
                    }
                } else {
                    mBinding.tvApply.setVisibility(View.GONE);
                }


                // A new adapter is built from the rights the factory derives on every response.
                List<RightEntity> entityList = EntityStateFactory.generateRights(bean);
                RightAdapter adapter = new RightAdapter(entityList);
                // data is reloaded on every resume; add the spacing only once
                if (mBinding.rl.getItemDecorationCount() == 0) {
                    mBinding.rl.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            // Items at position 3 and later get a 20dp top offset, so positions 0
                            // to 2 get none.
                            if (parent.getLayoutManager().getPosition(view) > 2) {
                                outRect.top = SizeUtils.dp2px(20);
                            }
                        }
                    });
                }
                mBinding.rl.setAdapter(adapter);
            }
            // Runs even when the response or its data is null; the method itself returns early
            // unless both level data and wish status are present and the button is visible.
            handleBuildCompanyBtnState();
            mBinding.tvBuildCompany.setVisibility(View.GONE);
        });

        // The level is re-requested after every upgrade result, whatever its status. Only status 1
        // shows the success dialog.
        mViewModel.upgradeApplyMutableLiveData.observe(this, bean -> {
            dismissLoading();
            mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
            if (1 == bean.getStatus()) {
                showSuccessDialog();
            }
        });

        // Stores the response so later clicks and level updates can read it, then recomputes the
        // button state.
        mViewModel.wishApplyStatusMutableLiveData.observe(this, wishApplyStatusBean -> {
            this.wishApplyStatusBean = wishApplyStatusBean;
            handleBuildCompanyBtnState();
        });


        //申请晋升前的确认弹窗
        mViewModel.upgradeApplyBeforeMutableLiveData.observe(this, response -> {
            dismissLoading();

            // Null data is handled like a response with no popup: refresh the level and show the
            // success dialog.
            if (response.getData() == null) {
                mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
                showSuccessDialog();
                return;
            }

            //弹窗确认一下
            if (response.getData().getIsPopUp() == 1) {
                //是否显示弹窗：1，显示；0不显示

                simpleTwoChoiceDialog = new SimpleTwoChoiceDialog(this, "提示", response.getData().getPopUpContent(), view -> {
                    // The confirm function decides what follows. A value of 1 shows loading and
                    // calls getUpgradeApply with isAgree "0". A value of 2, or any other value,
                    // only closes the dialog.
                    simpleTwoChoiceDialog.dismiss();

                    //功能弹出选择后的功能:0:无功能;1:升级城市合伙人接口;2:关闭当前弹窗
                    if (response.getData().getPopUpConfirmFunction() == 2) {

                    } else if (response.getData().getPopUpConfirmFunction() == 1) {
                        showLoading("");
                        mViewModel.getUpgradeApply(NetParams.newParams().add("isAgree", "0"));
                    }
                });
                // Widens the dialog window to the full screen width after construction and before
                // showing it.
                WindowManager.LayoutParams params = simpleTwoChoiceDialog.getWindow().getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                simpleTwoChoiceDialog.getWindow().setAttributes(params);
                if (!simpleTwoChoiceDialog.isShowing()) {
                    simpleTwoChoiceDialog.show();
                }
            } else {
                mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
                showSuccessDialog();
            }
        });

        mViewModel.userInfoLiveData.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean bean) {
                // A null picture URL becomes an empty string before Glide loads it into ivAvatar
                // with the shared placeholder options.
                mBinding.tvName.setText(bean.getStoreName());
                String avatarUrl = bean.getUserpic();
                if (null == avatarUrl) {
                    avatarUrl = "";
                }
                Glide.with(PartnerEntityActivity.this).load(avatarUrl)
                        .apply(requestOptions)
                        .into(mBinding.ivAvatar);
            }
        });
    }

    /**
     * Needs both the level data and the wish status, and does nothing while the button is GONE.
     * Status 0, 1 or 3 disables the button with gray styling and the status hint in brackets.
     * Status 4 enables it but leaves its text unchanged. Any other status enables it and sets the
     * hint text.
     */
    private void handleBuildCompanyBtnState() {
        if (bean == null || wishApplyStatusBean == null) {
            return;
        }

        if (mBinding.tvBuildCompany.getVisibility() == View.GONE) {
            return;
        }

        String btnText = wishApplyStatusBean.getData().getStatusHint();
        if (wishApplyStatusBean.getData().getStatus() == 0
                || wishApplyStatusBean.getData().getStatus() == 1
                || wishApplyStatusBean.getData().getStatus() == 3) {
            mBinding.tvBuildCompany.setClickable(false);
            mBinding.tvBuildCompany.setText("组建品牌公司(" + btnText + ")");
            mBinding.tvBuildCompany.setTextColor(getResources().getColor(R.color.color_FFB3B1B1));
            mBinding.tvBuildCompany.setBackgroundResource(R.drawable.apply_entity_gray_btn_bg);

        } else {
            if (wishApplyStatusBean.getData().getStatus() != 4) {
                mBinding.tvBuildCompany.setText("组建品牌公司(" + btnText + ")");
            }
            mBinding.tvBuildCompany.setClickable(true);
            mBinding.tvBuildCompany.setTextColor(getResources().getColor(R.color.color_85621F));
            mBinding.tvBuildCompany.setBackgroundResource(R.drawable.apply_entity_btn_partner_bg);
        }
    }

    /**
     * Shows a PartnerDialog with a fixed message; confirming closes this activity.
     */
    private void showSuccessDialog() {
        PartnerDialog dialog = new PartnerDialog();
        dialog.setMessage("请登录品牌公司操作端查看。", 0);
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_build_company) {
            if (wishApplyStatusBean != null) {
                // isapply is compared with the string "0". A match opens the confirm-company
                // screen; otherwise, including null data, the explain screen opens with type 5. If
                // no wish status has arrived yet, the tap does nothing.
                if (wishApplyStatusBean.getData() != null && "0".equals(wishApplyStatusBean.getData().getIsapply())) {
                    Starter.startMessageWriteConfirmCompanyActivity(this, null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 5);
                    Starter.startApplyExplainActivity(this, bundle);
                }
            }
        } else if (id == R.id.tv_apply) {
            if (bean != null) {
                // Status 0 and 3 stop the request with a toast. Any other status, including null,
                // shows loading and calls upgradeApplyBefore. Both its callback and the
                // upgradeApplyBefore observer dismiss the loading.
                if (bean.getStatus() != null && bean.getStatus() == 0) {
                    toast("审核中");
                    return;
                }

                if (bean.getStatus() != null && 3 == bean.getStatus()) {
                    toast("待生效");
                    return;
                }

                showLoading("");
                mViewModel.upgradeApplyBefore(response -> dismissLoading());
            }
        } else if (id == R.id.ll_shouxihehuoren) {
            // Taps are ignored unless the account's development type is 6. Otherwise checked is
            // flipped and the new value is passed to setSelect.
            if (6 != AccountHelper.getSpDevelopmenttype()) {
                return;
            }

            if (checked) {
                checked = false;
                setSelect(false);
            } else {
                checked = true;
                setSelect(true);
            }
        }
    }

    private void setSelect(boolean left) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // One loading indicator covers all three requests. The first observer that calls
        // dismissLoading hides it; the wish-status observer never calls it.
        showLoading("");
        mViewModel.getBusCompanyMemberRelation(AccountHelper.getUserId());
        mViewModel.getPerformanceLevel(NetParams.newParams().add("token", AccountHelper.getToken()));
        mViewModel.getWishApplyStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes this screen only when both the request code and the result code are 10.
        if (10 == requestCode && 10 == resultCode) {
            finish();
        }
    }

    /**
     * Returns two font spans: the value in one colour, then a slash in another. For example, "12"
     * becomes the coloured "12" followed by a coloured "/", and Html.fromHtml renders it.
     */
    private String generateConditionCurrentValue(String currentValue) {
        return "<font color=\"#905301\">" + currentValue + "</font><font color=\"#333333\">/</font>";

    }

}

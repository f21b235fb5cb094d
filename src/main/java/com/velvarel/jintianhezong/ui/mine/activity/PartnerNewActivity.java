/*
 * Shows the user's partnership with a brand company, with a level-progress track. Each onResume
 * shows a loading indicator and sends two requests through the view model: one for the
 * member–company relation and one for a count. The relation result fills the avatar, names and
 * level text and stores the level. The count result stores groupHeaderCount. The sync flag notes
 * that one result of the current round has arrived, so the observer that fires second calls
 * handleLevel with both values. A result with request and result codes both 10 closes the screen.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.utils.StatusBarUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GetBusCompanyMemberRelationBean;
import com.velvarel.jintianhezong.databinding.ActivityPartnerNewBinding;
import com.velvarel.jintianhezong.dialog.SimpleTwoChoiceDialog;
import com.velvarel.jintianhezong.news.model.NewMineModel;
import com.velvarel.jintianhezong.widget.PartnerDialog;

public class PartnerNewActivity extends BaseActivity<ActivityPartnerNewBinding, NewMineModel> implements
        View.OnClickListener {
    private SimpleTwoChoiceDialog simpleTwoChoiceDialog;
    /**
     * Last value from groupHeaderCountLive, stored as 0 when that value was null. It is read by
     * handleLevel once a relation has also arrived.
     */
    private Integer groupHeaderCount;
    /**
     * The isofficial value from the last non-null relation, which handleLevel treats as the level
     * 0 to 3. It stays null until a relation has been received.
     */
    private Integer level;
    //下面两个异步拿结果
    private boolean sync = false;

    private RequestOptions requestOptions = new RequestOptions();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_partner_new;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        StatusBarUtil.statusBarDarkMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.color_333333);
        mBinding.topBar.getIvFinish().setImageDrawable(getResources().getDrawable(R.drawable.icon_back_white));
        // The placeholder is set before the observers are registered, so every avatar load applies
        // it.
        requestOptions.placeholder(R.drawable.default_icon_company);
        initLiveData();
    }

    private void initLiveData() {
        mViewModel.getBusCompanyMemberRelationLive.observe(this, new Observer<GetBusCompanyMemberRelationBean>() {
            @Override
            public void onChanged(GetBusCompanyMemberRelationBean getBusCompanyMemberRelationBeans) {
                // Only the relation observer ends the loading indicator shown in onResume; the
                // count observer leaves it alone.
                dismissLoading();
                if (getBusCompanyMemberRelationBeans != null) {

                    String avatar = getBusCompanyMemberRelationBeans.getBusBrandPartnershipCompany().getCompanyurl();
                    if (avatar == null) {
                        avatar = "";
                    }
                    Glide.with(PartnerNewActivity.this)
                            .load(avatar)
                            .apply(requestOptions)
                            .into(mBinding.ivAvatar);
                    mBinding.tvName.setText(getBusCompanyMemberRelationBeans.getBusBrandPartnershipCompany()
                            .getCompanyname());                    // 品牌公司名
                    mBinding.tvCompanyName.setText(getBusCompanyMemberRelationBeans.getBusBrandPartnershipCompany()
                            .getCompanyname());    // 品牌公司名
                    mBinding.tvLevel.setText(getBusCompanyMemberRelationBeans.getLevelDesc()); // 等级描述
                    mBinding.tvCurrentLevel.setText("当前身份：" + getBusCompanyMemberRelationBeans.getLevelDesc());
                    level = getBusCompanyMemberRelationBeans.getIsofficial();
                    //团队数
                    if (sync) {
                        // The track is drawn here only if the count of this round came first.
                        // Otherwise the count observer draws it after it sees sync set below.
                        handleLevel(groupHeaderCount, level);
                    }
                }
                // Set even for a null relation. The count observer then draws only if a level from
                // an earlier round is still stored.
                sync = true;
            }
        });

        mViewModel.groupHeaderCountLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer headerCount) {
                if (headerCount == null) {
                    headerCount = 0;
                }
                groupHeaderCount = headerCount;
                // level is also checked because the count can arrive before any relation has
                // supplied one.
                if (sync && level != null) {
                    handleLevel(groupHeaderCount, level);
                }
                sync = true;
            }
        });
    }

    /**
     * 层级处理
     */
    private void handleLevel(int headerCount, Integer level) {
        // The current level and every lower level get the finished point style. Earlier bars are
        // filled fully, and the current bar's rate comes from headerCount. For example, level 1
        // with headerCount 2 sets vProgress2 to (2-1)/2 = 0.5, and level 2 with 4 sets vProgress3
        // to (4-3)/2 = 0.5. The count label is hidden when headerCount is 0 at level 0, 3 at level
        // 1, or 5 at level 2. Level 3 shows no count label. Any other level leaves the track
        // untouched but still sets the three texts below.
        if (level == 0) {
            mBinding.vPoint1.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.tvCurrent1.setVisibility(View.VISIBLE);
            mBinding.tvCurrent1.setText(headerCount + "");
            mBinding.vProgress1.setRate(0);
            if (headerCount == 0) {
                mBinding.tvCurrent1.setVisibility(View.INVISIBLE);
            }
        } else if (level == 1) {
            mBinding.vPoint1.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint2.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.tvCurrent2.setVisibility(View.VISIBLE);
            mBinding.tvCurrent2.setText(headerCount + "");
            mBinding.vProgress1.setRate(1);
            mBinding.vProgress2.setRate((headerCount - 1) / 2f);
            if (headerCount == 3) {
                mBinding.tvCurrent2.setVisibility(View.INVISIBLE);
            }
        } else if (level == 2) {
            mBinding.vPoint1.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint2.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint3.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.tvCurrent3.setVisibility(View.VISIBLE);
            mBinding.tvCurrent3.setText(headerCount + "");
            mBinding.vProgress1.setRate(1);
            mBinding.vProgress2.setRate(1);
            mBinding.vProgress3.setRate((headerCount - 3) / 2f);
            if (headerCount == 5) {
                mBinding.tvCurrent3.setVisibility(View.INVISIBLE);
            }
        } else if (level == 3) {
            mBinding.vPoint1.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint2.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint3.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vPoint4.setBackgroundResource(R.drawable.shape_progress_finish_point);
            mBinding.vProgress1.setRate(1);
            mBinding.vProgress2.setRate(1);
            mBinding.vProgress3.setRate(1);
        }

        // All three promotion texts (thresholds 1, 3 and 5) show the same count, whatever the
        // level.
        mBinding.tv2Desc.setText(String.format("晋升条件：培育1个团长，已培育%d个", headerCount));
        mBinding.tv3Desc.setText(String.format("晋升条件：培育3个团长，已培育%d个", headerCount));
        mBinding.tv4Desc.setText(String.format("晋升条件：培育5个团长，已培育%d个", headerCount));
    }

    private void showSuccessDialog() {
        PartnerDialog partnerDialog = new PartnerDialog();
        partnerDialog.setMessage("请登录品牌公司操作端查看。", 0);
        // Confirming the dialog closes this activity.
        partnerDialog.setConfirmListener(v -> {
            finish();
        });
        partnerDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoading("");
        // Reset before the two requests, so the new responses pair with each other and not with a
        // result from the previous resume.
        sync = false;
        mViewModel.getBusCompanyMemberRelation(AccountHelper.getUserId());
        mViewModel.getVipCountByMbUserId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The screen closes only when both the request code and the result code are 10.
        if (10 == requestCode && 10 == resultCode) {
            finish();
        }
    }
}

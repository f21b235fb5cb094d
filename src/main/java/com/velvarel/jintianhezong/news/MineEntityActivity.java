/*
 * Shows the signed-in user's page: nickname, avatar, two balances, partner level, invitation code
 * and a two-column grid of recommended goods. Each resume and each pull-to-refresh asks the view
 * model for user info. When that arrives, the user-info observer requests the recommendation list,
 * caches the invitation code, stores the bean and fills the header. The recommendation observer
 * then loads the grid and ends the refresh, so the spinner stops only once the second request,
 * which the first one triggers, has answered. Clicks open other screens through Starter.
 */
package com.velvarel.jintianhezong.news;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.RecommendAdapter;
import com.velvarel.jintianhezong.bean.RecommendBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityMineEntityBinding;
import com.velvarel.jintianhezong.news.utils.StringUtil;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class MineEntityActivity extends LazyloadV2Fragment<ActivityMineEntityBinding, AccountViewModel> implements View.OnClickListener, UMShareListener {
    /**
     * Created with the field so initView can attach the click listener and the recommendation
     * observer can replace its data.
     */
    private RecommendAdapter recommendAdapter = new RecommendAdapter();

    @Override
    public void initView(Bundle savedInstanceState) {
        // Routes the layout's bound click handlers to this class's onClick, which handles the
        // user-info and balance rows.
        binding.setListener(this);
        // Shows the invitation code cached at this moment; fill never rewrites this text, so a
        // code cached later appears only the next time initView runs.
        binding.tvInvCode.setText(AccountHelper.getSpInvitiedcode());
          binding.tvInvCode.setText(AccountHelper.getSpInvitiedcode());
        binding.recommend.rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recommend.rv.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data list, which the recommendation
                // observer replaces on each refresh.
                RecommendBean recommendBean = (RecommendBean) adapter.getData().get(position);
                // The commodity id is turned into a string by concatenating it with an empty
                // string.
                GoodsDetailActivity.Companion.start(getContext(), recommendBean.getCommodityid() + "");
            }
        });
        //我的信息
        binding.llTool1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Starter.startCompanyInformationActivity(getContext(), null);
            }
        });
        //地址管理
        binding.llTool2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Starter.startAddressManagementActivity(getContext(), null);
            }
        });
        //设置
        binding.llTool3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Starter.startSettingsActivity(getContext(), null);
            }
        });
        // Pull-to-refresh reloads only user info; recommendations reload because the user-info
        // observer requests them.
        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getUserInfo(null);
            }
        });
        binding.tvFz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from AccountHelper at click time, so it is the latest cached
                // code, which can be newer than the displayed one.
                ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将需要复制的文本内容传递到剪贴板
                ClipData mClipData = ClipData.newPlainText("Label", AccountHelper.getSpInvitiedcode());
                clipboardManager.setPrimaryClip(mClipData);
                toast("复制成功");
            }
        });
        // Observers use the view lifecycle owner, so their callbacks stop when the view is
        // destroyed and are registered again on the next initView.
        observe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from profile, settings or address screens shows
        // fresh data.
        viewModel.getUserInfo(null);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine_entity;
    }

    @Override
    public void onClick(View v) {
        // Stays null until user info has arrived; the close-account screen is then started without
        // balances.
        Bundle bundle = null;
        switch (v.getId()) {
            case R.id.ly_user_info:
                // The profile needs a login; isLogin has already opened the login screen when this
                // returns.
                if (!isLogin()) {
                    return;
                }
                Starter.startProfileActivity(v.getContext(), null);
                break;
            case R.id.ll_close_balance:
                if (bean != null) {
                    bundle = new Bundle();
                    // Both balances are passed as strings formatted by MathUtil.bigDecimalString
                    // with 2 as the second argument, the same call fill uses for the displayed
                    // balance.
                    bundle.putString("KEY_SETTLEMENT_ACCOUNT", MathUtil.bigDecimalString(Double.valueOf(bean.getSettlementaccount().doubleValue()), 2));
                    bundle.putString("KEY_PRE_SETTLEMENT_ACCOUNT", MathUtil.bigDecimalString(Double.valueOf(bean.getPresettlementaccount().doubleValue()), 2));
                }

                Starter.startCloseAccountActivity(v.getContext(), bundle);
                break;

            case R.id.ll_deal_balance:
                Starter.startDealAccountActivity(v.getContext(), null);
                break;

        }

    }

    /**
     * Returns false after opening the login screen, so callers only have to stop on false.
     */
    private boolean isLogin() {
        if (!AccountHelper.isLogin()) {
            Starter.startLoginActivity(getContext(), null);
            return false;
        }
        return true;
    }

    private void observe() {
        viewModel.userInfoLiveData.observe(getViewLifecycleOwner(), new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // The recommendation request is chained to every user-info update, including each
                // resume and refresh.
                viewModel.getRecommendList();
                // Caches the server's code so the copy button and the next initView use it.
                AccountHelper.setSpInvitiedcode(userInfoBean.getInvitationcode());
                // Must be set before fill, which reads it; onClick also reads it for the balances.
                bean = userInfoBean;
                fill();
            }
        });
        viewModel.getRecommendLive.observe(getViewLifecycleOwner(), new Observer<List<RecommendBean>>() {
            @Override
            public void onChanged(List<RecommendBean> bean) {
                recommendAdapter.setNewData(bean);
                // Ends the pull-to-refresh started by the refresh listener.
                binding.smart.finishRefresh();
            }
        });
    }

    /**
     * Null until the first user info arrives.
     */
    private UserInfoBean bean;

    private void fill() {
        // Only called from the user-info observer right after bean is assigned.
        binding.tvNickname.setText(bean.getUsernick());
        RequestOptions options = new RequestOptions();
        // Placeholder shown while the avatar loads.
        options.placeholder(R.drawable.default_icon_company_rect);

        Glide.with(getActivity()).load(bean.getUserpic()).apply(options).into(binding.ivAvatar);

        binding.tvDealBalance.setText(MathUtil.bigDecimalString(bean.getUsersurplusintegral(), 2));
        binding.tvCloseBalance.setText(MathUtil.bigDecimalString(bean.getSettlementaccount(), 2));
        binding.tvHehuoren.setText(StringUtil.getLevelDesc(bean.getNewPerformanceLevel(), bean.getNewMemberLevel2()));
    }

    /**
     * The share listener callbacks take no action on share events.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }

    /**
     * Nothing loads here; data comes from onResume and pull-to-refresh.
     */
    @Override
    public void onLazyLoad() {

    }
}

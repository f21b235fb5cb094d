/*
 * Shows the current user's account transaction details as a paged list with pull-to-refresh and
 * load-more, filtered by a time range and a transaction type picked in a bottom popup, and sorted
 * by an order the user can toggle. initView sets up the adapters, observers and listeners, then
 * requests page 1. Every request goes through getData, which reads the selected chip positions
 * from timeAdapter and typeAdapter and the sort flag isPositive. Results arrive through
 * accountDetailLive and are cleared or appended according to the shared page field. onResume
 * auto-refreshes and reloads user info, which drives the balance labels and the transfer, payment
 * and exchange entries.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.IncomeTypeAdapter;
import com.velvarel.jintianhezong.adapter.OpenSearchAdapter;
import com.velvarel.jintianhezong.bean.MbUserAccountDetailListBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityDealAccountsBinding;
import com.velvarel.jintianhezong.databinding.OpenSearchPopupBinding;
import com.velvarel.jintianhezong.dialog.TextHintDialog;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.ui.mine.viewmodel.MineViewModel;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的-收支明细
 */
public class DealAccountActivity extends BaseActivity<ActivityDealAccountsBinding, AccountManageViewModel>
        implements View.OnClickListener {

    /**
     * Page number of the last requested page: reset to 1 on refresh and pre-incremented on
     * load-more. The accountDetailLive observer reads it to decide whether to clear the list.
     */
    private int page = 1;
    private IncomeTypeAdapter mAdapter;
    /**
     * Chip adapter for the time range. Its getPosition() is the selected index that setDate and
     * getData use to look up timeList and to derive the time bounds.
     */
    private OpenSearchAdapter timeAdapter = new OpenSearchAdapter();
    /**
     * Chip adapter for the transaction type. Position 0 sends no type filter; any other position
     * is mapped through typeList to an id.
     */
    private OpenSearchAdapter typeAdapter = new OpenSearchAdapter();
    private PopupWindow popupWindow;
    private List<ProfitTypeBean> timeList = ProfitTypeHelper.getInstance().getTimeList();
    /**
     * May be empty at start. initView and openPopup then request it, and the dealTypeLive observer
     * reloads it from ProfitTypeHelper.
     */
    private List<ProfitTypeBean> typeList = ProfitTypeHelper.getInstance().getDealTypeList();
    /**
     * Toggled by the ll_time click and passed unchanged to getAccountDetailList.
     */
    private int isPositive = 1;//  1 正序 2 倒序
    private MineViewModel mineViewModel;
    /**
     * Null until the first user info arrives. The transfer and balance clicks do nothing while it
     * is null.
     */
    private UserInfoBean mUserBean;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_deal_accounts;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        // Created directly rather than through the base class. Only its user info LiveData and
        // getUserInfo are used here.
        mineViewModel = new MineViewModel();
        timeAdapter.setNewData(timeList);
        // When the helper has no type list yet, it is requested here and typeAdapter is filled
        // later by the dealTypeLive observer.
        if (CollectionUtils.nullOrEmpty(typeList)) {
            mViewModel.getDealTypeList();
        } else {
            typeAdapter.setNewData(typeList);
        }
        typeAdapter.setDeal(true);
        timeAdapter.setDeal(true);
        // Fills the time labels before any request so they match the default chip.
        setDate();
        observe();
        initRecycleView();
        initListener();
        // First page-1 request. onResume's autoRefresh runs the refresh listener as well, which
        // requests page 1 again.
        getData(page);
    }

    private void observe() {
        mineViewModel.getUserInfoLive().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                mUserBean = userInfoBean;
                AccountHelper.setSpEnterprisename(userInfoBean.getEnterprisename());
                // The remaining integral, formatted with two decimals for tvCloseBalance.
                String unlimitedaccount = MathUtil.bigDecimalString(userInfoBean.getUsersurplusintegral(), 2);

                if (userInfoBean.getCertificationStatus() == 1) {
                    mBinding.tvBalance.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvBalance.setVisibility(View.GONE);
                }
                mBinding.tvCloseBalance.setText(unlimitedaccount);

                // tvExchange is only ever made visible here. No branch in this code hides it
                // again.
                if (userInfoBean.getVipExits() == 0) {
                    mBinding.tvExchange.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.accountDetailLive.observe(this, dataBean -> {
            // Both indicators are stopped on every delivery, so whichever of refresh or load-more
            // started the request ends.
            mBinding.smartRefresh.finishRefresh();
            mBinding.smartRefresh.finishLoadmore();
            if (dataBean != null) {
                // Pages are appended. A page 1 response replaces whatever the list already holds.
                if (page == 1) {
                    mAdapter.clear();
                }
                // Rows are appended only when the nested list has items. An empty later page
                // leaves the existing rows as they are.
                if (dataBean.getList() != null && !CollectionUtils.nullOrEmpty(dataBean.getList().getList())) {
                    mAdapter.append(dataBean.getList().getList());
                }
            }
            // The empty-state image follows the adapter's row count after the update, so it also
            // covers a null response after a refresh has cleared the list.
            if (mAdapter.getData().size() != 0) {
                mBinding.commonNoDataIv.setVisibility(View.GONE);
            } else {
                mBinding.commonNoDataIv.setVisibility(View.VISIBLE);
            }
            if (dataBean != null) {
                // The paid and income totals are converted to double and shown with two decimals.
                mBinding.tvAmountPaid.setText(MathUtil.bigDecimalString(dataBean.getPayTotalAmount().doubleValue(), 2));
                mBinding.tvRevenue.setText(MathUtil.bigDecimalString(dataBean.getIncomeTotalAmount().doubleValue(), 2));
            }
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.dealTypeLive.observe(this, new Observer<List<ProfitTypeBean>>() {
            @Override
            public void onChanged(List<ProfitTypeBean> profitTypeBeans) {
                // Reads the list back from ProfitTypeHelper instead of using the delivered
                // parameter.
                typeList = ProfitTypeHelper.getInstance().getDealTypeList();
                typeAdapter.setNewData(typeList);
            }
        });
    }

    private void initRecycleView() {
        List<MbUserAccountDetailListBean.ItemBean> beans = new ArrayList<>();
        mAdapter = new IncomeTypeAdapter(beans, 3);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The hint of the tapped row is parsed into a list of names shown one per line in a
            // dialog.
            IncomeTypeAdapter.IncomeTypeBean incomeTypeBean = (IncomeTypeAdapter.IncomeTypeBean) adapter.getData().get(position);
            String hint = incomeTypeBean.getHint();
            // Any failure here, such as a null hint or a hint with neither a bracket nor a colon,
            // ends in the empty catch and no dialog opens.
            try {
                // 取出方括号内或冒号后的名称列表，逐行显示
                String bonusName = "";
                if (hint.contains("[")) {
                    // For example "Bonus[A, B]" gives "A, B", and "Bonus:A,B" gives "A,B". Either
                    // way the dialog shows "A" and "B" on separate lines.
                    bonusName = hint.split("\\[")[1].split("]")[0];
                } else {
                    bonusName = hint.split(":")[1];
                }
                String[] bonusNameArr = bonusName.split(",");
                StringBuilder sb = new StringBuilder(bonusNameArr[0].trim());
                for (int i = 1; i < bonusNameArr.length; i++) {
                    sb.append("\n").append(bonusNameArr[i].trim());
                }
                new TextHintDialog(this, sb.toString(), null).show(getSupportFragmentManager(), "TextHintDialog");
            } catch (Exception e) {
            }

        });
        mBinding.recycler.setAdapter(mAdapter);
    }

    private void initListener() {
        mBinding.smartRefresh.setOnRefreshListener(layout -> {
            // A refresh goes back to page 1 and empties the rows before requesting, so the
            // observer starts from an empty list.
            page = 1;
            mAdapter.clear();
            getData(page);
        });
        // The pre-increment makes the request use the next page and keeps that number in page for
        // the observer.
        mBinding.smartRefresh.setOnLoadmoreListener(refreshLayout -> getData(++page));

        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: only the old and new chips are redrawn. No request is made
                // until search is tapped.
                int oldPosition = timeAdapter.getPosition();
                timeAdapter.setPosition(position);
                timeAdapter.notifyItemChanged(oldPosition);
                timeAdapter.notifyItemChanged(position);
            }
        });

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int oldPosition = typeAdapter.getPosition();
                typeAdapter.setPosition(position);
                typeAdapter.notifyItemChanged(oldPosition);
                typeAdapter.notifyItemChanged(position);
            }
        });


        mBinding.tvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the two-decimal remaining integral and the VIP user id to the exchange
                // screen.
                String unlimitedaccount = MathUtil.bigDecimalString(mUserBean.getUsersurplusintegral(), 2);
                Starter.startExchangeActivity(v.getContext(),
                        unlimitedaccount,
                        mUserBean.getVipUser().getUserid()
                );
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads page 1 with the current filters through the refresh listener.
        mBinding.smartRefresh.autoRefresh();
        mineViewModel.getUserInfo();
    }

    private void getData(Integer pageNum) {
        // For example, type chip 0 sends null, and chip 2 sends typeList.get(2).getId().
        Integer profitDetailType = typeAdapter.getPosition();
        if (profitDetailType != 0) {
            profitDetailType = typeList.get(profitDetailType)
                    .getId();
        } else {
            profitDetailType = null;
        }
        // The time bounds come from the same two getTime calls that setDate uses, with a last
        // argument of true here and false there. The time chip index is passed offset by one in
        // both places.
        mViewModel.getAccountDetailList(
                3,
                ProfitTypeHelper.getInstance().getTime(false, -1, true),
                ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, true),
                profitDetailType,
                isPositive,
                Integer.parseInt(AccountHelper.getUserId()),
                pageNum);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_search:
                openPopup();
                break;
            case R.id.ll_time:
                // A value of 2 becomes 1 and any other value becomes 2, with a matching icon.
                // autoRefresh then reloads page 1 in the new order.
                if (isPositive == 2) {
                    isPositive = 1;
                    mBinding.ivSequence.setImageResource(R.mipmap.positive_sequence);
                } else {
                    isPositive = 2;
                    mBinding.ivSequence.setImageResource(R.mipmap.inverted_sequence);
                }
                mBinding.smartRefresh.autoRefresh();
                break;
            case R.id.tv_trans: // 转账
                if (mUserBean == null) {
                    break;
                }
                Bundle bundleTrans = new Bundle();
                // The transfer screen gets the sum of both balances, for example 100 + 20.5 gives
                // 120.5 as "balance".
                bundleTrans.putDouble("balance", mUserBean.getUnlimitedaccount() +
                        mUserBean.getTransferAccountBalance());
                Starter.startWriteAccountActivity(v.getContext(), bundleTrans);
                break;
            case R.id.tv_balance: // 余额
                if (mUserBean == null) {
                    break;
                }
                Bundle bundleClose = new Bundle();
                // The pay screen gets only unlimitedaccount as "balance".
                bundleClose.putDouble("balance", mUserBean.getUnlimitedaccount());
                Starter.startClosePayActivity(v.getContext(), bundleClose);
                break;
            case R.id.tv_record:
                Starter.startApplyRecordActivity(v.getContext(), null);
                break;
            case R.id.tv_apply:
                Starter.startSelectPayMethodActivity(v.getContext(), null);
                break;
        }
    }


    private void openPopup() {
        // Retries loading the type list if it is still empty when the popup opens.
        if (CollectionUtils.nullOrEmpty(typeList)) {
            mViewModel.getDealTypeList();
        }

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#B3333333")));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The popup is built once and reused, so the chip selections persist between openings
        // until clear resets them.
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.open_search_popup, null, false);
            OpenSearchPopupBinding binding = DataBindingUtil.bind(view);
            popupWindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // Not focusable and not outside-touchable. In this code it is dismissed only by the
            // clear and search buttons.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setAnimationStyle(R.style.BottomShowAnimation);

            // Restores full window alpha, undoing the 0.7 dim set after showAtLocation.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    //取消背景变灰
                    params.alpha = 1f;
                    getWindow().setAttributes(params);
                }
            });

            // Both chip lists are four-column grids that share the adapters the requests read
            // from.
            binding.rvTime.setLayoutManager(new GridLayoutManager(this, 4));
            binding.rvTime.setAdapter(timeAdapter);
            binding.rvDetail.setLayoutManager(new GridLayoutManager(this, 4));
            binding.rvDetail.setAdapter(typeAdapter);

            binding.tvClear.setTextColor(Color.parseColor("#32B489"));
            binding.tvClear.setBackgroundResource(R.drawable.btn_green_hollow);
            binding.tvSearch.setBackgroundResource(R.drawable.btn_green_solid);

            binding.tvClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets both picks to the first chip and reloads with them, so that the list and
                    // the labels agree again.
                    timeAdapter.setPosition(0);
                    typeAdapter.setPosition(0);
                    timeAdapter.notifyDataSetChanged();
                    typeAdapter.notifyDataSetChanged();
                    setDate();
                    mBinding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
            binding.tvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies the current chip selection: it updates the labels, then autoRefresh
                    // runs the refresh listener, which requests page 1 with the new filters.
                    setDate();
                    mBinding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
        }
        // Shown from the bottom over relLayout, after which the window is dimmed to 0.7 alpha.
        popupWindow.showAtLocation(mBinding.relLayout, Gravity.BOTTOM, 0, 0);

        params.alpha = 0.7f;//调节透明度
        getWindow().setAttributes(params);
    }

    private void setDate() {
        // The label shows the selected time chip's description and the range built from the same
        // chip position that getData uses.
        mBinding.tvTimetype.setText(timeList.get(timeAdapter.getPosition()).getProfitTypeDesc());
        mBinding.tvTimeQuantum.setText(ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, false)
                + "-" + ProfitTypeHelper.getInstance().getTime(false, -1, false));
    }

}

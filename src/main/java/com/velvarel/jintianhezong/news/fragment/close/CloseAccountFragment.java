/*
 * Shows a paged list of account flow entries with totals, a balance, and a filter popup for time
 * range and type. Each request goes through getData, which reads the chosen time chip, the type
 * chip, the sort flag and the page. The results arrive on accountDetailLive and are appended to
 * mAdapter. A refresh, whether from the pull gesture, the sort toggle or the popup's search and
 * clear buttons, resets page to 1 and clears the adapter before fetching. The two chip adapters
 * keep their selection state between popup openings, and setDate copies the chosen time range into
 * the header labels.
 */
package com.velvarel.jintianhezong.news.fragment.close;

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
import com.handong.framework.base.BaseFragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.IncomeTypeAdapter;
import com.velvarel.jintianhezong.adapter.OpenSearchAdapter;
import com.velvarel.jintianhezong.bean.MbUserAccountDetailListBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.databinding.FragmentCloseAccountBinding;
import com.velvarel.jintianhezong.databinding.OpenSearchPopupBinding;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

public class CloseAccountFragment extends BaseFragment<FragmentCloseAccountBinding, AccountManageViewModel> {
    /**
     * Starts at 0, but the autoRefresh in initView sets it to 1 before the first request.
     */
    private int page;
    private ArrayList<UserSettleDetailBean.DataBean> mList = new ArrayList<>();
    private IncomeTypeAdapter mAdapter;
    private OpenSearchAdapter timeAdapter = new OpenSearchAdapter();
    private OpenSearchAdapter typeAdapter = new OpenSearchAdapter();
    private List<ProfitTypeBean> timeList = ProfitTypeHelper.getInstance().getTimeList();
    /**
     * Read from the helper when the fragment is built, so it can be empty. In that case initView
     * requests the list, and the closeTypeLive observer fills the adapter later.
     */
    private List<ProfitTypeBean> typeList = ProfitTypeHelper.getInstance().getCloseTypeList();

    private PopupWindow popupWindow;
    /**
     * 仓位时间排序
     **/
    private int isPositive = 1;

    private String settlementaccount;

    public CloseAccountFragment() {
    }

    /**
     * The balance is held only in the field, not in the arguments, and shows until the first
     * userInfoLive delivery replaces it.
     */
    public CloseAccountFragment(String accountbalance) {
        this.settlementaccount = accountbalance;
    }

    @Override
    public void initView(Bundle arguments) {
        timeAdapter.setNewData(timeList);
        if (CollectionUtils.nullOrEmpty(typeList)) {
            viewModel.getCloseTypeList();
        } else {
            typeAdapter.setNewData(typeList);
        }
        // setDate reads timeAdapter's position, so the labels match the initial time chip before
        // any data arrives.
        setDate();
        observe();
        initRecycleView();
        initListener();
        // The autoRefresh below sets page to 1, clears the adapter and requests the first page.
        binding.smartRefresh.autoRefresh();
        binding.accountbalance.setText(settlementaccount);
    }

    private void observe() {
//        通过接口获取的userInfo
        viewModel.userInfoLive.observe(this, (mbUserInfo) -> {
            // Formats the settlement balance to two decimals, replacing the text passed to the
            // constructor.
            binding.accountbalance.setText(MathUtil.bigDecimalString(mbUserInfo.getSettlementaccount(), 2));
        });
//        通过接口获取的流水列表
        viewModel.accountDetailLive.observe(this, new Observer<MbUserAccountDetailListBean>() {
            @Override
            public void onChanged(MbUserAccountDetailListBean bean) {
                binding.smartRefresh.finishRefresh();
                binding.smartRefresh.finishLoadmore();

                // Appends only a non-empty page, then sets the no-data image from the adapter's
                // total size, so an empty later page keeps the earlier rows visible.
                if (bean != null && bean.getList() != null && !CollectionUtils.nullOrEmpty(bean.getList().getList())) {
                    mAdapter.append(bean.getList().getList());
                }
                if (mAdapter.getData().size() != 0) {
                    binding.commonNoDataIv.setVisibility(View.GONE);
                } else {
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                // Both totals must be non-null when bean is.
                if (bean != null) {
                    binding.tvAmountPaid.setText(MathUtil.bigDecimalString(bean.getPayTotalAmount().doubleValue(), 2));
                    binding.tvRevenue.setText(MathUtil.bigDecimalString(bean.getIncomeTotalAmount().doubleValue(), 2));
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        viewModel.closeTypeLive.observe(this, new Observer<List<ProfitTypeBean>>() {
            @Override
            public void onChanged(List<ProfitTypeBean> profitTypeBeans) {
                // Reads the list again from the helper instead of using the delivered argument,
                // and typeList is updated so that getData indexes the same list the chips show.
                typeList = ProfitTypeHelper.getInstance().getCloseTypeList();
                typeAdapter.setNewData(typeList);
            }
        });
    }

    private void initRecycleView() {
        // Starts with no data; rows arrive only through append in the accountDetailLive observer.
        mAdapter = new IncomeTypeAdapter(null, 2);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
    }

    private void initListener() {
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // The adapter is cleared before the fetch because the observer appends; without this,
            // page 1 would be added after the old rows.
            mAdapter.clear();
            getData();
        });

        binding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page++;
            getData();
        });

//        筛选弹窗
        binding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPopup();
            }
        });

        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: the old position is saved before it is overwritten, so both
                // chips redraw. Moving from 0 to 3 redraws items 0 and 3. Picking a chip does not
                // reload; only search or clear does.
                int mposition = timeAdapter.getPosition();
                timeAdapter.setPosition(position);
                timeAdapter.notifyItemChanged(mposition);
                timeAdapter.notifyItemChanged(position);
            }
        });

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int mposition = typeAdapter.getPosition();
                typeAdapter.setPosition(position);
                typeAdapter.notifyItemChanged(mposition);
                typeAdapter.notifyItemChanged(position);
            }
        });
        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching order restarts from page 1 through autoRefresh, so pages fetched in
                // the old order are not mixed with the new ones.
                if (isPositive == 2) {
                    isPositive = 1;
                    binding.ivSequence.setImageResource(R.mipmap.positive_sequence);
                } else {
                    isPositive = 2;
                    binding.ivSequence.setImageResource(R.mipmap.inverted_sequence);
                }
                binding.smartRefresh.autoRefresh();

            }
        });
    }

    private void getData() {
//        账户类型 时间范围 类型id 排序正负 用户id 分页页码
        Integer dealTypeFrom = typeAdapter.getPosition();
        Integer dealType;
        // Chip 0 means all types and sends null; chip 2 sends typeList.get(2).getId().
        if (dealTypeFrom == 0) {
            dealType = null;
        } else {
            dealType = typeList.get(dealTypeFrom).getId();
        }
        // The second time bound is shifted by the time chip position plus one, the same offset
        // setDate shows. parseInt throws NumberFormatException if the stored user id is not
        // numeric. Each page request also refreshes the balance through getUserInfo.
        viewModel.getAccountDetailList(2, ProfitTypeHelper.getInstance().getTime(false, -1, true),
                ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, true), dealType,
                isPositive, Integer.parseInt(AccountHelper.getUserId()), page);
        viewModel.getUserInfo();
    }

    private void openPopup() {
        if (CollectionUtils.nullOrEmpty(typeList)) {
            viewModel.getDealTypeList();
        }
        getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#B3333333")));
        WindowManager.LayoutParams manager = getActivity().getWindow().getAttributes();
        // The popup is built once and reused. Its local binding hides the fragment's field, which
        // is why the click handlers use CloseAccountFragment.this.binding.
        if (popupWindow == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.open_search_popup, null, false);
            OpenSearchPopupBinding binding = DataBindingUtil.bind(view);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setAnimationStyle(R.style.BottomShowAnimation);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Restores the full window alpha that is lowered to 0.7 after showing.
                    manager.alpha = 1f;
                    getActivity().getWindow().setAttributes(manager);
                }
            });
            // Both chip grids use four columns.
            binding.rvTime.setLayoutManager(new GridLayoutManager(getContext(), 4));
            binding.rvTime.setAdapter(timeAdapter);
            binding.rvDetail.setLayoutManager(new GridLayoutManager(getContext(), 4));
            binding.rvDetail.setAdapter(typeAdapter);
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
                    CloseAccountFragment.this.binding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
            binding.tvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies the current chips: the labels are updated first, then the list
                    // reloads from page 1.
                    setDate();
                    CloseAccountFragment.this.binding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
        }
        // Anchored to the bottom of the parent view; the window is dimmed only after the popup is
        // shown.
        popupWindow.showAtLocation(binding.parent, Gravity.BOTTOM, 0, 0);
        manager.alpha = 0.7f;
        getActivity().getWindow().setAttributes(manager);
    }

    private void setDate() {
        // Label text comes from the time list entry at the chosen chip. The range is two
        // unformatted helper times joined by "-", using the same chip position plus one as
        // getData.
        binding.tvTimetype.setText(timeList.get(timeAdapter.getPosition()).getProfitTypeDesc());
        binding.tvTimeQuantum.setText(ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, false) + "-" + ProfitTypeHelper.getInstance().getTime(false, -1, false));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_close_account;
    }
}

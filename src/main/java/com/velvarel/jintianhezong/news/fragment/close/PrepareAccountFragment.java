/*
 * Shows the detail list for one account, with paging, totals and a filter popup. Pull-to-refresh
 * resets to page 1 and clears the list, and load-more moves to the next page. Both go through
 * getData, which reads the chip picks in timeAdapter and typeAdapter and the sort flag, then asks
 * the view model for the rows and the user info. Results come back through the view model's
 * LiveData, observed in observe(), which appends rows, toggles the empty view and fills the totals
 * and balance. Picks made in the popup reach the list only when its search or clear button
 * triggers a refresh.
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
import com.velvarel.jintianhezong.databinding.FragmentPrepareAccountBinding;
import com.velvarel.jintianhezong.databinding.OpenSearchPopupBinding;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

public class PrepareAccountFragment extends BaseFragment<FragmentPrepareAccountBinding, AccountManageViewModel> {

    private ArrayList<UserSettleDetailBean.DataBean> mList= new ArrayList<>();
    private PopupWindow popupWindow;
    /**
     * Page number sent with each detail request. It is set to 1 on refresh and raised by one on
     * each load-more; the view model asks for 20 rows per page.
     */
    private int page;


    private OpenSearchAdapter timeAdapter = new OpenSearchAdapter();
    private OpenSearchAdapter typeAdapter = new OpenSearchAdapter();
    /**
     * Time chips, indexed by timeAdapter's position both for the header labels and for the start
     * date of the request.
     */
    private List<ProfitTypeBean> timeList = ProfitTypeHelper.getInstance().getTimeList();
    /**
     * Type chips taken from the helper's cache. The list may be empty until getPreTypeList
     * answers, and getData indexes into it with typeAdapter's position.
     */
    private List<ProfitTypeBean> typeList = ProfitTypeHelper.getInstance().getPreTypeList();
    /**
     * Sent as sortFlag. It starts at 1 and the time header toggles it between 1 and 2.
     */
    private int isPositive = 1;
    private IncomeTypeAdapter mAdapter;
    /**
     * Balance text shown until the first user-info response replaces it. It is null when the
     * fragment is built through the no-argument constructor.
     */
    private String presettlementaccount;

    /**
     * Android re-creates fragments through a public no-argument constructor; presettlementaccount
     * then stays null.
     */
    public PrepareAccountFragment() {
    }

    public PrepareAccountFragment(String presettlementaccount) {
        this.presettlementaccount = presettlementaccount;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_prepare_account;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        timeAdapter.setNewData(timeList);
        // With no cached types, the fetched list reaches typeAdapter through the preTypeLive
        // observer set up in observe(). LiveData still delivers a value posted before that
        // observer was added once it becomes active.
        if (CollectionUtils.nullOrEmpty(typeList)) {
            viewModel.getPreTypeList();
        } else {
            typeAdapter.setNewData(typeList);
        }
        setDate();
        observe();
        // mAdapter must exist before the refresh started below runs, because the refresh listener
        // clears it.
        initRecycleView();
        initListener();
        binding.smartRefresh.autoRefresh();
        binding.accountbalance.setText(presettlementaccount);
    }

    private void observe() {
        viewModel.accountDetailLive.observe(this, new Observer<MbUserAccountDetailListBean>() {
            @Override
            public void onChanged(MbUserAccountDetailListBean data) {
                // Both finish calls run on every response, whether refresh or load-more started
                // it.
                binding.smartRefresh.finishRefresh();
                binding.smartRefresh.finishLoadmore();
                // Rows are appended, never replaced. Only the refresh listener clears the adapter,
                // so a refresh response rebuilds the list and a load-more response extends it. A
                // null response or an empty page adds nothing.
                if (data != null && data.getList() != null && !CollectionUtils.nullOrEmpty(data.getList().getList())) {
                    mAdapter.append(data.getList().getList());
                }

                // The empty image shows only when no rows are held at all, not merely when this
                // page was empty.
                if (mAdapter.getData().size() != 0) {
                    binding.commonNoDataIv.setVisibility(View.GONE);
                    binding.recycler.setVisibility(View.VISIBLE);
                } else {
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                    binding.recycler.setVisibility(View.GONE);
                }
                if (data != null) {
                    // Both totals come from the latest response and are formatted to 2 decimal
                    // places.
                    binding.tvAmountPaid.setText(MathUtil.bigDecimalString(data.getPayTotalAmount().doubleValue(), 2));
                    binding.tvRevenue.setText(MathUtil.bigDecimalString(data.getIncomeTotalAmount().doubleValue(), 2));
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        // Fires after each getData call, so the balance follows the server's value instead of the
        // constructor string.
        viewModel.userInfoLive.observe(this,data-> {
            binding.accountbalance.setText(MathUtil.bigDecimalString(data.getPresettlementaccount(),2));
        });

        viewModel.preTypeLive.observe(this, new Observer<List<ProfitTypeBean>>() {
            @Override
            public void onChanged(List<ProfitTypeBean> profitTypeBeans) {
                // Reads the list back from the helper, which the view model fills before posting.
                // That way typeList, the list getData indexes into, is the same list the adapter
                // shows.
                typeList = ProfitTypeHelper.getInstance().getPreTypeList();
                typeAdapter.setNewData(typeList);
            }
        });
    }

    private void initRecycleView() {
        // The adapter starts with no data; rows arrive only through append in the detail observer.
        mAdapter = new IncomeTypeAdapter(null,1);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

    }

    private void initListener() {
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mAdapter.clear();
            getData();
        });
        // Load-more keeps the existing rows; the observer appends the next page to them.
        binding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page++;
            getData();
        });
        binding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPopup();
            }
        });
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Redraws the old and the new chip so only one shows as picked. The pick is not
                // used until the list next reloads.
                int lastPosition = timeAdapter.getPosition();
                timeAdapter.setPosition(position);
                timeAdapter.notifyItemChanged(lastPosition);
                timeAdapter.notifyItemChanged(position);
            }
        });

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int lastPosition = typeAdapter.getPosition();
                typeAdapter.setPosition(position);
                typeAdapter.notifyItemChanged(lastPosition);
                typeAdapter.notifyItemChanged(position);
            }
        });
        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap flips the flag (1 to 2, or 2 to 1) and swaps the icon. autoRefresh then
                // reloads from page 1 through the refresh listener.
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
        Integer typeId;
        // Type position 0 means no type filter and sends null. Any other position sends that
        // entry's id; for example, position 2 sends typeList.get(2).getId(). typeList must hold
        // that index.
        Integer position = typeAdapter.getPosition();
        if (position != 0) {
            typeId = typeList.get(position).getId();
        } else {
            typeId = null;
        }

        // Account type 1 is sent. In the view model's parameter order, getTime(false, -1, true)
        // fills endDate, and the call using the time chip position plus one fills startDate. The
        // user id must parse as a decimal int, or parseInt throws NumberFormatException.
        viewModel.getAccountDetailList(1, ProfitTypeHelper.getInstance().getTime(false, -1, true), ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, true), typeId, isPositive,
                Integer.parseInt(AccountHelper.getUserId()), page);
        viewModel.getUserInfo();
    }

    private void openPopup() {
        if (CollectionUtils.nullOrEmpty(typeList)) {
            viewModel.getDealTypeList();
        }
        getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#B3333333")));
        WindowManager.LayoutParams manager = getActivity().getWindow().getAttributes();

        // The popup and its views are built on the first open only and then reused. The local
        // binding here belongs to the popup, so the fragment's own binding is reached through
        // PrepareAccountFragment.this.
        if (popupWindow == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.open_search_popup, null, false);
            OpenSearchPopupBinding binding = DataBindingUtil.bind(view);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The popup is neither focusable nor outside-touchable. The clear and search buttons
            // are the handlers here that close it, and onDismiss then restores full window alpha.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setAnimationStyle(R.style.BottomShowAnimation);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    manager.alpha = 1.0f;
                    getActivity().getWindow().setAttributes(manager);
                }
            });
            // Grids of 4 columns. They reuse the fragment's adapter fields, so chip picks persist
            // between openings of the popup.
            binding.rvTime.setLayoutManager(new GridLayoutManager(getContext(), 4));
            binding.rvTime.setAdapter(timeAdapter);

            binding.rvDetail.setLayoutManager(new GridLayoutManager(getContext(), 4));
            binding.rvDetail.setAdapter(typeAdapter);
            binding.tvClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Resets both picks to the first chip and reloads with them, so that the list and
                    // the labels agree again.
                    timeAdapter.setPosition(0);
                    typeAdapter.setPosition(0);
                    timeAdapter.notifyDataSetChanged();
                    typeAdapter.notifyDataSetChanged();
                    setDate();
                    PrepareAccountFragment.this.binding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
            binding.tvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Updates the header labels from the picked chips before reloading, so the
                    // labels match the request.
                    setDate();
                    PrepareAccountFragment.this.binding.smartRefresh.autoRefresh();
                    popupWindow.dismiss();
                }
            });
        }
        popupWindow.showAtLocation(this.binding.parent, Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 0.7 alpha while the popup shows; onDismiss sets it back to
        // 1.0.
        manager.alpha = 0.7f;
        getActivity().getWindow().setAttributes(manager);

    }

    /**
     * 设置顶部时间
     */
    private void setDate() {
        // The header shows the picked time chip's description and a start-end range. The range
        // uses the same getTime calls as getData, but with the last argument false.
        binding.tvTimetype.setText(timeList.get(timeAdapter.getPosition()).getProfitTypeDesc());
        binding.tvTimeQuantum.setText(ProfitTypeHelper.getInstance().getTime(true, timeAdapter.getPosition() + 1, false) + "-" + ProfitTypeHelper.getInstance().getTime(false, -1, false));
    }
}

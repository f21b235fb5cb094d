/*
 * Shows a paged list of application records from the account view model. getData sends the current
 * page, the page size and an optional transaction-type filter. The view model's recordData then
 * pushes each page to the observer, which appends it to mList; the adapter holds that same list. A
 * pull to refresh resets to page 1 and empties mList, while load-more advances page, so the list
 * grows page by page until the next refresh.
 */
package com.velvarel.jintianhezong.news.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.base.BaseFragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.FragmentApplyRecordBinding;
import com.velvarel.jintianhezong.news.adapter.ApplyRecordAdapter;
import com.velvarel.jintianhezong.news.bean.ApplyRecordListBean;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.news.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ApplyRecordFragment extends BaseFragment<FragmentApplyRecordBinding, AccountManageViewModel> {
    /**
     * Page numbers start at 1; refresh resets this to 1, and each load-more adds one. After two
     * load-mores the request carries currentPage=3.
     */
    private int page = 1;
    private int pageSize = 20;

    private ApplyRecordAdapter mAdapter;
    private List<ApplyRecordListBean.DataBean> mList = new ArrayList<>();
    /**
     * Zero means every type: no transactionType is sent. Any other value is sent as the filter.
     */
    private int mPosition;

    public ApplyRecordFragment() {
    }

    /**
     * The position is also copied into the arguments so that initView can read it back from there.
     */
    public ApplyRecordFragment(int position) {
        this.mPosition = position;
        Bundle arguments = new Bundle();
        arguments.putInt("mPosition", mPosition);
        setArguments(arguments);
    }

    @Override
    public void initView(Bundle arguments) {
        // A page rebuilt by the system has these only in its arguments.
        mPosition = getArguments().getInt("mPosition");
        // initRecycleView has to create mAdapter before any page can reach the observer, which
        // calls it. getData runs last, so the request starts only once the list and the listeners
        // exist.
        observe();
        initRecycleView();
        initListener();
        getData();
    }

    private void observe() {
        // Both indicators are stopped on every delivery, including a null bean, so a failed
        // request does not leave the spinner running. Rows are appended, never replaced; clearing
        // happens only in the refresh listener.
        viewModel.recordData.observe(this, bean -> {
            binding.smartRefresh.finishRefresh();
            binding.smartRefresh.finishLoadmore();

            if (bean != null && bean.getData() != null) {
                if (bean.getData() != null) {
                    mList.addAll(bean.getData());
                }
            }

            mAdapter.notifyDataSetChanged();
        });
    }

    private void initRecycleView() {
        mAdapter = new ApplyRecordAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.addItemDecoration(new SpacesItemDecoration(6));
        binding.recycler.setAdapter(mAdapter);
        // The adapter is handed mList itself, so adding to or clearing mList plus a notify call is
        // how rows change on screen.
        mAdapter.setNewData(mList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    private void initListener() {
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Clearing and notifying before the fetch removes the old rows at once, so the new
            // first page is not added behind them.
            page = 1;
            mList.clear();
            mAdapter.notifyDataSetChanged();
            getData();
        });

        binding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page++;
            getData();
        });

    }

    /**
     * Every value is sent as text. With page 2 and mPosition 3, the request holds currentPage="2",
     * pageSize="20" and transactionType="3".
     */
    private void getData() {
        NetParams netParams = NetParams.newParamsWithToken();
        netParams.add("currentPage", page + "");
        netParams.add("pageSize", pageSize + "");
        if (mPosition != 0) {
            netParams.add("transactionType", mPosition + "");
        }

        viewModel.getTradingAccountRecord(netParams);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_apply_record;
    }
}

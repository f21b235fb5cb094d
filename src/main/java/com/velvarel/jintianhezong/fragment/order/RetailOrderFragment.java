/*
 * Lists retail orders for one status tab chosen by fragmentType, using the ALL, WAIT_SHIP,
 * WAIT_RECEIVING and FINISHED constants. initView restores the tab from arguments, sends the first
 * request, and wires the adapter, its click handlers, the refresh listener and the retailLive
 * observer. Pull-to-refresh repeats the same request. Tapping a row hands the whole OrderListBean
 * to the new order detail screen, marked as a retail order.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.adapter.OrderAdapter;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.FragmentRetailOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

//零售订单
public class RetailOrderFragment extends LazyloadV2Fragment<FragmentRetailOrderBinding, OrderListViewModel> {
    //全部
    private final Integer ALL = 0;
    //待发货
    private final Integer WAIT_SHIP = 1;
    //待收货
    private final Integer WAIT_RECEIVING = 2;
    //完成
    private final Integer FINISHED = 3;

    private Integer fragmentType = ALL;

    private OrderAdapter adapter = new OrderAdapter();

    public RetailOrderFragment() {
    }

    /**
     * The tab is stored in arguments so that an instance recreated through the empty constructor
     * still knows which status to load.
     */
    public RetailOrderFragment(Integer fragmentType) {
        this.fragmentType = fragmentType;
        Bundle arguments = new Bundle();
        arguments.putInt("fragmentType", fragmentType);
        setArguments(arguments);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_retail_order;
    }

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        fragmentType = getArguments().getInt("fragmentType");
        // The request goes out before observe() attaches the observer; LiveData gives a newly
        // active observer its latest value, so a result posted in between still arrives.
        getOrderList();
        binding.rvRetail.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setListType(adapter.RETAIL);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });
        binding.rvRetail.setAdapter(adapter);
        initListener();
        observe();
    }

    private void goDetail(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        // The bean travels as a Serializable, so OrderListBean has to stay serializable for the
        // detail screen to receive it.
        bundle.putSerializable("ORDER_TURN", (OrderListBean) adapter.getData().get(position));
        bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.RETAIL);
        Starter.startNewOrderDetailActivity(getContext(), bundle);
    }

    /**
     * Tab 0 sends null, tab 1 sends "1", tab 2 sends the comma list "2,7,8" and tab 3 sends "3";
     * the second argument is null in each branch. A fragmentType outside 0 to 3 sends nothing.
     */
    private void getOrderList() {
        if (fragmentType == ALL) {
            viewModel.getRetailList(null, null);
        } else if (fragmentType == this.WAIT_SHIP) {
            viewModel.getRetailList("1", null);
        } else if (fragmentType == this.WAIT_RECEIVING) {
            viewModel.getRetailList("2,7,8", null);
        } else if (fragmentType == this.FINISHED) {
            viewModel.getRetailList("3", null);
        }
    }

    private void observe() {
        viewModel.retailLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> o) {
                // A null or empty result shows the no-data image in place of the list.
                if (!CollectionUtils.nullOrEmpty(o)) {
                    binding.rvRetail.setVisibility(View.VISIBLE);
                    binding.commonNoDataIv.setVisibility(View.GONE);
                } else {
                    binding.rvRetail.setVisibility(View.GONE);
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(o);
                adapter.notifyDataSetChanged();
                // This runs for every delivered result, including the first load when no refresh
                // was pulled.
                binding.smartRetail.finishRefresh();
            }
        });
    }

    private void initListener() {
        binding.smartRetail.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getOrderList();
            }
        });
    }

}

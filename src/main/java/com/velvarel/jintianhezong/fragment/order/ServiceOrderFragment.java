/*
 * Shows one tab of service orders, selected by a single type index restored from arguments in
 * initView. getList turns that index into a status code for OrderListViewModel.serviceOrderList.
 * The serviceOrderListLive observer swaps between the list and the empty view and stops the
 * refresh spinner. Loads happen on each onResume, on pull-to-refresh after a ClearContentEvent is
 * posted, and on ServiceSearchEvent posts carrying the same type; tapping a row or child view
 * opens the service order detail by order number.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderOnceAdapter;
import com.velvarel.jintianhezong.bean.OrderOnceBean;
import com.velvarel.jintianhezong.databinding.FragmentServiceOrderBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.ServiceSearchEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//服务订单列表页
public class ServiceOrderFragment extends BaseV2Fragment<FragmentServiceOrderBinding, OrderListViewModel> {
    private OrderOnceAdapter adapter = new OrderOnceAdapter();
    private Integer type;

    public ServiceOrderFragment() {
    }

    /**
     * type is copied into arguments so a recreated instance, built through the empty constructor,
     * can restore it; a null type throws when putInt unboxes it.
     */
    public ServiceOrderFragment(Integer type) {
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    /**
     * Each resume reloads without a keyword, so a previous search filter is dropped when the page
     * comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        getList(null);
    }

    /**
     * Registered from onCreate to onDestroy, so search events reach the page even while its tab is
     * hidden.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every service page receives each event, and only the page whose type equals the event's
     * reruns the query with the keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(ServiceSearchEvent event) {
        if (event.getType() == this.type) {
            getList(event.getKeyword());
        }
    }

    /**
     * Tab 0 sends null, tab 1 sends 11, tab 2 sends 6 and tab 3 sends 7; for example, a search on
     * tab 2 with keyword k calls serviceOrderList(6, k). Any other type sends no request.
     */
    private void getList(String keyword) {
        if (type == 0) {
            viewModel.serviceOrderList(null, keyword);
        } else if (type == 1) {
            viewModel.serviceOrderList(11, keyword);
        } else if (type == 2) {
            viewModel.serviceOrderList(6, keyword);
        } else if (type == 3) {
            viewModel.serviceOrderList(7, keyword);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_service_order;
    }

    /**
     * The detail screen is opened by the order number string, with source 0 in the bundle, and the
     * bean is read from the adapter's current data at position.
     */
    private void goDetail(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        OrderOnceBean orderOnceBean = (OrderOnceBean) adapter.getData().get(position);
        bundle.putString("orderNumber", orderOnceBean.getOrderNumber());
        bundle.putInt("source", 0);
        Starter.startServiceOrderDetailActivity(getContext(), bundle);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        type = getArguments().getInt("type");
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        // A null or empty list hides the RecyclerView and shows the empty view; the spinner stops
        // after any result, whichever load produced it.
        viewModel.serviceOrderListLive.observe(this, new Observer<List<OrderOnceBean>>() {
            @Override
            public void onChanged(List<OrderOnceBean> list) {
                if (!CollectionUtils.nullOrEmpty(list)) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                binding.smart.finishRefresh();
            }
        });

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

        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Other subscribers hear ClearContentEvent before the unfiltered reload starts.
                EventBus.getDefault().post(new ClearContentEvent());
                getList(null);
            }
        });

    }
}

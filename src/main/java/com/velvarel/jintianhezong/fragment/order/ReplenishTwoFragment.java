/*
 * Shows one tab of restock orders, picked by a top-level type and a second-level secondType index,
 * both restored from the arguments Bundle in initView. getList turns the pair into an
 * OrderListViewModel request, and the restockOrderListLive observer shows either the list or the
 * empty view and stops the refresh spinner. Loads happen on every onResume, on pull-to-refresh,
 * and on ReplenishSearchEvent posts whose type and secondType match this page. Tapping a row or
 * one of its child views opens the order detail with the order id and a goods-type flag.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderTwiceAdapter;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.FragmentReplenishTwoBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.ReplenishSearchEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//补货二级列表
public class ReplenishTwoFragment extends BaseV2Fragment<FragmentReplenishTwoBinding, OrderListViewModel> {
    private OrderTwiceAdapter adapter = new OrderTwiceAdapter(0);
    private Integer type;
    private Integer secondType; //二级tab选中类型

    public ReplenishTwoFragment() {
    }

    /**
     * Both values go into the arguments as well as the fields, because a recreated fragment is
     * built through the empty constructor and only the Bundle survives; putInt unboxes, so a null
     * value throws here.
     */
    public ReplenishTwoFragment(Integer type, Integer secondType) {
        this.type = type;
        this.secondType = secondType;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        arguments.putInt("secondType", secondType);
        setArguments(arguments);
    }

    /**
     * Each resume reloads with no keyword, so coming back to the page shows the unfiltered list
     * even after a search.
     */
    @Override
    public void onResume() {
        super.onResume();
        getList(null);
    }

    /**
     * Registering here and unregistering in onDestroy keeps search events arriving for the
     * fragment's whole life, including while its tab is not showing.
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
     * Every replenish page receives each search event, and only the one built with the same type
     * and secondType reruns its query; for example, an event with type 1 and secondType 2 reloads
     * only the page built as (1, 2).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(ReplenishSearchEvent event) {
        if (event.getType() == this.type && event.getSecondType() == this.secondType) {
            getList(event.getKeyword());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_replenish_two;
    }

    private void goDetail(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        OrderTwiceBean orderTwiceBean = (OrderTwiceBean) adapter.getData().get(position);
        bundle.putLong("orderId", orderTwiceBean.getOrderid());
        // A blank commodity type or either main-line label gives goodsType 0, the plain turnover
        // label gives 1, and any other value puts no goodsType in the bundle.
        if (StringUtils.isTrimEmpty(orderTwiceBean.getCommodityType()) || orderTwiceBean.getCommodityType().equals("主营周转商品") || orderTwiceBean.getCommodityType().equals("主营周转订单")) {
            bundle.putInt("goodsType", 0);   //主营
        } else if (orderTwiceBean.getCommodityType().equals("周转商品")) {
            bundle.putInt("goodsType", 1);   //非主营
        }
        Starter.startReplenishOrderDetailActivity(getContext(), bundle);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        type = getArguments().getInt("type");
        secondType = getArguments().getInt("secondType");
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);

        // This single observer handles every load, whether onResume, refresh or search started it;
        // a null or empty list hides the RecyclerView and shows the empty view.
        viewModel.restockOrderListLive.observe(this, new Observer<List<OrderTwiceBean>>() {
            @Override
            public void onChanged(List<OrderTwiceBean> list) {
                if (!CollectionUtils.nullOrEmpty(list)) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                // The spinner stops only once a result reaches the LiveData.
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
                // ClearContentEvent goes out before the reload so other subscribers can reset, and
                // the reload passes no keyword.
                EventBus.getDefault().post(new ClearContentEvent());
                getList(null);
            }
        });
    }

    /**
     * secondType 0 sends null as the second argument, and 1 to 3 send the same digit as a string;
     * for example, type 2 and secondType 3 request ("2", "3", keyword). Any other secondType sends
     * no request.
     */
    private void getList(String keyword) {
        if (secondType == 0) {
            viewModel.getRestockOrderList(type.toString(), null, keyword);
        } else if (secondType == 1) {
            viewModel.getRestockOrderList(type.toString(), "1", keyword);
        } else if (secondType == 2) {
            viewModel.getRestockOrderList(type.toString(), "2", keyword);
        } else if (secondType == 3) {
            viewModel.getRestockOrderList(type.toString(), "3", keyword);
        }
    }
}

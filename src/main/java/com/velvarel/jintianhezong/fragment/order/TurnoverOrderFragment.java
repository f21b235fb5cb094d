/*
 * Shows one tab of turnover orders, reloading from the view model whenever the page resumes, is
 * pulled to refresh, or receives a search event addressed to its tab type. The integer type, plus
 * the isMain flag for type 2, decides which view-model query getList runs. Both view-model lists
 * feed one adapter, and each result toggles the list against the empty view. Tapping a row, or a
 * view inside it, opens the turnover order detail screen with an order id picked by the row's
 * commodity type.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderTwiceAdapter;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.FragmentTurnoverOrderBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.TurnoverSearchEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnoverOrderFragment extends BaseV2Fragment<FragmentTurnoverOrderBinding, OrderListViewModel> {

    /**
     * One adapter serves both observers below, so whichever list arrives last is what the page
     * shows.
     */
    private OrderTwiceAdapter adapter = new OrderTwiceAdapter(1);
    private Integer type;
    private Boolean isMain;

    public TurnoverOrderFragment() {
    }

    /**
     * The values are also written into the arguments bundle because the system rebuilds the page
     * through the no-argument constructor, which leaves both fields null until initView reads them
     * back.
     */
    public TurnoverOrderFragment(Integer type,Boolean isMain) {
        this.type = type;
        this.isMain = isMain;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        arguments.putBoolean("isMain", isMain);
        setArguments(arguments);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads with a null keyword, so the list returns unfiltered after coming
        // back from another screen.
        getList(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate is paired with unregistration in onDestroy, so it runs once per
        // instance and EventBus does not reject a second register call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(TurnoverSearchEvent event) {
        // Several pages can be subscribed at once; only the page whose type matches the event's
        // type reloads with the keyword.
        if (event.getType() == type) {
            getList(event.getKeyword());
        }
    }


    /**
     * Maps the tab type to a status string: 0 sends null, 1 sends "0", 2 sends "1", 3 sends "2", 4
     * sends "3". For example, type 3 with keyword "abc" calls getAroundOrderList("2", "abc"). When
     * type is 2 and isMain is true, the restock query runs and the keyword is not passed. Any
     * other type loads nothing.
     */
    private void getList(String keyword) {
        if (type == 0) {
            viewModel.getAroundOrderList(null, keyword);
            }
        else if (type == 1) {
            viewModel.getAroundOrderList("0",keyword);
            }
        else if (type == 2) {
            if(isMain){
                viewModel.getShippedRestockOrderList();
            }else{
                viewModel.getAroundOrderList("1",keyword);
            }
            }
        else if (type == 3) {
            viewModel.getAroundOrderList("2",keyword);
            }
        else if (type == 4) {
            viewModel.getAroundOrderList("3",keyword);
            }
        }

    /**
     * A blank commodity type and both 主营 labels send goodsType 0 with the second-order id; 周转商品
     * sends goodsType 1 with the plain order id.
     */
    private void goDetail(BaseQuickAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        OrderTwiceBean orderTwiceBean = (OrderTwiceBean) adapter.getData().get(position);
        if (StringUtils.isTrimEmpty(orderTwiceBean.getCommodityType())) {
            bundle.putInt("goodsType", 0);
            bundle.putLong("orderId", orderTwiceBean.getSecondorderid());
        } else if (orderTwiceBean.getCommodityType().equals("主营周转商品")) {
            bundle.putInt("goodsType", 0);
            bundle.putLong("orderId", orderTwiceBean.getSecondorderid());
        } else if (orderTwiceBean.getCommodityType().equals("周转商品")) {
            bundle.putInt("goodsType", 1);
            bundle.putLong("orderId", orderTwiceBean.getOrderid());
        }else if(orderTwiceBean.getCommodityType().equals("主营周转订单")){
            bundle.putInt("goodsType", 0);
            bundle.putLong("orderId", orderTwiceBean.getSecondorderid());
        }
        Starter.startMainTurnoverOrderDetailActivity(getContext(), bundle);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        type = getArguments().getInt("type");
        isMain = getArguments().getBoolean("isMain");
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);

        viewModel.aroundOrderListLive.observe(this, new Observer<List<OrderTwiceBean>>() {
            @Override
            public void onChanged(List<OrderTwiceBean> orderTwiceBeans) {
                // setNewData runs even for an empty or null result, so rows from an earlier load
                // are cleared instead of lingering behind the empty view.
                if (!CollectionUtils.nullOrEmpty(orderTwiceBeans)) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(orderTwiceBeans);
                binding.smart.finishRefresh();
            }
        });

        // This list is only requested by getList when type is 2 and isMain is true.
        viewModel.shippedRestockOrderListLive.observe(this, new Observer<List<OrderTwiceBean>>() {
            @Override
            public void onChanged(List<OrderTwiceBean> orderTwiceBeans) {
                if (!CollectionUtils.nullOrEmpty(orderTwiceBeans)) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(orderTwiceBeans);
                binding.smart.finishRefresh();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });

        // Clicks on child views inside a row open the same detail as a click on the row itself.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });

        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh reloads with a null keyword, so any active search filter is dropped
                // while a ClearContentEvent is posted first.
                EventBus.getDefault().post(new ClearContentEvent());
                getList(null);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_turnover_order;
    }
}

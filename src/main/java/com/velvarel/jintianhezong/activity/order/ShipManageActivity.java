/*
 * Lists the orders that need shipping and lets the user open each one. The list is requested once
 * when the activity starts and again on every pull-to-refresh. The observer fills the adapter and
 * switches between the list and the empty-state image. It also ends the refresh animation. Tapping
 * a row opens NewOrderDetailActivity with that row's order.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderAdapter;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ActivityShipManageBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ShipManageActivity extends BaseV2Activity<ActivityShipManageBinding, OrderListViewModel> {

    /**
     * Order adapter shared by both click listeners. onFinishInit puts it in ship-list mode.
     */
    private OrderAdapter adapter = new OrderAdapter();

    @Override
    public void onFinishInit(Bundle bundle) {
        // Requested before the adapter is attached. Results arrive later through shipOrderLive in
        // observe.
        mViewModel.getShipOrder();
        mBinding.rvShip.setLayoutManager(new LinearLayoutManager(this));
        adapter.setListType(adapter.SHIP);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the tapped row's OrderListBean as a Serializable under "ORDER_TURN", with
                // "ORDER_TYPE" set to SHIP so the detail screen knows where it came from.
                bundle.putSerializable("ORDER_TURN", (OrderListBean) adapter.getData().get(position));
                bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.SHIP);
                Starter.startNewOrderDetailActivity(ShipManageActivity.this, bundle);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // The right-hand action button does not ship from the app. It only shows a
                    // toast telling the user to ship from the merchant back end.
                    case R.id.method_right:
                       toast("请到商家后台进行发货");
                        break;
                }
            }
        });
        mBinding.rvShip.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.shipOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> list) {
                // An empty list and a null list both show the no-data image.
                if (!CollectionUtils.nullOrEmpty(list)) {
                    mBinding.rvShip.setVisibility(View.VISIBLE);
                    mBinding.commonNoDataIv.setVisibility(View.GONE);
                } else {
                    mBinding.rvShip.setVisibility(View.GONE);
                    mBinding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                adapter.notifyDataSetChanged();
                // Ends the refresh animation on every result, including the first load, which did
                // not start one.
                mBinding.smartShip.finishRefresh();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.topShip.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.smartShip.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.getShipOrder();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ship_manage;
    }
}

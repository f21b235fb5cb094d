/*
 * Lists pay-on-behalf orders and opens a payment page for the one tapped. onFinishInit and each
 * pull-to-refresh both call getPaymentOnBehalfOrderList. The paymentOnBehalfOrderLive observer
 * ends the refresh and shows either the empty view or the list. A tap builds a bundle with buyer
 * type HelpToPayOrderActivity.CHATELAIN and an order id, then starts the help-to-pay screen.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.NegotiationOrderAdapter;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ActivityNegotiationOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.NegotiationViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NegotiationOrderActivity extends BaseV2Activity<ActivityNegotiationOrderBinding, NegotiationViewModel> {
    /**
     * Created at field initialization, so it already exists when the setup methods attach it to
     * the list and register its click listener.
     */
    private NegotiationOrderAdapter adapter = new NegotiationOrderAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mViewModel.getPaymentOnBehalfOrderList();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.paymentOnBehalfOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> orderListBeans) {
                // Ends the refresh spinner on every result, empty ones included, so the indicator
                // never stays up after a reply.
                mBinding.smart.finishRefresh();
                // A null or empty list hides the recycler view and shows the empty view; the
                // adapter keeps its old data in that case.
                if (CollectionUtils.nullOrEmpty(orderListBeans)){
                    mBinding.empty.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                } else {
                    mBinding.empty.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    // setNewData replaces the adapter data rather than appending, so each refresh
                    // shows exactly the latest list.
                    adapter.setNewData(orderListBeans);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<OrderListBean> data = adapter.getData();
                Bundle bundle = new Bundle();
                bundle.putInt("BUYER_TYPE", HelpToPayOrderActivity.CHATELAIN);
                // When the getBusComorderId value is null or only whitespace, the second order id
                // is sent instead; either way it goes under ORDER_ID.
                if (StringUtils.isTrimEmpty(data.get(position).getBusComorderId())){
                    bundle.putString("ORDER_ID", data.get(position).getSecondOrderId());
                } else {
                    bundle.putString("ORDER_ID", data.get(position).getBusComorderId());
                }
                Starter.startHelpToPayOrderActivity(NegotiationOrderActivity.this, bundle);
            }
        });
        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's left button only closes this screen.
                finish();
            }
        });
        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.getPaymentOnBehalfOrderList();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_negotiation_order;
    }
}

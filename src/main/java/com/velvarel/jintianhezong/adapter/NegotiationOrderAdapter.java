/*
 * Shows negotiated orders as cards, each with the buyer store name and a nested list of the
 * order's commodities. Tapping any commodity in a card opens the help-to-pay screen for that
 * order, with the CHATELAIN buyer type.
 */
package com.velvarel.jintianhezong.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.order.HelpToPayOrderActivity;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ItemOrderListBinding;

public class NegotiationOrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    public NegotiationOrderAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        ItemOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.numberItemOrderlist.setText(item.getBuyersStoreName());
        binding.setBean(item);
        // The status label is hidden on every card in this list.
        binding.statuItemOrderlist.setVisibility(View.GONE);
        // A new child adapter and layout manager are made on every bind, so nothing is shared
        // between recycled rows.
        OrderChildAdapter orderChildAdapter = new OrderChildAdapter();
        orderChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("BUYER_TYPE", HelpToPayOrderActivity.CHATELAIN);
                // Sends the bus comorder id unless it is null or only whitespace, in which case
                // the second order id is sent. The same id is used whichever commodity was tapped.
                if (StringUtils.isTrimEmpty(item.getBusComorderId())){
                    bundle.putString("ORDER_ID", item.getSecondOrderId());
                }else {
                    bundle.putString("ORDER_ID", item.getBusComorderId());
                }
                Starter.startHelpToPayOrderActivity(mContext, bundle);
            }
        });
        binding.rvItemOrderlist.setLayoutManager(new LinearLayoutManager(mContext));
        orderChildAdapter.setNewData(item.getBusCommodity());
        binding.rvItemOrderlist.setAdapter(orderChildAdapter);
        binding.executePendingBindings();
    }
}

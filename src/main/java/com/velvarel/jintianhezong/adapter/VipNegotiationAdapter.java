/*
 * Binds each VIP negotiation order to an order-list card. The row shows the order number and total
 * price, hides the status view, and fills a nested list with the order's commodities through a new
 * child adapter. Tapping any commodity row opens the help-to-pay screen for the parent order in
 * VIP buyer mode.
 */
package com.velvarel.jintianhezong.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.order.HelpToPayOrderActivity;
import com.velvarel.jintianhezong.bean.VipNegotiationBean;
import com.velvarel.jintianhezong.databinding.ItemOrderListBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class VipNegotiationAdapter extends BaseQuickAdapter<VipNegotiationBean, BaseViewHolder> {

    public VipNegotiationAdapter(){
        super(R.layout.item_order_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VipNegotiationBean item) {
        // The binding is taken from the recycled item view on each call, so every field below is
        // set again whenever a row is rebound.
        ItemOrderListBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.numberItemOrderlist.setText(item.getOrderNumber());
        binding.moneyItemOrderlist.setText("订单总金额：  ¥" + MathUtil.bigDecimalString(item.getOrderRealPrice(),2)  );
        binding.numberItemOrderlist.setText("订单编号：   " + item.getOrderNumber());
        binding.statuItemOrderlist.setVisibility(View.GONE);
        VipChildAdapter adapter = new VipChildAdapter();
        // The click position is ignored, so every commodity row of one order opens the same
        // screen. That screen is keyed by the order number of the item captured in this convert
        // call.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle b = new Bundle();
                b.putInt("BUYER_TYPE", HelpToPayOrderActivity.VIP);
                b.putString("ORDER_ID",item.getOrderNumber());
                Starter.startHelpToPayOrderActivity(mContext,b);
            }
        });
        binding.rvItemOrderlist.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setNewData(item.getCommodityList());
        binding.rvItemOrderlist.setAdapter(adapter);
        // Runs the pending data-binding work right away, so the row is measured with its new
        // content before RecyclerView lays it out.
        binding.executePendingBindings();
    }
}

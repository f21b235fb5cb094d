/*
 * Builds order cards for OrderOnceBean in the same shape as OrderAdapter. The total amount goes
 * through MathUtil.bigDecimalString with 2 and gets a currency prefix; the order number and status
 * text come from the bean. Commodities are shown by a nested OrderOnceChildAdapter. Tapping one
 * opens the service order detail screen with only the order number and a source of 0. listType is
 * used here only to relabel the right-hand button.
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
import com.velvarel.jintianhezong.bean.OrderOnceBean;
import com.velvarel.jintianhezong.databinding.ItemOnceOrderListBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class OrderOnceAdapter extends BaseQuickAdapter<OrderOnceBean, BaseViewHolder> {

    public final Integer PURCHASE = 0;
    public final Integer RETAIL = 1;
    public final Integer SUPPLY = 2;
    public final Integer SHIP = 3;
    private Integer listType;

    public OrderOnceAdapter() {
        super(R.layout.item_once_order_list);
    }

    public void setListType(Integer listType) {
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderOnceBean item) {
        // method_right clicks go to the owner's child-click listener, not to anything in this
        // adapter.
        helper.addOnClickListener(R.id.method_right);
        ItemOnceOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.moneyItemOrderlist.setText("订单总金额：  ¥"+MathUtil.bigDecimalString(item.getOrderRealPrice(),2));
        binding.numberItemOrderlist.setText("订单编号："+item.getOrderNumber());
        binding.statuItemOrderlist.setText(item.getOnceOrderStatus());

        // A new child adapter is created per bind, and its listener captures item, so every
        // commodity opens this card's order number.
        OrderOnceChildAdapter orderChildAdapter = new OrderOnceChildAdapter();
        orderChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", item.getOrderNumber());
                bundle.putInt("source", 0);
                Starter.startServiceOrderDetailActivity(mContext, bundle);
            }
        });
        binding.rvItemOrderlist.setLayoutManager(new LinearLayoutManager(mContext));

        orderChildAdapter.setNewData(item.getCommodityList());
        binding.rvItemOrderlist.setAdapter(orderChildAdapter);
        // The two Integer references are compared directly with no unboxing, so a null listType
        // just fails the test and leaves the button text unchanged.
        if (listType == SHIP) {
            binding.methodRight.setText("发货");
        }
        binding.executePendingBindings();
    }
}

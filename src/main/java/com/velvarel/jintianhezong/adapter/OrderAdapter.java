/*
 * Binds each OrderListBean to an order card with the real price, the order number and a nested
 * list of its commodities shown by a new OrderChildAdapter. Tapping any commodity opens the order
 * detail screen with the whole order and the list type in a bundle. The right-hand button only
 * registers as a child view, so its clicks go to the owner's child-click listener.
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
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ItemOrderListBinding;

/**
 * 真正的要显示的信息
 */
public class OrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {
    /**
     * These four values are the list types that listType is compared against.
     */
    public final Integer PURCHASE = 0;
    public final Integer RETAIL = 1;
    public final Integer SUPPLY = 2;
    public final Integer SHIP = 3;
    private Integer listType;

    public OrderAdapter() {
        super(R.layout.item_order_list);
    }

    public void setListType(Integer listType) {
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        // Registering method_right routes its clicks to the OnItemChildClickListener set on this
        // adapter rather than handling them here.
        helper.addOnClickListener(R.id.method_right);
        ItemOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.moneyItemOrderlist.setText(item.getOrderRealPrice());
        binding.numberItemOrderlist.setText(item.getOrderNumber());

        // A new child adapter and layout manager are created on every bind. The click listener
        // captures item, so every commodity row opens this order's detail.
        OrderChildAdapter orderChildAdapter = new OrderChildAdapter();
        orderChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("ORDER_TURN", item);
                // putInt unboxes listType, so setListType must have been called with a non-null
                // value before a commodity is tapped.
                bundle.putInt("ORDER_TYPE", listType);
                Starter.startNewOrderDetailActivity(mContext, bundle);
            }
        });
        binding.rvItemOrderlist.setLayoutManager(new LinearLayoutManager(mContext));

        orderChildAdapter.setNewData(item.getBusCommodity());
        binding.rvItemOrderlist.setAdapter(orderChildAdapter);
        // Only the ship list relabels the button to the ship action; other list types keep the
        // text the layout or binding gives it.
        if (listType==SHIP) {
            binding.methodRight.setText("发货");
        }
        binding.executePendingBindings();
    }
}

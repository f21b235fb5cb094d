/*
 * Lists shipment groups, each showing a status label, the buttons allowed for its order status,
 * and a nested vertical list of its commodities. The button taps reach the adapter's child-click
 * listener.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ExpressListBean;
import com.velvarel.jintianhezong.databinding.ItemExpressBinding;
import com.velvarel.jintianhezong.helper.OrderStatusHelper;

import java.util.List;

public class LogisticsListAdapter extends BaseQuickAdapter<ExpressListBean, BaseViewHolder> {

    public LogisticsListAdapter(List<ExpressListBean> list) {
        super(R.layout.item_express, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressListBean item) {
        ItemExpressBinding binding=DataBindingUtil.bind(helper.itemView);
        // Both button ids are registered on every bind. Whether a button can actually be tapped is
        // controlled only by its visibility below.
        helper.addOnClickListener(R.id.check_logistics_item);
        helper.addOnClickListener(R.id.confirm_logistics_item);
        // Both buttons are hidden first, so a recycled row keeps no button from a previous item's
        // status.
        binding.confirmLogisticsItem.setVisibility(View.GONE);
        binding.checkLogisticsItem.setVisibility(View.GONE);

        // Status 2 shows both the confirm and check buttons, status 3 shows only check, and any
        // other status shows neither.
        if (item.getOrderstatus() == 2) {
            binding.confirmLogisticsItem.setVisibility(View.VISIBLE);
            binding.checkLogisticsItem.setVisibility(View.VISIBLE);
        } else if (item.getOrderstatus() == 3) {
            binding.checkLogisticsItem.setVisibility(View.VISIBLE);
        }
        binding.expressStatusItem.setText(OrderStatusHelper.getTwiceStatusText(item.getOrderstatus()));

        // A new ExpressAdapter and layout manager are created on each bind for this group's
        // commodity list.
        ExpressAdapter expressAdapter = new ExpressAdapter(item.getCommodityList());
        binding.expressRvItem.setLayoutManager(new LinearLayoutManager(mContext));
        binding.expressRvItem.setAdapter(expressAdapter);
    }
}

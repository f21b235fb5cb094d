/*
 * Shows one commodity line inside OrderOnceAdapter's nested list, with a rounded Glide image and
 * bean fields set through data binding. The off-shelf look depends on getCommodityisdel, and the
 * test runs the other way from OrderChildAdapter. Any non-null, non-zero value shows the overlay
 * and hides count, price and size, while null or 0 shows the normal details.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderOnceBean;
import com.velvarel.jintianhezong.databinding.ItemChildOnceOrderListBinding;

public class OrderOnceChildAdapter extends BaseQuickAdapter<OrderOnceBean.CommodityListBean, BaseViewHolder> {

    public OrderOnceChildAdapter() {
        super(R.layout.item_child_once_order_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderOnceBean.CommodityListBean item) {
        ItemChildOnceOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        Glide.with(mContext).load(item.getInventorypic()).apply(new RequestOptions().transform(new RoundedCorners(16))).into(binding.ivItemChildOrderlist);
        // For example, a value of 1 shows the overlay, while 0 or null keeps count, price and size
        // visible.
        if (item.getCommodityisdel()!=null&&item.getCommodityisdel()!=0){
//未上架
            binding.view.setVisibility(View.VISIBLE);
            binding.tvDown.setVisibility(View.VISIBLE);
            binding.countItemChildOrderlist.setVisibility(View.GONE);
            binding.moneyItemChildOrderlist.setVisibility(View.GONE);
            binding.sizeItemChildOrderlist.setVisibility(View.GONE);
        }else{
//已上架
            binding.view.setVisibility(View.GONE);
            binding.tvDown.setVisibility(View.GONE);
            binding.countItemChildOrderlist.setVisibility(View.VISIBLE);
            binding.moneyItemChildOrderlist.setVisibility(View.VISIBLE);
            binding.sizeItemChildOrderlist.setVisibility(View.VISIBLE);
        }
        // The binding is applied immediately so the nested row is measured with this item's
        // values, not the ones left from its previous use.
        binding.executePendingBindings();
    }
}

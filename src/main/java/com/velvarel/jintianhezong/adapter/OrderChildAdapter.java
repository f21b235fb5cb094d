/*
 * Shows one commodity line inside OrderAdapter's nested list, with the image loaded by Glide and
 * the bean fields set through data binding. When the on-shelf status is 0, the row switches to an
 * off-shelf look: the overlay view and tvDown label appear, and count, price and size are hidden.
 * Any other status, including null, shows the normal details.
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
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ItemChildOrderListBinding;

public class OrderChildAdapter extends BaseQuickAdapter<OrderListBean.BusCommodityBean, BaseViewHolder> {

    public OrderChildAdapter() {
        super(R.layout.item_child_order_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.BusCommodityBean item) {
        ItemChildOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // RoundedCorners(16) rounds the image with a 16-pixel radius. Glide.with(mContext) ties
        // the load to that context's lifecycle.
        Glide.with(mContext).load(item.getInventoryPic()).apply(new RequestOptions().transform(new RoundedCorners(16))).into(binding.ivItemChildOrderlist);
        // The null check comes first so that unboxing never fails; a null status counts as on the
        // shelf.
        if (item.getOnShelfStatus()!=null&&item.getOnShelfStatus()==0){//未上架
            binding.view.setVisibility(View.VISIBLE);
            binding.tvDown.setVisibility(View.VISIBLE);
            binding.countItemChildOrderlist.setVisibility(View.GONE);
            binding.moneyItemChildOrderlist.setVisibility(View.GONE);
            binding.sizeItemChildOrderlist.setVisibility(View.GONE);
        }else{
            binding.view.setVisibility(View.GONE);
            binding.tvDown.setVisibility(View.GONE);
            binding.countItemChildOrderlist.setVisibility(View.VISIBLE);
            binding.moneyItemChildOrderlist.setVisibility(View.VISIBLE);
            binding.sizeItemChildOrderlist.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }
}

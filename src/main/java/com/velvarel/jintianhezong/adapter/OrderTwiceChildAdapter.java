/*
 * Binds each secondorders line of an order inside the nested list built by OrderTwiceAdapter, with
 * the parent's listType choosing which quantity shows and whether the price shows. The gift marker
 * appears only when the line has experience gifts.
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
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.ItemChildTwiceOrderListBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;

public class OrderTwiceChildAdapter extends BaseQuickAdapter<OrderTwiceBean.SecondordersBean, BaseViewHolder> {
    private Integer listType = 0;

    public OrderTwiceChildAdapter(Integer listType) {
        super(R.layout.item_child_twice_order_list);
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTwiceBean.SecondordersBean item) {
        ItemChildTwiceOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // RoundedCorners takes its radius in pixels, so the corners are 16 px whatever the screen
        // density.
        Glide.with(mContext)
                .load(item.getInventorypic())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivItemChildOrderlist);
        // Every visibility is reset on each bind because rows are recycled, and the mode check
        // below then overrides the money field.
        binding.view.setVisibility(View.GONE);
        binding.tvDown.setVisibility(View.GONE);
        binding.countItemChildOrderlist.setVisibility(View.VISIBLE);
        binding.moneyItemChildOrderlist.setVisibility(View.VISIBLE);
        binding.sizeItemChildOrderlist.setVisibility(View.VISIBLE);

        if (CollectionUtils.nullOrEmpty(item.getBusCommodityExperienceGifts())) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
        }

        // Mode 0 shows getRestockNumberS and hides the money. Any other mode shows getPurchasenumS
        // together with the money.
        if (listType == 0) {
            binding.countItemChildOrderlist.setText(item.getRestockNumberS());
            binding.moneyItemChildOrderlist.setVisibility(View.GONE);
        } else {
            binding.countItemChildOrderlist.setText(item.getPurchasenumS());
            binding.moneyItemChildOrderlist.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }
}

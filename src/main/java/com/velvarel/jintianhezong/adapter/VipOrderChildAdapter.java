/*
 * Renders one commodity of a VIP order detail. The item is handed to the layout's data binding,
 * and then its picture, purchase count and price are set directly on the bound views.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.VipNegotiationDetailBean;
import com.velvarel.jintianhezong.databinding.ItemVipChildOrderListBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class VipOrderChildAdapter extends BaseQuickAdapter<VipNegotiationDetailBean.CommodityListBean, BaseViewHolder> {
    public VipOrderChildAdapter() {
        super(R.layout.item_vip_child_order_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VipNegotiationDetailBean.CommodityListBean item) {
        ItemVipChildOrderListBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setBean(item);
        // Glide loads the inventory picture into the row's image view with its corners rounded to
        // a radius of 16 pixels.
        Glide.with(mContext)
                .load(item.getInventorypic())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivItemChildOrderlist);
        // A purchase number of 3 is shown as 共3件.
        binding.countItemChildOrderlist.setText("共" + item.getPurchasenum() + "件");
        binding.moneyItemChildOrderlist.setText("¥" + MathUtil.bigDecimalString(item.getCommodityoldprice(),2));
        binding.executePendingBindings();
    }

}

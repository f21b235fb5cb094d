/*
 * Binds the commodity rows inside a member negotiation order, setting each text field directly
 * from the bean rather than through a binding variable.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.VipNegotiationBean;
import com.velvarel.jintianhezong.databinding.ItemNegotiationOrderListBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class VipChildAdapter extends BaseQuickAdapter<VipNegotiationBean.CommodityListBean, BaseViewHolder> {
    public VipChildAdapter() {
        super(R.layout.item_negotiation_order_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, VipNegotiationBean.CommodityListBean item) {
        ItemNegotiationOrderListBinding binding = DataBindingUtil.bind(helper.itemView);

        // Loads the inventory picture with its corners rounded by 16 pixels.
        Glide.with(mContext)
                .load(item.getInventorypic())
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(16)))
                .into(binding.ivItemChildOrderlist);

        // The purchase count is wrapped in the count label characters, with the number placed
        // between the prefix and the suffix.
        binding.countItemChildOrderlist.setText("共" + item.getPurchasenum() + "件");
        binding.nameItemChildOrderlist.setText(item.getCommodityname());
        binding.sizeItemChildOrderlist.setText(item.getInventory());
        // The old price is shown after a currency sign, formatted by MathUtil with 2 passed as its
        // second argument.
        binding.moneyItemChildOrderlist.setText("¥" + MathUtil.bigDecimalString(item.getCommodityoldprice(), 2));

        // Runs any pending layout binding expressions at once rather than on the next frame.
        binding.executePendingBindings();
    }
}

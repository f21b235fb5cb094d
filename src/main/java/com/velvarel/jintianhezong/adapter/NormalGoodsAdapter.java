/*
 * Binds a plain goods card with image, name and a ¥ price to two decimals, taken from
 * commodityoldprice.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ItemNormalGoodsBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class NormalGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public NormalGoodsAdapter() {
        super(R.layout.item_normal_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        ItemNormalGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        // A null, empty or whitespace-only icon URL shows the local zwlogo drawable instead of a
        // network image.
        if (StringUtils.isTrimEmpty(item.getCommodityicon())) {
            Glide.with(mContext).load(R.drawable.zwlogo).into(binding.ivMain);
        } else {
            Glide.with(mContext).load(item.getCommodityicon()).into(binding.ivMain);
        }
        binding.tvTitle.setText(item.getCommodityname());
        binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getCommodityoldprice(), 2));
        // Forces the binding to apply now, so the recycled view shows this item right away.
        binding.executePendingBindings();
    }
}

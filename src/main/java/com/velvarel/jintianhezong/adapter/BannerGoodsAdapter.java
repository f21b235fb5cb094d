/*
 * Binds banner goods cards, each with an image, a title and a price. The price depends on the
 * item's belong type: 0 uses the primary agent price and 2 uses the secondary agent price. The old
 * price view is always hidden.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.BannerCommodityListItemBean;
import com.velvarel.jintianhezong.databinding.ItemBannerGoodsBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class BannerGoodsAdapter extends BaseQuickAdapter<BannerCommodityListItemBean, BaseViewHolder> {

    public BannerGoodsAdapter() {
        super(R.layout.item_banner_goods);
    }


    @Override
    protected void convert(BaseViewHolder helper, BannerCommodityListItemBean item) {
        ItemBannerGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        // A blank or whitespace-only picture URL falls back to the app logo, so the card never
        // tries to load an empty address.
        if (!StringUtils.isTrimEmpty(item.getPic())) {
            Glide.with(binding.getRoot().getContext()).load(item.getPic()).into(binding.ivMain);
        } else {
            Glide.with(binding.getRoot().getContext()).load(R.drawable.logo).into(binding.ivMain);
        }
        binding.tvTitle.setText(item.getCommodityname());
        // Only belong types 0 and 2 set a price here. Any other value leaves tvPrice without new
        // text on this bind.
        if (item.getBelongType() == 0) {//一级
            binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getPrimaryagentprice(), 2));
        } else if (item.getBelongType() == 2) {//二级
            binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getSecondaryagentprice(), 2));
        }
        binding.tvOldPrice.setVisibility(View.GONE);
        binding.executePendingBindings();
    }
}

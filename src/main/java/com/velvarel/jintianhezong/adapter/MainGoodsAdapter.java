/*
 * Binds one goods row per MainGoodsbean: title, sales, stock, two prices taken from the item's
 * inventory, two percentages and a Glide-loaded image. Taps on two of the row's views are
 * forwarded to the adapter's item-child click listener rather than handled here.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemMainGoodsBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.utils.CommonUtilis;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;

public class MainGoodsAdapter extends BaseQuickAdapter<MainGoodsbean, BaseViewHolder> {

    public MainGoodsAdapter() {
        super(R.layout.item_main_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainGoodsbean item) {
        ItemMainGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
         binding.tvTitle.setText(item.getCommodityname());
         binding.tvXl.setText("销量："+item.getSalenum());
         binding.tvKc.setText("库存："+item.getCommoditynum());
         binding.tvLsj.setText("¥"+CommonUtilis.doubleToString(item.getInventory().getCommodityoldpriceX().doubleValue()));
         binding.tvFxj.setText("¥"+ CommonUtilis.doubleToString(item.getInventory().getCommoditypriceX().doubleValue()));
         // The retail proportion is shown as stored, while the profit proportion is first
         // multiplied by 100. A stored 0.125 therefore becomes 12.5 before it is formatted with a
         // scale of 2 and % is appended.
         binding.tvLsbl.setText(MathUtil.bigDecimalString(item.getInventory().getRetailRevenueProportion(),2)+"%");
         binding.tvTgbl.setText(MathUtil.bigDecimalString(item.getInventory().getProfitproportion().multiply(new BigDecimal(100)),2)+"%");
         helper.addOnClickListener(R.id.tv_xj);
        helper.addOnClickListener(R.id.tv_tgtj);
        Glide.with(binding.getRoot())
                .load(item.getCommodityicon())
                .into(binding.imgGoods);
    }
}

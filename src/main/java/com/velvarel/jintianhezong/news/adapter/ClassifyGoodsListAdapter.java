/*
 * Binds a goods entry to a row with its name, icon, a formatted price and an earnings label
 * derived from the old and current prices.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemClassifyGoodsListBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.utils.MathUtil;

public class ClassifyGoodsListAdapter extends BaseQuickAdapter<MainGoodsbean, BaseViewHolder> {

    public ClassifyGoodsListAdapter() {
        super(R.layout.item_classify_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainGoodsbean item) {

        ItemClassifyGoodsListBinding binding= DataBindingUtil.bind(helper.getConvertView());
        // The price is turned into a string with `+""` before `MathUtil.getResultTwo` formats it
        // for display.
        binding.price.setText("¥"+ MathUtil.getResultTwo(item.getCommodityprice()+""));
        // The earnings text is whatever `MathUtil.getDistance` returns for the old price and the
        // current price, placed after the "/赚" prefix.
        binding.tvGetMoney.setText("/赚" + MathUtil.getDistance(item.getCommodityoldprice(),item.getCommodityprice()));
        binding.name.setText(item.getCommodityname());
        // Glide loads the icon URL into the image view and is scoped to this row's root view.
        Glide.with(binding.getRoot()).load(item.getCommodityicon()).into(binding.pic);

    }


}

/*
 * Binds each commodity that has already been turned over to a row: name, rounded picture, type,
 * red retail price to two decimals, and turnover and existing stock counts. clear() empties the
 * list by giving the adapter a new empty list.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Html;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.databinding.ItemHasZhouzhuanGoodsBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;

/**
 * 已周转商品列表adapter
 */

public class GoodsHasTransAdapter extends BaseQuickAdapter<CityMasterAPPAlreadyTurnoverCommodityDataBean, BaseViewHolder> {

    public GoodsHasTransAdapter() {
        super(R.layout.item_has_zhouzhuan_goods);
    }

    public void clear(){
        setNewData(new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, CityMasterAPPAlreadyTurnoverCommodityDataBean item) {
        ItemHasZhouzhuanGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getCommodityName());

        Glide.with(mContext)
                .load(item.getCommodityPic())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.ivShopLogo);

        binding.tvType.setText("商品类型：" + item.getType());
        // Html.fromHtml renders the font tag, so only the price takes the red colour and the label
        // keeps the layout's default.
        binding.tvPrice.setText(Html.fromHtml("零售价：" + "<font color=\"#EA483F\">¥" + MathUtil.bigDecimalString(item.getCommodityOldPrice(), 2) + "</font>"));

        // Only the number sits inside the dark font tag. The space before the tag separates the
        // label from the count, for example "周转库存 12".
        binding.tvTransStock.setText(Html.fromHtml("周转库存" + " <font color=\"#333333\">" + item.getCycleStock() + "</font>"));
        binding.tvStock.setText(Html.fromHtml("现有库存" + " <font color=\"#333333\">" + item.getExistingStock() + "</font>"));

        binding.executePendingBindings();
    }
}

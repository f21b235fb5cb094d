/*
 * Binds each turnover commodity in the full list to a row: name, rounded icon, type, red retail
 * price, logistics subsidy to two decimals, minimum purchase number, inventory and a plain-text
 * gift list. Unlike the per-spec adapter, every value comes straight from the item itself. clear()
 * empties the list by giving the adapter a new empty list.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.AllCityMasterCommodityTurnoverMainListDataBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.ItemZhouzhuanGoodsBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 周转商品列表adapter
 */

public class GoodsTransAdapter extends BaseQuickAdapter<AllCityMasterCommodityTurnoverMainListDataBean, BaseViewHolder> {

    public GoodsTransAdapter() {
        super(R.layout.item_zhouzhuan_goods);
    }

    public void clear(){
        setNewData(new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCityMasterCommodityTurnoverMainListDataBean item) {
        ItemZhouzhuanGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getCommodityName());

        Glide.with(mContext)
                .load(item.getCommodityIcon())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.ivShopLogo);

        binding.tvType.setText("商品类型：" + item.getType());
        binding.tvPrice.setText(Html.fromHtml("零售价：" + "<font color=\"#EA483F\">¥" + MathUtil.bigDecimalString(item.getCommodityOldPrice(), 2) + "</font>"));
        binding.tvButie.setText(MathUtil.bigDecimalString(item.getLogisticsSubsidies(), 2));
        // toString is called directly on the purchase number and the inventory, so both must be
        // non-null. Unlike the per-spec adapter, there is no "0" fallback here.
        binding.tvQigou.setText(item.getPurchaseNumber().toString());
        binding.tvKucun.setText(item.getInventoryNum().toString());

        // The gift view's visibility is set on every bind because rows are recycled. Entries are
        // numbered from 1 and joined by "\n" with no trailing newline, so one gift gives a single
        // line "•  赠品1:name".
        if (CollectionUtils.nullOrEmpty(item.getBusCommodityExperienceGiftList())) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
            String str = "";
            List<GiftBean> gifts = item.getBusCommodityExperienceGiftList();
            for (int i = 0; i < gifts.size(); i++) {
                str += "•  " + "赠品" + (i + 1) + ":" + gifts.get(i).getCommodityGift();
                if (i < gifts.size() - 1) {
                    str += "\n";
                }
            }

            binding.tvGift.setText(str);
        }
        binding.executePendingBindings();
    }
}

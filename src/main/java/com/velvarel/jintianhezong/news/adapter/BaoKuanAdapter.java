/*
 * Binds each hot-item entry to a row showing its name, a Glide-loaded icon and its price.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemBaokuanBinding;
import com.velvarel.jintianhezong.news.bean.BaoKuanBean;

public class BaoKuanAdapter extends BaseQuickAdapter<BaoKuanBean.DataBean.ListBean, BaseViewHolder> {

    public BaoKuanAdapter() {
        super(R.layout.item_baokuan);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaoKuanBean.DataBean.ListBean item) {
        ItemBaokuanBinding itemBaokuanBinding = DataBindingUtil.bind(helper.getConvertView());

        itemBaokuanBinding.goodsname.setText(item.getCommodityName());
        // Tying Glide to the row's root view scopes the load to that view, so a recycled row gets
        // the new icon loaded into its image view.
        Glide.with(itemBaokuanBinding.getRoot()).load(item.getCommodityIcon()).into(itemBaokuanBinding.goodspic);
        // The price is concatenated as-is after the yuan sign, with no rounding or formatting.
        itemBaokuanBinding.price.setText("¥" + item.getCommodityPrice());

    }
}

/*
 * Binds one goods cell per MainGoodsbean through the generated ItemGoodsBinding. The shop logo is
 * loaded by Glide from the item's icon, and the name and price are written as text.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemGoodsBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;

public class GoodsAdapter extends BaseQuickAdapter<MainGoodsbean, BaseViewHolder> {
    public GoodsAdapter() {
        super(R.layout.item_goods);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainGoodsbean mainGoodsbean) {
        ItemGoodsBinding bind = DataBindingUtil.bind(baseViewHolder.itemView);
        // Glide is scoped to the bound root view, so the load follows that view's lifecycle.
        Glide.with(bind.getRoot())
                .load(mainGoodsbean.getCommodityicon())
                .into(bind.ivShopLogo);
        bind.tvShopName.setText(mainGoodsbean.getCommodityname());
        // The price is shown with a yuan sign before it, so 12.5 becomes "¥12.5".
        bind.tvPrice.setText("¥" + mainGoodsbean.getCommodityprice());
    }
}

/*
 * Binds one product cell per MainGoodsbean through ItemMainBinding. It shows the current price,
 * the name, the sales count, a struck-through old price and the product picture loaded by Glide.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.graphics.Paint;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemMainBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;

public class MainAdapter extends BaseQuickAdapter<MainGoodsbean, BaseViewHolder> {
    public MainAdapter() {
        super(R.layout.item_main);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainGoodsbean mainGoodsbean) {
        ItemMainBinding bind = DataBindingUtil.bind(baseViewHolder.getConvertView());
        // Uses the string form of the price, so the text appears exactly as the bean formats it.
        bind.price.setText("¥" + mainGoodsbean.getCommoditypriceStr());
        bind.name.setText(mainGoodsbean.getCommodityname());
        // A sales count of 30 is shown as "销量30".
        bind.xiaoliang.setText("销量" + mainGoodsbean.getSalenum());
        bind.oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // This call replaces the flags from the line above, leaving anti-aliasing plus
        // strike-through, so the old price is drawn crossed out and smooth.
        bind.oldprice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        bind.oldprice.setText("¥" + mainGoodsbean.getCommodityoldprice());
        Glide
                .with(bind.getRoot())
                .load(mainGoodsbean.getCommodityicon())
                .into(bind.pic);


    }
}

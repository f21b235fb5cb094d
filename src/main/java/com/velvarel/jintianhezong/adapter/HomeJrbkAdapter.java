/*
 * Binds GoodsBean items into product cards. The product image is first center-cropped to an 80dp
 * square and then rounded by GlideRoundTransform. The price text is the old price, formatted by
 * MathUtil with 2 as the digit argument. The whole item is also handed to the data-binding layout
 * through setBean.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ItemHomeProductJrbkBinding;
import com.velvarel.jintianhezong.utils.GlideRoundTransform;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.List;

import jp.wasabeef.glide.transformations.CropTransformation;

public class HomeJrbkAdapter extends BaseQuickAdapter<GoodsBean,BaseViewHolder>{
    public HomeJrbkAdapter(List<GoodsBean> data){
        super(R.layout.item_home_product_jrbk,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        ItemHomeProductJrbkBinding binding=DataBindingUtil.bind(helper.itemView);
        // MultiTransformation runs its transformations in the order given, so the corners are
        // rounded on the 80dp square that the crop produces.
        MultiTransformation multi = new MultiTransformation<>(new CropTransformation(SizeUtils.dp2px(80),SizeUtils.dp2px(80), CropTransformation.CropType.CENTER),
                new GlideRoundTransform(mContext, 8));
        Glide.with(mContext)
                .load(item.getCommodityicon())
                .apply(RequestOptions.bitmapTransform(multi))
                .into(binding.productIv);
        // The shown price is commodityoldprice, not commodityprice.
        binding.priceTv.setText(MathUtil.bigDecimalString(item.getCommodityoldprice(),2));
        binding.setBean(item);
    }

}

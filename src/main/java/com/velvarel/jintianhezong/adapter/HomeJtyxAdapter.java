/*
 * Binds GoodsBean items into product rows. For a non-null item it loads the cropped, rounded icon
 * and fills the name, the "¥" unit, the current price and a struck-through old price. For a null
 * item it empties every view instead. This includes cancelling the image request, so a recycled
 * row never keeps content from the item it showed before.
 */
package com.velvarel.jintianhezong.adapter;

import android.graphics.Paint;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ItemHomeProductJtyxBinding;
import com.velvarel.jintianhezong.utils.GlideRoundTransform;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.List;

import jp.wasabeef.glide.transformations.CropTransformation;

public class HomeJtyxAdapter extends BaseQuickAdapter<GoodsBean,BaseViewHolder>{

    public HomeJtyxAdapter(List<GoodsBean> data){
        super(R.layout.item_home_product_jtyx,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        // The binding is taken from the recycled itemView, so every view must be set on both
        // branches below or old text stays visible.
        ItemHomeProductJtyxBinding binding=DataBindingUtil.bind(helper.itemView);
        if (item != null){
            MultiTransformation multi = new MultiTransformation<>(new CropTransformation(SizeUtils.dp2px(80),SizeUtils.dp2px(80), CropTransformation.CropType.CENTER),
                    new GlideRoundTransform(mContext, 8));
            Glide.with(mContext)
                    .load(item.getCommodityicon())
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(binding.productIv);
            binding.nameTv.setText(item.getCommodityname());
            binding.unitTv.setText("¥");
            binding.priceTv.setText(MathUtil.bigDecimalString(item.getCommodityprice(),2));
            // setFlags replaces all of the paint flags rather than adding to them, so
            // strike-through and anti-aliasing are set together on every bind.
            binding.opriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint. ANTI_ALIAS_FLAG );
            // The old price is written when it is present and cleared otherwise.
            if (item.getCommodityoldprice() != null) {
                binding.opriceTv.setText(MathUtil.bigDecimalString(item.getCommodityoldprice(), 2));
            } else {
                binding.opriceTv.setText("");
            }
        }else {
            // Clearing the Glide request before removing the drawable keeps a load that finishes
            // late from putting an image back into the emptied row.
            Glide.with(mContext).clear(binding.productIv);
            binding.productIv.setImageDrawable(null);
            binding.nameTv.setText("");
            binding.unitTv.setText("");
            binding.priceTv.setText("");
            binding.opriceTv.setText("");
        }


    }

}

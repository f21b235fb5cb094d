/*
 * Binds recommended-goods cards: a price, the commodity name and the icon with 16 px rounded
 * corners.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.RecommendBean;
import com.velvarel.jintianhezong.databinding.ItemRecommendGoodsBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean, BaseViewHolder> {
    public RecommendAdapter() {
        super(R.layout.item_recommend_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendBean item) {
        ItemRecommendGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        // belongType 0 shows the primary agent price and any other value shows the secondary one.
        // Each is prefixed with "¥" and passed through MathUtil.bigDecimalString with scale
        // argument 2, so belongType 1 shows getSecondaryagentprice.
        if (item.getBelongType() == 0) {
            binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getPrimaryagentprice(), 2));
        } else {
            binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getSecondaryagentprice(), 2));
        }
        binding.tvTitle.setText(item.getCommodityname());
        Glide.with(mContext)
                .load(item.getCommodityicon())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivMain);
    }
}

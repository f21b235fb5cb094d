/*
 * Shows hot goods rows with an image, a title and a "¥"-prefixed old price. Each row also has a
 * change button that is reported through the list's child-click callback. When the icon URL is
 * blank, a bundled drawable is loaded into the same view instead.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.HotGoodsItemBean;
import com.velvarel.jintianhezong.databinding.ItemHotSettingGoodsBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class HotSettingAdapter extends BaseQuickAdapter<HotGoodsItemBean, BaseViewHolder> {

    public HotSettingAdapter() {
        super(R.layout.item_hot_setting_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsItemBean item) {
        ItemHotSettingGoodsBinding binding=DataBindingUtil.bind(helper.itemView);

        // isTrimEmpty counts null, an empty string and a whitespace-only string as empty, so all
        // three fall back to the local drawable.
        if (!StringUtils.isTrimEmpty(item.getCommodityicon())) {
            Glide.with(mContext)
                    .load(item.getCommodityicon())
                    .into(binding.ivMain);
        } else {
            Glide.with(mContext) //配置上下文
                    .load(R.drawable.zwlogo) //设置占位图
                    .into(binding.ivMain);
        }

        // Registering tv_change makes taps on it reach the adapter's child-click listener, with
        // the row position, rather than the row's item click.
        helper.addOnClickListener(R.id.tv_change);

        binding.tvTitle.setText(item.getCommodityname());
        binding.tvPrice.setText("¥"+ MathUtil.bigDecimalString(item.getCommodityoldprice(), 2));
        // executePendingBindings applies any queued binding work now, so a recycled row does not
        // show the previous item for a frame.
        binding.executePendingBindings();
    }
}

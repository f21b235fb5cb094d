/*
 * Binds stock inventory rows: the bean goes to the layout's data binding, and the icon is loaded
 * with a center crop and partial rounded corners. Taps on the change and buy buttons are reported
 * through the item child click listener.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.StockInventoryBean;
import com.velvarel.jintianhezong.databinding.ItemStockInventoryBinding;
import com.velvarel.jintianhezong.utils.transform.RoundedCornersTransform;

public class StockInventoryAdapter extends BaseQuickAdapter<StockInventoryBean, BaseViewHolder> {

    public StockInventoryAdapter() {
        super(R.layout.item_stock_inventory);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockInventoryBean item) {
        helper.addOnClickListener(R.id.tv_change);
        helper.addOnClickListener(R.id.btn_buy);
        ItemStockInventoryBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);

        // Radius 5, with setNeedCorner choosing which corners are rounded. CenterCrop is listed
        // first, so the corners are cut on the already cropped image.
        RoundedCornersTransform transform = new RoundedCornersTransform(mContext, 5);
        transform.setNeedCorner(true, false, true, false);
        Glide.with(mContext)
                .load(item.getCommodityIcon())
                .apply(new RequestOptions().transform(new CenterCrop(), transform))
                .into(binding.ivIcon);

        // Applies the binding now so the row shows the bean's values before it is drawn, not on a
        // later frame.
        binding.executePendingBindings();
    }
}

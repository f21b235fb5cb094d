/*
 * Binds one goods line of an order: icon, name, specification, a ¥ price with two decimals, and
 * the quantity prefixed with ×. The rows come from data set on the adapter by its host.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.databinding.ItemNeOrderSubBinding;
import com.velvarel.jintianhezong.utils.GlideImageLoader;
import com.velvarel.jintianhezong.utils.MathUtil;

public class NeGoodsAdapter extends BaseQuickAdapter<ConfirmOrderListBean.GoodsItem, BaseViewHolder> {
    private OnChangeListener onChangeListener;

    public OnChangeListener getOnChangeListener() {
        return onChangeListener;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public NeGoodsAdapter() {
        super(R.layout.item_ne_order_sub);
    }


    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderListBean.GoodsItem item) {
        ItemNeOrderSubBinding binding = DataBindingUtil.bind(helper.itemView);
        GlideImageLoader.GlideLoadImage(binding.ivPic,item.getIcon());
        binding.tvDesc.setText(item.getName());
        binding.tvSpecification.setText(item.getSpecification());
        // The price is turned into a double before formatting, so getPrice must not return null
        // here.
        binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getPrice().doubleValue(), 2));
        binding.num.setText("×" + item.getPurchaseNum());
        // executePendingBindings pushes the values into the views now rather than on the next
        // frame.
        binding.executePendingBindings();
    }

    interface OnChangeListener {
        void onChange();
    }
}

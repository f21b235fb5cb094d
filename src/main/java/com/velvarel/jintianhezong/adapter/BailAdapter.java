/*
 * Shows deposit rows for goods categories, each with the parent category, the category and a
 * deposit amount to two decimals. The bottom view is shown only on the last row of the data list.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.databinding.ItemBailBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class BailAdapter extends BaseQuickAdapter<BailBean.CommodityCategoryEarnestDisposesBean, BaseViewHolder> {

    public BailAdapter() {
        super(R.layout.item_bail);
    }

    @Override
    protected void convert(BaseViewHolder helper, BailBean.CommodityCategoryEarnestDisposesBean item) {
        ItemBailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvOne.setText(item.getParentCategoryName());
        binding.tvTwo.setText(item.getCategoryName());
        binding.tvMoney.setText(MathUtil.bigDecimalString(item.getEarnestAmount(), 2));
        // Each bind sets the bottom view explicitly. For example, with 3 items only position 2
        // shows it, so a recycled row never keeps an old setting.
        if (helper.getLayoutPosition() != mData.size() - 1) {
            binding.vBottom.setVisibility(View.GONE);
        } else {
            binding.vBottom.setVisibility(View.VISIBLE);
        }
    }
}

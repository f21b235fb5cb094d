/*
 * Shows one deposit row per category pair, with the parent name, the category name and the amount
 * formatted to two decimals.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.databinding.ItemCategoryBailBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class BailCategoryAdapter extends BaseQuickAdapter<BailBean.CommodityCategoryEarnestDisposesBean, BaseViewHolder> {

    public BailCategoryAdapter() {
        super(R.layout.item_category_bail);
    }

    @Override
    protected void convert(BaseViewHolder helper, BailBean.CommodityCategoryEarnestDisposesBean item) {
        ItemCategoryBailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvOne.setText(item.getParentCategoryName());
        binding.tvTwo.setText(item.getCategoryName());
        // The amount goes through MathUtil with scale 2, so it is shown to two decimal places.
        binding.tvMoney.setText(MathUtil.bigDecimalString(item.getEarnestAmount(), 2));
    }
}

/*
 * Binds each consumption record to a row showing the merchant name, merchant address, check date
 * and coupon number.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ExpenseCalendarBean;
import com.velvarel.jintianhezong.databinding.ItemExpenseCalendarBinding;

/**
 * 消费记录adapter
 */

public class ExpenseCalendarAdapter extends BaseQuickAdapter<ExpenseCalendarBean, BaseViewHolder> {


    public ExpenseCalendarAdapter() {
        super(R.layout.item_expense_calendar);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpenseCalendarBean item) {

        ItemExpenseCalendarBinding binding= DataBindingUtil.bind(helper.itemView);

        binding.tvExpenseLoc.setText(item.getMerchantName());
        binding.tvLoc.setText(item.getMerchantAddress());

        binding.tvTime.setText(item.getCheckDate());
        binding.tvCode.setText(item.getCouponNumber());
        // The view bound as v is first reset to GONE and then made visible for every layout
        // position except 1. The reset is needed because recycled rows keep the visibility of
        // their previous item.
        binding.v.setVisibility(View.GONE);
        if (helper.getLayoutPosition() != 1){
            binding.v.setVisibility(View.VISIBLE);
        }

    }
}

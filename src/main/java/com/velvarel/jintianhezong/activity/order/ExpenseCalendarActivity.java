/*
 * Shows the expense records for one order. The intent extra "orderNumber" is passed to
 * queryCheckByOrderNumber, and each list emitted on queryCheckByOrderNumberLive replaces the
 * adapter's rows.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.ExpenseCalendarAdapter;
import com.velvarel.jintianhezong.bean.ExpenseCalendarBean;
import com.velvarel.jintianhezong.databinding.ActivityExpenseCalendarBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class ExpenseCalendarActivity extends BaseV2Activity<ActivityExpenseCalendarBinding, PublicViewModel> {

    private ExpenseCalendarAdapter adapter = new ExpenseCalendarAdapter();
    /**
     * Read from the "orderNumber" extra and passed to the query unchanged, even when the extra is
     * absent.
     */
    private String orderNumber;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_expense_calendar;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        orderNumber = getIntent().getStringExtra("orderNumber");
        mViewModel.queryCheckByOrderNumber(orderNumber);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.queryCheckByOrderNumberLive.observe(this, new Observer<List<ExpenseCalendarBean>>() {
            @Override
            public void onChanged(List<ExpenseCalendarBean> expenseCalendarBeans) {
                // Each emission replaces the whole list rather than adding to it.
                adapter.setNewData(expenseCalendarBeans);
            }
        });
    }

}

/*
 * Shows a partner's company-share income: a total, then incubation, yearly, monthly and weekly
 * parts, each with a percentage of the total and a progress bar. One query at startup fills
 * partnerIncomeLive, and the observer writes the amounts, then derives the percentages and bar
 * values from the total.
 */
package com.velvarel.jintianhezong.activity.income;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.PartnerIncomeBean;
import com.velvarel.jintianhezong.databinding.ActivityPartnerIncomeBinding;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 合伙人收益
 */
public class PartnerIncomeActivity extends BaseV2Activity<ActivityPartnerIncomeBinding, AccountViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_partner_income;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // A single request is sent at startup with no period filter. Its result comes back only
        // through partnerIncomeLive.
        mViewModel.queryCompanyShareStatistics(Long.valueOf(AccountHelper.getUserId()));
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's right action opens the deal-account screen with null extras.
                Starter.startDealAccountActivity(v.getContext(), null);
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.partnerIncomeLive.observe(this, new Observer<PartnerIncomeBean>() {
            @Override
            public void onChanged(PartnerIncomeBean partnerIncomeBean) {
                mBinding.tvPartnerIncome.setText(MathUtil.bigDecimalString(partnerIncomeBean.getAllCompanyShare(), 2));
                mBinding.tvIncubationIncome.setText(MathUtil.bigDecimalString(partnerIncomeBean.getIncubationCompanyShare(), 2));
                mBinding.tvYearBonus.setText(MathUtil.bigDecimalString(partnerIncomeBean.getYearCompanyShare(), 2));
                mBinding.tvMonthBonus.setText(MathUtil.bigDecimalString(partnerIncomeBean.getMonthCompanyShare(), 2));
                mBinding.tvWeekBonus.setText(MathUtil.bigDecimalString(partnerIncomeBean.getWeekCompanyShare(), 2));
                BigDecimal all = partnerIncomeBean.getAllCompanyShare();
                // A total of zero or less hides the three percentage labels and skips division,
                // which would throw ArithmeticException on a zero divisor. This branch leaves the
                // progress bars unchanged.
                if (all.doubleValue() <= 0) {
                    mBinding.tvProp2.setVisibility(View.GONE);
                    mBinding.tvProp3.setVisibility(View.GONE);
                    mBinding.tvProp4.setVisibility(View.GONE);
                } else {
                    // The incubation percentage gets no label of its own and is used only to work
                    // out the monthly remainder. A null incubation share counts as 0.
                    BigDecimal incubation = partnerIncomeBean.getIncubationCompanyShare() != null ?
                            partnerIncomeBean.getIncubationCompanyShare().divide(all, 4, RoundingMode.HALF_UP)
                                    .multiply(new BigDecimal(100)) : new BigDecimal(0);
                    // divide keeps four decimals of the ratio. For example, 30.00 /
                    // 120.00 gives 0.2500, and multiplying by 100 gives 25.0000.
                    BigDecimal year = partnerIncomeBean.getYearCompanyShare()
                            .divide(all, 4, RoundingMode.HALF_UP)
                            .multiply(new BigDecimal(100));
                    BigDecimal week = partnerIncomeBean.getWeekCompanyShare()
                            .divide(all, 4, RoundingMode.HALF_UP)
                            .multiply(new BigDecimal(100));
                    // The bar maximum is the total cut down to an int, so 120.75 gives 120.
                    // Progress values are cut the same way, so the bars follow raw amounts, not
                    // the rounded percentages.
                    mBinding.pb2.setMax((int) all.doubleValue());
                    mBinding.pb3.setMax((int) all.doubleValue());
                    mBinding.pb4.setMax((int) all.doubleValue());

                    // Labels 2, 3 and 4 show year, month and week, matching pb2, pb3 and pb4.
                    // "%.2f" on 25.0000 prints 25.00, and "%" is appended after it.
                    mBinding.tvProp2.setText(String.format("%.2f", year) + "%");
                    // The monthly percentage is the remainder of 100 rather than its own ratio.
                    // With incubation 10, year 25 and week 15, month is 50. Because the other
                    // ratios are rounded, any rounding gap ends up in this value.
                    BigDecimal month = new BigDecimal(100).subtract(incubation).subtract(year).subtract(week);
                    mBinding.tvProp3.setText(String.format("%.2f", month) + "%");
                    mBinding.tvProp4.setText(String.format("%.2f", week) + "%");
                    mBinding.pb2.setProgress((int) partnerIncomeBean.getYearCompanyShare().doubleValue());
                    mBinding.pb3.setProgress((int) partnerIncomeBean.getMonthCompanyShare().doubleValue());
                    mBinding.pb4.setProgress((int) partnerIncomeBean.getWeekCompanyShare().doubleValue());
                }
            }
        });
    }
}

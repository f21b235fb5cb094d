/*
 * Shows a dashboard of income, order counts, VIP growth and merchant-invitation totals for one
 * chosen period. getData sends four view-model queries with the same period code, and observe()
 * binds one LiveData per query to its own text views, so each result fills its section on its own,
 * in any order. The radio group reloads all four sections for a new period. Icon taps open
 * breakdown dialogs or start other screens through Starter.
 */
package com.velvarel.jintianhezong.activity.income;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.BusCommodityIncomeBean;
import com.velvarel.jintianhezong.bean.BusCommodityOrderBean;
import com.velvarel.jintianhezong.bean.MerchantInvitationDataBean;
import com.velvarel.jintianhezong.bean.VipInvitationDataBean;
import com.velvarel.jintianhezong.databinding.ActivityIncomeAllDataBinding;
import com.velvarel.jintianhezong.dialog.DataDisDialog;
import com.velvarel.jintianhezong.enumerate.DateScreenEnum;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;

public class IncomeAllDataActivity extends BaseV2Activity<ActivityIncomeAllDataBinding, AccountViewModel> {

    /**
     * Holds only the most recently opened breakdown dialog, because each icon tap replaces it.
     * onDestroy can therefore dismiss only that one.
     */
    private DataDisDialog dataDisDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_income_all_data;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        //总收益
        getData(DateScreenEnum.ONE_MONTH.value);
        // Each of the four buttons reissues all four queries with its own period code. Any other
        // id falls to default and loads nothing, so the figures on screen stay as they were.
        mBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        getData(DateScreenEnum.WEEK.value);
                        break;
                    case R.id.rb_2:
                        getData(DateScreenEnum.ONE_MONTH.value);
                        break;
                    case R.id.rb_3:
                        getData(DateScreenEnum.THREE_MONTH.value);
                        break;
                    case R.id.rb_4:
                        getData(DateScreenEnum.HALF_OF_YEAR.value);
                        break;
                    default:
                        break;
                }
            }
        });
        // The four breakdown icons differ only in the int passed to DataDisDialog, 1 to 4 matching
        // ivDis1 to ivDis4. All of them show under the same fragment tag.
        mBinding.ivDis1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataDisDialog = new DataDisDialog(1);
                dataDisDialog.show(getSupportFragmentManager(), "dataDisDialog");
            }
        });
        mBinding.ivDis2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataDisDialog = new DataDisDialog(2);
                dataDisDialog.show(getSupportFragmentManager(), "dataDisDialog");
            }
        });
        mBinding.ivDis3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataDisDialog = new DataDisDialog(3);
                dataDisDialog.show(getSupportFragmentManager(), "dataDisDialog");
            }
        });
        mBinding.ivDis4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataDisDialog = new DataDisDialog(4);
                dataDisDialog.show(getSupportFragmentManager(), "dataDisDialog");
            }
        });
        mBinding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The close-account screen receives KEY_POS set to 1, and that screen reads what
                // the value means.
                bundle.putInt("KEY_POS", 1);
                Starter.startCloseAccountActivity(v.getContext(), bundle);
            }
        });
        mBinding.ivVipNumMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes null extras, so the VIP screen opens with no arguments from here.
                Starter.startVIPManageActivity(v.getContext(), null);
            }
        });
        mBinding.iv1MallDataMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startEntityInviteActivity(v.getContext(), null);
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.busCommodityIncomeLive.observe(this, new Observer<BusCommodityIncomeBean>() {
            @Override
            public void onChanged(BusCommodityIncomeBean s) {
                // Each amount goes through MathUtil.bigDecimalString with 2 as its second
                // argument, and the same call is used for all five income fields.
                mBinding.tvMallIncome.setText(MathUtil.bigDecimalString(s.getAllIncomeData(), 2));
                mBinding.tvElseRetailIncome.setText(MathUtil.bigDecimalString(s.getQtLsPriceProfitData(), 2));
                mBinding.tvRecRetailIncome.setText(MathUtil.bigDecimalString(s.getTjLsPriceProfitData(), 2));
                mBinding.tvDisIncome.setText(MathUtil.bigDecimalString(s.getDistributionIncomeData(), 2));
                mBinding.tvNurtureIncome.setText(MathUtil.bigDecimalString(s.getCultivateIncomeData(), 2));
            }
        });
        mViewModel.busCommodityOrderLive.observe(this, new Observer<BusCommodityOrderBean>() {
            @Override
            public void onChanged(BusCommodityOrderBean s) {
                // These counts are shown as plain numbers through String.valueOf, with no
                // formatting of their own.
                mBinding.tvSupplyOrder.setText(String.valueOf(s.getDeliveryOrder()));
                mBinding.tvRetailOrder.setText(String.valueOf(s.getRetailOrder()));
            }
        });
        mViewModel.vipInvitationDataLive.observe(this, new Observer<VipInvitationDataBean>() {
            @Override
            public void onChanged(VipInvitationDataBean s) {
                mBinding.tvTotalVipNum.setText(String.valueOf(s.getAllCount()));
                mBinding.tvNewVipNum.setText(String.valueOf(s.getAddCount()));
            }
        });
        mViewModel.merchantInvitationDataLive.observe(this, new Observer<MerchantInvitationDataBean>() {
            @Override
            public void onChanged(MerchantInvitationDataBean s) {
                mBinding.tvTotalInvitationMallNum.setText(String.valueOf(s.getAllCount()));
                mBinding.tvNewInvitationMallNum.setText(String.valueOf(s.getAddCount()));
            }
        });
    }

    private void getData(int type) {
        // Only the income query needs the user id. Long.valueOf parses it from
        // AccountHelper.getUserId() and throws NumberFormatException if the id is not a decimal
        // number, before any of the four requests is sent.
        mViewModel.queryBusCommodityIncomeData(Long.valueOf(AccountHelper.getUserId()), type);
        mViewModel.getBusCommodityOrderData(type);
        mViewModel.getVipInvitationData(type);
        mViewModel.getMerchantInvitationData(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed only while it is showing. Clearing the field afterwards drops
        // the Activity's reference to it.
        if (null != dataDisDialog && dataDisDialog.isVisible()) {
            dataDisDialog.dismiss();

        }
        dataDisDialog = null;
    }
}

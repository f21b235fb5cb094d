/*
 * Lets the user convert between a gold balance and a money amount in either direction, at ten gold
 * units per money unit. The money ceiling arrives through the launching intent, and the gold
 * balance is fetched through the view model and delivered to an observer. Each tab shows its own
 * input panel, and the exchange button sends the current tab's input to its validator, which calls
 * exChangeGolden. The netting flag is shared by the click handler and the result observer, and it
 * blocks a second request while one is pending.
 */
package com.velvarel.jintianhezong.activity.mine;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GetByUserIdBean;
import com.velvarel.jintianhezong.databinding.ActivityExchangeBinding;
import com.velvarel.jintianhezong.dialog.ExchangeSuccessDialog;
import com.velvarel.jintianhezong.entity.TabEntity;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ExchangeActivity extends BaseV2Activity<ActivityExchangeBinding, PublicViewModel> {

    /**
     * Intent extra that carries the money ceiling as a decimal string, which onFinishInit parses.
     */
    public static final String KEY_MONEY = "KEY_MONEY";
    public static final String KEY_VIP_USER_ID = "KEY_VIP_USER_ID";

    private String vipUserId;
    /**
     * Upper bound used by toGold, cut to whole units and rounded down to a multiple of ten; it
     * stays 0 when the extra is missing or unparseable, so every positive amount then fails the
     * limit check.
     */
    private Long mostMoney = 0L;

    /**
     * Gold balance from the latest getByUserId result; it is 0 until that result arrives, so
     * toMoney rejects every positive amount before then.
     */
    private int goldCount = 0;

    /**
     * Set when an exchange request is sent and cleared only by a false result; while it is set,
     * the exchange button does nothing.
     */
    private boolean netting = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(KEY_MONEY);
        vipUserId = getIntent().getStringExtra(KEY_VIP_USER_ID);
        try {
            // A null or non-numeric extra throws here and the exception is swallowed, so mostMoney
            // keeps its previous value.
            mostMoney = new BigDecimal(money).longValue();
        } catch (Exception e) {
        }
        // Integer division drops the last digit, e.g. "125.7" becomes 125 and then 120, which
        // matches the multiple-of-ten rule in toGold.
        mostMoney = (mostMoney / 10) * 10;
        mBinding.tvCanExchangeNum.setText(String.valueOf(mostMoney));

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("兑换人民币", 0, 0));
        mTabEntities.add(new TabEntity("兑换金粽子", 0, 0));
        mBinding.ctlNavigation.setIndicatorAnimEnable(true);
        mBinding.ctlNavigation.setTabData(mTabEntities);
        //设置默认
        mBinding.ctlNavigation.setCurrentTab(1);
        mBinding.cl1.setVisibility(View.GONE);
        mBinding.cl2.setVisibility(View.VISIBLE);
        mBinding.ctlNavigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 pairs with cl1 and ed1 (toMoney), and tab 1 pairs with cl2 and ed2
                // (toGold).
                mBinding.cl1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                mBinding.cl2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The result arrives in getByUserIdLive and is handled in observe.
        mViewModel.getByUserId(vipUserId);
    }

    /**
     * Converts gold units from ed1 into money at 10:1; the amount must be positive, a multiple of
     * 100 and no more than goldCount, e.g. 300 sends exChangeGolden(1, 300, 30).
     */
    private void toMoney(){
        String str1 =  mBinding.ed1.getText().toString().trim();
        try {
            int money = Integer.parseInt(str1);
            if(money <= 0){
                ToastUtils.showShort("请输入有效金粽子数");
            } else if(isTimes(money, 100)){
                if(money > goldCount){
                    ToastUtils.showShort("金粽子数不能大于可用数");
                } else {
                    mViewModel.exChangeGolden(1, money, money / 10);
                    netting = true;
                }
            } else {
                ToastUtils.showShort("金粽子数必须是100的倍数");
            }
        } catch (Exception e){
            ToastUtils.showShort("请输入有效金粽子数");
        }
    }

    /**
     * Converts money from ed2 into gold units at 1:10; the amount must be positive, a multiple of
     * 10 and no more than mostMoney, e.g. 50 sends exChangeGolden(2, 500, 50).
     */
    private void toGold(){
        String str1 =  mBinding.ed2.getText().toString().trim();
        try {
            int money = Integer.parseInt(str1);
            if(money <= 0){
                ToastUtils.showShort("请输入有效金额");
            } else if(isTimes(money, 10)){
                if(money > mostMoney){
                    ToastUtils.showShort("金额不能大于" + mostMoney);
                } else {
                    mViewModel.exChangeGolden(2, money * 10, money);
                    netting = true;
                }
            } else {
                ToastUtils.showShort("金额必须是10的倍数");
            }
        } catch (Exception e){
            ToastUtils.showShort("请输入有效金额");
        }
    }

    @Override
    public void observe() {
        mViewModel.getByUserIdLive.observe(this, new Observer<GetByUserIdBean>() {
            @Override
            public void onChanged(GetByUserIdBean result) {
                // A null balance keeps the earlier goldCount, but the label is refreshed either
                // way.
                if(result.getGrowthMoneyAvailable() != null){
                    goldCount = result.getGrowthMoneyAvailable().intValue();
                }
                mBinding.tvGoldCount.setText(String.valueOf(goldCount));
            }
        });
        mViewModel.exChangeGoldenLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // On success the dialog stays open and closing it finishes the activity, so
                // netting stays set on this path.
                if(result){
                    ExchangeSuccessDialog exchangeSuccessDialog = new ExchangeSuccessDialog(ExchangeActivity.this);
                    WindowManager.LayoutParams params = exchangeSuccessDialog.getWindow().getAttributes();
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置对话框宽度
                    exchangeSuccessDialog.getWindow().setAttributes(params);
                    exchangeSuccessDialog.setmDismissListener(()->{
                        finish();
                    });
                    exchangeSuccessDialog.show();
                } else {
                    // Clearing the flag after a failure lets the user try again.
                    netting = false;
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(netting) {
                    return;
                }
                if(mBinding.ctlNavigation.getCurrentTab() == 0){
                    toMoney();
                } else {
                    toGold();
                }
            }
        });
        // Live preview of the money ed1 would produce, shown only for a multiple of 100, e.g. 300
        // shows 30 and 0 shows 0; any other or unparseable text blanks tv1.
        mBinding.ed1.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String str1 =  s.toString().trim();
                try {
                    int money = Integer.parseInt(str1);
                    if(isTimes(money, 100)){
                        mBinding.tv1.setText(String.valueOf(money / 10));
                    } else {
                        mBinding.tv1.setText("");
                    }
                } catch (Exception e){
                    mBinding.tv1.setText("");
                }
            }
        });
        // Live preview of the gold units ed2 would produce, shown for a multiple of 10, e.g. 50
        // shows 500; otherwise tv2 is blanked.
        mBinding.ed2.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String str1 =  s.toString().trim();
                try {
                    int money = Integer.parseInt(str1);
                    if(isTimes(money, 10)){
                        mBinding.tv2.setText(String.valueOf(money * 10));
                    } else {
                        mBinding.tv2.setText("");
                    }
                } catch (Exception e){
                    mBinding.tv2.setText("");
                }
            }
        });
    }

    /**
     * True when b divides a evenly, which includes zero and negative multiples; callers pass only
     * 10 or 100, so b is never zero.
     */
    public boolean isTimes(int a, int b){
        return a % b == 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_exchange;
    }
}

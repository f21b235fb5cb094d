/*
 * Collects the details of a cash payment and passes them, serialized as JSON, to the
 * verification-code screen. The form's values live in cashPayModel, which is handed to the layout
 * with setModel. The time picker callback sets selectedDate. The amount watcher turns the apply
 * button on or off and cuts extra decimals. apply() checks payer and time, builds a
 * CashPaymentReqBean and starts FundsRequestVerificationCodeActivity with the CASH_PAYMENT funds
 * type.
 */
package com.velvarel.jintianhezong.activity.funds;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.handong.framework.base.v2.BaseV2Activity;
import com.handongkeji.utils.DateUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.CashPaymentReqBean;
import com.velvarel.jintianhezong.databinding.ActivityCashPayInfoBinding;
import com.velvarel.jintianhezong.enumerate.FundsRequestVerificationCodeEnum;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;
import com.velvarel.jintianhezong.model.CashPayModel;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.EmojiExcludeFilter;
import com.velvarel.jintianhezong.utils.GsonHelper;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.Calendar;
import java.util.Date;

public class CashPayInfoActivity extends BaseV2Activity<ActivityCashPayInfoBinding, PublicViewModel> {
    /**
     * apply() reads payer, remark, receipt number and amount from this object after onFinishInit
     * gives it to the layout.
     */
    private final CashPayModel cashPayModel = new CashPayModel();
    /**
     * Stays null until the picker's confirm callback runs; apply() stops with a toast while it is
     * null.
     */
    private Date selectedDate;
    private TimePickerView mTimePicker; //选择时间控件 年月日时分


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.setModel(cashPayModel);
        // The payer name field drops emoji input and is capped at 30 characters.
        mBinding.name.setFilters(new InputFilter[]{
                new EmojiExcludeFilter(),
                new InputFilter.LengthFilter(30)
        });
    }

    @Override
    public void initListener() {
        setTextChangedListener();
        mBinding.tvInitiateApplication.setOnClickListener(view -> apply());
        // mTimePicker is assigned by initTimePicker on the next line; the lambda only reads it
        // when tvTime is tapped, after that assignment.
        mBinding.tvTime.setOnClickListener(view -> mTimePicker.show());
        initTimePicker();
        mBinding.topBar.setOnLeftClickListener(view -> finish());
    }

    @Override
    public void observe() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cash_pay_info;
    }

    /**
     * The amount is not checked here; the button is enabled only when the watcher has parsed a
     * positive amount.
     */
    private void apply() {
        if (StringUtils.isTrimEmpty(cashPayModel.getPayer())) {
            toast(getString(R.string.text_hint_input_payer));
            return;
        }
        if (selectedDate == null) {
            toast(getString(R.string.text_hint_select_payment_time));
            return;
        }
        Bundle extras = new Bundle();
        CashPaymentReqBean cashPaymentReqBean = new CashPaymentReqBean();
        cashPaymentReqBean.setPayer(cashPayModel.getPayer());
        cashPaymentReqBean.setRemarks(cashPayModel.getRemark());
        cashPaymentReqBean.setTransactionNumber(cashPayModel.getReceiptNumber());
        // Parses the amount again from the model's string, the same text the watcher parsed.
        cashPaymentReqBean.setTransactionQuota(Double.parseDouble(cashPayModel.getAmount()));
        // The seconds wheel is hidden, so the seconds come from the picked Date as the picker
        // supplies it.
        cashPaymentReqBean.setPayTime(DateUtils.toDateStr(selectedDate.getTime(), "yyyy-MM-dd HH:mm:ss"));
        // The funds type tells the verification screen which bean class to decode KEY_REQUEST_OBJ
        // into.
        extras.putString(FundsRequestVerificationCodeActivity.KEY_FUNDS_TYPE, FundsRequestVerificationCodeEnum.CASH_PAYMENT.value);
        extras.putString(FundsRequestVerificationCodeActivity.KEY_REQUEST_OBJ, GsonHelper.toJson(cashPaymentReqBean));
        Starter.startFundsRequestVerificationCodeActivity(this, extras);
    }

    private void setTextChangedListener() {
        mBinding.etAmount.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String text = s.toString().trim();
                    // Empty or non-numeric text throws here, and the catch disables the button.
                    double d = Double.parseDouble(text);
                    mBinding.tvInitiateApplication.setEnabled(d > 0);
                    int len = text.length();
                    int index = text.indexOf(".");
                    // Keeps at most two decimals: "12.345" has index 2 and length 6, and 2 < 3, so
                    // the text becomes "12.34" with the cursor at 5. setText runs this watcher
                    // again, but then 2 < 2 is false, so it stops.
                    if (index != -1) {
                        if (index < len - 3) {
                            mBinding.etAmount.setText(text.substring(0, index + 3));
                            mBinding.etAmount.setSelection(index + 3);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mBinding.tvInitiateApplication.setEnabled(false);
                }
            }
        });
    }

    private void initTimePicker() {
        //控制时间范围
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // This local shadows the field and only sets the wheel's starting position to now.
        Calendar selectedDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from 31 March 2020 to 31 December
        // 2039.
        startDate.set(2020, 2, 31);
        endDate.set(2039, 11, 31);
        // Stores the confirmed date for apply() and shows it as year-month-day hour:minute.
        mTimePicker = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            this.selectedDate = date;
            mBinding.tvTime.setText(DateUtil.getTimeStr(this.selectedDate.getTime(), "yyyy年MM月dd日 HH:mm"));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleText(getString(R.string.text_select_time))
                .setCancelText(getString(R.string.text_cancel))
                .setSubmitText(getString(R.string.text_confirm_for_select_time))
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(getResources().getColor(R.color.color_9))
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDate(selectedDate)
                .build();
    }
}

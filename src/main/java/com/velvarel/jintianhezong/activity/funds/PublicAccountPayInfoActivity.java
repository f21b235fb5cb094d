/*
 * Collects a payment made to the company's public account and passes it, serialized as JSON, to
 * the verification-code screen. onFinishInit asks FundsViewModel for the receiving account.
 * observe() stores that account and shows its company, account name and account number when
 * publicAccountInfoLIveData emits. The form's values live in model, the picker sets selectedDate,
 * and the amount watcher toggles the apply button. apply() requires the account info and the form
 * fields, combines them into a PublicAccountPaymentReqBean and starts
 * FundsRequestVerificationCodeActivity with the ACCOUNT_2_PUBLIC_PAYMENT type.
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
import com.velvarel.jintianhezong.bean.PublicAccountInfoBean;
import com.velvarel.jintianhezong.bean.PublicAccountPaymentReqBean;
import com.velvarel.jintianhezong.databinding.ActivityPublicAccountPayInfoBinding;
import com.velvarel.jintianhezong.enumerate.FundsRequestVerificationCodeEnum;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;
import com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.EmojiExcludeFilter;
import com.velvarel.jintianhezong.utils.GsonHelper;
import com.velvarel.jintianhezong.viewmodel.funds.FundsViewModel;

import java.util.Calendar;
import java.util.Date;

import org.jsoup.helper.StringUtil;

public class PublicAccountPayInfoActivity extends BaseV2Activity<ActivityPublicAccountPayInfoBinding, FundsViewModel> {

    /**
     * Assigned in initTimePicker, which initListener calls before it wires the tvTime click that
     * shows this picker.
     */
    private TimePickerView mTimePicker; //选择时间控件 年月日时分

    /**
     * Stays null until the picker's confirm callback runs; apply() stops with a toast while it is
     * null.
     */
    private Date selectedDate;

    /**
     * Stays null until the account info arrives; apply() refuses to continue before then.
     */
    private PublicAccountInfoBean publicAccountInfoBean = null;

    /**
     * apply() reads payer, bank, account, receipt number and amount from this object after it is
     * given to the layout.
     */
    private final PublicPaymentAccountInfoModel model = new PublicPaymentAccountInfoModel();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.setModel(model);
        // The response arrives through publicAccountInfoLIveData, which observe() handles.
        mViewModel.getPublicAccountInfo();
        mBinding.name.setFilters(new InputFilter[]{
                new EmojiExcludeFilter(),
                new InputFilter.LengthFilter(30)
        });
        // The payer bank field gets the same emoji filter and 30-character cap as the name field.
        mBinding.bank.setFilters(new InputFilter[]{
                new EmojiExcludeFilter(),
                new InputFilter.LengthFilter(30)
        });
    }

    @Override
    public void initListener() {
        setTextChangedListener();
        initTimePicker();
        mBinding.tvTime.setOnClickListener(view -> mTimePicker.show());
        mBinding.topBar.setOnLeftClickListener(view -> finish());
        mBinding.tvInitiateApplication.setOnClickListener(view -> apply());
    }

    @Override
    public void observe() {
        mViewModel.publicAccountInfoLIveData.observe(this, publicAccountInfoBean -> {
            // The account is stored even when some of its fields are blank; apply() only checks
            // the object itself for null.
            this.publicAccountInfoBean = publicAccountInfoBean;
            // Null or blank values leave the layout's existing text in place.
            if(publicAccountInfoBean.getCompany() != null && !StringUtil.isBlank(publicAccountInfoBean.getCompany())){
                mBinding.tvBankName.setText(publicAccountInfoBean.getCompany());
            }
            if(publicAccountInfoBean.getAccountName() != null && !StringUtil.isBlank(publicAccountInfoBean.getAccountName())){
                // Each label string is followed by the value, for example the account-name label
                // plus the account name.
                mBinding.tvAccountName.setText(getString(R.string.text_hint_account_name) + publicAccountInfoBean.getAccountName());
            }

            if(publicAccountInfoBean.getPublicAccount() != null && !StringUtil.isBlank(publicAccountInfoBean.getPublicAccount())){
                mBinding.tvAccountToPublic.setText(getString(R.string.text_hint_account_to_public) + publicAccountInfoBean.getPublicAccount());
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_public_account_pay_info;
    }

    private void apply() {
        // The checks run in this order, and only the first failing check shows its toast.
        if(publicAccountInfoBean == null){
            toast(getString(R.string.text_hint_no_account_info));
            return;
        }
        if(StringUtils.isTrimEmpty(model.getPayer())){
            toast(getString(R.string.text_hint_input_payer));
            return;
        }
        if(StringUtils.isTrimEmpty(model.getBank())){
            toast(getString(R.string.text_hint_input_payment_bank));
            return;
        }
        if(StringUtils.isTrimEmpty(model.getAccount())){
            toast(getString(R.string.text_hint_input_bank_account));
            return;
        }
        if(selectedDate == null){
            toast(getString(R.string.text_hint_select_payment_time));
            return;
        }

        Bundle extras = new Bundle();
        PublicAccountPaymentReqBean publicAccountPaymentReqBean = new PublicAccountPaymentReqBean();
        publicAccountPaymentReqBean.setPayer(model.getPayer());
        // The receiving side comes from the server's data, with the company name set as
        // bankAccount and the public account as corporateAccount. The paying side comes from the
        // form.
        publicAccountPaymentReqBean.setBankAccount(publicAccountInfoBean.getCompany());
        publicAccountPaymentReqBean.setCorporateAccount(publicAccountInfoBean.getPublicAccount());
        publicAccountPaymentReqBean.setPayerBank(model.getBank());
        publicAccountPaymentReqBean.setBankNumber(model.getAccount());
        // Same "yyyy-MM-dd HH:mm:ss" format as the cash payment.
        publicAccountPaymentReqBean.setPayTime(DateUtils.toDateStr(selectedDate.getTime(), "yyyy-MM-dd HH:mm:ss"));
        publicAccountPaymentReqBean.setTransactionNumber(model.getReceiptNumber());
        // Parses the amount again from the model's string, the same text the watcher parsed.
        publicAccountPaymentReqBean.setTransactionQuota(Double.parseDouble(model.getAmount()));
        // This type selects the PublicAccountPaymentReqBean branch and the PAY code purpose on the
        // verification screen.
        extras.putString(FundsRequestVerificationCodeActivity.KEY_FUNDS_TYPE, FundsRequestVerificationCodeEnum.ACCOUNT_2_PUBLIC_PAYMENT.value);
        extras.putString(FundsRequestVerificationCodeActivity.KEY_REQUEST_OBJ, GsonHelper.toJson(publicAccountPaymentReqBean));
        Starter.startFundsRequestVerificationCodeActivity(this, extras);
    }



    private void setTextChangedListener() {
        mBinding.etAmount.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String text = s.toString().trim();
                    // Empty or non-numeric text throws, and the catch disables the button.
                    double d = Double.parseDouble(text);
                    mBinding.tvInitiateApplication.setEnabled(d > 0);
                    int len = text.length();
                    int index = text.indexOf(".");
                    // Keeps at most two decimals: "8.5" has index 1 and length 3, and 1 < 0 is
                    // false, so it stays as is. "8.567" becomes "8.56".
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
                .isCenterLabel(true)
                .setDate(selectedDate)
                .build();
    }
}

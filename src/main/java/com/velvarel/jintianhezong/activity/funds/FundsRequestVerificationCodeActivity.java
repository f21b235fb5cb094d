/*
 * Second step shared by the funds flows: it requests an SMS code and then submits the request
 * built by the calling screen. onFinishInit reads the funds type and the serialized request from
 * the extras and shows the user's masked phone number. The get-code button asks FundsViewModel for
 * a code whose purpose depends on the type. The next button decodes the request into the matching
 * bean, adds the code and submits it. Each result LiveData opens a completion screen with the
 * amount and then closes this one. amount is first read from the raw JSON and later replaced by
 * the decoded bean's quota in next().
 */
package com.velvarel.jintianhezong.activity.funds;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.CashPaymentReqBean;
import com.velvarel.jintianhezong.bean.PublicAccountPaymentReqBean;
import com.velvarel.jintianhezong.bean.TransReqBean;
import com.velvarel.jintianhezong.bean.WithdrawalReqBean;
import com.velvarel.jintianhezong.databinding.ActivityPayCodeBinding;
import com.velvarel.jintianhezong.enumerate.FundsRequestVerificationCodeEnum;
import com.velvarel.jintianhezong.enumerate.VerificationCodePurposeEnum;
import com.velvarel.jintianhezong.utils.GsonHelper;
import com.velvarel.jintianhezong.viewmodel.funds.FundsViewModel;

public class FundsRequestVerificationCodeActivity extends BaseV2Activity<ActivityPayCodeBinding, FundsViewModel> implements View.OnClickListener{
    /**
     * Picks both the code purpose in getVerificationCode and the bean and view-model call in
     * next(); it is "" when the extra is absent.
     */
    private String businessType;
    /**
     * Sent with the code request and shown on the completion screens.
     */
    private Double amount;
    /**
     * Extra keys the calling screens fill; KEY_TITLE is optional and only replaces the top bar
     * text when non-blank.
     */
    public static final String KEY_FUNDS_TYPE = "KEY_FUNDS_TYPE";
    public static final String KEY_REQUEST_OBJ = "KEY_REQUEST_OBJ";
    public static final String KEY_TITLE = "KEY_TITLE";
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The click listener is set before the extras checks, so the buttons stay wired even if
        // setup returns early.
        mBinding.setListener(this);
        Bundle extras = getIntent().getExtras();
        if(extras == null){
            toast("no funds business type");
            return;
        }
        businessType = extras.getString(KEY_FUNDS_TYPE, "");

        String title = extras.getString(KEY_TITLE, "");

        if(!StringUtils.isTrimEmpty(title)){
            mBinding.topBar.setCenterText(title);
        }
        // Reads the amount from the JSON's "transactionquota" member so a code can be requested
        // before next() decodes the full bean.
        JsonObject jsonObject = GsonHelper.fromJson(getIntent().getExtras().getString(KEY_REQUEST_OBJ), JsonObject.class);
        amount = jsonObject.get("transactionquota").getAsDouble();
        if(StringUtils.isTrimEmpty(businessType)){
            toast("no funds business type");
            return;
        }


        if (!TextUtils.isEmpty(AccountHelper.getMobile())){
            // Masks the middle four digits of an 11-digit run: "13812345678" becomes
            // "138****5678".
            String encryptMobile = AccountHelper.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            String text = getString(R.string.text_hint_verification_code_has_sent) + encryptMobile + getString(R.string.text_hint_please_notice_message);
            mBinding.tvMobile.setText(text);
        }
    }

    @Override
    public void observe() {
        // When a code has been sent, the get-code button starts its countdown.
        mViewModel.verificationCodeLive.observe(this, aVoid -> {
            toast(R.string.hint_verification_code_has_sent);
            mBinding.btnGetcode.startCountDown();
        });

        // Completion screen gets the amount string and the application time in epoch milliseconds;
        // finish() keeps Back from returning here.
        mViewModel.cashPaymentLIveData.observe(this, cashPaymentResBean -> {
            Bundle extras = new Bundle();
            extras.putString("money",amount.toString());
            extras.putLong("time",cashPaymentResBean.getApplicationTime().getTime());
            Starter.startAccountPayOverActivity(this, extras);
            finish();
        });

        mViewModel.publicPaymentLIveData.observe(this, paymentResBean -> {
            Bundle extras = new Bundle();
            extras.putString("money",amount.toString());
            extras.putLong("time",paymentResBean.getApplicationTime().getTime());
            Starter.startAccountPayOverActivity(this, extras);
            finish();
        });

        // The withdrawal completion screen gets only the amount.
        mViewModel.withdrawalLIveData.observe(this, annulResBean -> {
            Bundle extras = new Bundle();
            extras.putString("money",amount.toString());
            Starter.startClosePayOverActivity(this, extras);
            finish();
        });

        // The transfer result supplies the remarks as "name" and its creationtime as the time.
        mViewModel.transferLIveData.observe(this, paymentResBean -> {
            Bundle extras = new Bundle();
            extras.putString("name",paymentResBean.getRemarks());
            extras.putString("money",amount.toString());
            extras.putLong("time",paymentResBean.getCreationtime().getTime());
            Starter.startTransferAccountOverActivity(this, extras);
            finish();
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pay_code;
    }

    @Override
    public void onClick(View view) {
        // Both buttons route here through the listener set in onFinishInit.
        int id = view.getId();
        if (id == R.id.btn_getcode) {
            getVerificationCode();
        } else if (id == R.id.tv_next) {
            next();
        }
    }

    private void next(){
        String code = mBinding.etCode.getText().toString().trim();
        if(StringUtils.isTrimEmpty(code)){
            toast(R.string.hint_input_verification_code);
            return;
        }
        // Each branch decodes the same KEY_REQUEST_OBJ string into the bean chosen by businessType
        // and adds the code. A type matching none of the four branches sends nothing.
        if(businessType.equals(FundsRequestVerificationCodeEnum.CASH_PAYMENT.value)){
            CashPaymentReqBean cashPaymentReqBean = GsonHelper.fromJson(getIntent().getExtras().getString(KEY_REQUEST_OBJ), CashPaymentReqBean.class);
            cashPaymentReqBean.setCode(code);
            // The amount is reset from the decoded bean so the completion screen shows the quota
            // that was actually submitted.
            amount = cashPaymentReqBean.getTransactionQuota();
            mViewModel.cashPayment(cashPaymentReqBean, mBinding.tvNext);

        } else if(businessType.equals(FundsRequestVerificationCodeEnum.ACCOUNT_2_PUBLIC_PAYMENT.value)){
            PublicAccountPaymentReqBean publicAccountPaymentReqBean = GsonHelper.fromJson(getIntent().getExtras().getString(KEY_REQUEST_OBJ), PublicAccountPaymentReqBean.class);
            publicAccountPaymentReqBean.setCode(code);
            amount = publicAccountPaymentReqBean.getTransactionQuota();
            mViewModel.publicPayment(publicAccountPaymentReqBean,mBinding.tvNext);

        } else  if (businessType.equals(FundsRequestVerificationCodeEnum.WITHDRAWAL.value)){
            WithdrawalReqBean withdrawalReqBean = GsonHelper.fromJson(getIntent().getExtras().getString(KEY_REQUEST_OBJ), WithdrawalReqBean.class);
            withdrawalReqBean.setCode(code);
            amount = withdrawalReqBean.getTransactionQuota();
            mViewModel.withdrawal(withdrawalReqBean,mBinding.tvNext);
        } else if (businessType.equals(FundsRequestVerificationCodeEnum.TRANS.value)){
            TransReqBean transReqBean = GsonHelper.fromJson(getIntent().getExtras().getString(KEY_REQUEST_OBJ), TransReqBean.class);
            transReqBean.setCode(code);
            amount = transReqBean.getTransactionQuota();
            mViewModel.transferAccount(transReqBean,mBinding.tvNext);
        }
    }

    private void getVerificationCode(){
        // Stays null for any type outside the three groups, and isTrimEmpty then treats it as
        // empty and shows the toast.
        String requestCodePurposeType = null;
        // Cash and public-account payments share the PAY purpose.
        if(businessType.equals(FundsRequestVerificationCodeEnum.CASH_PAYMENT.value) || businessType.equals(FundsRequestVerificationCodeEnum.ACCOUNT_2_PUBLIC_PAYMENT.value)){
            requestCodePurposeType = VerificationCodePurposeEnum.PAY.value;
        }
        else if (businessType.equals(FundsRequestVerificationCodeEnum.TRANS.value)){
            requestCodePurposeType = VerificationCodePurposeEnum.TRANSFER.value;
        }
        else if (businessType.equals(FundsRequestVerificationCodeEnum.WITHDRAWAL.value)){
            requestCodePurposeType = VerificationCodePurposeEnum.WITHDRAW.value;
        }
        if(StringUtils.isTrimEmpty(requestCodePurposeType)){
            toast("business type is wrong");
            return;
        }
        // Double.toString gives, for example, "100.0" for 100 and "100.5" for 100.5.
        mViewModel.getVerificationCode(requestCodePurposeType, AccountHelper.getMobile(),amount.toString());
    }
}

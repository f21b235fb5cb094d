/*
 * Shows the bank details for paying into a sub-account. onFinishInit makes the three detail texts
 * selectable and asks PublicViewModel for the sub-account info, and observe() fills those texts
 * when subAccountInfoLIveData emits. initListener wires the copy, expand/collapse and back
 * actions. The copy handler reads back the text observe() wrote, so both must use the same
 * text_hint_sub_account prefix.
 */
package com.velvarel.jintianhezong.activity.funds;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.SubAccountInfoBean;
import com.velvarel.jintianhezong.databinding.ActivitySelectPayMethodBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import org.jsoup.helper.StringUtil;

public class SelectPayMethodActivity extends BaseV2Activity<ActivitySelectPayMethodBinding, PublicViewModel> {

    /**
     * Collapsed state of the cash-payment section (llCash), read and flipped only by the arrow
     * handler. The first arrow tap sets it to false, shows llCash and switches the icon to the up
     * arrow.
     */
    private boolean hideCashApply = true;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tvAccountName.setTextIsSelectable(true);
        mBinding.tvAccountToPublic.setTextIsSelectable(true);
        mBinding.tvBankName.setTextIsSelectable(true);
        mViewModel.getSubAccountInfo();
    }

    @Override
    public void initListener() {
        // No extra data is passed to the cash-pay screen; the second argument is null.
        mBinding.tvCashPaymentApply.setOnClickListener(v -> Starter.startCashPayInfoActivity(v.getContext(), null));
        mBinding.tvFz.setOnClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the displayed text without the text_hint_sub_account prefix added in
            // observe(), so only the card number is copied.
            String shown = mBinding.tvAccountToPublic.getText().toString();
            String prefix = getString(R.string.text_hint_sub_account);
            if (shown.startsWith(prefix)) {
                shown = shown.substring(prefix.length());
            }
            // Example: if the view shows the prefix followed by " 123", the copied text is "123".
            // If no card number has arrived yet, the prefix is absent and the whole current text
            // is copied.
            cmb.setPrimaryClip(ClipData.newPlainText("Label", shown.trim()));
            toast("复制成功");
        });
        mBinding.ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //切换hideCashApply
                hideCashApply = !hideCashApply;
                if (hideCashApply){
                    mBinding.llCash.setVisibility(View.GONE);
                    mBinding.ivArrow.setImageResource(R.mipmap.icon_arrow_down);
                } else {
                    mBinding.llCash.setVisibility(View.VISIBLE);
                    mBinding.ivArrow.setImageResource(R.mipmap.icon_arrow_up);
                }
            }
        });
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void observe() {
        mViewModel.subAccountInfoLIveData.observe(this, new Observer<SubAccountInfoBean>() {
            @Override
            public void onChanged(SubAccountInfoBean subAccountInfoBean) {
                // Each field is set only when its value is non-blank, so a blank value leaves the
                // view's previous text in place rather than clearing it.
                if (!StringUtil.isBlank(subAccountInfoBean.getBankName())){
                    mBinding.tvBankName.setText(subAccountInfoBean.getBankName());
                }
                if (!StringUtil.isBlank(subAccountInfoBean.getCompany())){
                    mBinding.tvAccountName.setText(getString(R.string.text_hint_company_name) + subAccountInfoBean.getCompany());
                }
                if (!StringUtil.isBlank(subAccountInfoBean.getChildCardNo())){
                    // This prefix is the one the copy handler strips before putting the card
                    // number on the clipboard.
                    mBinding.tvAccountToPublic.setText(getString(R.string.text_hint_sub_account) + subAccountInfoBean.getChildCardNo());
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_pay_method;
    }
}

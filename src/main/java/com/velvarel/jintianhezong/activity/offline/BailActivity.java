/*
 * Shows the city master's paid and unpaid deposit totals with a per-category list, and lets the
 * user read the deposit agreement and pay the unpaid amount after SMS verification. onFinishInit
 * requests the margin data. The query observer fills in the totals, enables the pay button only
 * when an unpaid amount exists, and caches the result in bailBean for the payment popup. The
 * agreement popup and the payment popup share the mPopupWindow field: each dims the activity
 * window to half alpha while shown, and its dismiss listener restores full alpha and clears the
 * field. A successful payment dismisses any open popup and queries the data again, so the screen
 * shows the new balance.
 */
package com.velvarel.jintianhezong.activity.offline;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.BailAdapter;
import com.velvarel.jintianhezong.bean.AgreementBean;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.databinding.ActivityBailBinding;
import com.velvarel.jintianhezong.databinding.PopPayBailBinding;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class BailActivity extends BaseV2Activity<ActivityBailBinding, PublicViewModel> {

    /**
     * Holds the per-category rows, replaced on each margin result with
     * getCommodityCategoryEarnestDisposes().
     */
    private BailAdapter adapter = new BailAdapter();
    /**
     * Latest non-null margin result. initPayPop reads its unpaid deposit for the hint text and the
     * payment request. The pay button starts disabled and is enabled only inside the query
     * observer, so this field is set before the button can open that popup.
     */
    private BailBean bailBean;
    /**
     * The popup currently shown, either agreement or payment. Each popup's dismiss listener sets
     * it back to null.
     */
    private PopupWindow mPopupWindow;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        mViewModel.queryCityMasterMargin();
        // Stays disabled until the margin observer sees a non-zero unpaid deposit.
        mBinding.btnGoPayment.setEnabled(false);
    }

    @Override
    public void observe() {
        mViewModel.queryCityMasterMarginLive.observe(this, new Observer<BailBean>() {
            @Override
            public void onChanged(BailBean bailBean1) {
                // A null emission is ignored, so the previous figures and bailBean stay in place.
                if (bailBean1 == null) {
                    return;
                }
                bailBean = bailBean1;
                // A missing paid amount is shown as 0.00 rather than passed to the formatter.
                if (bailBean.getPaidDeposit() == null) {
                    mBinding.tvPaid.setText("0.00");
                } else {
                    mBinding.tvPaid.setText(MathUtil.bigDecimalString(bailBean.getPaidDeposit(), 2));

                }
                // Payment is offered only when the unpaid deposit is present and not zero. A null
                // or zero amount shows 0.00, disables the button and gives it a muted text colour.
                if (bailBean.getUnpaidDeposit() != null && bailBean.getUnpaidDeposit().doubleValue() != 0) {
                    mBinding.btnGoPayment.setEnabled(true);
                    mBinding.btnGoPayment.setBackgroundResource(R.drawable.shape_no_click_radius_27);
                    mBinding.tvNopaid.setText(MathUtil.bigDecimalString(bailBean.getUnpaidDeposit(), 2));

                } else {
                    mBinding.tvNopaid.setText("0.00");
                    mBinding.btnGoPayment.setEnabled(false);
                    mBinding.btnGoPayment.setTextColor(Color.parseColor("#99B3FF"));
                }
                adapter.setNewData(bailBean.getCommodityCategoryEarnestDisposes());
            }
        });
        mViewModel.bailAgreementLive.observe(this, new Observer<AgreementBean>() {
            @Override
            public void onChanged(AgreementBean agreementBean) {
                // Comes from getBailAgreementInfo after tapping tvRight. A missing result or
                // missing agreement text opens nothing.
                if (agreementBean == null || agreementBean.getAgreementcontent() == null) {
                    return;
                }
                initPop(agreementBean.getCategoryName(), agreementBean.getAgreementcontent());
            }
        });
        mViewModel.marginLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The popup may already be closed, and its dismiss listener nulls the field, so
                // both checks guard the dismiss call.
                if (null != mPopupWindow && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                toast("保证金支付成功");
                // Querying again refreshes both totals. Once the unpaid amount reaches zero, the
                // observer disables the pay button.
                mViewModel.queryCityMasterMargin();
            }
        });
        mViewModel.sendCodeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Fires after cityMasterMarginSendCode, which is triggered from the payment
                // popup's get-code button.
                toast("验证码已发送");
            }
        });
    }

    /**
     * Builds the agreement popup with the given title and the content rendered from HTML, then
     * shows it centred over the window's decor view.
     */
    private void initPop(String title, String content) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.pop_agreement, null);
        ImageView imageView = view.findViewById(R.id.iv_close);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        tvContent.setText(Html.fromHtml(content));
        tvTitle.setText(title);
        // The field now points at this new popup, so the close button and later dismiss calls act
        // on it.
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the whole activity window while the popup is up; the dismiss listener sets alpha
        // back to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5F;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1F;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        // These fixed sizes of 500dp by 315dp replace the MATCH_PARENT by WRAP_CONTENT sizes given
        // to the constructor.
        mPopupWindow.setHeight(SizeUtils.dp2px(500));
        mPopupWindow.setWidth(SizeUtils.dp2px(315));
        mPopupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvTurn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the separate per-category deposit list screen.
                Starter.startCategoryBailActivity(BailActivity.this);
            }
        });
        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only requests the agreement; the popup opens when bailAgreementLive emits.
                mViewModel.getBailAgreementInfo();
            }
        });
        mBinding.btnGoPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPayPop();
            }
        });
    }

    /**
     * Shows the payment popup for the unpaid deposit in bailBean. The user requests an SMS code,
     * enters it, and submits it together with the amount.
     */
    private void initPayPop() {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.pop_pay_bail, null);
        PopPayBailBinding binding = DataBindingUtil.bind(view);
        // The hint shows only the first three and last four characters of the account mobile, so
        // 12345678901 becomes 123****8901.
        String mobile1 = AccountHelper.getMobile().substring(0, 3);
        String mobile2 = AccountHelper.getMobile().substring(AccountHelper.getMobile().length() - 4);
        binding.tvHint.setText("本次需支付" + MathUtil.bigDecimalString(bailBean.getUnpaidDeposit(), 2) + "元，获取的短信验证码将发送至" + mobile1 + "****" + mobile2 + "请注意查收");
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        binding.btnGetcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown length is set before the countdown starts, and then the code
                // request is sent.
                binding.btnGetcode.setTotalSecond(60);
                binding.btnGetcode.startCountDown();//开始倒计时
                mViewModel.cityMasterMarginSendCode();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = binding.edit.getText().toString().trim();
                // A blank entry stops with a prompt. Otherwise the trimmed code and the unpaid
                // amount go to cityMasterGiveMargin, whose success arrives on marginLive.
                if (StringUtils.isTrimEmpty(code)) {
                    toast("请输入验证码");
                    return;
                }
                mViewModel.cityMasterGiveMargin(code, bailBean.getUnpaidDeposit());
            }
        });
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5F;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1F;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        // Unlike the agreement popup, this one sizes its height to its content.
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));
        mPopupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);

    }

}

/*
 * Shows a help-to-pay order to the friend who was asked to pay it, and lets them pay or, in one
 * flow, refuse. The BUYER_TYPE extra picks the flow: CHATELAIN loads the order through
 * paymentOnBehalfOrderDetail into OrderChildAdapter, and VIP loads it through orderDetail into
 * VipOrderChildAdapter and also shows the refuse button. Results arrive through the view model's
 * LiveData observers, which fill the header and keep the order bean and display price. Tapping the
 * pay method fetches user info, whose observer opens PayDialog. Confirming sends the MD5 of the
 * entered password to the matching payment call; success opens HelpToPaySuccessActivity with the
 * saved price, and a failure callback closes the screen.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderChildAdapter;
import com.velvarel.jintianhezong.adapter.VipOrderChildAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.bean.VipNegotiationDetailBean;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPayOrderBinding;
import com.velvarel.jintianhezong.databinding.PopNegotiationBinding;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.utils.MD5;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.order.NegotiationViewModel;
import com.velvarel.jintianhezong.widget.PayDialog;

public class HelpToPayOrderActivity extends BaseV2Activity<ActivityHelpToPayOrderBinding, NegotiationViewModel> {

    /**
     * Buyer type values carried in the BUYER_TYPE extra. They are compared against
     * buyerType.intValue(), so the Integer is unboxed and compared by value rather than by
     * reference.
     */
    public static final Integer CHATELAIN = 0;
    public static final Integer VIP = 1;
    public static final String BUYER_TYPE = "BUYER_TYPE";

    private OrderListBean bean;
    private VipNegotiationDetailBean vipNegotiationDetailBean;
    private OrderChildAdapter adapter = new OrderChildAdapter();
    private VipOrderChildAdapter vipOrderChildAdapter = new VipOrderChildAdapter();
    /**
     * A single PayDialog instance is reused for every payment attempt. showSuccessDialog replaces
     * its confirm listener each time it runs.
     */
    private PayDialog dialog = new PayDialog();
    /**
     * Price text handed to the success screen. The CHATELAIN flow stores the server string
     * unchanged, while the VIP flow stores it with a ¥ prefix after MathUtil formatting at scale
     * 2.
     */
    private String orderPrice = "";
    private final LoadingDialog loadingDialog = new LoadingDialog();
    /**
     * Non-null while a popup is showing. initPop uses it to refuse opening a second popup, and the
     * dismiss listener clears it.
     */
    private PopupWindow mPopupWindow;
    private Integer buyerType = 0;
    /**
     * Set by the userInfoLiveData observer just before showSuccessDialog reads the remaining
     * integral balance from it.
     */
    private UserInfoBean userInfo;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String orderID = intent.getStringExtra(HelpToPayActivity.ORDER_ID);
        // A missing extra defaults to 1, which is the VIP flow. Any other value, or a blank order
        // id, requests nothing and leaves the list without an adapter.
        buyerType = intent.getIntExtra(BUYER_TYPE, 1);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        if (!StringUtils.isTrimEmpty(orderID)) {
            if (buyerType.intValue() == CHATELAIN) {
                mViewModel.paymentOnBehalfOrderDetail(orderID);
                // The refuse button is shown only in the VIP flow.
                mBinding.cancel.setVisibility(View.GONE);
                mBinding.rv.setAdapter(adapter);
            } else if (buyerType.intValue() == VIP) {
                mViewModel.orderDetail(orderID);
                mBinding.cancel.setVisibility(View.VISIBLE);
                mBinding.rv.setAdapter(vipOrderChildAdapter);
            }
        }
    }

    @Override
    public void observe() {
        // The CHATELAIN detail fills the list, the friend and message text, and the amount. bean
        // is kept because the payment step reads its ids and price.
        mViewModel.paymentOnBehalfOrderDetailLive.observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean orderListBean) {
                adapter.setNewData(orderListBean.getBusCommodity());
                bean = orderListBean;
                mBinding.friend.setText("好友  " + orderListBean.getBuyersStoreName());
                mBinding.thanks.setText("“我在" + orderListBean.getSellerStoreName() + "上相中了好货，快来帮人家付款吧，我会感谢你的”");
                mBinding.money.setText(orderListBean.getOrderPrice());
                orderPrice = orderListBean.getOrderPrice();
            }
        });

        mViewModel.vipDetailLive.observe(this, new Observer<VipNegotiationDetailBean>() {
            @Override
            public void onChanged(VipNegotiationDetailBean vipNegotiationDetailBean) {
                // The bottom action bar stays visible only when the order status is 0.
                if(vipNegotiationDetailBean.getOrderStatus()!=0){
                    mBinding.bottom.setVisibility(View.GONE);
                }
                vipOrderChildAdapter.setNewData(vipNegotiationDetailBean.getCommodityList());
                vipOrderChildAdapter.notifyDataSetChanged();
                HelpToPayOrderActivity.this.vipNegotiationDetailBean = vipNegotiationDetailBean;

                mBinding.friend.setText("好友  " + HelpToPayOrderActivity.this.vipNegotiationDetailBean.getUserName());
                mBinding.thanks.setText("“我在商城上相中了好货，快来帮人家付款吧，我会感谢你的”");
                mBinding.money.setText("¥" + MathUtil.bigDecimalString(HelpToPayOrderActivity.this.vipNegotiationDetailBean.getOrderRealPrice(), 2));
                orderPrice = "¥" + MathUtil.bigDecimalString(HelpToPayOrderActivity.this.vipNegotiationDetailBean.getOrderRealPrice(), 2);
            }
        });

        // CHATELAIN payment success hides the loading dialog and opens the success screen with the
        // saved price. This screen then finishes, so back does not return to it.
        mViewModel.paymentOnBehalfLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadingDialog.dismissAllowingStateLoss();
                Bundle bundle = new Bundle();
                bundle.putString(HelpToPaySuccessActivity.ORDER_PRICE, orderPrice);
                Starter.startHelpToPaySuccessActivity(HelpToPayOrderActivity.this, bundle);
                finish();
            }
        });

        // User info is requested only from the pay-method tap, so this observer is the step that
        // opens the payment dialog. It does nothing until the detail for the current buyer type
        // has arrived.
        mViewModel.userInfoLiveData.observe(this,userInfo -> {
             if(userInfo != null){
                 this.userInfo = userInfo;
                 if(buyerType.intValue() == CHATELAIN && bean != null){
                     // The CHATELAIN order id uses busComorderId, falling back to secondOrderId
                     // when busComorderId is blank. The price is formatted at scale 2.
                     showSuccessDialog(StringUtils.isTrimEmpty(bean.getBusComorderId()) ? bean.getSecondOrderId() : bean.getBusComorderId(), MathUtil.bigDecimalString(bean.getPrice(), 2));
                 }else if(buyerType.intValue() == VIP && vipNegotiationDetailBean != null){
                     showSuccessDialog(vipNegotiationDetailBean.getId().toString(), MathUtil.bigDecimalString(vipNegotiationDetailBean.getOrderRealPrice(), 2));
                 }
             }
        });

        // After a refusal, the returned message is toasted and the screen closes.
        mViewModel.refusePayOrderLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                toast(s);
                finish();
            }
        });

        // VIP payment reports its result as a message string. A message starting with "操作成功"
        // counts as success; anything else is shown in a single-button popup whose button closes
        // the screen.
        mViewModel.orderOtherPayLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                loadingDialog.dismissAllowingStateLoss();
                if(msg.startsWith("操作成功")){
                    Bundle bundle = new Bundle();
                    bundle.putString(HelpToPaySuccessActivity.ORDER_PRICE, orderPrice);
                    Starter.startHelpToPaySuccessActivity(HelpToPayOrderActivity.this, bundle);
                    finish();
                }else{
                    initPop(msg,1);
                }
            }
        });
    }

    /**
     * Type 0 builds the refusal confirmation with cancel and confirm buttons. Any other type hides
     * cancel and its divider, leaving one confirm button that dismisses and finishes. The method
     * returns early when a popup is already open.
     */
    private void initPop(String message, Integer type) {
        if (mPopupWindow != null) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.pop_negotiation, null);
        PopNegotiationBinding binding = DataBindingUtil.bind(view);
        if (type == 0) {
            binding.btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });

            binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the VIP detail id. The cancel button opens type 0 only after that
                    // detail has been loaded.
                    mViewModel.refusePayOrder(vipNegotiationDetailBean.getId());
                    mPopupWindow.dismiss();
                }
            });
        } else {
            binding.btnCancel.setVisibility(View.GONE);
            binding.view.setVisibility(View.GONE);
            binding.btnConfirm.setBackgroundResource(R.drawable.shape_btn_pop_red_single);
            binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    finish();
                }
            });
        }
        binding.message.setText(message);
        mPopupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The activity window is dimmed to half opacity while the popup is visible. The dismiss
        // listener restores alpha 1 and clears mPopupWindow so a later initPop can run.
        layoutParams.alpha = 0.5f;
        getWindow().setAttributes(layoutParams);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // These calls override the MATCH_PARENT width passed to the constructor, so the popup
        // wraps its content before being centred on the decor view.
        mPopupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * price arrives already formatted. The first dialog value is the user's remaining integral at
     * scale 2. The confirm lambda captures orderId and reads the password from the dialog at click
     * time.
     */
    private void showSuccessDialog(String orderId, String price) {
        dialog.setData(MathUtil.bigDecimalString(userInfo.getUsersurplusintegral(), 2), price);
        dialog.setConfirmListener(v -> payDo(orderId, dialog.getPsd()));
        dialog.show(getSupportFragmentManager(), "123");
    }

    /**
     * The entered password is sent only as MD5.MD5Encode of its text. Success is reported through
     * paymentOnBehalfLive or orderOtherPayLive. Each onFail hides the loading dialog and closes
     * the screen.
     */
    private void payDo(String orderId, String psd) {
        dialog.dismissAllowingStateLoss();
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        if(buyerType.intValue() == CHATELAIN){
            mViewModel.paymentOnBehalf(orderId,MD5.MD5Encode(psd), new FailCallback() {
                @Override
                public void onFail(NetResponse response) {
                    loadingDialog.dismissAllowingStateLoss();
                    finish();
                }
            });
        }else if(buyerType.intValue() == VIP){
            mViewModel.orderOtherPay(orderId, MD5.MD5Encode(psd), new FailCallback() {
                @Override
                public void onFail(NetResponse response) {
                    loadingDialog.dismissAllowingStateLoss();
                    finish();
                }
            });
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetching user info is what leads to the payment dialog, through the
                // userInfoLiveData observer.
                mViewModel.getUserInfo(null);
            }
        });
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Refusal needs the VIP detail id, so taps made before the detail loads are
               // ignored.
               if (vipNegotiationDetailBean != null) initPop("是否拒绝帮他代付",0);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_help_to_pay_order;
    }
}

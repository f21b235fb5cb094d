/*
 * Shows one service order, fetched by the order number passed in the intent, and when opened with
 * source 1 it also runs a one-time verification of that order. onFinishInit reads the intent and
 * requests the detail, and observe renders every detail result. On the first result with source 1
 * it sends checkVipOrder or checkServiceOrder according to the product type. A successful check
 * shows a "核验成功" popup and requests the detail again, so the screen redraws with the new status.
 * Any request failure shows the same popup with the server message, and dismissing that popup
 * closes the activity.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.ServiceOrderDetailListAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean;
import com.velvarel.jintianhezong.databinding.ActivityServiceOrderDetailBinding;
import com.velvarel.jintianhezong.databinding.PopPayFailBinding;
import com.velvarel.jintianhezong.helper.OrderStatusHelper;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.order.OrderDetailViewModel;

public class ServiceOrderDetailActivity extends BaseV2Activity<ActivityServiceOrderDetailBinding, OrderDetailViewModel> {

    /**
     * List adapter for the order's commodities; it gets both the list and the order status on each
     * detail result.
     */
    private ServiceOrderDetailListAdapter adapter = new ServiceOrderDetailListAdapter();
    /**
     * Latest detail result. It is null until the first result arrives, and the copy button does
     * nothing while it is null.
     */
    private ServiceOrderDetailBean bean;
    /**
     * Popup currently shown by initFailPop. Each call replaces it, and the dismiss listener sets
     * it back to null.
     */
    private PopupWindow mPopupWindow;
    private String orderNumber;
    /**
     * Launch source read from the intent. Only the value 1 enables the verification step.
     */
    private Integer source;

    /**
     * Gates verification: it starts at 1 and becomes 2 when the first check is sent. The detail
     * fetched again after a successful check therefore does not start a second check.
     */
    private Integer time = 1;

    @Override
    public void onFinishInit(Bundle bundle) {
        Intent intent = getIntent();
        orderNumber = intent.getStringExtra("orderNumber");
        // With the default of 1, an intent that carries no "source" extra also triggers
        // verification.
        source = intent.getIntExtra("source", 1);
        // If loading fails, the popup shows the server message. Because that message is not the
        // success text, closing the popup finishes the activity.
        mViewModel.serviceOrderDetail(orderNumber, new FailCallback() {
            @Override
            public void onFail(NetResponse netResponse) {
                initFailPop(netResponse.getMessage());
            }
        });
        mBinding.rvOrderdetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrderdetail.setAdapter(adapter);
        mBinding.ivCode.setVisibility(View.GONE);
    }

    @Override
    public void observe() {
        mViewModel.serviceOrderDetailLive.observe(this, new Observer<ServiceOrderDetailBean>() {
            @Override
            public void onChanged(ServiceOrderDetailBean orderDetailBean) {
                mBinding.setDetailBean(bean);
                // Keeps the new result in the field so the rest of this method and the copy button
                // use it; the binding is given the new object further down.
                bean = orderDetailBean;
                mBinding.actualPaymentOrderdetail.setText("¥" + MathUtil.bigDecimalString(bean.getOrderRealPrice(), 2));
                mBinding.llShr.setVisibility(View.VISIBLE);
                mBinding.clCode.setVisibility(View.VISIBLE);
                // Verification runs at most once per activity instance, and only when opened with
                // source 1.
                if (source==1&&time == 1) {
                    time++;
                    // Product type 0 is verified through checkVipOrder and type 1 through
                    // checkServiceOrder; any other type sends no check.
                    if (bean.getProductType() == 0) {
                        mViewModel.checkVipOrder(bean.getOrderNumber(), new FailCallback() {
                            @Override
                            public void onFail(NetResponse netResponse) {
                                initFailPop(netResponse.getMessage());
                            }
                        });
                    }else if (bean.getProductType()==1){
                        mViewModel.checkServiceOrder(bean.getOrderNumber(), new FailCallback() {
                            @Override
                            public void onFail(NetResponse netResponse) {
                                initFailPop(netResponse.getMessage());
                            }
                        });
                    }

                }
                // Resets the sections before the per-type choice below: type 1 shows the code
                // section, every other type shows the clZt section instead.
                mBinding.clCode.setVisibility(View.GONE);
                mBinding.llShr.setVisibility(View.VISIBLE);
                mBinding.clZt.setVisibility(View.GONE);
                if (bean.getProductType() == 1) {
                    mBinding.clCode.setVisibility(View.VISIBLE);
                    mBinding.tvTimes.setText("实际次数  " + (bean.getUsedTimes() + bean.getUnusedTimes()) + "次");
                    mBinding.tvTimes.setText("剩余次数  " + bean.getUnusedTimes() + "次");
                } else {
                    mBinding.clZt.setVisibility(View.VISIBLE);

                }
                // Checking for null before the comparison avoids unboxing a missing pickup type.
                // Only type 1 (自提) shows the ship-type row, plus the pay-time and pick-time rows
                // when those times are present.
                if (bean.getPickupType() != null && bean.getPickupType() == 1) {//自提
                    mBinding.llShipType.setVisibility(View.VISIBLE);
                    if (bean.getPaymentTime() != null) {
                        mBinding.llPayTime.setVisibility(View.VISIBLE);
                        mBinding.orderPayTimeOrderdetail.setText(bean.getPaymentTimeS());
                    }
                    mBinding.distributionShipTypeOrderdetail.setText(bean.getPickuptypeS());
                    if (bean.getPickTime() != null) {
                        mBinding.llGetTime.setVisibility(View.VISIBLE);
                        mBinding.tvGetTime.setText(bean.getPickTimeS());
                    }
                }
                mBinding.tvZtd.setText(bean.getExperienceMerchantName());
                mBinding.tvZtdDetail.setText(bean.getExperienceMerchantAddress());
                mBinding.tvShr.setText(bean.getReceiver());
                mBinding.tvShrPhone.setText(bean.getUserMobile());
                mBinding.tvXzcz.setText(bean.getCoadjutantMobile());
                mBinding.setDetailBean(orderDetailBean);
                mBinding.tvStatuOrderdetail.setText(OrderStatusHelper.getOnceStatusText(bean.getOrderStatus()));
                // The adapter receives the status as well as the list, so its rows can render
                // according to the order state.
                adapter.setNewData(bean.getCommodityList());
                adapter.setOrderStatus(bean.getOrderStatus());
                adapter.notifyDataSetChanged();
                // Defaults before the status branches: the time reminder is hidden, and the
                // order-mode row is shown unless the pending-pay or cancel branch hides it again.
                mBinding.tvTimeRemind.setVisibility(View.GONE);
                mBinding.orderModeOrderdetail.setVisibility(View.VISIBLE);
                int orderStatus = bean.getOrderStatus();
                // The usage-time row appears only when the usage time is non-blank after trimming.
                if (!StringUtils.isTrimEmpty(orderDetailBean.getUsageTime())) {
                    mBinding.llUseTime.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llUseTime.setVisibility(View.GONE);
                }
                // Picks the amount label and status icon from the order status. Pending pay and
                // cancel use the "due" label, refund and the two waiting states use literal text,
                // and the rest use "actual payment". A status that matches no branch leaves the
                // label and icon as they were.
                if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_PAY.getValue()) {
                    //待付款
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.orderModeOrderdetail.setVisibility(View.GONE);
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfk);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_DELIVERY_UN_SEPERATE.getValue() ||
                        orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_DELIVERY_SEPERATE.getValue()) {
                    //未拆单待发货 //已拆单待发货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.DELIVERY_PART.getValue()
                        || orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_RECEIPT.getValue()
                        || orderStatus == OrderStatusHelper.OrderStatusTypeEnum.RECEIPT_PART.getValue()) {
                    //部分发货  //待提货  //部分提货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.FINISHED.getValue()) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.CLOSED.getValue()) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.CANCEL.getValue()) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                    mBinding.orderModeOrderdetail.setVisibility(View.GONE);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.REFUND.getValue()) {
                    mBinding.tvPayOrderdetail.setText("已退款");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.WAIT_USE.getValue()) {
                    mBinding.tvPayOrderdetail.setText("待使用");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                } else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.WAIT_GET.getValue()) {
                    mBinding.tvPayOrderdetail.setText("待取货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                }
            }
        });
        // A successful service check shows the success popup, which does not close the page, and
        // fetches the detail again so the new status is shown.
        mViewModel.checkServiceOrderLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                initFailPop("核验成功");
                mViewModel.serviceOrderDetail(orderNumber, null);
            }
        });
        // Same handling for a successful VIP check.
        mViewModel.checkVipOrderLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                initFailPop("核验成功");
                mViewModel.serviceOrderDetail(orderNumber, null);
            }
        });
    }

    /**
     * Shows a centered popup with msg and dims the activity window while it is open. On dismiss it
     * restores full opacity, and it finishes the activity unless msg is exactly "核验成功". The close
     * icon, the submit button and an outside touch all go through that same dismiss path.
     */
    private void initFailPop(String msg) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_pay_fail, null);
        PopPayFailBinding binding = DataBindingUtil.bind(view);
        binding.tvHint.setText(msg);
        //关闭按钮
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses whatever popup the field holds when tapped, which is the one built in
                // this call unless a later call replaced it.
                mPopupWindow.dismiss();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        // The field now points to the new popup. The click listeners above reach it through the
        // field, not through a local variable.
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //点击外部消失
        mPopupWindow.setOutsideTouchable(true);
        //设置可以获取焦点
        mPopupWindow.setFocusable(true);
        //设置屏幕透明度
        final WindowManager.LayoutParams lp = getWindow().getAttributes();

        // Dims the whole activity window to half opacity behind the popup.
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);


        //关闭时恢复屏幕透明度，非核验成功提示则关闭页面
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
                // msg is the text this popup was built with, so only the success popup keeps the
                // page open.
                if (!msg.equals("核验成功")){
                    finish();
                }
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces the MATCH_PARENT width given in the constructor with a fixed 315dp.
        mPopupWindow.setWidth(SizeUtils.dp2px(315));
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Opens the expense calendar for the order number from the intent. This works even before
        // any detail has loaded.
        mBinding.rlHall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", orderNumber);
                Starter.startExpenseCalendarActivity(ServiceOrderDetailActivity.this, bundle);
            }
        });
        mBinding.tvCopyOrderdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first detail result there is no order number to copy.
                if (bean == null) {
                    return;
                }
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(bean.getOrderNumber());//复制到粘贴板
                toast("复制成功");
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_service_order_detail;
    }
}

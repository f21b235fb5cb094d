/*
 * Shows one order's detail screen and lets the user act on it according to its status. The order
 * arrives either as a serialized list bean or as an order id that is queried first; the list bean
 * then drives the adapter and the detail request made on each resume. Each detail response from
 * the view model redraws the status header, price rows and action buttons, and restarts the
 * 30-minute payment countdown. The action buttons lead to cancelling, paying, confirming receipt,
 * viewing logistics or re-adding goods to the cart. Each of these sends a view-model request whose
 * LiveData result is observed here, usually ending in a fresh detail request.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.OrderDetailListAdapter;
import com.velvarel.jintianhezong.bean.AddSCResBean;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.GrouponMsgBean;
import com.velvarel.jintianhezong.bean.GrouponPicBean;
import com.velvarel.jintianhezong.bean.OrderDetailBean;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityNewOrderDetailBinding;
import com.velvarel.jintianhezong.databinding.EntitySelectPayTypeBinding;
import com.velvarel.jintianhezong.event.OrderStatusChangeEvent;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MD5;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.velvarel.jintianhezong.widget.PayDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 订单详情
 */
public class NewOrderDetailActivity extends BaseV2Activity<ActivityNewOrderDetailBinding, OrderListViewModel> implements View.OnClickListener {
    /**
     * Order passed in by the caller, or supplied later by shipOrderForPushLive; most requests on
     * this screen take their order id and detail type from it, so it must be set before the detail
     * observer runs.
     */
    OrderListBean orderListBean;
    /**
     * List type the screen was opened from, one of PURCHASE, RETAIL, SUPPLY or SHIP; it decides
     * which action buttons each status shows.
     */
    private Integer orderType;
    private Integer orderTypeDetail;
    /**
     * Status from the latest detail response; onClick branches on it, so the buttons act on the
     * last status drawn.
     */
    private Integer orderStatus;
    private OrderDetailListAdapter adapter;
    private PopupWindow mPopupWindow;
    private PopupWindow shopWindow;
    private UserInfoBean userInfo;
    /**
     * Password dialog created once and reused for every payment attempt; it is dismissed when the
     * pay result arrives.
     */
    private PayDialog dialog = new PayDialog();
    /**
     * Latest detail response, kept so that goCheckLogistics can read the express and address
     * fields.
     */
    private OrderDetailBean orderDetail;// 订单详情
    /**
     * At most one countdown runs: every new detail response cancels the old timer before it may
     * start another, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Payment window of 1,000 × 60 × 30 = 1,800,000 ms, counted from the order's creation time.
     */
    private final long payPeriod = 1000 * 60 * 30;//30分钟内支付

    /**
     * 读取传入的订单参数
     */
    @Override
    public void onFinishInit(Bundle bundle) {
        // Registered before anything loads so an evaluation result cannot be missed; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        orderListBean = (OrderListBean) intent.getSerializableExtra(ORDER_TURN);
        // Falls back to PURCHASE when the caller sets no type, so purchase buttons are the
        // default.
        orderType = intent.getIntExtra(ORDER_TYPE, PURCHASE);
        orderTypeDetail = intent.getIntExtra(ORDER_TYPE_DETAIL, 0);
        // Without a list bean the order is fetched by id instead; if neither extra is present
        // nothing loads and the screen stays empty.
        if (orderListBean == null) {
            String orderId = intent.getStringExtra(ORDER_ID);
            if (orderId != null) {
                mViewModel.queryMerchantAppOneRetailOrder(orderId, orderTypeDetail);
            }
        } else {
            initAdapter();
        }

    }


    /**
     * Shared with refresh(), which indexes into it by the position the evaluation screen sends
     * back, so it must be the same list the adapter shows.
     */
    private List<OrderListBean.BusCommodityBean> commodityList;

    private void initAdapter() {
        // Called again from shipOrderForPushLive, which replaces the adapter and the item list
        // with those of the new bean.
        commodityList = orderListBean.getBusCommodity();
        // The adapter starts with the list bean's status; the detail observer later passes it the
        // server status.
        adapter = new OrderDetailListAdapter(orderListBean.getOrderStatusInt());
        adapter.setListType(orderType);
        adapter.setNewData(commodityList);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 已完成去评价
            if (view.getId() == R.id.go_evaluated_item_order_detail) {
                Bundle bundle = new Bundle();
                SecondaryOrderBean bean = new SecondaryOrderBean();
                bean.setInventorypic(commodityList.get(position).getInventoryPic());
                bean.setSecondorderid(commodityList.get(position).getSecondOrderId() + "");
                // The position travels to the evaluation screen and comes back in
                // OrderStatusChangeEvent, so refresh() can mark the same row as evaluated.
                bean.setPosition(position);
                bundle.putSerializable("secondary_order_bean", bean);
                Starter.startEvaluateOrderActivity(this, bundle);
            }
        });


        mBinding.rvOrderdetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrderdetail.setAdapter(adapter);
        // Button clicks reach onClick only after this binding call, so the action buttons do
        // nothing until an order bean is known.
        mBinding.setListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(OrderStatusChangeEvent event) {
        // Expects the position sent from the item click; a position outside commodityList would
        // throw.
        int position = event.getPosition();
        // Setting the evaluated flag locally redraws the row without asking the server again.
        commodityList.get(position).setIsEvaluate(1);// 评价完替换数据展示对应 UI
        adapter.notifyDataSetChanged();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-requests the detail on every return to the screen, so a status changed elsewhere
        // (e.g. after help-to-pay) shows up; skipped while the order is still being fetched by id.
        if (orderListBean != null) {
            mViewModel.getOrderDetail(orderListBean.getOrderId(), orderListBean.getOrderTypeDetail());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Dismissed here so no open popup outlives the activity; shopWindow only has its reference
        // cleared.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        if (shopWindow != null) {
            shopWindow = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_new_order_detail;
    }


    /**
     * @MethodName:observe 观察者
     */
    @Override
    public void observe() {
        // Redraws the whole header and action area from each detail response; the later
        // shipOrderForPushLive, pay, cancel and confirm handlers all end up here.
        mViewModel.orderDetailLive.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                // Group-buy info is requested only for orders with a group order id; the string is
                // parsed with Integer.valueOf, so a non-numeric id would throw.
                if (orderListBean.getBusComorderId() != null) {
                    mViewModel.getGrouponMsg(Integer.valueOf(orderListBean.getBusComorderId()));
                }

                mBinding.setDetailBean(orderDetailBean);
                // Both price lines show the list bean's price, not a value from the detail
                // response.
                mBinding.actualPaymentOrderdetail.setText(orderListBean.getOrderPrice());
                mBinding.totalSumOrderdetail.setText(orderListBean.getOrderPrice());
                // All action views are hidden first and the status branch below shows only those
                // it needs, so buttons from an earlier status never stay visible.
                mBinding.clMethod.setVisibility(View.GONE);
                mBinding.btnMethedLeft.setVisibility(View.GONE);
                mBinding.btnMethedRight.setVisibility(View.GONE);
                mBinding.tvTimeRemind.setVisibility(View.GONE);
                // Stops any running countdown before a new one may start, e.g. after the timer's
                // own onFinish requests a new detail.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                orderStatus = orderDetailBean.getOrderStatus();
                orderDetail = orderDetailBean;
                // 限时折扣
                if (orderDetailBean.getSecKillCouponPrice() == null ||
                        orderDetailBean.getSecKillCouponPrice().doubleValue() == 0) {
                    // The discount rows are hidden when their amounts are null or zero, and
                    // nothing in this observer makes them visible again.
                    mBinding.llActivity.setVisibility(View.GONE);
                }
                // 会员优惠
                if (orderDetailBean.getSecondDiscountAmount() == null ||
                        orderDetailBean.getSecondDiscountAmount().doubleValue() == 0) {
                    mBinding.llLv.setVisibility(View.GONE);
                }
                // 满减优惠
                if (StringUtils.isTrimEmpty(orderDetailBean.getSecondCouponAmount())) {
                    mBinding.llCoupon.setVisibility(View.GONE);
                }
                // Passes the server status on so item rows (such as the evaluate button) match the
                // current state.
                adapter.setOrderStatus(orderDetailBean.getOrderStatus());
                adapter.notifyDataSetChanged();
                if (!StringUtils.isTrimEmpty(orderDetailBean.getUsageTime())) {
                    mBinding.llUseTime.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llUseTime.setVisibility(View.GONE);
                }
                // 待付款
                if (orderDetailBean.getOrderStatus() == 0) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.tvStatuOrderdetail.setText("待付款");
                    // 如果超过支付期限，则不再显示倒计时
                    if (System.currentTimeMillis() - orderDetailBean.getCreateTimeLong() < payPeriod) {
                        // 倒计时显示剩余支付时间
                        countDownTimer = new CountDownTimer(orderDetailBean.getCreateTimeLong() + payPeriod - System.currentTimeMillis(), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // With 125,400 ms left, mins = 125,400 / 1,000 / 60 = 2 and
                                // seconds = 125 % 60 = 5, shown as 2 minutes 5 seconds.
                                int mins = (int) (millisUntilFinished / 1000 / 60);
                                int seconds = (int) (millisUntilFinished / 1000 % 60);

                                mBinding.tvTimeRemind.setVisibility(View.VISIBLE);
                                // Under one minute, e.g. 59,000 ms, mins is 0 and only the 59
                                // seconds are shown.
                                if (mins != 0) {
                                    // 显示分钟和秒
                                    mBinding.tvTimeRemind.setText("剩" + mins + "分钟" + seconds + "秒自动关闭");
                                } else {
                                    // 不足一分钟只显示秒
                                    mBinding.tvTimeRemind.setText("剩" + seconds + "秒自动关闭");
                                }
                            }

                            @Override
                            public void onFinish() {
                                // When the window runs out the detail is fetched again, so the
                                // screen shows whatever status the server then reports.
                                mViewModel.getOrderDetail(orderListBean.getOrderId(), orderListBean.getOrderTypeDetail());
                            }
                        }.start();
                    } else {
                        mBinding.tvTimeRemind.setVisibility(View.GONE);
                    }
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfk);
                    mBinding.llPayType.setVisibility(View.GONE);
                    mBinding.llPayTime.setVisibility(View.GONE);
                    // Cancel and pay buttons appear only when the list type is PURCHASE; other
                    // list types see the pending state with no actions.
                    if (orderType == PURCHASE) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setText("取消订单");
                        mBinding.btnMethedRight.setText("去支付");
                    }
                    // 待发货
                } else if (orderDetailBean.getOrderStatus() == 1) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待发货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfh);
                    // Only the SHIP list type gets the ship button, and onClick answers it with a
                    // toast instead of a request.
                    if (orderType == SHIP) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setText("发货");
                    }
                    // 待收货
                } else if (orderDetailBean.getOrderStatus() == 2) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待收货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    if (orderType == PURCHASE) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setText("查看物流");
                        mBinding.btnMethedRight.setText("确认收货");
                    }
                    // 已完成
                } else if (orderDetailBean.getOrderStatus() == 3) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已完成");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                    // A completed purchase offers logistics and buy-again; onClick also sends
                    // statuses 4 and 5 to buyAgain, but this observer shows no button for them.
                    if (orderType == PURCHASE) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                        mBinding.btnMethedLeft.setText("查看物流");
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setText("再次购买");
                    }
                    // 已关闭
                } else if (orderDetailBean.getOrderStatus() == 4) {
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已关闭");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ygb);
                    // 已取消
                } else if (orderDetailBean.getOrderStatus() == 5) {
                    mBinding.tvStatuOrderdetail.setText("已取消");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_yqx);
                    mBinding.llPayType.setVisibility(View.GONE);
                    mBinding.llPayTime.setVisibility(View.GONE);
                    // 已退款
                } else if (orderDetailBean.getOrderStatus() == 6) {
                    mBinding.tvStatuOrderdetail.setText("已退款");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_yqx);
                    mBinding.llPayType.setVisibility(View.GONE);
                    mBinding.llPayTime.setVisibility(View.GONE);
                    // 待使用
                } else if (orderDetailBean.getOrderStatus() == 7) {
                    mBinding.tvStatuOrderdetail.setText("待使用");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    mBinding.llPayType.setVisibility(View.VISIBLE);
                    mBinding.llPayTime.setVisibility(View.VISIBLE);
                    // 待取货
                } else if (orderDetailBean.getOrderStatus() == 8) {
                    mBinding.tvStatuOrderdetail.setText("待取货");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    mBinding.llPayType.setVisibility(View.VISIBLE);
                    mBinding.llPayTime.setVisibility(View.VISIBLE);
                }
                // 自提订单
                if (orderDetailBean.getPickuptype() != null) {
                    if (orderDetailBean.getPickuptype() != 0) {
                        mBinding.clReceiveMessage.setVisibility(View.GONE);
                    }
                }
                // 到点自取
                if (orderDetailBean.getPickuptype() != null) {
                    if (orderDetailBean.getPickuptype() == 2) {
                        mBinding.llShipType.setVisibility(View.GONE);
                    }
                }
                // The buyer note block is shown only when the note has non-blank text.
                if (StringUtils.isTrimEmpty(orderDetailBean.getBuyerMessage())) {
                    mBinding.clMsg.setVisibility(View.GONE);
                } else {
                    mBinding.clMsg.setVisibility(View.VISIBLE);
                }


            }

        });
        mViewModel.grouponMsgLive.observe(this, new Observer<GrouponMsgBean>() {
            @Override
            public void onChanged(GrouponMsgBean bean) {
                // Hidden first so a response without a validity time leaves no group-buy card from
                // an earlier response.
                mBinding.clGroupon.setVisibility(View.GONE);
                if (bean.getValidityTime() != null) {
                    mBinding.clGroupon.setVisibility(View.VISIBLE);
                    int numberParticipants = bean.getParticipantsPeopleNumber();

                    mBinding.tvGrouponCount.setText("已参团" + bean.getGroupPeopleNumber() + "人");
                    // Asks for the participants' avatars, delivered to vipUserSignListLive.
                    mViewModel.getVipUserSignList(bean.getActivityId(), bean.getCommodityId());
                }
            }
        });
        mViewModel.vipUserSignListLive.observe(this, new Observer<List<GrouponPicBean>>() {
            @Override
            public void onChanged(List<GrouponPicBean> grouponPicBeans) {
                // The third avatar stays hidden unless more than two entries arrive; with one or
                // two entries only the first slots are filled.
                mBinding.head3.setVisibility(View.GONE);
                // 超过两人时显示第三个头像
                if (grouponPicBeans.size() > 2) {
                    mBinding.head3.setVisibility(View.VISIBLE);
                    Glide.with(NewOrderDetailActivity.this).load(grouponPicBeans.get(0).getUserPic()).into(mBinding.head1);
                    Glide.with(NewOrderDetailActivity.this).load(grouponPicBeans.get(1).getUserPic()).into(mBinding.head2);
                    Glide.with(NewOrderDetailActivity.this).load(grouponPicBeans.get(2).getUserPic()).into(mBinding.head3);
                } else {
                    if (grouponPicBeans.size() > 0) {
                        Glide.with(NewOrderDetailActivity.this).load(grouponPicBeans.get(0).getUserPic()).into(mBinding.head1);
                    }
                    if (grouponPicBeans.size() > 1) {
                        Glide.with(NewOrderDetailActivity.this).load(grouponPicBeans.get(1).getUserPic()).into(mBinding.head2);
                    }
                }
            }
        });
        // After a pay result the password dialog closes and a new detail request runs; that
        // response draws the new status.
        mViewModel.orderPayLive.observe(this, okResult -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            mViewModel.getOrderDetail(orderListBean.getOrderId(), orderListBean.getOrderTypeDetail());

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        });

        // Cancelling and confirming both end with a detail request, whose response redraws the
        // buttons for the new status.
        mViewModel.cancelOrderLive.observe(this, cancel -> {
            mViewModel.getOrderDetail(orderListBean.getOrderId(), orderListBean.getOrderTypeDetail());
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        });
        mViewModel.confirmOrderLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                mViewModel.getOrderDetail(orderListBean.getOrderId(), orderListBean.getOrderTypeDetail());
            }
        });
        // The user info is requested by the balance option in pop(); when it arrives it opens the
        // password dialog with the list bean's price rounded to 2 decimals.
        mViewModel.userInfoLiveData.observe(this, user -> {
            if (user != null) {
                userInfo = user;
                showSuccessDialog(orderListBean.getOrderId(), MathUtil.bigDecimalString(orderListBean.getPrice(), 2));
            }
        });

        // Gives the order that was fetched by id: the bean becomes orderListBean, the adapter and
        // click listener are built, and the detail is requested.
        mViewModel.shipOrderForPushLive.observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean bean) {
                if (bean != null) {
                    orderListBean = bean;
                    initAdapter();
                    mViewModel.getOrderDetail(bean.getOrderId(), bean.getOrderTypeDetail());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Shown after buyAgain's batch add succeeds, offering to stay here or open the cart.
        mViewModel.batchAddSCLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                View view = LayoutInflater.from(NewOrderDetailActivity.this).inflate(R.layout.pop_go_shopping_cart, null);

                TextView confirmButton = view.findViewById(R.id.btn_confirm);
                TextView goCartButton = view.findViewById(R.id.btn_go_shopcar);

                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                goCartButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Starter.startShopCarActivity(NewOrderDetailActivity.this, null);
                        // Leaving for the cart also closes this screen.
                        finish();
                    }
                });
                // The previous popup reference is replaced without being dismissed; only the new
                // one is dismissed in onDestroy.
                mPopupWindow = null;
                mPopupWindow = new PopupWindow(view,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));

                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);

                // Dims the activity window to half opacity while the popup is open; the dismiss
                // listener sets the alpha back to 1.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 0.5f;
                getWindow().setAttributes(lp);

                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                });
                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                // This later setWidth replaces the MATCH_PARENT width passed to the constructor,
                // so the cart popup wraps its content and sits in the middle.
                mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.showAtLocation(getWindow().getDecorView(),
                        Gravity.CENTER, 0, 0);
            }
        });
    }

    /**
     * 显示支付密码dialog
     *
     * @param orderId 订单id
     * @param price   支付金额
     */
    private void showSuccessDialog(String orderId, String price) {
        // Shows the user's remaining balance rounded to 2 decimals next to the amount to pay;
        // userInfo must already be set by userInfoLiveData.
        dialog.setData(MathUtil.bigDecimalString(userInfo.getUsersurplusintegral(), 2), price);
        // The confirm callback reads the password from the dialog itself, not from the callback's
        // argument.
        dialog.setConfirmListener(psd -> payDo(orderId, dialog.getPsd()));
        dialog.show(getSupportFragmentManager(), "123");
    }

    /**
     * 支付
     */
    private void payDo(String orderId, String psd) {
        // The password is hashed with MD5 before it is sent with the order id and the account
        // token.
        mViewModel.getOrderPay(orderId, AccountHelper.getToken(), MD5.MD5Encode(psd));
    }

    /**
     * Intent extra keys read in onFinishInit; ORDER_TURN carries the serialized OrderListBean and
     * ORDER_ID the id to query when that bean is missing.
     */
    public static final String ORDER_TYPE = "ORDER_TYPE";
    public static final String ORDER_TYPE_DETAIL = "ORDER_TYPE_DETAIL";
    public static final String ORDER_TURN = "ORDER_TURN";
    public static final String ORDER_ID = "ORDER_ID";
    /**
     * Values for ORDER_TYPE; onFinishInit uses PURCHASE as the default.
     */
    public static final Integer PURCHASE = 0;//采购订单
    public static final Integer RETAIL = 1;//零售订单
    public static final Integer SUPPLY = 2;//供货订单
    public static final Integer SHIP = 3;//发货管理

    @Override
    public void onClick(View v) {

        // Copies the order number from the list bean to the clipboard.
        if (v.getId() == R.id.tv_copy_orderdetail) {
            // 获取剪贴板管理器
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将订单号放入剪贴板
            clipboard.setText(orderListBean.getOrderNumber());
            toast("复制成功");
        }
        // 取消订单 查看物流
        else if (v.getId() == R.id.btn_methed_left) {
            if (orderStatus == 0) {
                mViewModel.cancelOrder(orderListBean.getOrderId());
            } else if (orderStatus == 2) {
                goCheckLogistics();
            } else if (orderStatus == 3) {
                goCheckLogistics();
            }
        }
        // 去支付 发货 确认收货 再次购买
        else if (v.getId() == R.id.btn_methed_right) {
            if (orderStatus == 0) {
                pop();
            } else if (orderStatus == 1) {
                toast("请到商家后台进行发货");
            } else if (orderStatus == 2) {
                // Confirms receipt by asking the server to set the order to status 3 (completed);
                // confirmOrderLive then refreshes the detail.
                mViewModel.confirmOrder(orderListBean.getOrderId(), 3);
            } else if (orderStatus == 3) {
                buyAgain();
            } else if (orderStatus == 4) {
                buyAgain();
            } else if (orderStatus == 5) {
                buyAgain();
            }
        }

    }

    /**
     * 再来一单
     */
    private void buyAgain() {


        // Reads the adapter's current items, so a row marked evaluated by refresh() is also
        // included.
        List<OrderListBean.BusCommodityBean> data = adapter.getData();
        List<AddSCResBean> list = new ArrayList<>();
        for (OrderListBean.BusCommodityBean bean : data) {

            // Items that are not on the shelf (null or 0) are skipped: of three items with one off
            // the shelf, two are sent.
            if (bean.getOnShelfStatus() == null || bean.getOnShelfStatus() == 0) {
                continue;
            }

            AddSCResBean addBean = new AddSCResBean();
            addBean.setCommodityid(bean.getCommodityId());
            addBean.setInventoryid(bean.getInventoryId());
            addBean.setNum(bean.getNum());

            // 按商品归属类型设置购物车类型
            if (bean.getBelongType() == 0 || bean.getBelongType() == 1) {
                addBean.setShoppingcarttype(0);
            } else if (bean.getBelongType() == 2) {
                addBean.setShoppingcarttype(1);
            }
            // Each entry carries the current account's id, parsed as an integer; a non-numeric id
            // would throw.
            addBean.setUserid(Integer.parseInt(AccountHelper.getUserId()));
            list.add(addBean);
        }

        // If every item was skipped, nothing is sent and the user only sees a toast.
        if (CollectionUtils.nullOrEmpty(list)) {
            toast("商品已下架");
            return;
        }
        mViewModel.batchAddSC(list);
    }

    /**
     * 支付方式PopupWindow
     */
    public void pop() {

        View view = LayoutInflater.from(this).inflate(R.layout.entity_select_pay_type, null);
        EntitySelectPayTypeBinding binding = DataBindingUtil.bind(view);

        binding.ivBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Payment from balance goes in steps: request user info, then userInfoLiveData
                // opens the password dialog, then payDo, then orderPayLive refreshes.
                mViewModel.getUserInfo(null);
                mPopupWindow.dismiss();

            }
        });
        binding.ivNegotiation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the order's goods list as a JSON ConfirmOrderListBean with belong and
                // source types 0, and passes it along with the order id to the help-to-pay screen.
                ConfirmOrderListBean.AgentGoods goods = new ConfirmOrderListBean.AgentGoods();
                List<ConfirmOrderListBean.GoodsItem> list = new ArrayList<>();
                for (OrderListBean.BusCommodityBean bean : orderListBean.getBusCommodity()) {
                    ConfirmOrderListBean.GoodsItem item = new ConfirmOrderListBean.GoodsItem();
                    item.setPurchaseNum(bean.getNum());
                    item.setPrice(bean.getPrice());
                    item.setName(bean.getCommodityName());
                    item.setIcon(bean.getInventoryPic());
                    item.setSpecification(bean.getInventory());
                    list.add(item);
                }
                goods.setAgentGoods(list);
                ConfirmOrderListBean bean = new ConfirmOrderListBean();
                bean.setBelongType(0);
                bean.setSourceType(0);
                bean.setAgentGoods(goods);
                Bundle bundle = new Bundle();
                bundle.putString("GOODS_DATA", GsonUtils.toJson(bean));
                bundle.putString("ORDER_ID", orderListBean.getOrderId());
                Starter.startHelpToPayActivity(NewOrderDetailActivity.this, bundle);
                mPopupWindow.dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });


        // Replaces mPopupWindow with this sheet; its listeners call mPopupWindow.dismiss(), which
        // works as long as no other popup has replaced it meanwhile.
        mPopupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));

        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        // Dims the window like the cart popup; the dismiss listener sets the alpha back to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);

    }

    /**
     * 跳转查看物流
     */
    private void goCheckLogistics() {
        SecondaryOrderBean bean = new SecondaryOrderBean();
        bean.setExpresscode(orderDetail.getExpressCode());
        bean.setInventorypic(orderListBean.getBusCommodity().get(0).getInventoryPic());
        bean.setPhone(orderDetail.getUserAddressPhone());
        bean.setShippingAdress(orderDetail.getAdress());
        bean.setExpressnumber(orderDetail.getExpressNumber());
        bean.setExpressname(orderDetail.getExpressName());

        Bundle bundle = new Bundle();
        bundle.putSerializable("goods_info", bean);
        Starter.startLogisticsActivity(this, bundle);
    }
}

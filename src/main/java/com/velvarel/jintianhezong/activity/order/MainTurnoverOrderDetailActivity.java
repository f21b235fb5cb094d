/*
 * Shows one turnover order's detail screen: it reads an order id and goods type from the launching
 * intent, asks OrderDetailViewModel for the matching detail, and redraws the status text, icon,
 * item list and action buttons each time a detail LiveData emits. Goods type 0 versus any other
 * value picks the detail request, the order number shown and copied, and which logistics screen
 * opens. Action buttons open centred popups: one to enter an express company and tracking number,
 * one to pay with an SMS code, and one for a failed payment. Every popup is kept in the single
 * field mPopupWindow, dims the window to half alpha while open, and restores alpha and nulls the
 * field on dismiss. ViewModel results come back through the observers set up in observe(), which
 * reload, toast or hand over to the payment result screen.
 */
package com.velvarel.jintianhezong.activity.order;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.TwiceOrderDetailListAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.CompanyBean;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.ActivityMainTurnoverOrderDetailBinding;
import com.velvarel.jintianhezong.databinding.PopFillLogisticsBinding;
import com.velvarel.jintianhezong.databinding.PopPayBailBinding;
import com.velvarel.jintianhezong.databinding.PopPayFailBinding;
import com.velvarel.jintianhezong.ui.goods.activity.PaySuccessActivity;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.order.OrderDetailViewModel;

import java.util.List;

public class MainTurnoverOrderDetailActivity extends BaseV2Activity<ActivityMainTurnoverOrderDetailBinding, OrderDetailViewModel> {

    /**
     * Created in the constructor so it exists before onFinishInit attaches it to the list. Each
     * detail emission replaces its data with the order's second-level items.
     */
    private TwiceOrderDetailListAdapter adapter;
    /**
     * The one popup on screen, whichever of the three it is. Each dismiss listener sets it back to
     * null, so code that may run after a dismiss checks it for null first.
     */
    private PopupWindow mPopupWindow;
    private PopupWindow getmPopupWindow;
    /**
     * Latest detail from either LiveData. It stays null until the first emission, which is why the
     * copy handler checks it. The logistics and pay handlers read it without a check; they can
     * only run after a detail has made their buttons visible.
     */
    private OrderTwiceBean bean;
    /**
     * Read from the intent with a default of 0. So a launch without this extra takes the
     * getSecondDDetail path, the second order number and the SecondaryOrderBean logistics screen.
     */
    private Integer goodsType;
    /**
     * Read with a default of -1L when the intent has no "orderId" extra. It is passed as a long to
     * the detail requests and as its string form to the shipping and payment requests.
     */
    private Long orderId;

    public MainTurnoverOrderDetailActivity() {
        adapter = new TwiceOrderDetailListAdapter();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main_turnover_order_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        Intent intent = getIntent();
        orderId = intent.getLongExtra("orderId",-1L);
        goodsType = intent.getIntExtra("goodsType",0);
        // The list must have a layout manager and adapter before the first detail arrives, so that
        // setNewData in the observers can draw straight away.
        mBinding.rvOrderdetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrderdetail.setAdapter(adapter);
        adapter.setOrderStatus(1);
        // The detail request is chosen by goods type. Its result arrives on getSecondDDetailLive
        // or getOrderDetailLive, and both are handled in observe().
        if (goodsType==0){
            mViewModel.getSecondDDetail(orderId);
        }else {
            mViewModel.getOrderDetail(orderId);
        }

    }

    @Override
    public void observe() {
        // Handles the detail loaded for goods type 0. It matches the getOrderDetailLive handler
        // below except that the order number comes from getSecondOrderNumber.
        mViewModel.getSecondDDetailLive.observe(this, new Observer<OrderTwiceBean>() {
            @Override
            public void onChanged(OrderTwiceBean bean) {
                mBinding.setDetailBean(bean);
                MainTurnoverOrderDetailActivity.this.bean = bean;
                adapter.setNewData(bean.getSecondorders());
                // 实付款
                mBinding.actualPaymentOrderdetail.setText(bean.getOrderPrice());
                // Every button and the button bar are hidden first, so a reload after a status
                // change drops the buttons left by the previous status. Each status branch then
                // shows only its own buttons. A status outside 0 to 7 shows none and leaves the
                // earlier status text and icon in place.
                mBinding.btnMethedLeft.setVisibility(View.GONE);
                mBinding.btnMethedMiddle.setVisibility(View.GONE);
                mBinding.btnMethedRight.setVisibility(View.GONE);
                mBinding.clMethod.setVisibility(View.GONE);
                mBinding.orderNumberOrderdetail.setText(bean.getSecondOrderNumber());
                if (bean.getOrderstatus() == 0) {
                    //待付款
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.tvStatuOrderdetail.setText("待付款");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfk);

                    // For goods type 1 in the pending-payment state, this hides the pay-time row
                    // and shows the right button, which opens the SMS pay popup. With goods type 0
                    // the handler that calls this branch is getSecondDDetailLive, so the check
                    // only matters if the two ever mix.
                    if (goodsType == 1) {
                        mBinding.llPayTime.setVisibility(View.GONE);
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                    }

                } else if (bean.getOrderstatus() == 1) {
                    //待发货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待发货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfh);

                    // Only goods type 0 can fill in shipping: the middle button opens the express
                    // company and tracking number popup.
                    if (goodsType == 0) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedMiddle.setVisibility(View.VISIBLE);
                    }

                }else if (bean.getOrderstatus() == 2||bean.getOrderstatus() == 6||bean.getOrderstatus() == 7){
                    //待收货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待收货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setText("查看物流");

                } else if (bean.getOrderstatus() == 3) {
                    //已完成
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已完成");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setText("查看物流");

                } else if (bean.getOrderstatus() == 4) {
                    //已关闭
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已关闭");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ygb);

                } else if (bean.getOrderstatus() == 5) {
                    //已取消
                    mBinding.tvStatuOrderdetail.setText("已取消");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_yqx);

                    mBinding.llPayTime.setVisibility(View.GONE);
                }
            }
        });

        // Handles the detail loaded for any goods type other than 0. The order number shown here
        // comes from getOrdernumber, the same field the copy and logistics handlers use for this
        // goods type.
        mViewModel.getOrderDetailLive.observe(this, new Observer<OrderTwiceBean>() {
            @Override
            public void onChanged(OrderTwiceBean bean) {
                mBinding.setDetailBean(bean);
                MainTurnoverOrderDetailActivity.this.bean = bean;
                adapter.setNewData(bean.getSecondorders());
                // 实付款
                mBinding.actualPaymentOrderdetail.setText(bean.getOrderPrice());
                mBinding.btnMethedLeft.setVisibility(View.GONE);
                mBinding.btnMethedMiddle.setVisibility(View.GONE);
                mBinding.btnMethedRight.setVisibility(View.GONE);
                mBinding.clMethod.setVisibility(View.GONE);
                mBinding.orderNumberOrderdetail.setText(bean.getOrdernumber());
                if (bean.getOrderstatus() == 0) {
                    //待付款
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.tvStatuOrderdetail.setText("待付款");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfk);

                    if (goodsType == 1) {
                        mBinding.llPayTime.setVisibility(View.GONE);
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedRight.setVisibility(View.VISIBLE);
                    }

                } else if (bean.getOrderstatus() == 1) {
                    //待发货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待发货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dfh);

                    if (goodsType == 0) {
                        mBinding.clMethod.setVisibility(View.VISIBLE);
                        mBinding.btnMethedMiddle.setVisibility(View.VISIBLE);
                    }

                }else if (bean.getOrderstatus() == 2||bean.getOrderstatus() == 6||bean.getOrderstatus() == 7){
                    //待收货
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("待收货");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_dsh);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setText("查看物流");

                } else if (bean.getOrderstatus() == 3) {
                    //已完成
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已完成");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ywc);
                    mBinding.clMethod.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setVisibility(View.VISIBLE);
                    mBinding.btnMethedLeft.setText("查看物流");

                } else if (bean.getOrderstatus() == 4) {
                    //已关闭
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_actual_payment));
                    mBinding.tvStatuOrderdetail.setText("已关闭");
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_ygb);

                } else if (bean.getOrderstatus() == 5) {
                    //已取消
                    mBinding.tvStatuOrderdetail.setText("已取消");
                    mBinding.tvPayOrderdetail.setText(getResources().getText(R.string.text_due));
                    mBinding.ivStatuOrderdetail.setImageResource(R.drawable.img_wddd_yqx);

                    mBinding.llPayTime.setVisibility(View.GONE);
                }
            }
        });


        // Called after a successful turnover payment. It closes the pay popup if it is still open,
        // then leaves for PaySuccessActivity with true and an empty message. The failure path in
        // initPayPop passes false and the server message instead.
        mViewModel.turnoverOrderPayLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                finish();
                PaySuccessActivity.Companion.start(MainTurnoverOrderDetailActivity.this, orderId.toString(), true,"");
            }
        });
        // Called after the shipping details are saved. It reloads the detail through the same
        // goods-type branch as onFinishInit, so the new status redraws the buttons, then closes
        // the logistics popup.
        mViewModel.updateOrderGoodsLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("发货成功");

                if (goodsType == 0) {
                    mViewModel.getSecondDDetail(orderId);
                }else {
                    mViewModel.getOrderDetail(orderId);
                }

                if(mPopupWindow!=null){
                    mPopupWindow.dismiss();
                }
            }
        });
        // Only confirms that the code was requested. The countdown on the button was already
        // started in the click handler, before the request went out.
        mViewModel.getPayCodeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("验证码已发送");
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Builds a new logistics popup on every tap. The flags, the text watcher and the company
        // observer belong to this one popup, and the observer is removed again when it is
        // dismissed.
        mBinding.btnMethedMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = LayoutInflater.from(MainTurnoverOrderDetailActivity.this).inflate(R.layout.pop_fill_logistics, null);
                PopFillLogisticsBinding bind = DataBindingUtil.bind(view);
                bind.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                bind.ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                // Set once this popup sends its own lookup, so a result kept from an earlier popup
                // is not shown.
                final boolean[] lookupSent = {false};
                // Set while a picked suggestion is written into the field, so the pick sends no
                // lookup of its own.
                final boolean[] picking = {false};
                // Each edit sends the field's full text to getBlurCompany. The reply comes back
                // through the shared blurCompanyLive, not through a callback.
                bind.editCompany.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (picking[0]) {
                            return;
                        }
                        String content =s.toString();
                        lookupSent[0] = true;
                        mViewModel.getBlurCompany(content);
                    }
                });
                // Raw Observer type, so the same instance can be passed to both observe and
                // removeObserver. It skips empty or null lists and emissions that came before this
                // popup's first lookup. Otherwise it shows a PopupMenu under the company field
                // with one entry per company name, in list order.
                Observer observer = new Observer<List<CompanyBean>>() {
                    @Override
                    public void onChanged(List<CompanyBean> companyBeans) {
                        if (!lookupSent[0] || CollectionUtils.nullOrEmpty(companyBeans)){
                            return;
                        }
                        // A new menu is built for every reply. Typing three characters sends three
                        // lookups, and each non-empty reply shows its own menu.
                        PopupMenu  popupMenu = new PopupMenu(MainTurnoverOrderDetailActivity.this,bind.editCompany);
                        for (CompanyBean bean:companyBeans){
                            popupMenu.getMenu().add(bean.getCompany());
                        }
                        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                String title =item.getTitle().toString();
                                // Picking a suggestion writes it into the field without sending
                                // another lookup for that name.
                                picking[0] = true;
                                bind.editCompany.setText(title);
                                picking[0] = false;
                                // Returns false, so the menu does not report the click as
                                // consumed. The field has already been filled above.
                                return  false;
                            }
                        });
                        popupMenu.show();
                    }
                };

                // Registered with the activity as lifecycle owner, not the popup. That is why the
                // dismiss listener has to remove it, or each opened popup would add one more
                // observer.
                mViewModel.blurCompanyLive.observe(MainTurnoverOrderDetailActivity.this, observer);
                bind.btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String company =  bind.editCompany.getText().toString();
                        String num =  bind.editNumber.getText().toString();
                        // Both fields are checked with isTrimEmpty, so input made only of spaces
                        // is rejected with a prompt. The untrimmed text is what gets sent.
                        if ( StringUtils.isTrimEmpty(company)){
                            toast("请输入快递公司");
                            return;
                        }
                        if (StringUtils.isTrimEmpty(num)){
                            toast("请输入快递单号");
                            return;
                        }
                        mViewModel.updateOrderGoods(company,num,orderId.toString());
                    }
                });
                // Sends a lookup with null instead of the typed text. The reply goes through the
                // same observer as typed lookups, so lookupSent is set first to let it through.
                bind.btnCompany.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lookupSent[0] = true;
                        mViewModel.getBlurCompany(null);
                    }
                });
                mPopupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // A background drawable together with outside-touchable lets a tap outside the
                // popup dismiss it. Focusable lets the text fields take keyboard input.
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);
                //设置窗体透明度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // Dims the whole activity window while the popup is open. The dismiss listener
                // sets alpha back to 1.
                params.alpha = 0.5f;
                getWindow().setAttributes(params);
                //popwindow消失时将透明度还原
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // 设置背景颜色变化
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);

                        // Unhooks this popup's company observer before the field is cleared. A
                        // later popup then gets only its own suggestion menus.
                        mViewModel.blurCompanyLive.removeObserver(observer);
                        mPopupWindow = null;
                    }
                });

                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // Replaces the MATCH_PARENT width given to the constructor. The popup is 305 dp
                // wide and centred on the decor view.
                mPopupWindow.setWidth(SizeUtils.dp2px(305));

                mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        mBinding.btnMethedLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For goods type 0, copies the express fields, address, phone and order id into a
                // SecondaryOrderBean and passes it as "goods_info". The picture comes from the
                // first second-level item, so this needs a non-empty getSecondorders list. Other
                // goods types pass only the order number as "LOGISTICS_NUMBER".
                if (goodsType==0){
                    SecondaryOrderBean orderBean = new SecondaryOrderBean();
                    orderBean.setExpresscode(bean.getExpresscode());
                    orderBean.setInventorypic(bean.getSecondorders().get(0).getInventorypic());
                    orderBean.setPhone(bean.getUseraddressphone());
                    orderBean.setExpressnumber(bean.getExpressnumber());
                    orderBean.setShippingAdress(bean.getLoc());
                    orderBean.setExpressname(bean.getExpressname());
                    orderBean.setOrderid(bean.getSecondorderid().toString());

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("goods_info",orderBean);
                    Starter.startLogisticsActivity(MainTurnoverOrderDetailActivity.this, bundle);

                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("LOGISTICS_NUMBER", bean.getOrdernumber());
                    Starter.startLogisticsListActivity(MainTurnoverOrderDetailActivity.this, bundle);
                }
            }
        });
        mBinding.btnMethedRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPayPop();
            }
        });

        mBinding.tvCopyOrderdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail may not have loaded yet, and the order number to copy comes from it.
                if (bean == null) {
                    return;
                }
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                if (goodsType==0){
                    copy.setText(bean.getSecondOrderNumber());
                }else {
                    copy.setText(bean.getOrdernumber());
                }
                toast("复制成功");

            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps an open popup from staying attached to the window of a destroyed
        // activity.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Opens the SMS payment popup. The hint shows the amount and a masked phone, the code button
     * starts a 60-second countdown and requests a code, and submit sends the code with the order
     * id. Success arrives through turnoverOrderPayLive. Failures arrive in the FailCallback, which
     * chooses between the failure popup and the result screen.
     */
    private void initPayPop() {

        View view = LayoutInflater.from(this).inflate(R.layout.pop_pay_bail, null);
        PopPayBailBinding bind = DataBindingUtil.bind(view);

        // Masks the account phone to its first three and last four characters. For example,
        // "12345678901" gives "123" and "8901", shown as "123****8901".
        String mobile1 = AccountHelper.getMobile().substring(0,3);
        String mobile2 = AccountHelper.getMobile().substring(AccountHelper.getMobile().length() - 4);
        // The amount in the hint is getOrderrealprice formatted through MathUtil.bigDecimalString
        // with 2 as the second argument. The payment screen's list shows getOrderPrice instead.
        String moneyStr = MathUtil.bigDecimalString(bean.getOrderrealprice(),2);
        bind.tvHint.setText("本次需支付"+moneyStr+"元，获取的短信验证码将发送至"+mobile1+"****"+mobile2+"请注意查收");
        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        bind.btnGetcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown starts before the request goes out, so it runs whether or not the
                // code is sent. The getPayCodeLive toast confirms only a successful request.
                bind.btnGetcode.setTotalSecond(60);
                bind.btnGetcode.startCountDown();
                mViewModel.getPayCode();
            }
        });


        bind.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed before the empty check and before it is sent, so surrounding
                // spaces never reach the payment request.
                String code = bind.edit.getText().toString().trim();
                if (StringUtils.isTrimEmpty(code)) {
                    toast("请输入验证码");
                    return;
                }
                // Turned off until a reply, to block repeat payments while one is pending. Only
                // the failure callback turns it back on; on success the activity finishes.
                bind.btnSubmit.setClickable(false);
                mViewModel.turnoverOrderPay(code, orderId.toString(), "1", new FailCallback() {
                    @Override
                    public void onFail(NetResponse response) {
                        bind.btnSubmit.setClickable(true);
                        // Codes 10000 and 10002 close the pay popup and open the failure popup for
                        // that code. -2 closes it and goes to PaySuccessActivity with false and
                        // the server message. Any other code only makes the submit button
                        // clickable again.
                        if (response.getCode() == 10000) {
                            mPopupWindow.dismiss();
                            initFailPop(response.getCode());
                        } else if (response.getCode() == 10002) {
                            mPopupWindow.dismiss();
                            initFailPop(response.getCode());
                        } else if (response.getCode() == -2) {
                            if (mPopupWindow != null) {
                                mPopupWindow.dismiss();
                            }
                            PaySuccessActivity.Companion.start(MainTurnoverOrderDetailActivity.this, orderId.toString(), false,response.getMessage());
                            finish();
                        }
                    }
                });

            }
        });

        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        //设置窗体透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //popwindow消失时将透明度还原
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);

                mPopupWindow = null;
            }
        });

        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ConstraintLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        // Centred on the decor view at 315 dp wide, the same as the failure popup and 10 dp wider
        // than the logistics popup.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

    /**
     * Picks the hint from the code: 10000 says the goods were taken down or deleted, and 10002
     * says stock is short. Any other code keeps the hint from the layout. Both buttons only close
     * it, and the dismiss listener restores alpha and clears mPopupWindow.
     */
    private void initFailPop(Integer code) {

        View view = LayoutInflater.from(this).inflate(R.layout.pop_pay_fail, null);
        PopPayFailBinding binding = DataBindingUtil.bind(view);
        if (code == 10000) {
            binding.tvHint.setText("您选择的商品已下架/删除，无法进行该商品周转，请选择其他商品");
        } else if (code == 10002) {
            binding.tvHint.setText("您选择的商品库存不足，无法进行该商品周转，请选择其他商品");
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();

            }
        });

        // mPopupWindow now points to this popup, so later dismiss calls from the activity, such as
        // in onDestroy, close the failure popup.
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        //设置窗体透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //popwindow消失时将透明度还原
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);

                mPopupWindow = null;
            }
        });

        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ConstraintLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


}

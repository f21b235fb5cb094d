/*
 * Runs the order-confirmation screen. It parses the goods JSON from the intent, shows the goods
 * through an adapter chosen by belongType, and asks the view model for addresses, user info and
 * agreement info. It then submits either a normal or a turnover order. Results arrive through the
 * LiveData observers set up in observe(): order success clears cart selections, posts
 * RefreshAgencyEvent and opens an SMS-code payment popup, whose outcome opens PaySuccessActivity
 * or a failure popup. EventBus quantity and address events keep the total and the selected address
 * current between registration in onFinishInit and removal in onDestroy.
 */
package com.velvarel.jintianhezong.activity.order;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.AgentGoodsAdapter;
import com.velvarel.jintianhezong.adapter.MainCommodityAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityConfirmOrderV2Binding;
import com.velvarel.jintianhezong.databinding.PopPayBailBinding;
import com.velvarel.jintianhezong.databinding.PopPayFailBinding;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.dialog.SelectAddressDialog;
import com.velvarel.jintianhezong.enumerate.UserBehaviorTypeEnum;
import com.velvarel.jintianhezong.event.AddressChangedEvent;
import com.velvarel.jintianhezong.event.PurchaseNumChangeEvent;
import com.velvarel.jintianhezong.event.RefreshAgencyEvent;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.helper.NewShoppingCartHelper;
import com.velvarel.jintianhezong.interfas.IGoodsList;
import com.velvarel.jintianhezong.ui.goods.activity.PaySuccessActivity;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MD5;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.order.ConfirmOrderViewModel;
import com.velvarel.jintianhezong.widget.PayDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmOrderActivity extends BaseV2Activity<ActivityConfirmOrderV2Binding, ConfirmOrderViewModel> {

    /**
     * Intent extra key whose value is the ConfirmOrderListBean as JSON; onFinishInit parses it
     * with Gson and stops with a toast when it is blank.
     */
    public static final String GOODS_DATA = "GOODS_DATA";

    private PayDialog payDialog;
    /**
     * Adapter picked in initAdapter from belongType; it supplies the total price, the goods for
     * the request and the check run before submitting.
     */
    private IGoodsList mList;
    /**
     * Address sent with the order; it stays null until the address list or the dialog sets one,
     * and submit refuses to run while it is null.
     */
    private AddressBean selectedAddress;
    private SelectAddressDialog selectAddressDialog;
    private UserInfoBean userInfoBean;
    private ConfirmOrderListBean confirmOrderListBean;
    private final LoadingDialog loadingDialog = new LoadingDialog();
    /**
     * Set to 0 or 1 by selectPayType together with the icon swap.
     */
    private int payType = 0;
    /**
     * Address id carried by an AddressChangedEvent; the next address list selects the matching
     * entry and then clears it, whether it matched or not.
     */
    private Long pendingAddressId;
    /**
     * Blocks a second submit while a request is in flight; it is set just before the request and
     * reset only in the callback handed to that request.
     */
    private boolean handling = false;

    /**
     * One slot shared by the pay, failure and agreement popups; each builder replaces it and each
     * dismiss listener nulls it, so click handlers that read it assume a popup is showing.
     */
    private PopupWindow mPopupWindow;
    /**
     * First id of the placed order, kept for opening PaySuccessActivity after the code payment.
     */
    private Long orderId;
    /**
     * Agreement info from agreementInfoLive; it is null until that arrives, and both the submit
     * check and the agreement link test for that.
     */
    private AgreementInfoBean bean;

    /**
     * Registers with EventBus first so quantity and address events reach this activity; onDestroy
     * undoes it. A blank extra returns early with only a toast, leaving confirmOrderListBean null.
     */
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);

        String data = getIntent().getStringExtra(GOODS_DATA);
        if (StringUtils.isTrimEmpty(data)) {
            ToastUtils.showShort("参数错误，没有商品类型");
            return;
        }
        confirmOrderListBean = GsonUtils.fromJson(data, ConfirmOrderListBean.class);

        // Must come after parsing, since the adapter choice and the first price display both read
        // confirmOrderListBean.
        initAdapter();

        if (confirmOrderListBean.getAroundOrderFlag()) {
            mBinding.top.setCenterText("周转订单确认");
        }

        // 获取地址
        mViewModel.getUserAddress();
        // 获取用户信息
        mViewModel.getUserInfo(null);

        initAddressDialog();
    }

    /**
     * Recomputes both price labels from the adapter's total whenever a quantity changes, with the
     * same formatting as initAdapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPurchaseNumChanged(PurchaseNumChangeEvent event) {
        mBinding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(mList.totalPrice().doubleValue()), 2));
        mBinding.tvPrice1.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(mList.totalPrice().doubleValue()), 2));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressChanged(AddressChangedEvent event) {
        // Refetches the whole list because the changed address may be a new entry; the id is
        // stored so the address observer can select it once the list arrives.
        mViewModel.getUserAddress();
        pendingAddressId = event.getAddressId();
    }

    /**
     * Picks the adapter by belongType. 0 wraps the single agent goods item in a one-element list,
     * 2 shows the main goods list, and any other value throws IllegalArgumentException, which
     * aborts setup.
     */
    private void initAdapter() {
        if (confirmOrderListBean.getBelongType() == 0) {
            AgentGoodsAdapter agentGoodsAdapter = new AgentGoodsAdapter();
            mBinding.rvGoods.setAdapter(agentGoodsAdapter);
            List<ConfirmOrderListBean.AgentGoods> data = new ArrayList<>();
            data.add(confirmOrderListBean.getAgentGoods());
            agentGoodsAdapter.setNewData(data);
            mList = agentGoodsAdapter;
        } else if (confirmOrderListBean.getBelongType() == 2) {
            MainCommodityAdapter mainCommodityAdapter = new MainCommodityAdapter();
            mBinding.rvGoods.setAdapter(mainCommodityAdapter);
            mainCommodityAdapter.setNewData(confirmOrderListBean.getMainGoodsList());
            mList = mainCommodityAdapter;
        } else {
            throw new IllegalArgumentException("belongType is illegal");
        }

        // Both labels show the same adapter total, formatted with scale 2.
        mBinding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(mList.totalPrice().doubleValue()), 2));
        mBinding.tvPrice1.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(mList.totalPrice().doubleValue()), 2));

        // The reply lands in agreementInfoLive, whose observer fills bean and the agreement link.
        mViewModel.getAgreementInfo(15L);
    }

    /**
     * The dialog's listener copies the chosen address into selectedAddress and redraws; this and
     * the address observer are the only places that change the selection.
     */
    private void initAddressDialog() {
        selectAddressDialog = new SelectAddressDialog();
        selectAddressDialog.setSelectListener(item -> {
            selectedAddress = item;
            drawAddress();
            // Returns null to satisfy the listener's return type.
            return null;
        });
    }

    /**
     * Checks run in this order: adapter check, address, in-flight guard, then the agreement box
     * for turnover orders. Each failure returns without sending anything and leaves handling
     * untouched.
     */
    private void submit() {
        if (!mList.check()) {
            return;
        }
        if (selectedAddress == null) {
            ToastUtils.showShort("请先选择地址");
            return;
        }
        if (handling) {
            return;
        }

        if (confirmOrderListBean.getAroundOrderFlag()) {

            // Around orders need the agreement box ticked, unless the agreement info has arrived
            // with a blank category name. Without agreement info the box is still required.
            if ((bean == null || !StringUtils.isTrimEmpty(bean.getCategoryName())) && !mBinding.cbCheck.isChecked()) {
                toast("请认真阅读体验馆周转协议并同意");
                return;
            }
        }

        PlaceAnOrderReqBean req = new PlaceAnOrderReqBean();
        // 用户id
        req.setUserid(Long.valueOf(AccountHelper.getUserId()));

        // 订单总价
        req.setOrderpayprice(mList.totalPrice().toString());
        // 用户地址id
        req.setUseraddressid(Long.valueOf(selectedAddress.getUseraddressid()));

        // 下单的源头类型
        req.setPlaceordertype(String.valueOf(confirmOrderListBean.getSourceType()));

        // 周转
        req.setAroundOrderFlag(confirmOrderListBean.getAroundOrderFlag() ? 1 : 0);

        // Restock flag is always 0 from this screen.
        req.setRestockFlag(0);


        List<PlaceAnOrderReqBean.Commodity> commodityList = new ArrayList<>();

        // Goods are read after the early checks; an empty list stops with a toast before the
        // loading dialog shows, so handling stays false.
        List<ConfirmOrderListBean.GoodsItem> goodsList = mList.allGoods();
        if (CollectionUtils.nullOrEmpty(goodsList)) {
            ToastUtils.showShort("无可购买商品");
            return;
        }

        for (ConfirmOrderListBean.GoodsItem goods : goodsList) {
            // Each goods item builds its own request entry, and belongType tells it which kind of
            // commodity to produce.
            PlaceAnOrderReqBean.Commodity item = goods.generateCommodity(confirmOrderListBean.getBelongType());
            commodityList.add(item);
        }

        req.setCommodityList(commodityList);

        // The loading dialog and handling are set together right before the call, and the callback
        // undoes both.
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        handling = true;
        // Turnover orders go to turnoverPlaceAnOrder and answer through turnoverPlaceAnOrderLive;
        // all others go to placeAnOrder and answer through placeAnOrderLive.
        if (confirmOrderListBean.getAroundOrderFlag()) {
            mViewModel.turnoverPlaceAnOrder(req, response -> {
                loadingDialog.dismissAllowingStateLoss();
                handling = false;
            }, mBinding.tvSubmit);

        } else {
            mViewModel.placeAnOrder(req, response -> {
                loadingDialog.dismissAllowingStateLoss();
                handling = false;
            }, mBinding.tvSubmit);
        }


    }

    @Override
    public void initListener() {
        mBinding.tvSubmit.setOnClickListener(view -> submit());
        // Opens the address dialog; its choice comes back through the listener set in
        // initAddressDialog.
        mBinding.rlAddress.setOnClickListener(view -> {
            selectAddressDialog.show(getSupportFragmentManager(), "selectAddressDialog");
        });
        mBinding.selectAccount.setOnClickListener(v -> selectPayType(0));

        mBinding.selectNegotiation.setOnClickListener(v -> selectPayType(1));
        // Does nothing until agreement info has loaded.
        mBinding.tvAgreement.setOnClickListener(v -> {
            if (bean != null) {
                initAgreementPop(bean.getCategoryName(), bean.getAgreementcontent());
            }
        });
    }

    /**
     * Swaps the two icons so exactly one shows the selected drawable; any value other than 0 or 1
     * changes nothing.
     */
    private void selectPayType(int type) {
        if (type == 0) {
            payType = 0;
            mBinding.selectAccount.setImageResource(R.drawable.icon_payment_method_selected);
            mBinding.selectNegotiation.setImageResource( R.mipmap.qrdd_icon_xuanzhong);
        } else if (type == 1) {
            payType = 1;
            mBinding.selectAccount.setImageResource(R.mipmap.qrdd_icon_xuanzhong);
            mBinding.selectNegotiation.setImageResource(R.drawable.icon_payment_method_selected);
        }
    }

    @Override
    public void observe() {

        // Selection priority is a matching pending id, then the existing selection, then the first
        // default entry, then the first entry. Example: with A (default 0) and B (default 1), no
        // selection and no pending id, B is chosen; with a pending id equal to A's, A is chosen.
        // The dialog gets the list with the selection from before this update. An empty or null
        // list skips all of this, and drawAddress shows the hint if nothing is selected.
        mViewModel.addressLive.observe(this, items -> {
            if (!CollectionUtils.nullOrEmpty(items)) {
                // 设置地址数据
                selectAddressDialog.setData(items, selectedAddress);
                // 设置选中默认地址
                if (selectedAddress == null) {
                    for (AddressBean address : items) {
                        if (address.getUseraddressdefault() == 1) {
                            selectedAddress = address;
                            break;
                        }
                    }
                }
                // 没有默认地址时选中第一个
                if (selectedAddress == null) {
                    selectedAddress = items.get(0);
                }
                // 设置选中addressId
                if (pendingAddressId != null) {
                    for (AddressBean address : items) {
                        if (pendingAddressId.equals(Long.valueOf(address.getUseraddressid()))) {
                            selectedAddress = address;
                            break;
                        }
                    }
                }
                // Cleared even when no entry matched, so a stale id is never applied to a later
                // list.
                pendingAddressId = null;
            }
            drawAddress();
        });

        // A normal order succeeded: clear the selected items of the cart the goods came from
        // (belongType 0 for agency, otherwise main), tell other screens to refresh, and open the
        // code-payment popup for the returned order ids.
        mViewModel.placeAnOrderLive.observe(this, item -> {
            loadingDialog.dismissAllowingStateLoss();
            if (confirmOrderListBean.getBelongType() == 0) {
                // 清空代理购物车选中项
                AgencyShoppingCartHelper.getInstance().clearSelect();
            } else {
                // 清空商城购物车选中项
                MainShoppingCartHelper.getInstance().clearSelect();
            }
            EventBus.getDefault().post(new RefreshAgencyEvent(true));

            initPayPop(item.getOrderid());

        });

        mViewModel.turnoverPlaceAnOrderLive.observe(this, item -> {
            loadingDialog.dismissAllowingStateLoss();
            if (confirmOrderListBean.getBelongType() == 0) {
                // 清空代理购物车选中项
                AgencyShoppingCartHelper.getInstance().clearSelect();
            } else {
                // 清空商城购物车选中项
                MainShoppingCartHelper.getInstance().clearSelect();
            }


            // Turnover orders also clear the third cart's selection, which normal orders leave
            // alone.
            NewShoppingCartHelper.getInstance().clearSelect();
            EventBus.getDefault().post(new RefreshAgencyEvent(true));
            initPayPop(item.getOrderid());
        });


        mViewModel.userInfoLiveData.observe(this, item -> {
            this.userInfoBean = item;
        });

        // The result is a comma-separated id string; a behaviour record is sent for each id, each
        // parsed with Long.valueOf, so a non-numeric piece throws. The pay result screen then
        // opens with the first order id from placeAnOrderLive, which must therefore hold a value.
        mViewModel.orderPayLive.observe(this, item -> {
            loadingDialog.dismissAllowingStateLoss();
            EventBus.getDefault().post(new RefreshAgencyEvent(true));
            ToastUtils.showShort("支付成功");

            String[] ids = item.split(",");
            for (String id : ids) {
                mViewModel.userBehaviorRecord(UserBehaviorTypeEnum.PAYMENT_FOR_ORDER.value, null, Long.valueOf(id));
            }

            Starter.startPayResultActivity(this, String.valueOf(mViewModel.placeAnOrderLive.getValue().getOrderid().get(0)));
            finish();

        });


        // A blank category name hides the agreement row and also exempts turnover orders from the
        // checkbox in submit; the link text is set either way.
        mViewModel.agreementInfoLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                bean = agreementInfoBean;

                if (StringUtils.isTrimEmpty(bean.getCategoryName())) {
                    mBinding.llAgreement.setVisibility(View.GONE);
                }

                mBinding.tvAgreement.setText("《" + agreementInfoBean.getCategoryName() + "》");


            }
        });


        // Successful code payment: close any open popup, finish, and open PaySuccessActivity with
        // orderId and true.
        mViewModel.turnoverOrderPayLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                finish();
                PaySuccessActivity.Companion.start(ConfirmOrderActivity.this, orderId.toString(), true, "");
            }
        });
        // Fires once the view model reports the SMS code request as done.
        mViewModel.getPayCodeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("验证码已发送");
            }
        });

    }

    /**
     * Builds the code-payment popup for the orders just placed; only the first id is used, both
     * for orderId and for the pay request.
     */
    private void initPayPop(List<Long> id) {
        orderId = id.get(0);
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_pay_bail, null);
        PopPayBailBinding binding = DataBindingUtil.bind(contentView);


        // Masks the mobile for the hint as the first three characters, four asterisks and the last
        // four, so an 11-digit number hides its middle four. The mobile must be at least four
        // characters long, or substring throws.
        String phoneNumber = AccountHelper.getMobile().substring(0, 3);
        String phoneNumberLast = AccountHelper.getMobile().substring(AccountHelper.getMobile().length() - 4);

        binding.tvHint.setText("本次需支付" + MathUtil.bigDecimalString(mList.totalPrice().toString(), 2) + "元，获取的短信验证码将发送至" + phoneNumber + "****" + phoneNumberLast + "请注意查收");

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        binding.btnGetcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60-second countdown starts before the request, so the button locks at once.
                binding.btnGetcode.setTotalSecond(60);
                binding.btnGetcode.startCountDown();
                mViewModel.getPayCode();
            }
        });


        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = binding.edit.getText().toString().trim();
                if (StringUtils.isTrimEmpty(s)) {
                    toast("请输入验证码");
                } else {
                    // The button is disabled while the pay request runs; the fail callback
                    // re-enables it, and success leaves the screen.
                    binding.btnSubmit.setClickable(false);
                    mViewModel.turnoverOrderPay(s, id.get(0).toString(), "1", new FailCallback() {
                        @Override
                        public void onFail(NetResponse response) {
                            binding.btnSubmit.setClickable(true);
                            // Codes 10000 and 10002 replace this popup with the failure popup,
                            // whose text reports the goods as removed or short of stock. Code -2
                            // opens PaySuccessActivity with false and the server message. Any
                            // other code only re-enables the button.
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
                                PaySuccessActivity.Companion.start(ConfirmOrderActivity.this, orderId.toString(), false, response.getMessage());
                                finish();
                            }

                        }
                    });
                }
            }
        });



        mPopupWindow = null;

        // Setup shared with the other two popups: a transparent background so an outside touch
        // dismisses it, focus for the code input, and the window dimmed to half alpha until the
        // dismiss listener restores full alpha and clears the field.
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 点击外部消失  
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        // 设置可以获取焦点
        mPopupWindow.setFocusable(true);

        // 更改window透明度
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 更改window透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);

                mPopupWindow = null;
            }
        });

        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);

        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // This width replaces the MATCH_PARENT passed to the constructor, so the popup is 315dp
        // wide and centred on the decor view.
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }


    /**
     * Called after the pay popup is dismissed. Only codes 10000 and 10002 set the hint text; any
     * other code keeps the layout's default. Both buttons just dismiss.
     */
    private void initFailPop(Integer code) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_pay_fail, null);
        PopPayFailBinding binding = DataBindingUtil.bind(contentView);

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


        mPopupWindow = null;

        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 点击外部消失  
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        // 设置可以获取焦点
        mPopupWindow.setFocusable(true);

        // 更改window透明度
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Same dimming as the pay popup, restored by its dismiss listener.
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 更改window透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);

                mPopupWindow = null;
            }
        });

        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);

        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the agreement title, with the content rendered as HTML through Html.fromHtml, in a
     * popup built the same way as the other two.
     */
    private void initAgreementPop(String categoryName, String content) {

        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_agreement, null);
        ImageView mCloseIV = contentView.findViewById(R.id.iv_close);
        TextView mContentTV = contentView.findViewById(R.id.tv_content);
        TextView mTitleTV = contentView.findViewById(R.id.tv_title);
        mCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        Spanned sp = Html.fromHtml(content);
        mContentTV.setText(sp);
        mTitleTV.setText(categoryName);

        mPopupWindow = null;
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 点击外部消失
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        // 设置可以获取焦点
        mPopupWindow.setFocusable(true);
        // 更改window透明度
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 更改window透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);

        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);


    }

    private void showSuccessDialog() {
        payDialog = new PayDialog();
        payDialog.setData(String.valueOf(userInfoBean.getUsersurplusintegral()), mList.totalPrice().toString());
        payDialog.setConfirmListener(d -> {
            realPay(payDialog.getPsd());
        });
        payDialog.setCancelListener(r -> {
            finish();
            Starter.startPurchaseOrderActivity(this, null);
            handling = false;
        });
        payDialog.show(getSupportFragmentManager(), "payDialog");
    }


    private void realPay(String psd) {
        // 调支付
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        List<Long> idList = mViewModel.placeAnOrderLive.getValue().getOrderid();
        StringBuilder sb = new StringBuilder();
        int length = idList.size();
        for (int i = 0; i < length; i++) {
            sb.append(idList.get(i));
            if (i < length - 1) {
                sb.append(",");
            }
        }
        mViewModel.orderPay(sb.toString(), AccountHelper.getToken(), MD5.MD5Encode(psd), response -> loadingDialog.dismissAllowingStateLoss()

        );
    }

    /**
     * The address row is always made visible. With a selection it hides the hint and fills name,
     * phone, street and the joined province, city and area names; without one it only shows the
     * hint and leaves any earlier text in place.
     */
    private void drawAddress() {
        mBinding.rlAddress.setVisibility(View.VISIBLE);
        if (selectedAddress != null) {
            mBinding.tvAddressHint.setVisibility(View.GONE);
            mBinding.tvName.setText(selectedAddress.getUseraddressname());
            mBinding.tvPhone.setText(selectedAddress.getUseraddressphone());
            mBinding.tvArea.setText(selectedAddress.getUseraddress());
            mBinding.tvProCityCou.setText(selectedAddress.getProvincename() + selectedAddress.getCityname() + selectedAddress.getAreaname());
        } else {
            mBinding.tvAddressHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber added in onFinishInit so the bus no longer holds this
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_confirm_order_v2;
    }
}

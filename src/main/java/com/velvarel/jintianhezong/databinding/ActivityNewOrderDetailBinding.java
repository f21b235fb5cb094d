/*
 * Holds typed references to the views of the order detail layout, two bindable variables (a click
 * listener and an OrderDetailBean) and static factories that inflate that layout or attach to it.
 * Every factory ends in ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.activity_new_order_detail. The object they return is a concrete subclass that
 * implements the two setters and writes the bean's strings into the text views. Callers create a
 * binding through inflate or bind, then call setDetailBean and setListener. The views change on
 * the next binding pass, not inside the setter.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderDetailBean;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract because the setters for the two variables and the binding pass live in the implementing
 * subclass; this type fixes only the view fields and accessors that callers compile against.
 */
public abstract class ActivityNewOrderDetailBinding extends ViewDataBinding {
    /**
     * Receives the bean's secKillCouponPriceS string in the subclass, so the field name does not
     * tell which value it shows.
     */
    @NonNull
    public final TextView activity;
    @NonNull
    public final TextView actualPaymentOrderdetail;
    /**
     * btnMethedLeft, btnMethedRight and tvCopyOrderdetail all receive the same listener in the
     * subclass, so one OnClickListener that must react differently has to tell them apart by the
     * View passed to onClick.
     */
    @NonNull
    public final TextView btnMethedLeft;
    @NonNull
    public final TextView btnMethedRight;
    @NonNull
    public final TextView carriageOrderdetail;
    @NonNull
    public final ConstraintLayout clGroupon;
    @NonNull
    public final ConstraintLayout clMethod;
    @NonNull
    public final ConstraintLayout clMsg;
    @NonNull
    public final ConstraintLayout clReceiveMessage;
    @NonNull
    public final ConstraintLayout clStatuOrderdetail;
    /**
     * Receives the bean's secondCouponAmount string in the subclass.
     */
    @NonNull
    public final TextView coupon;
    @NonNull
    public final TextView discountsOrderdetail;
    @NonNull
    public final TextView distributionShipTypeOrderdetail;
    @NonNull
    public final ImageView head1;
    @NonNull
    public final ImageView head2;
    @NonNull
    public final ImageView head3;
    @NonNull
    public final ImageView ivAddressOrderdetail;
    @NonNull
    public final ImageView ivStatuOrderdetail;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llBuyer;
    @NonNull
    public final LinearLayout llCarriage;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llDiscounts;
    @NonNull
    public final LinearLayout llLv;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final LinearLayout llPayTime;
    @NonNull
    public final LinearLayout llPayType;
    @NonNull
    public final LinearLayout llSeller;
    @NonNull
    public final LinearLayout llShipType;
    @NonNull
    public final LinearLayout llSum;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llUseTime;
    /**
     * Receives the bean's secondDiscountAmountS string in the subclass.
     */
    @NonNull
    public final TextView lv;
    @NonNull
    public final TextView msgOrderdetail;
    @NonNull
    public final TextView orderBuyerOrderdetail;
    @NonNull
    public final TextView orderModeOrderdetail;
    @NonNull
    public final TextView orderNumberOrderdetail;
    @NonNull
    public final TextView orderPayTimeOrderdetail;
    @NonNull
    public final TextView orderSellerOrderdetail;
    @NonNull
    public final TextView orderTimeOrderdetail;
    @NonNull
    public final TextView orderUseTimeOrderdetail;
    @NonNull
    public final TextView receiveAddressOrderdetail;
    @NonNull
    public final TextView receiveLocationOrderdetail;
    @NonNull
    public final TextView receiveNameOrderdetail;
    @NonNull
    public final TextView receivePhoneOrderdetail;
    /**
     * The subclass puts nothing into this list; its adapter and items must be set by the caller
     * directly on this field.
     */
    @NonNull
    public final RecyclerView rvOrderdetail;
    @NonNull
    public final TopBar topBarOrderdetail;
    @NonNull
    public final TextView totalSumOrderdetail;
    @NonNull
    public final TextView tvCopyOrderdetail;
    @NonNull
    public final TextView tvGrouponCount;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvPayOrderdetail;
    @NonNull
    public final TextView tvStatuOrderdetail;
    @NonNull
    public final TextView tvTimeRemind;
    /**
     * Last listener passed to setListener; getListener reads it, and the subclass copies it onto
     * the three clickable views on each pass where the listener or the whole binding is dirty. A
     * null value removes their click handlers.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * Last bean passed to setDetailBean; only the reference is held, so later changes to the
     * bean's fields reach the screen only after setDetailBean is called again or the binding is
     * invalidated.
     */
    @Bindable
    protected OrderDetailBean mDetailBean;

    /**
     * Receives every view that the subclass already located in the inflated tree, in the order the
     * fields are declared, and stores each one; _localFieldCount tells the base class how many
     * observable objects to watch.
     */
    protected ActivityNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activity, TextView actualPaymentOrderdetail, TextView btnMethedLeft, TextView btnMethedRight
        , TextView carriageOrderdetail, ConstraintLayout clGroupon, ConstraintLayout clMethod
        , ConstraintLayout clMsg, ConstraintLayout clReceiveMessage, ConstraintLayout clStatuOrderdetail
        , TextView coupon, TextView discountsOrderdetail, TextView distributionShipTypeOrderdetail
        , ImageView head1, ImageView head2, ImageView head3, ImageView ivAddressOrderdetail
        , ImageView ivStatuOrderdetail, LinearLayout llActivity, LinearLayout llBuyer, LinearLayout llCarriage
        , LinearLayout llCoupon, LinearLayout llDiscounts, LinearLayout llLv, LinearLayout llNumber
        , LinearLayout llPayTime, LinearLayout llPayType, LinearLayout llSeller, LinearLayout llShipType
        , LinearLayout llSum, LinearLayout llTime, LinearLayout llUseTime, TextView lv, TextView msgOrderdetail
        , TextView orderBuyerOrderdetail, TextView orderModeOrderdetail, TextView orderNumberOrderdetail
        , TextView orderPayTimeOrderdetail, TextView orderSellerOrderdetail, TextView orderTimeOrderdetail
        , TextView orderUseTimeOrderdetail, TextView receiveAddressOrderdetail, TextView receiveLocationOrderdetail
        , TextView receiveNameOrderdetail, TextView receivePhoneOrderdetail, RecyclerView rvOrderdetail
        , TopBar topBarOrderdetail, TextView totalSumOrderdetail, TextView tvCopyOrderdetail, TextView tvGrouponCount
        , TextView tvMsg, TextView tvPayOrderdetail, TextView tvStatuOrderdetail, TextView tvTimeRemind) {
        // Hands the component, root and watch count to ViewDataBinding before any field is
        // assigned, as Java requires of a super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.activity = activity;
        this.actualPaymentOrderdetail = actualPaymentOrderdetail;
        this.btnMethedLeft = btnMethedLeft;
        this.btnMethedRight = btnMethedRight;
        this.carriageOrderdetail = carriageOrderdetail;
        this.clGroupon = clGroupon;
        this.clMethod = clMethod;
        this.clMsg = clMsg;
        this.clReceiveMessage = clReceiveMessage;
        this.clStatuOrderdetail = clStatuOrderdetail;
        this.coupon = coupon;
        this.discountsOrderdetail = discountsOrderdetail;
        this.distributionShipTypeOrderdetail = distributionShipTypeOrderdetail;
        this.head1 = head1;
        this.head2 = head2;
        this.head3 = head3;
        this.ivAddressOrderdetail = ivAddressOrderdetail;
        this.ivStatuOrderdetail = ivStatuOrderdetail;
        this.llActivity = llActivity;
        this.llBuyer = llBuyer;
        this.llCarriage = llCarriage;
        this.llCoupon = llCoupon;
        this.llDiscounts = llDiscounts;
        this.llLv = llLv;
        this.llNumber = llNumber;
        this.llPayTime = llPayTime;
        this.llPayType = llPayType;
        this.llSeller = llSeller;
        this.llShipType = llShipType;
        this.llSum = llSum;
        this.llTime = llTime;
        this.llUseTime = llUseTime;
        this.lv = lv;
        this.msgOrderdetail = msgOrderdetail;
        this.orderBuyerOrderdetail = orderBuyerOrderdetail;
        this.orderModeOrderdetail = orderModeOrderdetail;
        this.orderNumberOrderdetail = orderNumberOrderdetail;
        this.orderPayTimeOrderdetail = orderPayTimeOrderdetail;
        this.orderSellerOrderdetail = orderSellerOrderdetail;
        this.orderTimeOrderdetail = orderTimeOrderdetail;
        this.orderUseTimeOrderdetail = orderUseTimeOrderdetail;
        this.receiveAddressOrderdetail = receiveAddressOrderdetail;
        this.receiveLocationOrderdetail = receiveLocationOrderdetail;
        this.receiveNameOrderdetail = receiveNameOrderdetail;
        this.receivePhoneOrderdetail = receivePhoneOrderdetail;
        this.rvOrderdetail = rvOrderdetail;
        this.topBarOrderdetail = topBarOrderdetail;
        this.totalSumOrderdetail = totalSumOrderdetail;
        this.tvCopyOrderdetail = tvCopyOrderdetail;
        this.tvGrouponCount = tvGrouponCount;
        this.tvMsg = tvMsg;
        this.tvPayOrderdetail = tvPayOrderdetail;
        this.tvStatuOrderdetail = tvStatuOrderdetail;
        this.tvTimeRemind = tvTimeRemind;
    }

    /**
     * Implemented in the subclass, which stores the listener, marks it dirty and requests a
     * rebind; the click handlers are attached on the next pass, not during this call.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    /**
     * Returns the stored listener, or null if none has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented in the subclass; passing null makes the next pass set every bean-driven text
     * view to null text, so they show nothing.
     */
    public abstract void setDetailBean(@Nullable com.velvarel.jintianhezong.bean.OrderDetailBean detailBean);

    /**
     * Returns the same bean reference last given to setDetailBean, or null before the first call.
     */
    @Nullable
    public com.velvarel.jintianhezong.bean.OrderDetailBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * Inflates the layout into an optional parent using the default DataBindingComponent;
     * attachToRoot follows LayoutInflater rules, so with a null root the view comes back
     * unattached.
     */
    @NonNull
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form but with an explicit component handed to inflateInternal,
     * which inflates R.layout.activity_new_order_detail and builds the binding for it.
     */
    @NonNull
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, for use as a whole screen, for example through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses null as parent and false for attaching; the caller adds getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityNewOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Asks the base bind for a binding of R.layout.activity_new_order_detail on the view and casts
     * it; if that yields another binding type, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivityNewOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewOrderDetailBinding)bind(component, view, R.layout.activity_new_order_detail);
    }
}

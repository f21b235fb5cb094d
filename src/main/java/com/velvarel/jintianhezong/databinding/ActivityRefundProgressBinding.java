/*
 * Declares the base binding type for the refund progress layout: ten view fields, two bindable
 * variables (a refund order and a click handler), and static factories. The setters are abstract,
 * so a subclass decides how a change reaches the views, and the getters return the fields as
 * stored. Instances come from inflate or bind, since the constructor is protected.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velvarel.jintianhezong.R;

public abstract class ActivityRefundProgressBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnContactCustomer;
    @NonNull
    public final android.widget.TextView btnModifyApplication;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOrderGoods;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvRefundAmount;
    @NonNull
    public final android.widget.TextView tvRefundNum;
    @NonNull
    public final android.widget.TextView tvRefundNumber;
    @NonNull
    public final android.widget.TextView tvRefundReason;
    @NonNull
    public final android.widget.TextView tvRefundTime;
    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean mRefundBean;
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;

    /**
     * The views arrive already found by the subclass and are stored in the public final fields in
     * argument order; _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ActivityRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnContactCustomer,
        android.widget.TextView btnModifyApplication,
        androidx.recyclerview.widget.RecyclerView recyclerOrderGoods,
        com.nevermore.oceans.widget.TopBar topBar,
        android.widget.TextView tvOrderStatus,
        android.widget.TextView tvRefundAmount,
        android.widget.TextView tvRefundNum,
        android.widget.TextView tvRefundNumber,
        android.widget.TextView tvRefundReason,
        android.widget.TextView tvRefundTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactCustomer = btnContactCustomer;
        this.btnModifyApplication = btnModifyApplication;
        this.recyclerOrderGoods = recyclerOrderGoods;
        this.topBar = topBar;
        this.tvOrderStatus = tvOrderStatus;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundNum = tvRefundNum;
        this.tvRefundNumber = tvRefundNumber;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundTime = tvRefundTime;
    }
    public abstract void setRefundBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean refundBean);
    @Nullable
    public com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean getRefundBean() {
        return mRefundBean;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityRefundProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.activity_refund_progress and returns its binding cast to
     * this type; the component is passed as a plain Object.
     */
    @NonNull
    @Deprecated
    public static ActivityRefundProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundProgressBinding>inflateInternal(inflater, R.layout.activity_refund_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityRefundProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundProgressBinding>inflateInternal(inflater, R.layout.activity_refund_progress, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ActivityRefundProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundProgressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from the activity_refund_progress layout.
        return (ActivityRefundProgressBinding)bind(component, view, R.layout.activity_refund_progress);
    }
}

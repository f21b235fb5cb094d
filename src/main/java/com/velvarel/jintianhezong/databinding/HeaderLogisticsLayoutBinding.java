/*
 * Declares the binding for header_logistics_layout: five views that have ids plus a
 * SecondaryOrderBean variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.header_logistics_layout, and the bind overloads wrap a view that is already inflated.
 * HeaderLogisticsLayoutBindingImpl supplies the views from its slot array and implements setBean,
 * and getBean reads mBean back.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views and variables of header_logistics_layout. */
public abstract class HeaderLogisticsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llChange;

    @NonNull
    public final android.widget.TextView tvChange;

    @NonNull
    public final android.widget.TextView tvChangeHint;

    @NonNull
    public final android.widget.TextView tvLogisticsState;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean mBean;

    /**
     * The views arrive already cast from the slot array; _localFieldCount is 0 because nothing
     * observable is tracked.
     */
    protected HeaderLogisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llChange, android.widget.TextView tvChange, android.widget.TextView tvChangeHint, android.widget.TextView tvLogisticsState, android.widget.TextView tvOrderId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChange = llChange;
        this.tvChange = tvChange;
        this.tvChangeHint = tvChangeHint;
        this.tvLogisticsState = tvLogisticsState;
        this.tvOrderId = tvOrderId;
    }

    /**
     * The implementation only records the bean and schedules a rebind, so the views change on a
     * later pass and not inside this call.
     */
    public abstract void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each overload that takes a parent forwards here.
     */
    @NonNull
    @Deprecated
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderLogisticsLayoutBinding>inflateInternal(inflater, R.layout.header_logistics_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root gets no container layout parameters.
     */
    @NonNull
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderLogisticsLayoutBinding>inflateInternal(inflater, R.layout.header_logistics_layout, null, false, component);
    }

    public static HeaderLogisticsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLogisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from header_logistics_layout.
        return (HeaderLogisticsLayoutBinding) bind(component, view, R.layout.header_logistics_layout);
    }
}

/*
 * Abstract data-binding class for the item_order_detail layout. It exposes seven widgets and a
 * plain View, plus one OrderListBean.BusCommodityBean variable. The static inflate and bind
 * overloads resolve the default component when none is given and pass the item_order_detail layout
 * id to ViewDataBinding.inflateInternal or bind. The concrete subclass looks up the views,
 * implements setBean, and copies the bean's fields into the text views.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderListBean;

/**
 * The view fields are final and set once from the subclass constructor.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView countItemOrderDetail;

    @NonNull
    public final TextView goEvaluatedItemOrderDetail;

    @NonNull
    public final ImageView ivItemOrderDetail;

    @NonNull
    public final TextView moneyItemOrderDetail;

    @NonNull
    public final TextView nameItemOrderDetail;

    @NonNull
    public final TextView sizeItemOrderDetail;

    @NonNull
    public final TextView tvDown;

    /**
     * A plain View with no widget-specific type; the field carries only what the layout gives it.
     */
    @NonNull
    public final View view;

    /**
     * Set by the subclass's setBean; getBean returns it unchanged, or null until a bean is
     * assigned.
     */
    @Bindable
    protected OrderListBean.BusCommodityBean mBean;

    /**
     * The parameter order here fixes the order in which the subclass must pass its looked-up
     * views.
     */
    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countItemOrderDetail, TextView goEvaluatedItemOrderDetail,
        ImageView ivItemOrderDetail, TextView moneyItemOrderDetail, TextView nameItemOrderDetail,
        TextView sizeItemOrderDetail, TextView tvDown, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countItemOrderDetail = countItemOrderDetail;
        this.goEvaluatedItemOrderDetail = goEvaluatedItemOrderDetail;
        this.ivItemOrderDetail = ivItemOrderDetail;
        this.moneyItemOrderDetail = moneyItemOrderDetail;
        this.nameItemOrderDetail = nameItemOrderDetail;
        this.sizeItemOrderDetail = sizeItemOrderDetail;
        this.tvDown = tvDown;
        this.view = view;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable OrderListBean.BusCommodityBean bean);

    @Nullable
    public OrderListBean.BusCommodityBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that callers need only the inflater, the
        // parent and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the parent; with false the parent is used
        // only for layout parameters, as in LayoutInflater.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach flag leave the returned view detached.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
    }

    public static ItemOrderDetailBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_order_detail.
        return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
    }
}

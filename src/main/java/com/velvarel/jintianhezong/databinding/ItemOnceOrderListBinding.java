/*
 * Abstract data-binding class for the item_once_order_list layout. It holds five child views and
 * one OrderOnceBean variable, and offers static inflate and bind entry points. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * matching overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with the layout id. A subclass resolves the views and supplies setBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderOnceBean;

public abstract class ItemOnceOrderListBinding extends ViewDataBinding {

    /**
     * The view fields are final and set only in the constructor, so a binding keeps the same views
     * for its whole life.
     */
    @NonNull
    public final TextView methodRight;

    @NonNull
    public final TextView moneyItemOrderlist;

    @NonNull
    public final TextView numberItemOrderlist;

    @NonNull
    public final RecyclerView rvItemOrderlist;

    @NonNull
    public final TextView statuItemOrderlist;

    /**
     * Holds the bean that the subclass's setBean writes; getBean returns it as stored, or null
     * before any set.
     */
    @Bindable
    protected OrderOnceBean mBean;

    /**
     * The subclass passes views it has already looked up, in this parameter order; the constructor
     * only copies them into the fields.
     */
    protected ItemOnceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView methodRight, TextView moneyItemOrderlist, TextView numberItemOrderlist,
        RecyclerView rvItemOrderlist, TextView statuItemOrderlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.methodRight = methodRight;
        this.moneyItemOrderlist = moneyItemOrderlist;
        this.numberItemOrderlist = numberItemOrderlist;
        this.rvItemOrderlist = rvItemOrderlist;
        this.statuItemOrderlist = statuItemOrderlist;
    }

    /**
     * Left abstract so the concrete class decides whether storing a bean also marks the binding
     * dirty.
     */
    public abstract void setBean(@Nullable OrderOnceBean bean);

    @Nullable
    public OrderOnceBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOnceOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the result is the same as
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnceOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnceOrderListBinding>inflateInternal(inflater, R.layout.item_once_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnceOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any parent and the caller must add it.
        return ViewDataBinding.<ItemOnceOrderListBinding>inflateInternal(inflater, R.layout.item_once_order_list, null, false, component);
    }

    public static ItemOnceOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnceOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_once_order_list; the layout id passed
        // here ties the lookup to that layout.
        return (ItemOnceOrderListBinding)bind(component, view, R.layout.item_once_order_list);
    }
}

/*
 * Declares the four text views of the close-account list item and the static factories that
 * produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.close_account_list_item. Every bind overload ends in the base class bind with the same
 * layout id. The overloads without a component use DataBindingUtil's default component. The class
 * declares no variables, so a binding gives typed access to the views and sets nothing on them.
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

/** Views and variables of close_account_list_item. */
public abstract class CloseAccountListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDetailsType;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvOrder;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The parameters run in field-name order, which differs from slot order. A subclass must pass
     * each view already cast to TextView.
     */
    protected CloseAccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDetailsType, android.widget.TextView tvMoney, android.widget.TextView tvOrder, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailsType = tvDetailsType;
        this.tvMoney = tvMoney;
        this.tvOrder = tvOrder;
        this.tvTime = tvTime;
    }

    @NonNull
    public static CloseAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CloseAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CloseAccountListItemBinding>inflateInternal(inflater, R.layout.close_account_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static CloseAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CloseAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached and without parent layout parameters.
        return ViewDataBinding.<CloseAccountListItemBinding>inflateInternal(inflater, R.layout.close_account_list_item, null, false, component);
    }

    /**
     * This wraps a view already inflated from close_account_list_item instead of inflating a new
     * one.
     */
    public static CloseAccountListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseAccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning the binding class registered for this layout
        // id.
        return (CloseAccountListItemBinding) bind(component, view, R.layout.close_account_list_item);
    }
}

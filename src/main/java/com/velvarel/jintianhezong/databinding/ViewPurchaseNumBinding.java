/*
 * Gives typed access to the view_purchase_num layout's decrease and increase TextViews and its
 * count EditText, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. No variable is declared, so nothing here fills or reads the count field;
 * outside code works with etCount directly. Every factory ends in a ViewDataBinding helper called
 * with R.layout.view_purchase_num, and overloads without a component pass DataBindingUtil's
 * default component.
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

/** Views and variables of view_purchase_num. */
public abstract class ViewPurchaseNumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDecrease;

    @NonNull
    public final android.widget.TextView btnIncrease;

    /**
     * The only editable view of the three; the two buttons are plain TextViews.
     */
    @NonNull
    public final android.widget.EditText etCount;

    protected ViewPurchaseNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDecrease, android.widget.TextView btnIncrease, android.widget.EditText etCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.etCount = etCount;
    }

    @NonNull
    public static ViewPurchaseNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPurchaseNumBinding>inflateInternal(inflater, R.layout.view_purchase_num, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPurchaseNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and the caller must add it to a
        // container.
        return ViewDataBinding.<ViewPurchaseNumBinding>inflateInternal(inflater, R.layout.view_purchase_num, null, false, component);
    }

    public static ViewPurchaseNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPurchaseNumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPurchaseNumBinding) bind(component, view, R.layout.view_purchase_num);
    }
}

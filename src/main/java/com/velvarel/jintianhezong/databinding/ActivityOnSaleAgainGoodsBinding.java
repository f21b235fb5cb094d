/*
 * Holds the views of activity_on_sale_again_goods: a nested IncludeOnSaleAgainGoodsBinding for an
 * included layout, and a RecyclerView. The protected constructor stores both in public final
 * fields, so callers reach the included views through include. Instances are made through the
 * static inflate and bind methods. The plain overloads add DataBindingUtil's default component
 * before delegating to the deprecated ones keyed by the layout id.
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

/** Views and variables of activity_on_sale_again_goods (written by hand in the generated shape). */
public abstract class ActivityOnSaleAgainGoodsBinding extends ViewDataBinding {
    /**
     * A binding, not a view: the included layout gets its own binding object, which the subclass
     * links as a contained binding.
     */
    @NonNull
    public final com.velvarel.jintianhezong.databinding.IncludeOnSaleAgainGoodsBinding include;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected ActivityOnSaleAgainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvarel.jintianhezong.databinding.IncludeOnSaleAgainGoodsBinding include
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rv = rv;
    }

    @NonNull
    public static ActivityOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the layout keeps no parent parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.activity_on_sale_again_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller places the returned root.
        return ViewDataBinding.<ActivityOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.activity_on_sale_again_goods, null, false, component);
    }
    public static ActivityOnSaleAgainGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnSaleAgainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_on_sale_again_goods.
        return (ActivityOnSaleAgainGoodsBinding)bind(component, view, R.layout.activity_on_sale_again_goods);
    }
}

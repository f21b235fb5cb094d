/*
 * Exposes the eight views of layout_main_shop_car as public final fields: a CheckBox, two
 * LinearLayouts, an ImageView, a SmartRefreshLayout, a RecyclerView and two TextViews. Static
 * inflate overloads create the tree with or without a parent, and bind overloads wrap one already
 * inflated. Each overload lacking a component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the class only gives typed
 * access to the views.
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

/** Views and variables of layout_main_shop_car. */
public abstract class LayoutMainShopCarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkboxMainSelectAll;

    @NonNull
    public final android.widget.LinearLayout clMainGo;

    /**
     * In the subclass this field is slot 0, the root of the layout.
     */
    @NonNull
    public final android.widget.LinearLayout clMainShopCar;

    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    /**
     * Typed as SmartRefreshLayout, so its library methods are reachable without a cast.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshMainShopCar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMainShoppingCart;

    @NonNull
    public final android.widget.TextView tvMainCloseAccount;

    @NonNull
    public final android.widget.TextView tvMainSum;

    /**
     * Parameters are alphabetical by field name, and the subclass passes its slots in this order,
     * with the root going into clMainShopCar.
     */
    protected LayoutMainShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkboxMainSelectAll, android.widget.LinearLayout clMainGo, android.widget.LinearLayout clMainShopCar, android.widget.ImageView commonNoDataIv, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshMainShopCar, androidx.recyclerview.widget.RecyclerView rvMainShoppingCart, android.widget.TextView tvMainCloseAccount, android.widget.TextView tvMainSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxMainSelectAll = checkboxMainSelectAll;
        this.clMainGo = clMainGo;
        this.clMainShopCar = clMainShopCar;
        this.commonNoDataIv = commonNoDataIv;
        this.refreshMainShopCar = refreshMainShopCar;
        this.rvMainShoppingCart = rvMainShoppingCart;
        this.tvMainCloseAccount = tvMainCloseAccount;
        this.tvMainSum = tvMainSum;
    }

    @NonNull
    public static LayoutMainShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes parent and attach flag through; with attachToRoot false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the XML to inflate and the binding class returned.
        return ViewDataBinding.<LayoutMainShopCarBinding>inflateInternal(inflater, R.layout.layout_main_shop_car, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the top view's parent-dependent layout_ attributes are not resolved and
        // the tree is detached.
        return ViewDataBinding.<LayoutMainShopCarBinding>inflateInternal(inflater, R.layout.layout_main_shop_car, null, false, component);
    }

    public static LayoutMainShopCarBinding bind(@NonNull View view) {
        // Wraps an already inflated layout_main_shop_car tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainShopCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from layout_main_shop_car.
        return (LayoutMainShopCarBinding) bind(component, view, R.layout.layout_main_shop_car);
    }
}

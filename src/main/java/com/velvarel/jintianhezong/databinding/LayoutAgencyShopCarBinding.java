/*
 * Exposes the views of layout_agency_shop_car as public final fields: a CheckBox, two
 * LinearLayouts, an ImageView, two TextViews besides a third, a SmartRefreshLayout and a
 * RecyclerView, nine in all. inflate overloads build the tree fresh, with or without a parent, and
 * bind overloads wrap a tree already inflated. Each overload lacking a component forwards to its
 * twin with DataBindingUtil.getDefaultComponent(). The class declares no variables, so it only
 * gives typed access to the views.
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

/** Views and variables of layout_agency_shop_car. */
public abstract class LayoutAgencyShopCarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkboxAgencySelectAll;

    @NonNull
    public final android.widget.LinearLayout clAgencyGo;

    /**
     * In the subclass this field holds slot 0, the root of the whole layout.
     */
    @NonNull
    public final android.widget.LinearLayout clAgencyShopCar;

    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    @NonNull
    public final android.widget.TextView moneyUp;

    /**
     * Typed as the library's SmartRefreshLayout, so callers can use its refresh methods without a
     * cast.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshAgencyShopCar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAgencyShoppingCart;

    @NonNull
    public final android.widget.TextView tvAgencyCloseAccount;

    @NonNull
    public final android.widget.TextView tvAgencySum;

    /**
     * Parameters are alphabetical by field name, and the subclass passes its slot array in this
     * order, with the root going into clAgencyShopCar.
     */
    protected LayoutAgencyShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkboxAgencySelectAll, android.widget.LinearLayout clAgencyGo, android.widget.LinearLayout clAgencyShopCar, android.widget.ImageView commonNoDataIv, android.widget.TextView moneyUp, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshAgencyShopCar, androidx.recyclerview.widget.RecyclerView rvAgencyShoppingCart, android.widget.TextView tvAgencyCloseAccount, android.widget.TextView tvAgencySum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxAgencySelectAll = checkboxAgencySelectAll;
        this.clAgencyGo = clAgencyGo;
        this.clAgencyShopCar = clAgencyShopCar;
        this.commonNoDataIv = commonNoDataIv;
        this.moneyUp = moneyUp;
        this.refreshAgencyShopCar = refreshAgencyShopCar;
        this.rvAgencyShoppingCart = rvAgencyShoppingCart;
        this.tvAgencyCloseAccount = tvAgencyCloseAccount;
        this.tvAgencySum = tvAgencySum;
    }

    @NonNull
    public static LayoutAgencyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params to the top view; with true, the
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAgencyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the layout to inflate and the binding class that
        // inflateInternal returns.
        return ViewDataBinding.<LayoutAgencyShopCarBinding>inflateInternal(inflater, R.layout.layout_agency_shop_car, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAgencyShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below, which passes a null parent and false for
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAgencyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the top view that need a parent are not resolved,
        // and the tree comes back detached.
        return ViewDataBinding.<LayoutAgencyShopCarBinding>inflateInternal(inflater, R.layout.layout_agency_shop_car, null, false, component);
    }

    public static LayoutAgencyShopCarBinding bind(@NonNull View view) {
        // Wraps a tree that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgencyShopCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is layout_agency_shop_car.
        return (LayoutAgencyShopCarBinding) bind(component, view, R.layout.layout_agency_shop_car);
    }
}

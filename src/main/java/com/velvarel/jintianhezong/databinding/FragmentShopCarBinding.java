/*
 * Declares the typed handle for fragment_shop_car, whose fields include two nested bindings for
 * included layouts alongside a TabLayout and a TopBar. The protected constructor registers each
 * nested binding with setContainedBinding so it is treated as a child of this one. Static
 * factories inflate or bind by the layout's resource id, using DataBindingUtil's default component
 * when none is given.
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

/** Views and variables of fragment_shop_car. */
public abstract class FragmentShopCarBinding extends ViewDataBinding {
    /**
     * Binding of the included layout_agency_shop_car layout. Its views are reached through this
     * object rather than as direct fields here.
     */
    @NonNull
    public final com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding agencyShopCar;

    @NonNull
    public final com.velvarel.jintianhezong.databinding.LayoutMainShopCarBinding mainShopCar;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabShopCar;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBarShopCar;

    /**
     * The shown subclass passes agencyShopCar and mainShopCar from slots 1 and 2, tabShopCar from
     * slot 4 and topBarShopCar from slot 3.
     */
    protected FragmentShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding agencyShopCar, com.velvarel.jintianhezong.databinding.LayoutMainShopCarBinding mainShopCar, com.google.android.material.tabs.TabLayout tabShopCar, com.nevermore.oceans.widget.TopBar topBarShopCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyShopCar = agencyShopCar;
        // Registering the included binding as contained sends its rebind requests through this
        // binding, so both update in one pass.
        setContainedBinding(this.agencyShopCar);
        this.mainShopCar = mainShopCar;
        setContainedBinding(this.mainShopCar);
        this.tabShopCar = tabShopCar;
        this.topBarShopCar = topBarShopCar;
    }

    @NonNull
    public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating the outer layout also creates the two included bindings, which the subclass
        // receives from mapBindings.
        return ViewDataBinding.<FragmentShopCarBinding>inflateInternal(inflater, R.layout.fragment_shop_car, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopCarBinding>inflateInternal(inflater, R.layout.fragment_shop_car, null, false, component);
    }

    public static FragmentShopCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view yields the outer binding; the included ones are reached through
        // its fields.
        return (FragmentShopCarBinding) bind(component, view, R.layout.fragment_shop_car);
    }
}

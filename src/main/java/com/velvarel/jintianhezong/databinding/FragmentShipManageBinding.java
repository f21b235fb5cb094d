/*
 * Declares the typed handle for fragment_ship_manage, exposing a TabLayout and a ViewPager2, with
 * static factories that inflate or bind by the layout's resource id. Factories without a component
 * fetch the default DataBindingComponent and pass it on. The concrete subclass fills the two
 * fields through the protected constructor.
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

/** Views and variables of fragment_ship_manage. */
public abstract class FragmentShipManageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Takes tab before vp. The subclass casts mapped slots 1 and 2 into these positions.
     */
    protected FragmentShipManageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tab, androidx.viewpager2.widget.ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static FragmentShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflating factory reaches either this overload or the parentless one below. root
        // may be null when attachToRoot is false.
        return ViewDataBinding.<FragmentShipManageBinding>inflateInternal(inflater, R.layout.fragment_ship_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShipManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root's layout params from the XML are not
        // resolved against any parent.
        return ViewDataBinding.<FragmentShipManageBinding>inflateInternal(inflater, R.layout.fragment_ship_manage, null, false, component);
    }

    public static FragmentShipManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShipManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_ship_manage.
        return (FragmentShipManageBinding) bind(component, view, R.layout.fragment_ship_manage);
    }
}

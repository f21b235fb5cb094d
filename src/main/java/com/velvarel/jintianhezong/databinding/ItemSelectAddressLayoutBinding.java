/*
 * Declares the binding type for the item_select_address_layout row. It holds one bindable
 * AddressBean variable and offers static factories that inflate the layout or attach to an
 * existing view. The short overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which call the ViewDataBinding helpers with this layout's resource id. Subclasses
 * implement setBean to store the address and schedule a rebind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
  * DataBinding for R.layout.item_select_address_layout
  */
public abstract class ItemSelectAddressLayoutBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.AddressBean mBean;

    /**
     * localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemSelectAddressLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters
    public @Nullable com.velvarel.jintianhezong.ui.mine.bean.AddressBean getBean() {
        return mBean;
    }
    /**
     * Implementations store the address and mark it dirty so the next rebind refreshes the row.
     * null is accepted.
     */
    public abstract void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.AddressBean Bean);
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemSelectAddressLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root, following LayoutInflater
        // rules.
        return androidx.databinding.ViewDataBinding.<ItemSelectAddressLayoutBinding>inflateInternal(inflater, R.layout.item_select_address_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemSelectAddressLayoutBinding>inflateInternal(inflater, R.layout.item_select_address_layout, null, false, component);
    }
    @Deprecated
    @Nullable
    public static ItemSelectAddressLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed.
        return (ItemSelectAddressLayoutBinding)bind(component, view, R.layout.item_select_address_layout);
    }
}

/*
 * Declares the binding type for the item_sales_order_layout row. It holds one bindable
 * BusCommoditySecondorderVo variable and offers static factories that inflate the layout or attach
 * to an existing view. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call the ViewDataBinding helpers with this layout's resource id.
 * Subclasses implement setBean to store the bean and schedule a rebind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
  * DataBinding for R.layout.item_sales_order_layout
  */
public abstract class ItemSalesOrderLayoutBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo mBean;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and the subclass for
     * this layout passes 0.
     */
    protected ItemSalesOrderLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters
    public @Nullable com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo getBean() {
        return mBean;
    }
    /**
     * Implementations store the bean and mark it dirty so the next executeBindings refreshes the
     * row. null is accepted.
     */
    public abstract void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo Bean);
    @NonNull
    public static ItemSalesOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSalesOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemSalesOrderLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSalesOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated row is added to
        // root.
        return androidx.databinding.ViewDataBinding.<ItemSalesOrderLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSalesOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemSalesOrderLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_layout, null, false, component);
    }
    @Deprecated
    @Nullable
    public static ItemSalesOrderLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout, creating one
        // if needed.
        return (ItemSalesOrderLayoutBinding)bind(component, view, R.layout.item_sales_order_layout);
    }
}

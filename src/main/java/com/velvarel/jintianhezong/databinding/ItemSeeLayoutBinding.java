/*
 * Declares the binding for the item_see_layout row. It exposes a single text view, tvName, and no
 * bindable variables. The short static factories supply DataBindingUtil's default component, and
 * the deprecated overloads hand this layout's resource id to the ViewDataBinding inflate and bind
 * helpers.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
  * DataBinding for R.layout.item_see_layout
  */
public abstract class ItemSeeLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass passes in the text view taken from the inflated tree.
     */
    protected ItemSeeLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSeeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemSeeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSeeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root, following LayoutInflater
        // rules.
        return androidx.databinding.ViewDataBinding.<ItemSeeLayoutBinding>inflateInternal(inflater, R.layout.item_see_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSeeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemSeeLayoutBinding>inflateInternal(inflater, R.layout.item_see_layout, null, false, component);
    }
    @Deprecated
    @Nullable
    public static ItemSeeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed.
        return (ItemSeeLayoutBinding)bind(component, view, R.layout.item_see_layout);
    }
}

/*
 * Declares the binding for the item_search_history row. It exposes its one text view, tvHistory,
 * and has no bindable variables. Static factories inflate the layout or attach to an existing
 * view. The short overloads supply DataBindingUtil's default component, and the deprecated ones
 * pass this layout's resource id to the ViewDataBinding helpers.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
  * DataBinding for R.layout.item_search_history
  */
public abstract class ItemSearchHistoryBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * The subclass supplies the text view it found in the inflated tree, and the field keeps that
     * reference for the binding's life.
     */
    protected ItemSearchHistoryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvHistory) {
        super(bindingComponent, root, localFieldCount);
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemSearchHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root, following LayoutInflater
        // rules.
        return androidx.databinding.ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }
    @Deprecated
    @Nullable
    public static ItemSearchHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if
        // needed.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}

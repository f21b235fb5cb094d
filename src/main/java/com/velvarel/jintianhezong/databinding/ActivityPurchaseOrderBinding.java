/*
 * Exposes the TabLayout, top bar and ViewPager2 of the activity_purchase_order layout and offers
 * static factories to inflate or bind it. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated versions. Those call
 * inflateInternal or bind with this layout's resource id. No binding variable is declared, so
 * callers work with the view fields alone.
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

/** Views and variables of activity_purchase_order (written by hand in the generated shape). */
public abstract class ActivityPurchaseOrderBinding extends ViewDataBinding {
    /**
     * Nothing in this class connects tabPurchase to vpPurchase; any tab-to-page link has to be
     * made on these fields.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabPurchase;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topPurchase;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpPurchase;

    protected ActivityPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabPurchase
        , com.nevermore.oceans.widget.TopBar topPurchase
        , androidx.viewpager2.widget.ViewPager2 vpPurchase
    ) {
        // The views are stored exactly as the subclass passes them; the slot each one comes from
        // is chosen by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabPurchase = tabPurchase;
        this.topPurchase = topPurchase;
        this.vpPurchase = vpPurchase;
    }

    @NonNull
    public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ActivityPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_order, null, false, component);
    }
    public static ActivityPurchaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityPurchaseOrderBinding)bind(component, view, R.layout.activity_purchase_order);
    }
}

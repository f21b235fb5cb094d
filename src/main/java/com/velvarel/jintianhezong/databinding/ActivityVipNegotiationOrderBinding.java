/*
 * Exposes the tab strip, top bar and ViewPager2 of activity_vip_negotiation_order, with the static
 * inflate and bind entry points for that layout. No bindable variables are declared, so the
 * binding carries views only and the pairing of tabs with pages is left to the code that owns it.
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

/** Views and variables of activity_vip_negotiation_order (written by hand in the generated shape). */
public abstract class ActivityVipNegotiationOrderBinding extends ViewDataBinding {
    /**
     * Nothing in the binding links the selected tab of this TabLayout to the current page of vp.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Views arrive in field order: tab, topBar, vp.
     */
    protected ActivityVipNegotiationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tab
        , com.nevermore.oceans.widget.TopBar topBar
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.topBar = topBar;
        this.vp = vp;
    }

    @NonNull
    public static ActivityVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_vip_negotiation_order into root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityVipNegotiationOrderBinding>inflateInternal(inflater, R.layout.activity_vip_negotiation_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the tree detached until the caller adds getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipNegotiationOrderBinding>inflateInternal(inflater, R.layout.activity_vip_negotiation_order, null, false, component);
    }
    public static ActivityVipNegotiationOrderBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_vip_negotiation_order instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipNegotiationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (ActivityVipNegotiationOrderBinding)bind(component, view, R.layout.activity_vip_negotiation_order);
    }
}

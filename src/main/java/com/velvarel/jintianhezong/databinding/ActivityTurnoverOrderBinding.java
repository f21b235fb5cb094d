/*
 * Declares the typed view handles of the activity_turnover_order layout and the factories that
 * produce or attach this binding. It exposes the search button, the text field, the tab layout,
 * the top bar and the view pager, with no bindable variables. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.activity_turnover_order. bind wraps a view that
 * was already inflated.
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

/** Views and variables of activity_turnover_order (written by hand in the generated shape). */
public abstract class ActivityTurnoverOrderBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the inflated tree.
     */
    @NonNull
    public final android.widget.TextView btnSearch;

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views come in
     * already cast to these types.
     */
    protected ActivityTurnoverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSearch
        , android.widget.EditText edit
        , com.google.android.material.tabs.TabLayout tab
        , com.nevermore.oceans.widget.TopBar top
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.edit = edit;
        this.tab = tab;
        this.top = top;
        this.vp = vp;
    }

    @NonNull
    public static ActivityTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityTurnoverOrderBinding>inflateInternal(inflater, R.layout.activity_turnover_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root view must be placed by the caller.
        return ViewDataBinding.<ActivityTurnoverOrderBinding>inflateInternal(inflater, R.layout.activity_turnover_order, null, false, component);
    }
    public static ActivityTurnoverOrderBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTurnoverOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for this layout id; the cast narrows it.
        return (ActivityTurnoverOrderBinding)bind(component, view, R.layout.activity_turnover_order);
    }
}

/*
 * Declares the typed handle for hand_activity_switcher, exposing one TextView as a final field.
 * Two inflate pairs and one bind pair are offered. In each pair the short form fetches
 * DataBindingUtil's default component and calls the long form, which does the work through
 * inflateInternal or the parent's bind with R.layout.hand_activity_switcher.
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

/** Views and variables of hand_activity_switcher. */
public abstract class HandActivitySwitcherBinding extends ViewDataBinding {
    /**
     * Assigned once from the subclass's bindings slot 1, which holds the view with ID tv_switcher.
     */
    @NonNull
    public final android.widget.TextView tvSwitcher;

    protected HandActivitySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSwitcher = tvSwitcher;
    }

    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HandActivitySwitcherBinding>inflateInternal(inflater, R.layout.hand_activity_switcher, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned view itself.
     */
    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HandActivitySwitcherBinding>inflateInternal(inflater, R.layout.hand_activity_switcher, null, false, component);
    }

    public static HandActivitySwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view passed in must be the root of
     * hand_activity_switcher.
     */
    @Deprecated
    public static HandActivitySwitcherBinding bind(@NonNull View view, @Nullable Object component) {
        return (HandActivitySwitcherBinding) bind(component, view, R.layout.hand_activity_switcher);
    }
}

/*
 * Declares the typed handle for hand_dialog_publish_layout, exposing two TextViews, tvCancel and
 * tvPublish, as final fields. Static factories either inflate the layout through inflateInternal
 * or wrap an existing view through the parent's bind, always with
 * R.layout.hand_dialog_publish_layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its sibling.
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

/** Views and variables of hand_dialog_publish_layout. */
public abstract class HandDialogPublishLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvPublish;

    /**
     * A subclass must pass the two views in this order, cancel before publish; both parameters
     * share the TextView type, so a swap would not be caught at compile time.
     */
    protected HandDialogPublishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HandDialogPublishLayoutBinding>inflateInternal(inflater, R.layout.hand_dialog_publish_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument inflate with a null root and attachToRoot false, so the
     * returned root is unattached.
     */
    @NonNull
    @Deprecated
    public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HandDialogPublishLayoutBinding>inflateInternal(inflater, R.layout.hand_dialog_publish_layout, null, false, component);
    }

    public static HandDialogPublishLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the parent's result, so view must be the root of hand_dialog_publish_layout.
     */
    @Deprecated
    public static HandDialogPublishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HandDialogPublishLayoutBinding) bind(component, view, R.layout.hand_dialog_publish_layout);
    }
}

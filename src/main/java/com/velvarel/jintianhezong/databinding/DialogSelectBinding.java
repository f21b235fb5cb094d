/*
 * Exposes the three text options of dialog_select, labelled camera, cancel and photo, and provides
 * static factories that inflate the layout or bind an inflated view. All of them end in the
 * library's inflateInternal or bind with R.layout.dialog_select, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). Click handling is left to callers, because the class
 * declares no variables.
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

/** Views and variables of dialog_select. */
public abstract class DialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCamera;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvPhoto;

    /**
     * Stores the three views resolved by the subclass; the field count is passed to the base
     * class, which uses it to size its observed-field tracking.
     */
    protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCamera, android.widget.TextView tvCancel, android.widget.TextView tvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvPhoto = tvPhoto;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is consulted for layout parameters but does not receive
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_select; the library resolves the binding by that layout
        // id before the cast.
        return (DialogSelectBinding) bind(component, view, R.layout.dialog_select);
    }
}

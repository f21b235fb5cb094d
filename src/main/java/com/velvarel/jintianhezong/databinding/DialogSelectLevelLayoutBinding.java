/*
 * Holds the level dialog's title text and RecyclerView and offers static factories that inflate or
 * bind dialog_select_level_layout. Each overload without a component argument forwards to the one
 * that takes DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or
 * bind with the layout id, which builds the concrete subclass. No bindable variables are declared,
 * so callers only read the two view fields.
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

/** Views and variables of dialog_select_level_layout. */
public abstract class DialogSelectLevelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLevel;

    @NonNull
    public final android.widget.TextView tvLevelTitle;

    /**
     * _localFieldCount is the number of observables the subclass may register; the two views are
     * assigned once and never change.
     */
    protected DialogSelectLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLevel, android.widget.TextView tvLevelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLevel = rvLevel;
        this.tvLevelTitle = tvLevelTitle;
    }

    @NonNull
    public static DialogSelectLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the layout id fixes which binding class inflateInternal creates.
        return ViewDataBinding.<DialogSelectLevelLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_level_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false the view is not attached and gets no params from a parent.
        return ViewDataBinding.<DialogSelectLevelLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_level_layout, null, false, component);
    }

    /**
     * For a view that is already inflated from this layout, wrapping it instead of inflating anew.
     */
    public static DialogSelectLevelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view; the result is cast
        // to this type.
        return (DialogSelectLevelLayoutBinding) bind(component, view, R.layout.dialog_select_level_layout);
    }
}

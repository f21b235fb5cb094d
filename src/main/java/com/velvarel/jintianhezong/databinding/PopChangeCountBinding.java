/*
 * Gives typed access to five views of pop_change_count: the tvSection TextView, the etCount
 * EditText, the llBtn LinearLayout, and the btnCancel and btnConfirm TextViews. Factories either
 * inflate that layout or attach to a tree already built from it. Each factory ends in a
 * ViewDataBinding helper that returns a concrete subclass, which passes the five located views
 * into the constructor below.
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

/** Views and variables of pop_change_count. */
public abstract class PopChangeCountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.EditText etCount;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvSection;

    /**
     * The subclass fills these parameters from slots 4, 5, 2, 3 and 1 in that order, because they
     * follow field names rather than layout position.
     */
    protected PopChangeCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.EditText etCount, android.widget.LinearLayout llBtn, android.widget.TextView tvSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etCount = etCount;
        this.llBtn = llBtn;
        this.tvSection = tvSection;
    }

    @NonNull
    public static PopChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation to ViewDataBinding with this layout id. root gives layout parameters
        // and receives the tree only when attachToRoot is true.
        return ViewDataBinding.<PopChangeCountBinding>inflateInternal(inflater, R.layout.pop_change_count, root, attachToRoot, component);
    }

    @NonNull
    public static PopChangeCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return ViewDataBinding.<PopChangeCountBinding>inflateInternal(inflater, R.layout.pop_change_count, null, false, component);
    }

    public static PopChangeCountBinding bind(@NonNull View view) {
        // Wraps an existing root view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopChangeCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopChangeCountBinding) bind(component, view, R.layout.pop_change_count);
    }
}

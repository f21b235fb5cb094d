/*
 * Gives typed access to the btnDecrease and btnIncrease TextViews and the etCount EditText of
 * number_button_layout. The binding is created by inflating that layout or by attaching to a tree
 * already built from it. Each factory ends in a ViewDataBinding helper that returns a concrete
 * subclass, and that subclass supplies the three located views to the constructor.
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

/** Views and variables of number_button_layout. */
public abstract class NumberButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDecrease;

    @NonNull
    public final android.widget.TextView btnIncrease;

    @NonNull
    public final android.widget.EditText etCount;

    /**
     * Parameters follow field-name order, not position in the layout, so the subclass passes slots
     * 1, 3 and 2 here. Swapping the two TextView arguments would still compile.
     */
    protected NumberButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDecrease, android.widget.TextView btnIncrease, android.widget.EditText etCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.etCount = etCount;
    }

    @NonNull
    public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NumberButtonLayoutBinding>inflateInternal(inflater, R.layout.number_button_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component; the deprecated overloads let a caller pass its
        // own instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<NumberButtonLayoutBinding>inflateInternal(inflater, R.layout.number_button_layout, null, false, component);
    }

    /**
     * Attaches to an existing tree instead of inflating a new one; view is expected to be that
     * tree's root.
     */
    public static NumberButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (NumberButtonLayoutBinding) bind(component, view, R.layout.number_button_layout);
    }
}

/*
 * Gives typed access to the FrameLayout and the CommonTabLayout of the
 * activity_select_hot_goods_two layout, with factories that inflate the layout or wrap a tree
 * already inflated from it. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones. Those hand the layout id to the ViewDataBinding runtime, which
 * creates the subclass that finds both views and passes them to the protected constructor.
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

/** Views and variables of activity_select_hot_goods_two (written by hand in the generated shape). */
public abstract class ActivitySelectHotGoodsTwoBinding extends ViewDataBinding {
    /**
     * Both view fields are final and non-null, set once by the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctlNavigation;

    /**
     * Parameters come container first, then ctlNavigation, which is the reverse of the slot order
     * the subclass finds them in.
     */
    protected ActivitySelectHotGoodsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , com.flyco.tablayout.CommonTabLayout ctlNavigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ctlNavigation = ctlNavigation;
    }

    /**
     * attachToRoot decides whether the root is added to root or only borrows its layout
     * parameters.
     */
    @NonNull
    public static ActivitySelectHotGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path with a parent ends here, inflating R.layout.activity_select_hot_goods_two
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectHotGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectHotGoodsTwoBinding>inflateInternal(inflater, R.layout.activity_select_hot_goods_two, root, attachToRoot, component);
    }
    /**
     * With no parent, the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivitySelectHotGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectHotGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectHotGoodsTwoBinding>inflateInternal(inflater, R.layout.activity_select_hot_goods_two, null, false, component);
    }
    /**
     * Only a view inflated from activity_select_hot_goods_two fits, because the layout id passed
     * on picks the binding class.
     */
    public static ActivitySelectHotGoodsTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the plain ViewDataBinding from the runtime.
     */
    @Deprecated
    public static ActivitySelectHotGoodsTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectHotGoodsTwoBinding)bind(component, view, R.layout.activity_select_hot_goods_two);
    }
}

/*
 * Gives typed access to the single FrameLayout of the activity_select_hot_goods_one layout,
 * together with factories that inflate the layout or wrap an existing tree of it. Overloads with
 * no component forward DataBindingUtil's default component to the deprecated ones. Those pass the
 * layout id to the ViewDataBinding runtime, which builds the subclass that finds the container and
 * stores it through the protected constructor.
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

/** Views and variables of activity_select_hot_goods_one (written by hand in the generated shape). */
public abstract class ActivitySelectHotGoodsOneBinding extends ViewDataBinding {
    /**
     * Final and non-null, assigned once by the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observable-field listeners
     * from it.
     */
    protected ActivitySelectHotGoodsOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySelectHotGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate path with a parent ends here, inflating R.layout.activity_select_hot_goods_one
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectHotGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectHotGoodsOneBinding>inflateInternal(inflater, R.layout.activity_select_hot_goods_one, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySelectHotGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectHotGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectHotGoodsOneBinding>inflateInternal(inflater, R.layout.activity_select_hot_goods_one, null, false, component);
    }
    /**
     * The view has to come from activity_select_hot_goods_one, since the layout id sent on below
     * selects the binding class.
     */
    public static ActivitySelectHotGoodsOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the plain ViewDataBinding the runtime returns.
     */
    @Deprecated
    public static ActivitySelectHotGoodsOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectHotGoodsOneBinding)bind(component, view, R.layout.activity_select_hot_goods_one);
    }
}

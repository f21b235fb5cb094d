/*
 * Declares the six views of the activity_goods_main_trans layout as public final fields. It also
 * offers static factories that either inflate that layout or bind a root that is already inflated.
 * Each factory without a component argument fetches the default component from DataBindingUtil and
 * forwards to a deprecated overload. That overload passes R.layout.activity_goods_main_trans to
 * ViewDataBinding, which picks the matching binding. The fields are assigned once, in the
 * constructor.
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

/** Views and variables of activity_goods_main_trans; ActivityGoodsMainTransBindingImpl binds them. */
public abstract class ActivityGoodsMainTransBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edt;
    @NonNull
    public final android.widget.LinearLayout llNoRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * Each field name is the view id in camel case. Here the id is top_bar_goods_detail.
     */
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBarGoodsDetail;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvStateHint;

    /**
     * Stores the views that the subclass found. _localFieldCount goes straight to ViewDataBinding
     * as the number of observed fields to track, and the subclass passes 0.
     */
    protected ActivityGoodsMainTransBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edt, android.widget.LinearLayout llNoRight, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBarGoodsDetail, android.widget.TextView tvSearch, android.widget.TextView tvStateHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edt = edt;
        this.llNoRight = llNoRight;
        this.rv = rv;
        this.topBarGoodsDetail = topBarGoodsDetail;
        this.tvSearch = tvSearch;
        this.tvStateHint = tvStateHint;
    }

    /**
     * Inflates under root with the default component. When attachToRoot is false, root only
     * supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityGoodsMainTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in this call. The layout id decides which binding is built, and
     * the type argument types the result.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsMainTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsMainTransBinding>inflateInternal(inflater, R.layout.activity_goods_main_trans, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityGoodsMainTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with root set to null and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsMainTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsMainTransBinding>inflateInternal(inflater, R.layout.activity_goods_main_trans, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityGoodsMainTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind returns a plain ViewDataBinding, looked up here by
     * this layout's id.
     */
    @Deprecated
    public static ActivityGoodsMainTransBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsMainTransBinding) bind(component, view, R.layout.activity_goods_main_trans);
    }
}

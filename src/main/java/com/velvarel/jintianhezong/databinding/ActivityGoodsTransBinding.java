/*
 * Declares the six views of the activity_goods_trans layout, including a refresh container and a
 * top bar, as public final fields. It provides static inflate and bind factories. The
 * non-deprecated factories supply DataBindingUtil's default component and call the deprecated
 * overloads. Those overloads hand R.layout.activity_goods_trans to ViewDataBinding, which creates
 * the subclass that fills the fields.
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

/** Views and variables of activity_goods_trans; ActivityGoodsTransBindingImpl binds them. */
public abstract class ActivityGoodsTransBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * Typed as SmartRefreshLayout. The subclass casts slot 5 to this type, so the layout must use
     * that view for the smart_refresh id.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Keeps the views in the order the subclass passes them. _localFieldCount reaches
     * ViewDataBinding unchanged.
     */
    protected ActivityGoodsTransBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edt, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, com.nevermore.oceans.widget.TopBar top, android.widget.TextView tvHint, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edt = edt;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.top = top;
        this.tvHint = tvHint;
        this.tvSearch = tvSearch;
    }

    /**
     * Uses the default component. With attachToRoot set to true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityGoodsTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload funnels into this call, and the layout id selects the binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsTransBinding>inflateInternal(inflater, R.layout.activity_goods_trans, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, so root layout parameters come only from the layout
     * file.
     */
    @NonNull
    public static ActivityGoodsTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null root and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsTransBinding>inflateInternal(inflater, R.layout.activity_goods_trans, null, false, component);
    }

    /**
     * Binds a view inflated from this layout, using the default component.
     */
    public static ActivityGoodsTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts because the base bind method is declared to return ViewDataBinding.
     */
    @Deprecated
    public static ActivityGoodsTransBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsTransBinding) bind(component, view, R.layout.activity_goods_trans);
    }
}

/*
 * Typed handle for activity_goods_has_trans, holding seven views as final fields and no bindable
 * variables. A subclass constructor supplies the views. The static inflate and bind factories load
 * or wrap the layout through ViewDataBinding with R.layout.activity_goods_has_trans, falling back
 * to DataBindingUtil.getDefaultComponent() when no component is passed.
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

/** Views and variables of activity_goods_has_trans; ActivityGoodsHasTransBindingImpl binds them. */
public abstract class ActivityGoodsHasTransBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edt;
    @NonNull
    public final android.widget.LinearLayout llNoRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvStateHint;

    /**
     * Stores the views the subclass passes in; _localFieldCount goes to the base class, which
     * tracks that many observable slots.
     */
    protected ActivityGoodsHasTransBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edt, android.widget.LinearLayout llNoRight, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvHint, android.widget.TextView tvSearch, android.widget.TextView tvStateHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edt = edt;
        this.llNoRight = llNoRight;
        this.rv = rv;
        this.topBar = topBar;
        this.tvHint = tvHint;
        this.tvSearch = tvSearch;
        this.tvStateHint = tvStateHint;
    }

    @NonNull
    public static ActivityGoodsHasTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsHasTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class; root
        // and attachToRoot act as they do for LayoutInflater.
        return ViewDataBinding.<ActivityGoodsHasTransBinding>inflateInternal(inflater, R.layout.activity_goods_has_trans, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsHasTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsHasTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached root for the caller to place.
        return ViewDataBinding.<ActivityGoodsHasTransBinding>inflateInternal(inflater, R.layout.activity_goods_has_trans, null, false, component);
    }

    public static ActivityGoodsHasTransBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsHasTransBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding belongs to activity_goods_has_trans.
        return (ActivityGoodsHasTransBinding) bind(component, view, R.layout.activity_goods_has_trans);
    }
}

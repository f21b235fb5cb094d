/*
 * Exposes the eleven views of the activity_edit_stock layout as public final fields, together with
 * static inflate and bind entry points. Every inflate overload reaches inflateInternal with this
 * layout id, supplying DataBindingUtil's default component when the caller gives none. The
 * protected constructor only stores the views passed to it by a subclass that has already located
 * them.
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

/** Views and variables of activity_edit_stock; ActivityEditStockBindingImpl binds them. */
public abstract class ActivityEditStockBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are read directly by callers.
     */
    @NonNull
    public final android.widget.EditText etStock;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvBt;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvCost;
    @NonNull
    public final android.widget.TextView tvCurrentSpec;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvQigou;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * The views come in alphabetical order of field name, from etStock to tvStatus. Seven of them
     * are TextViews, so two swapped TextView arguments would still compile.
     */
    protected ActivityEditStockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etStock, android.widget.LinearLayout ll, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvBt, android.widget.TextView tvConfirm, android.widget.TextView tvCost, android.widget.TextView tvCurrentSpec, android.widget.TextView tvMoney, android.widget.TextView tvQigou, android.widget.TextView tvStatus) {
        // The Impl subclass passes 0 as _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.etStock = etStock;
        this.ll = ll;
        this.rv = rv;
        this.topBar = topBar;
        this.tvBt = tvBt;
        this.tvConfirm = tvConfirm;
        this.tvCost = tvCost;
        this.tvCurrentSpec = tvCurrentSpec;
        this.tvMoney = tvMoney;
        this.tvQigou = tvQigou;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ActivityEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityEditStockBinding>inflateInternal(inflater, R.layout.activity_edit_stock, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach flag, the result is a detached tree.
        return ViewDataBinding.<ActivityEditStockBinding>inflateInternal(inflater, R.layout.activity_edit_stock, null, false, component);
    }

    public static ActivityEditStockBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditStockBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class; the cast assumes view came from
        // activity_edit_stock.
        return (ActivityEditStockBinding) bind(component, view, R.layout.activity_edit_stock);
    }
}

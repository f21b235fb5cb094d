/*
 * Holds ten views of activity_stock_inventory and declares no layout variables: two RecyclerViews,
 * a TabLayout, a SmartRefreshLayout, a TopBar, an EditText and four TextViews. The constructor
 * takes them in alphabetical parameter order, which differs from their slot order, so the Impl
 * must pass each mapped slot in that order. The inflate and bind factories obtain an instance from
 * R.layout.activity_stock_inventory; those without a component fill in DataBindingUtil's default
 * one.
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

/** Views and variables of activity_stock_inventory (written by hand in the generated shape). */
public abstract class ActivityStockInventoryBinding extends ViewDataBinding {
    /**
     * Comes from slot 9, registered under R.id.btn_cancel.
     */
    @NonNull
    public final android.widget.TextView btnCancel;

    /**
     * Comes from slot 10, the highest index, which is why the Impl maps 11 entries.
     */
    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Comes from slot 7; it is a TextView like btnCancel, btnConfirm and tvSection.
     */
    @NonNull
    public final android.widget.TextView empty;

    /**
     * Comes from slot 8; no binding expression reads or writes its text.
     */
    @NonNull
    public final android.widget.EditText etCount;

    /**
     * Comes from slot 6, one after rvMain's slot 5, although it is declared before rvMain.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAgency;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMain;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    /**
     * Comes from slot 2, while top takes slot 1 and tvSection slot 3.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;

    @NonNull
    public final android.widget.TextView tvSection;

    /**
     * Same-typed parameters sit side by side, such as the four TextViews and the two
     * RecyclerViews, so swapped arguments compile yet wire the wrong views. The Impl passes slots
     * 9, 10, 7, 8, 6, 5, 4, 2, 1 and 3 in this order.
     */
    protected ActivityStockInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnConfirm
        , android.widget.TextView empty
        , android.widget.EditText etCount
        , androidx.recyclerview.widget.RecyclerView rvAgency
        , androidx.recyclerview.widget.RecyclerView rvMain
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.google.android.material.tabs.TabLayout tab
        , com.nevermore.oceans.widget.TopBar top
        , android.widget.TextView tvSection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.empty = empty;
        this.etCount = etCount;
        this.rvAgency = rvAgency;
        this.rvMain = rvMain;
        this.smart = smart;
        this.tab = tab;
        this.top = top;
        this.tvSection = tvSection;
    }

    @NonNull
    public static ActivityStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockInventoryBinding>inflateInternal(inflater, R.layout.activity_stock_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStockInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockInventoryBinding>inflateInternal(inflater, R.layout.activity_stock_inventory, null, false, component);
    }
    public static ActivityStockInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStockInventoryBinding)bind(component, view, R.layout.activity_stock_inventory);
    }
}

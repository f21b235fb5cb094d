/*
 * Exposes eight views of the fragment_direct_supply layout as typed fields and holds one bindable
 * variable, a click handler. The subclass's setHandler stores the handler in mHandler, getHandler
 * reads it back, and the subclass applies it to its text views. The static inflate overloads go
 * through inflateInternal with this layout id, and the bind overloads go through the base lookup.
 * Both use the default component when none is given.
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

/** Views and variables of fragment_direct_supply. */
public abstract class FragmentDirectSupplyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.LinearLayout llSearch;

    @NonNull
    public final android.widget.LinearLayout llSort;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvXiaoliang;

    @Bindable
    protected android.view.View.OnClickListener mHandler;

    /**
     * Views arrive already cast, in field-name order. The three text views tvPrice, tvSearch and
     * tvXiaoliang are adjacent, so passing them in the wrong order would still compile.
     */
    protected FragmentDirectSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.LinearLayout llSearch, android.widget.LinearLayout llSort, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, android.widget.TextView tvPrice, android.widget.TextView tvSearch, android.widget.TextView tvXiaoliang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llSearch = llSearch;
        this.llSort = llSort;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.tvPrice = tvPrice;
        this.tvSearch = tvSearch;
        this.tvXiaoliang = tvXiaoliang;
    }

    /**
     * The implementation must store the value in mHandler for getHandler to return it.
     */
    public abstract void setHandler(@Nullable android.view.View.OnClickListener handler);

    /**
     * Returns the last value set, or null before any setHandler call.
     */
    @Nullable
    public android.view.View.OnClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDirectSupplyBinding>inflateInternal(inflater, R.layout.fragment_direct_supply, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDirectSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does no attaching, so the caller must add the returned binding's root
        // to a hierarchy.
        return ViewDataBinding.<FragmentDirectSupplyBinding>inflateInternal(inflater, R.layout.fragment_direct_supply, null, false, component);
    }

    public static FragmentDirectSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectSupplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDirectSupplyBinding) bind(component, view, R.layout.fragment_direct_supply);
    }
}

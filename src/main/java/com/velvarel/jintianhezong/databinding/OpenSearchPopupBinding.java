/*
 * Gives typed access to seven views of open_search_popup: the tvTimeLabel, tvDetailLabel, tvClear
 * and tvSearch TextViews, the rvTime and rvDetail RecyclerViews, and the llBtn LinearLayout.
 * Static factories either inflate that layout or attach to a tree already built from it. Each
 * factory ends in a ViewDataBinding helper that returns a concrete subclass, which passes the
 * seven located views to the constructor.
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

/** Views and variables of open_search_popup. */
public abstract class OpenSearchPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBtn;

    /**
     * Only the view reference is held; this class assigns no adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetail;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;

    @NonNull
    public final android.widget.TextView tvClear;

    @NonNull
    public final android.widget.TextView tvDetailLabel;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvTimeLabel;

    /**
     * The seven views arrive in field-name order, which differs from their slot order. For
     * example, llBtn comes from slot 5 and tvTimeLabel from slot 1.
     */
    protected OpenSearchPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBtn, androidx.recyclerview.widget.RecyclerView rvDetail, androidx.recyclerview.widget.RecyclerView rvTime, android.widget.TextView tvClear, android.widget.TextView tvDetailLabel, android.widget.TextView tvSearch, android.widget.TextView tvTimeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBtn = llBtn;
        this.rvDetail = rvDetail;
        this.rvTime = rvTime;
        this.tvClear = tvClear;
        this.tvDetailLabel = tvDetailLabel;
        this.tvSearch = tvSearch;
        this.tvTimeLabel = tvTimeLabel;
    }

    @NonNull
    public static OpenSearchPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the caller's root for layout parameters and adds the tree to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenSearchPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OpenSearchPopupBinding>inflateInternal(inflater, R.layout.open_search_popup, root, attachToRoot, component);
    }

    @NonNull
    public static OpenSearchPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenSearchPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<OpenSearchPopupBinding>inflateInternal(inflater, R.layout.open_search_popup, null, false, component);
    }

    public static OpenSearchPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenSearchPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id from an existing root view rather than inflating
        // a new tree.
        return (OpenSearchPopupBinding) bind(component, view, R.layout.open_search_popup);
    }
}

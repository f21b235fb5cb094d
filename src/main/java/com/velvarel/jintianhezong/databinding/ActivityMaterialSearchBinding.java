/*
 * Declares the views of activity_material_search (an EditText, an ImageView, a TextView and a
 * RecyclerView) and static methods that inflate or bind that layout. All routes end in
 * inflateInternal or bind with R.layout.activity_material_search. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

/** Views and variables of activity_material_search; ActivityMaterialSearchBindingImpl binds them. */
public abstract class ActivityMaterialSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * The four views are taken in field-name order (etKeyword, ivFinish, rv, tvSearch), which the
     * subclass must follow when reading its slot array.
     */
    protected ActivityMaterialSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etKeyword, android.widget.ImageView ivFinish, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivFinish = ivFinish;
        this.rv = rv;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component; root and
        // attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a standalone tree for the caller to place.
        return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, null, false, component);
    }

    public static ActivityMaterialSearchBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_material_search and returns its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaterialSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be that layout's root.
        return (ActivityMaterialSearchBinding) bind(component, view, R.layout.activity_material_search);
    }
}

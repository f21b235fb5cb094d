/*
 * Gives typed access to the seven views of activity_material_center and static methods that
 * inflate or bind that layout into a concrete binding. The views are a MaterialTabLayout, two
 * RecyclerViews, three ImageViews and a TextView. Calls without a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking variants, which call
 * inflateInternal or bind with R.layout.activity_material_center.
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

/** Views and variables of activity_material_center; ActivityMaterialCenterBindingImpl binds them. */
public abstract class ActivityMaterialCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.velvarel.jintianhezong.widget.MaterialTabLayout ctl;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMaterial;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSecond;

    /**
     * Views come in field-name order, ctl first and rvSecond last; each is kept in a final public
     * field for the lifetime of the binding.
     */
    protected ActivityMaterialCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velvarel.jintianhezong.widget.MaterialTabLayout ctl, android.widget.TextView empty, android.widget.ImageView iv, android.widget.ImageView ivFinish, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView rvMaterial, androidx.recyclerview.widget.RecyclerView rvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctl = ctl;
        this.empty = empty;
        this.iv = iv;
        this.ivFinish = ivFinish;
        this.ivSearch = ivSearch;
        this.rvMaterial = rvMaterial;
        this.rvSecond = rvSecond;
    }

    @NonNull
    public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_material_center with the given component; the tree is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.activity_material_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller receives a detached root whose layout_ parameters
        // are not yet resolved.
        return ViewDataBinding.<ActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.activity_material_center, null, false, component);
    }

    public static ActivityMaterialCenterBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view inflated from this layout without data
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaterialCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, which assumes view is the root of activity_material_center.
        return (ActivityMaterialCenterBinding) bind(component, view, R.layout.activity_material_center);
    }
}

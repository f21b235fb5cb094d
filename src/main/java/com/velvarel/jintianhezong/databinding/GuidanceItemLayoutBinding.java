/*
 * Declares the typed handle for guidance_item_layout, exposing a single ImageView as a final
 * field. Static inflate overloads build the view tree from R.layout.guidance_item_layout through
 * inflateInternal, and bind overloads wrap a tree inflated elsewhere. Each overload without a
 * component argument passes DataBindingUtil's default component to its sibling.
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

/** Views and variables of guidance_item_layout. */
public abstract class GuidanceItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGuidance;

    /**
     * Assigns the ImageView supplied by the subclass after the parent constructor has recorded the
     * root; the subclass passes 0 for _localFieldCount.
     */
    protected GuidanceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGuidance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuidance = ivGuidance;
    }

    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuidanceItemLayoutBinding>inflateInternal(inflater, R.layout.guidance_item_layout, root, attachToRoot, component);
    }

    /**
     * Produces a detached root: inflation uses no parent, so the caller must attach it, as with
     * the three-argument form given a null parent and attachToRoot false.
     */
    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuidanceItemLayoutBinding>inflateInternal(inflater, R.layout.guidance_item_layout, null, false, component);
    }

    public static GuidanceItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuidanceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuidanceItemLayoutBinding) bind(component, view, R.layout.guidance_item_layout);
    }
}

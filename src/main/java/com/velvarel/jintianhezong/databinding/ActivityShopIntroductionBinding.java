/*
 * Holds the banner and list views of activity_shop_introduction and the static factories for it:
 * inflate builds the layout from R.layout.activity_shop_introduction, and bind attaches to a tree
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts, which call into ViewDataBinding. No variables are declared, so
 * callers drive both views through these fields.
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

/** Views and variables of activity_shop_introduction (written by hand in the generated shape). */
public abstract class ActivityShopIntroductionBinding extends ViewDataBinding {
    /**
     * Set from slot 1 of the mapped array, where the Impl registers R.id.banner.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    /**
     * Set from slot 2, registered under R.id.list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    protected ActivityShopIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        // The Impl passes 0 here, as the layout tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.list = list;
    }

    @NonNull
    public static ActivityShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is also added to root; with false, root is used only for
        // layout params.
        return ViewDataBinding.<ActivityShopIntroductionBinding>inflateInternal(inflater, R.layout.activity_shop_introduction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopIntroductionBinding>inflateInternal(inflater, R.layout.activity_shop_introduction, null, false, component);
    }
    public static ActivityShopIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here; the view must already be the root of this layout.
        return (ActivityShopIntroductionBinding)bind(component, view, R.layout.activity_shop_introduction);
    }
}

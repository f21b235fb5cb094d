/*
 * Declares the typed handle for the item_on_sale_again_inventory layout, exposing nine views as
 * final fields: a state image, tvBtn, three price texts with a title for the third, a
 * specification text and two store-number texts. The static inflate methods build the tree from
 * R.layout.item_on_sale_again_inventory, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms, which call into ViewDataBinding.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public abstract class ItemOnSaleAgainInventoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvPrice1;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvPrice3;
    @NonNull
    public final TextView tvPrice3Title;
    @NonNull
    public final TextView tvSpecification;
    @NonNull
    public final TextView tvStoreNum1;
    @NonNull
    public final TextView tvStoreNum2;

    protected ItemOnSaleAgainInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivState, TextView tvBtn, TextView tvPrice1, TextView tvPrice2, TextView tvPrice3, TextView tvPrice3Title, TextView tvSpecification, TextView tvStoreNum1, TextView tvStoreNum2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivState = ivState;
        this.tvBtn = tvBtn;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
        this.tvPrice3Title = tvPrice3Title;
        this.tvSpecification = tvSpecification;
        this.tvStoreNum1 = tvStoreNum1;
        this.tvStoreNum2 = tvStoreNum2;
    }
    @NonNull
    public static ItemOnSaleAgainInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new root is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnSaleAgainInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnSaleAgainInventoryBinding>inflateInternal(inflater, R.layout.item_on_sale_again_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnSaleAgainInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnSaleAgainInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ItemOnSaleAgainInventoryBinding>inflateInternal(inflater, R.layout.item_on_sale_again_inventory, null, false, component);
    }
    public static ItemOnSaleAgainInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnSaleAgainInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (ItemOnSaleAgainInventoryBinding)bind(component, view, R.layout.item_on_sale_again_inventory);
    }
}

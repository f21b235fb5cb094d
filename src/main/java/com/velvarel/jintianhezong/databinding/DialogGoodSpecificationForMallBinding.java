/*
 * Declares the nine views of dialog_good_specification_for_mall as public final fields and offers
 * static ways to inflate or bind that layout. The layout has no variables, so the class holds only
 * views, set once by the constructor. Each overload without a component argument forwards
 * DataBindingUtil's default component to a deprecated overload. That overload asks ViewDataBinding
 * to inflate or bind R.layout.dialog_good_specification_for_mall.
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

/** Views and variables of dialog_good_specification_for_mall. */
public abstract class DialogGoodSpecificationForMallBinding extends ViewDataBinding {
    /**
     * Fields are assigned once in the constructor and never change, so a reference read from them
     * stays valid for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    /**
     * A PurchaseNumView from this app's base ui package; its behaviour is defined there, not here.
     */
    @NonNull
    public final com.velvarel.jintianhezong.base.ui.PurchaseNumView pnv;

    /**
     * The list view is exposed as-is; nothing here configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvBuyRightNow;

    @NonNull
    public final android.widget.TextView tvJoinInfoShoppingCart;

    @NonNull
    public final android.widget.TextView tvNumLabel;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * _localFieldCount counts observed fields for ViewDataBinding. The views are stored in the
     * order received, so a subclass must pass them in this exact order.
     */
    protected DialogGoodSpecificationForMallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.ImageView ivPic, android.widget.LinearLayout llBtn, com.velvarel.jintianhezong.base.ui.PurchaseNumView pnv, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvBuyRightNow, android.widget.TextView tvJoinInfoShoppingCart, android.widget.TextView tvNumLabel, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivPic = ivPic;
        this.llBtn = llBtn;
        this.pnv = pnv;
        this.recyclerView = recyclerView;
        this.tvBuyRightNow = tvBuyRightNow;
        this.tvJoinInfoShoppingCart = tvJoinInfoShoppingCart;
        this.tvNumLabel = tvNumLabel;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static DialogGoodSpecificationForMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodSpecificationForMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and returns the binding already typed to
        // this class.
        return ViewDataBinding.<DialogGoodSpecificationForMallBinding>inflateInternal(inflater, R.layout.dialog_good_specification_for_mall, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodSpecificationForMallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodSpecificationForMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, the same result as the overload above.
        return ViewDataBinding.<DialogGoodSpecificationForMallBinding>inflateInternal(inflater, R.layout.dialog_good_specification_for_mall, null, false, component);
    }

    public static DialogGoodSpecificationForMallBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodSpecificationForMallBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (DialogGoodSpecificationForMallBinding) bind(component, view, R.layout.dialog_good_specification_for_mall);
    }
}

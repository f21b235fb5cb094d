/*
 * Declares the binding for include_on_sale_again_goods: two ImageViews and two TextViews, with no
 * variables. The inflate overloads forward to ViewDataBinding.inflateInternal with this layout id,
 * either with a parent and attach flag or with none, and bind wraps a view that is already
 * inflated. IncludeOnSaleAgainGoodsBindingImpl reads the four views out of its slot array and
 * passes them to the constructor. Because nothing is bound, callers fill the images and text
 * themselves.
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

/** Views and variables of include_on_sale_again_goods. */
public abstract class IncludeOnSaleAgainGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoodsIcon;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The order of the parameters is fixed: the implementation passes slots 3, 1, 2 and 4 in this
     * order.
     */
    protected IncludeOnSaleAgainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodsIcon, android.widget.ImageView ivIcon, android.widget.TextView tvName, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsIcon = ivGoodsIcon;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload that takes a parent ends here.
        return ViewDataBinding.<IncludeOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.include_on_sale_again_goods, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<IncludeOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.include_on_sale_again_goods, null, false, component);
    }

    public static IncludeOnSaleAgainGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOnSaleAgainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from include_on_sale_again_goods.
        return (IncludeOnSaleAgainGoodsBinding) bind(component, view, R.layout.include_on_sale_again_goods);
    }
}

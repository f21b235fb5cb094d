/*
 * Declares the typed handle for the item_on_sale_again_goods layout, exposing six views as final
 * fields: btnCheckStock, a goods image, a CircleImageView, a RelativeLayout and two text views.
 * Instances come from the static inflate overloads, which build the view tree from
 * R.layout.item_on_sale_again_goods, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms, which do the work through ViewDataBinding.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.widget.CircleImageView;

public abstract class ItemOnSaleAgainGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCheckStock;
    @NonNull
    public final ImageView ivGoodsIcon;
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each field is assigned once here from views the subclass has already found; the order of the
     * view parameters has to match the order in which the subclass passes them.
     */
    protected ItemOnSaleAgainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCheckStock, ImageView ivGoodsIcon, CircleImageView ivIcon, RelativeLayout rl, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckStock = btnCheckStock;
        this.ivGoodsIcon = ivGoodsIcon;
        this.ivIcon = ivIcon;
        this.rl = rl;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to root or whether root only lends it
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.item_on_sale_again_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnSaleAgainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller has to add it
        // to a container.
        return ViewDataBinding.<ItemOnSaleAgainGoodsBinding>inflateInternal(inflater, R.layout.item_on_sale_again_goods, null, false, component);
    }
    public static ItemOnSaleAgainGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnSaleAgainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ItemOnSaleAgainGoodsBinding)bind(component, view, R.layout.item_on_sale_again_goods);
    }
}

/*
 * Declares the typed handle for the item_normal_goods layout, exposing an image, a RelativeLayout
 * container and two text views as final fields set once by the constructor. Callers get an
 * instance from inflate, which creates the views from the layout, or from bind, which wraps views
 * that are already inflated. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_normal_goods.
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

public abstract class ItemNormalGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMain;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only a subclass calls this, after it has found the views; _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields to track.
     */
    protected ItemNormalGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMain, RelativeLayout rlContent, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMain = ivMain;
        this.rlContent = rlContent;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNormalGoodsBinding>inflateInternal(inflater, R.layout.item_normal_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ItemNormalGoodsBinding>inflateInternal(inflater, R.layout.item_normal_goods, null, false, component);
    }
    public static ItemNormalGoodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_normal_goods, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNormalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNormalGoodsBinding)bind(component, view, R.layout.item_normal_goods);
    }
}

/*
 * Exposes the four views of dialog_goods_attribute as public final fields and provides static
 * inflate and bind entry points. No variables are declared. Each convenience overload forwards
 * DataBindingUtil's default component to a deprecated overload, which passes
 * R.layout.dialog_goods_attribute to ViewDataBinding.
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

/** Views and variables of dialog_goods_attribute. */
public abstract class DialogGoodsAttributeBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; final, so the reference never changes after construction.
     */
    @NonNull
    public final android.widget.ImageView btnClose;

    /**
     * The list view; its adapter is not set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvAttributeTitle;

    @NonNull
    public final android.widget.TextView tvFinish;

    /**
     * Stores the views in parameter order. _localFieldCount tells ViewDataBinding how many
     * observed fields to track.
     */
    protected DialogGoodsAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAttributeTitle, android.widget.TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rv = rv;
        this.tvAttributeTitle = tvAttributeTitle;
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static DialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False lets root only shape the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding, typed as this binding class.
        return ViewDataBinding.<DialogGoodsAttributeBinding>inflateInternal(inflater, R.layout.dialog_goods_attribute, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the overload above.
        return ViewDataBinding.<DialogGoodsAttributeBinding>inflateInternal(inflater, R.layout.dialog_goods_attribute, null, false, component);
    }

    public static DialogGoodsAttributeBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view from this layout and casts it to this type.
        return (DialogGoodsAttributeBinding) bind(component, view, R.layout.dialog_goods_attribute);
    }
}

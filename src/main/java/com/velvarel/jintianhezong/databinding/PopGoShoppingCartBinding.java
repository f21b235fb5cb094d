/*
 * Exposes typed references to the four id'd views of layout pop_go_shopping_cart, plus static
 * factories that inflate the layout or bind a view already inflated from it. Each overload without
 * a component fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload
 * that accepts one. The subclass hands the found views to the constructor, which keeps them in
 * final fields.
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

/** Views and variables of pop_go_shopping_cart. */
public abstract class PopGoShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnGoShopcar;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvCartHint;

    /**
     * The subclass passes these from slots 3, 4, 2 and 1, in that order: confirm, go-to-cart,
     * button row, hint text.
     */
    protected PopGoShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.TextView btnGoShopcar, android.widget.LinearLayout llBtn, android.widget.TextView tvCartHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnGoShopcar = btnGoShopcar;
        this.llBtn = llBtn;
        this.tvCartHint = tvCartHint;
    }

    @NonNull
    public static PopGoShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGoShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_go_shopping_cart into root only when attachToRoot is true. Otherwise root,
        // if non-null, just supplies layout params.
        return ViewDataBinding.<PopGoShoppingCartBinding>inflateInternal(inflater, R.layout.pop_go_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static PopGoShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGoShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<PopGoShoppingCartBinding>inflateInternal(inflater, R.layout.pop_go_shopping_cart, null, false, component);
    }

    public static PopGoShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopGoShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id given here, so view must come from
        // pop_go_shopping_cart.
        return (PopGoShoppingCartBinding) bind(component, view, R.layout.pop_go_shopping_cart);
    }
}

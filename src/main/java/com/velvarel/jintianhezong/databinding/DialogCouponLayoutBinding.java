/*
 * Gives typed access to the seven id'd views of the dialog_coupon_layout layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A
 * subclass such as DialogCouponLayoutBindingImpl fills the view fields through the protected
 * constructor. No variable fields are declared here, so callers use the binding only to reach
 * views such as btnClose, recyclerCoupon and the two ViewSwitcher fields.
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

/** Views and variables of dialog_coupon_layout. */
public abstract class DialogCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final android.widget.ProgressBar pbCouponLoading;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCoupon;

    @NonNull
    public final android.widget.TextView tvCouponEmpty;

    @NonNull
    public final android.widget.TextView tvCouponTitle;

    /**
     * Both switchers are exposed so callers can flip between the children each one holds.
     */
    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;

    @NonNull
    public final android.widget.ViewSwitcher viewSwitcherEmpty;

    /**
     * Stores each view once in a final field. Subclasses must pass the views in this parameter
     * order, which follows the field names alphabetically rather than their position in the
     * layout.
     */
    protected DialogCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.ProgressBar pbCouponLoading, androidx.recyclerview.widget.RecyclerView recyclerCoupon, android.widget.TextView tvCouponEmpty, android.widget.TextView tvCouponTitle, android.widget.ViewSwitcher viewSwitcher, android.widget.ViewSwitcher viewSwitcherEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.pbCouponLoading = pbCouponLoading;
        this.recyclerCoupon = recyclerCoupon;
        this.tvCouponEmpty = tvCouponEmpty;
        this.tvCouponTitle = tvCouponTitle;
        this.viewSwitcher = viewSwitcher;
        this.viewSwitcherEmpty = viewSwitcherEmpty;
    }

    /**
     * Uses the default binding component. As with LayoutInflater.inflate, root supplies the layout
     * parameters, and when attachToRoot is true it also becomes the parent of the new view.
     */
    @NonNull
    public static DialogCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It lets the caller pass its own component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static DialogCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCouponLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is attached nowhere and the caller must add it
     * to a window or view group itself.
     */
    @NonNull
    public static DialogCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so no parent layout parameters are applied to the inflated
     * view.
     */
    @NonNull
    @Deprecated
    public static DialogCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCouponLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_layout, null, false, component);
    }

    /**
     * Wraps an existing view inflated from dialog_coupon_layout instead of inflating a new tree,
     * using the default component.
     */
    public static DialogCouponLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from dialog_coupon_layout, which is the layout id
        // passed in this call.
        return (DialogCouponLayoutBinding) bind(component, view, R.layout.dialog_coupon_layout);
    }
}

/*
 * Declares the pay-method dialog's seven views and two bindable variables: a click listener and an
 * ObservableInt holding the selected pay way. The getters return the protected fields. The setters
 * are abstract, so the subclass can record dirty bits and rebind on each change. Factory overloads
 * without a component pass DataBindingUtil's default component to those that call ViewDataBinding
 * with dialog_select_pay_method_layout.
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

/** Views and variables of dialog_select_pay_method_layout. */
public abstract class DialogSelectPayMethodLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAlipay;

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnUnionpay;

    @NonNull
    public final android.widget.TextView btnWxpay;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.TextView tvPayTitle;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Held as an observable so a change to its value, not only replacing the holder, can trigger a
     * rebind once the subclass registers it.
     */
    @Bindable
    protected androidx.databinding.ObservableInt mSelectPayway;

    /**
     * Each view is stored once in its final field; the subclass passes them in this parameter
     * order.
     */
    protected DialogSelectPayMethodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAlipay, android.widget.ImageView btnClose, android.widget.TextView btnConfirm, android.widget.TextView btnUnionpay, android.widget.TextView btnWxpay, android.widget.LinearLayout llTitle, android.widget.TextView tvPayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlipay = btnAlipay;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnUnionpay = btnUnionpay;
        this.btnWxpay = btnWxpay;
        this.llTitle = llTitle;
        this.tvPayTitle = tvPayTitle;
    }

    /**
     * Abstract so the concrete class can mark the listener dirty and request a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Null until a listener is set.
        return mListener;
    }

    /**
     * Abstract so the concrete class can move its observation to the new holder before rebinding.
     */
    public abstract void setSelectPayway(@Nullable androidx.databinding.ObservableInt selectPayway);

    @Nullable
    public androidx.databinding.ObservableInt getSelectPayway() {
        // Returns the holder itself, so a caller can change the selection through it.
        return mSelectPayway;
    }

    @NonNull
    public static DialogSelectPayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; passes the layout id so the right binding is built.
        return ViewDataBinding.<DialogSelectPayMethodLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_pay_method_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view unattached.
        return ViewDataBinding.<DialogSelectPayMethodLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_pay_method_layout, null, false, component);
    }

    public static DialogSelectPayMethodLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectPayMethodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The binder builds the binding for the view from the layout id, and the result is cast
        // here.
        return (DialogSelectPayMethodLayoutBinding) bind(component, view, R.layout.dialog_select_pay_method_layout);
    }
}

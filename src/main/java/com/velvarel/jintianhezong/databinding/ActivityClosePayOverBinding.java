/*
 * Declares the five views of the close-pay-over layout and one bindable click listener whose
 * setter is abstract. The static inflate and bind methods all reach the library with the
 * activity_close_pay_over layout id and cast the result to this type. Overloads without a
 * component argument substitute DataBindingUtil's default component, and the two-argument inflate
 * inflates without a parent.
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

/** Views and variables of activity_close_pay_over; ActivityClosePayOverBindingImpl binds them. */
public abstract class ActivityClosePayOverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOver;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvAccountMoney;
    @NonNull
    public final android.widget.TextView tvServiceMoney;
    @NonNull
    public final android.widget.TextView tvSettleMoney;

    /**
     * Read by getListener; null until a concrete setListener stores a value.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Stores the views passed in by the subclass. The three money TextViews share a type, so only
     * parameter order decides which view each of those fields holds.
     */
    protected ActivityClosePayOverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOver, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvAccountMoney, android.widget.TextView tvServiceMoney, android.widget.TextView tvSettleMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOver = btnOver;
        this.topBar = topBar;
        this.tvAccountMoney = tvAccountMoney;
        this.tvServiceMoney = tvServiceMoney;
        this.tvSettleMoney = tvSettleMoney;
    }

    /**
     * Abstract, so the concrete binding decides how the listener reaches its views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityClosePayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClosePayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityClosePayOverBinding>inflateInternal(inflater, R.layout.activity_close_pay_over, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClosePayOverBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClosePayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back detached.
        return ViewDataBinding.<ActivityClosePayOverBinding>inflateInternal(inflater, R.layout.activity_close_pay_over, null, false, component);
    }

    public static ActivityClosePayOverBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClosePayOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this layout's binding, which is why the cast to this type
        // succeeds.
        return (ActivityClosePayOverBinding) bind(component, view, R.layout.activity_close_pay_over);
    }
}

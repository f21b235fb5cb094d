/*
 * Gives typed access to the activity_refund_application layout: three TextView buttons and a goods
 * RecyclerView as final fields, plus one bindable click listener. Callers get an instance from
 * inflate or bind, which pass the layout resource id to ViewDataBinding and cast the result to
 * this type. setListener is abstract, so the concrete subclass decides how a listener reaches the
 * views; getListener just returns the stored field.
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

/** Views and variables of activity_refund_application (written by hand in the generated shape). */
public abstract class ActivityRefundApplicationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnExchangeGoods;

    @NonNull
    public final android.widget.TextView btnOnlyRefund;

    @NonNull
    public final android.widget.TextView btnOnlyReturnGoods;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGoods;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable objects the binding watches; the views arrive
     * already looked up, so this constructor only stores them.
     */
    protected ActivityRefundApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnExchangeGoods
        , android.widget.TextView btnOnlyRefund
        , android.widget.TextView btnOnlyReturnGoods
        , androidx.recyclerview.widget.RecyclerView recyclerGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchangeGoods = btnExchangeGoods;
        this.btnOnlyRefund = btnOnlyRefund;
        this.btnOnlyReturnGoods = btnOnlyReturnGoods;
        this.recyclerGoods = recyclerGoods;
    }

    /**
     * Abstract so the subclass can both store the listener and schedule a rebind; a null listener
     * is allowed.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRefundApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; a null root means the top
        // view's layout params are not resolved against a parent.
        return ViewDataBinding.<ActivityRefundApplicationBinding>inflateInternal(inflater, R.layout.activity_refund_application, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to the
        // hierarchy itself, for example through setContentView.
        return ViewDataBinding.<ActivityRefundApplicationBinding>inflateInternal(inflater, R.layout.activity_refund_application, null, false, component);
    }
    public static ActivityRefundApplicationBinding bind(@NonNull View view) {
        // The view must come from activity_refund_application; binding any other layout makes the
        // cast below fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityRefundApplicationBinding)bind(component, view, R.layout.activity_refund_application);
    }
}

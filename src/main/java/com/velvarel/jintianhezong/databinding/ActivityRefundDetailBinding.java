/*
 * Gives typed access to the activity_refund_detail layout, holding nine views as final fields and
 * three bindable variables: a click listener, an OrderBean and a RefundDetailViewModel. Each
 * variable has a concrete getter that returns its protected field and an abstract setter, so a
 * concrete subclass decides how a new value reaches the views. The static inflate and bind methods
 * all pass the activity_refund_detail resource id to ViewDataBinding and cast the result to this
 * type.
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

/** Views and variables of activity_refund_detail (written by hand in the generated shape). */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnReceiveGoods;

    /**
     * Typed as LinearLayout, unlike the TextView buttons; the subclass cast must match the view
     * type in the layout or construction throws ClassCastException.
     */
    @NonNull
    public final android.widget.LinearLayout btnRefundReason;

    @NonNull
    public final android.widget.LinearLayout btnSelectAddress;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.TextView btnUnreceive;

    @NonNull
    public final com.velvarel.jintianhezong.widget.NineGridView nineGrid;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGoods;

    @NonNull
    public final android.widget.TextView tvReason;

    @NonNull
    public final android.widget.TextView tvRefundAmount;

    /**
     * Null until setListener is called; getListener returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.OrderBean mBean;

    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel mViewModel;

    /**
     * The view parameters follow the alphabetical order of the field names; a subclass must pass
     * the looked-up views in exactly this order or views of the same type land in the wrong
     * fields.
     */
    protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnReceiveGoods
        , android.widget.LinearLayout btnRefundReason
        , android.widget.LinearLayout btnSelectAddress
        , android.widget.TextView btnSubmit
        , android.widget.TextView btnUnreceive
        , com.velvarel.jintianhezong.widget.NineGridView nineGrid
        , androidx.recyclerview.widget.RecyclerView recyclerGoods
        , android.widget.TextView tvReason
        , android.widget.TextView tvRefundAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceiveGoods = btnReceiveGoods;
        this.btnRefundReason = btnRefundReason;
        this.btnSelectAddress = btnSelectAddress;
        this.btnSubmit = btnSubmit;
        this.btnUnreceive = btnUnreceive;
        this.nineGrid = nineGrid;
        this.recyclerGoods = recyclerGoods;
        this.tvReason = tvReason;
        this.tvRefundAmount = tvRefundAmount;
    }

    /**
     * Abstract so the subclass can store the listener and schedule a rebind together; null is
     * allowed.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, for the bean shown by this layout.
     */
    public abstract void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.bean.OrderBean getBean() {
        return mBean;
    }

    /**
     * Same contract again, for the view model.
     */
    public abstract void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel viewModel);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; a null root leaves the top view's layout params
        // unresolved.
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must add getRoot() to the hierarchy itself.
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
    }
    public static ActivityRefundDetailBinding bind(@NonNull View view) {
        // The view must come from activity_refund_detail for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
    }
}

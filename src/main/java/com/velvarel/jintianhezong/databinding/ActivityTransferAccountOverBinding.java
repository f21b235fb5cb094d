/*
 * Declares the typed view handles and the click-listener variable for the
 * activity_transfer_account_over layout. It also holds the static factories that create or attach
 * this binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_transfer_account_over, and bind wraps an existing view. mListener is
 * @Bindable, so a subclass's setListener can report changes under BR.listener before the next bind
 * pass applies it.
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

/** Views and variables of activity_transfer_account_over (written by hand in the generated shape). */
public abstract class ActivityTransferAccountOverBinding extends ViewDataBinding {
    /**
     * The four text views are final and assigned once in the constructor from the inflated tree.
     */
    @NonNull
    public final android.widget.TextView btnOver;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views arrive already cast by the subclass, in the same order as these parameters.
     */
    protected ActivityTransferAccountOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOver
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOver = btnOver;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * The implementation marks the listener dirty and schedules a rebind, so the view picks it up
     * on the next pass rather than immediately.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityTransferAccountOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's app-wide default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAccountOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params; the inflated view is returned
        // unattached.
        return ViewDataBinding.<ActivityTransferAccountOverBinding>inflateInternal(inflater, R.layout.activity_transfer_account_over, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferAccountOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAccountOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller decides where the root view goes.
        return ViewDataBinding.<ActivityTransferAccountOverBinding>inflateInternal(inflater, R.layout.activity_transfer_account_over, null, false, component);
    }
    public static ActivityTransferAccountOverBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferAccountOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by layout id and returns a general binding that is narrowed here.
        return (ActivityTransferAccountOverBinding)bind(component, view, R.layout.activity_transfer_account_over);
    }
}

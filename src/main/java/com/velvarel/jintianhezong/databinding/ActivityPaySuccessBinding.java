/*
 * Binding for activity_pay_success, with two button TextViews, an ImageView, a TopBar and two more
 * TextViews, plus one click-listener variable. setListener, implemented in the subclass, stores
 * the listener in mListener and schedules a pass that sets it on both btnOne and btnTwo.
 * getListener returns whatever was last stored. The static inflate overloads build a tree from
 * R.layout.activity_pay_success, and bind wraps an existing one. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

/** Views and variables of activity_pay_success (written by hand in the generated shape). */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOne;

    @NonNull
    public final android.widget.TextView btnTwo;

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvStatus;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass passes its array slots in this exact parameter order. A mismatch would put the
     * wrong view in a field or fail a cast.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOne
        , android.widget.TextView btnTwo
        , android.widget.ImageView ivStatus
        , com.nevermore.oceans.widget.TopBar top
        , android.widget.TextView tvMessage
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.ivStatus = ivStatus;
        this.top = top;
        this.tvMessage = tvMessage;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations store the listener and request a rebind. The buttons only receive it when
     * that pass runs.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // May return a listener that has not yet been applied to the buttons.
        return mListener;
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters, and attachToRoot decides whether the new
        // tree joins it.
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached.
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of a tree inflated from activity_pay_success.
        return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
    }
}

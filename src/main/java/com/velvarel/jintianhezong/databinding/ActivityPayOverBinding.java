/*
 * Binding for activity_pay_over. It holds four TextViews and one variable, a click listener. A
 * caller passes the listener to setListener, and the concrete subclass stores it in mListener and
 * schedules a pass that attaches it to btnOver. getListener reads back the stored value. The
 * static inflate and bind overloads create or wrap a tree of this layout, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

/** Views and variables of activity_pay_over (written by hand in the generated shape). */
public abstract class ActivityPayOverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOver;

    @NonNull
    public final android.widget.TextView tvAccountNum;

    @NonNull
    public final android.widget.TextView tvApplyTime;

    @NonNull
    public final android.widget.TextView tvMoney;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * View parameters arrive in a fixed order, and the subclass must pass its array slots in that
     * same order.
     */
    protected ActivityPayOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOver
        , android.widget.TextView tvAccountNum
        , android.widget.TextView tvApplyTime
        , android.widget.TextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOver = btnOver;
        this.tvAccountNum = tvAccountNum;
        this.tvApplyTime = tvApplyTime;
        this.tvMoney = tvMoney;
    }

    /**
     * Implementations store the listener and schedule a rebind. No view receives it until that
     * pass runs.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the stored listener even if the pass that applies it to btnOver has not run yet.
        return mListener;
    }

    @NonNull
    public static ActivityPayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters, and attachToRoot decides whether the new
        // tree is added to it.
        return ViewDataBinding.<ActivityPayOverBinding>inflateInternal(inflater, R.layout.activity_pay_over, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityPayOverBinding>inflateInternal(inflater, R.layout.activity_pay_over, null, false, component);
    }
    public static ActivityPayOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of an activity_pay_over tree.
        return (ActivityPayOverBinding)bind(component, view, R.layout.activity_pay_over);
    }
}

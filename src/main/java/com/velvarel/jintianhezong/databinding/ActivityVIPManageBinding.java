/*
 * Exposes the views of activity_v_i_p_manage, including a SmartRefreshLayout, a RecyclerView and a
 * text view named empty, plus one bindable click listener named listener. The concrete subclass
 * implements setListener and applies the value to the views on rebind, while getListener returns
 * the stored field. The static inflate and bind methods are the ways to obtain an instance; the
 * protected constructor only assigns views.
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

/** Views and variables of activity_v_i_p_manage (written by hand in the generated shape). */
public abstract class ActivityVIPManageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final android.widget.ImageView ivRight;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVipManage;

    /**
     * Refresh and load-more callbacks of this layout are not set by the binding; the code that
     * owns it has to attach them.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartVipManage;

    @NonNull
    public final android.widget.TextView tvRight;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views arrive in field order: empty, ivFinish, ivRight, rvVipManage, smartVipManage, tvRight.
     */
    protected ActivityVIPManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView empty
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivRight
        , androidx.recyclerview.widget.RecyclerView rvVipManage
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartVipManage
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivFinish = ivFinish;
        this.ivRight = ivRight;
        this.rvVipManage = rvVipManage;
        this.smartVipManage = smartVipManage;
        this.tvRight = tvRight;
    }

    /**
     * The same listener ends up on several views, so it receives clicks from each and can tell
     * them apart with View.getId().
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVIPManageBinding>inflateInternal(inflater, R.layout.activity_v_i_p_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the tree detached until the caller adds getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVIPManageBinding>inflateInternal(inflater, R.layout.activity_v_i_p_manage, null, false, component);
    }
    public static ActivityVIPManageBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_v_i_p_manage and returns its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVIPManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVIPManageBinding)bind(component, view, R.layout.activity_v_i_p_manage);
    }
}

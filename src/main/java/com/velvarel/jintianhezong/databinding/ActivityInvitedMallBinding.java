/*
 * Exposes six views of activity_invited_mall plus one bindable property, a click listener. Callers
 * get an instance from inflate or bind, then call setListener. The subclass keeps the listener in
 * mListener and later applies it to the layout's clickable views. getListener reads back the same
 * field, and BR.listener identifies the property when it changes.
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

/** Views and variables of activity_invited_mall; ActivityInvitedMallBindingImpl binds them. */
public abstract class ActivityInvitedMallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;
    @NonNull
    public final android.widget.TextView tvRight;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass passes 0 observable fields; the six views are matched by position, so their
     * order must match the subclass call.
     */
    protected ActivityInvitedMallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView empty, android.widget.ImageView ivFinish, android.widget.ImageView ivRight, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smart, android.widget.TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivFinish = ivFinish;
        this.ivRight = ivRight;
        this.rv = rv;
        this.smart = smart;
        this.tvRight = tvRight;
    }

    /**
     * Abstract because storing the value is not enough: the subclass also marks the listener dirty
     * so its views receive it on the next rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Supplies the default DataBindingComponent. When attachToRoot is false the views stay
     * detached, and root only shapes their layout parameters.
     */
    @NonNull
    public static ActivityInvitedMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_invited_mall through inflateInternal and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityInvitedMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitedMallBinding>inflateInternal(inflater, R.layout.activity_invited_mall, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller decides where the root view goes.
     */
    @NonNull
    public static ActivityInvitedMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitedMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitedMallBinding>inflateInternal(inflater, R.layout.activity_invited_mall, null, false, component);
    }

    /**
     * Wraps an existing activity_invited_mall tree using the default component.
     */
    public static ActivityInvitedMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, which assumes the view came
     * from this layout.
     */
    @Deprecated
    public static ActivityInvitedMallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvitedMallBinding) bind(component, view, R.layout.activity_invited_mall);
    }
}

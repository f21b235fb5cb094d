/*
 * Exposes the views of activity_my_mall as public fields, including a SmartRefreshLayout with a
 * ClassicsHeader and a RecyclerView, together with one click listener variable. Factories without
 * a component look up DataBindingUtil's default one and forward to the overloads that call
 * ViewDataBinding. ActivityMyMallBindingImpl builds the instance and sets the listener on gxtjIv
 * when it rebinds.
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

/** Views and variables of activity_my_mall; ActivityMyMallBindingImpl binds them. */
public abstract class ActivityMyMallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView gxtjIv;
    @NonNull
    public final android.widget.TextView nicknameTv;
    @NonNull
    public final android.widget.ImageView portaritIv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader swHeader;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout swRefresh;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBarMyMall;

    /**
     * Null until setListener is called; getListener returns the current value.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Keeps each view in its final field; the subclass passes them from its slot array in this
     * order.
     */
    protected ActivityMyMallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView gxtjIv, android.widget.TextView nicknameTv, android.widget.ImageView portaritIv, androidx.recyclerview.widget.RecyclerView recycleView, com.scwang.smartrefresh.layout.header.ClassicsHeader swHeader, com.scwang.smartrefresh.layout.SmartRefreshLayout swRefresh, com.nevermore.oceans.widget.TopBar topBarMyMall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gxtjIv = gxtjIv;
        this.nicknameTv = nicknameTv;
        this.portaritIv = portaritIv;
        this.recycleView = recycleView;
        this.swHeader = swHeader;
        this.swRefresh = swRefresh;
        this.topBarMyMall = topBarMyMall;
    }

    /**
     * The Impl sets the dirty bit and schedules a rebind instead of setting the click listener at
     * once.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot true attaches the inflated root to root; otherwise root, if present, only
     * provides layout params.
     */
    @NonNull
    public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload; the component reaches inflateInternal together with
     * R.layout.activity_my_mall.
     */
    @NonNull
    @Deprecated
    public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyMallBinding>inflateInternal(inflater, R.layout.activity_my_mall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned view.
     */
    @NonNull
    @Deprecated
    public static ActivityMyMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyMallBinding>inflateInternal(inflater, R.layout.activity_my_mall, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_my_mall layout.
     */
    public static ActivityMyMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for R.layout.activity_my_mall.
     */
    @Deprecated
    public static ActivityMyMallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyMallBinding) bind(component, view, R.layout.activity_my_mall);
    }
}

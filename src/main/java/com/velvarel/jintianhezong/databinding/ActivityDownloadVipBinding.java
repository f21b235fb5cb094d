/*
 * Gives typed access to the two views of activity_download_vip, a ConstraintLayout and a TopBar,
 * and the static methods that inflate or bind that layout. Each method ends in ViewDataBinding
 * with this layout id, and ActivityDownloadVipBindingImpl supplies the views to the protected
 * constructor. No bindable variable is declared, so callers only read the two fields.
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

/** Views and variables of activity_download_vip; ActivityDownloadVipBindingImpl binds them. */
public abstract class ActivityDownloadVipBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDownload;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Stores each view once. The caller must pass them in this order, clDownload first and topBar
     * second, since both are typed differently but are set by position.
     */
    protected ActivityDownloadVipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDownload, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDownload = clDownload;
        this.topBar = topBar;
    }

    /**
     * Uses the default component. With attachToRoot true and a non-null root, the view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_download_vip through inflateInternal and returns it typed as this
     * class; component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDownloadVipBinding>inflateInternal(inflater, R.layout.activity_download_vip, root, attachToRoot, component);
    }

    /**
     * Detached form: the view is created with no parent.
     */
    @NonNull
    public static ActivityDownloadVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDownloadVipBinding>inflateInternal(inflater, R.layout.activity_download_vip, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ActivityDownloadVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by this layout id and casts it, so view should be the root of
     * activity_download_vip.
     */
    @Deprecated
    public static ActivityDownloadVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDownloadVipBinding) bind(component, view, R.layout.activity_download_vip);
    }
}

/*
 * Holds the two views of the protocol layout, a TopBar and a TextView, and provides inflate and
 * bind factories for R.layout.activity_normal_protocol; it declares no bindable variables, so
 * callers fill tv themselves.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract; the concrete binding returned by the factories supplies the binding pass.
 */
public abstract class ActivityNormalProtocolBinding extends ViewDataBinding {
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tv;

    /**
     * Stores the two views after the base constructor records the component, root and watch count.
     */
    protected ActivityNormalProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopBar topBar, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tv = tv;
    }

    /**
     * Inflates into an optional parent with the default component; the four-argument form does the
     * work.
     */
    @NonNull
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalProtocolBinding>inflateInternal(inflater, R.layout.activity_normal_protocol, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, for example for setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalProtocolBinding>inflateInternal(inflater, R.layout.activity_normal_protocol, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout; the two-argument form casts the base result.
     */
    public static ActivityNormalProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNormalProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNormalProtocolBinding)bind(component, view, R.layout.activity_normal_protocol);
    }
}

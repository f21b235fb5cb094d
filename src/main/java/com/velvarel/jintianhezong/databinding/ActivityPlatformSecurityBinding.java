/*
 * Holds typed references to the TopBar and HDWebView of the activity_platform_security layout. It
 * also offers static ways to get a binding for that layout, either by inflating it or by binding a
 * view that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_platform_security, and both bind overloads end in the library's static bind. A
 * concrete subclass passes the views in through the protected constructor. The layout has no
 * variables, so callers only read the view fields.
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

/** Views and variables of activity_platform_security (written by hand in the generated shape). */
public abstract class ActivityPlatformSecurityBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor and never change after that.
     */
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final com.velvarel.jintianhezong.widget.HDWebView webView;

    protected ActivityPlatformSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nevermore.oceans.widget.TopBar topBar
        , com.velvarel.jintianhezong.widget.HDWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityPlatformSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return ViewDataBinding.<ActivityPlatformSecurityBinding>inflateInternal(inflater, R.layout.activity_platform_security, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlatformSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new tree stays detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityPlatformSecurityBinding>inflateInternal(inflater, R.layout.activity_platform_security, null, false, component);
    }
    public static ActivityPlatformSecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast narrows
        // the ViewDataBinding it returns.
        return (ActivityPlatformSecurityBinding)bind(component, view, R.layout.activity_platform_security);
    }
}

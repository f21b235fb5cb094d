/*
 * Gives typed access to six views of the activity_about_us layout: a logo image, a TopBar, three
 * text views and an HDWebView. Its inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_about_us and its bind overloads in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The fields are final and
 * filled once by a subclass through the protected constructor.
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

/** Views and variables of activity_about_us; ActivityAboutUsBindingImpl binds them. */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final android.widget.TextView tvMobile;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final com.velvarel.jintianhezong.widget.HDWebView webView;

    /**
     * Parameter order is logo, top bar, app name, mobile, version, web view; a subclass passing
     * them out of order would mis-assign the fields.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvAppName, android.widget.TextView tvMobile, android.widget.TextView tvVersion, com.velvarel.jintianhezong.widget.HDWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.topBar = topBar;
        this.tvAppName = tvAppName;
        this.tvMobile = tvMobile;
        this.tvVersion = tvVersion;
        this.webView = webView;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component overload; the three-argument form forwards here with the default
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds getRoot() to its own view hierarchy, for example
     * through an activity's setContentView.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with a caller-chosen component; the view is neither
     * parented nor attached.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    /**
     * Binds an already-inflated view, which must come from activity_about_us since the layout id
     * passed on is fixed.
     */
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}

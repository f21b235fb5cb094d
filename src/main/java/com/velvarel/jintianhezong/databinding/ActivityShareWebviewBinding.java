/*
 * Keeps typed references to the share image, the top bar and the web view of
 * activity_share_webview, and provides the static factories that create or attach them. The
 * inflate overloads build the tree from that layout through ViewDataBinding.inflateInternal, while
 * bind wraps an existing one. Each call without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload. The three fields are final and
 * are assigned once, by the protected constructor.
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

/** Views and variables of activity_share_webview (written by hand in the generated shape). */
public abstract class ActivityShareWebviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityShareWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShare
        , com.nevermore.oceans.widget.TopBar topBar
        , android.webkit.WebView webView
    ) {
        // ViewDataBinding must receive the root and component before the subclass stores any view.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.topBar = topBar;
        this.webView = webView;
    }

    /**
     * attachToRoot decides whether the new tree joins root or only borrows its layout parameters.
     */
    @NonNull
    public static ActivityShareWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareWebviewBinding>inflateInternal(inflater, R.layout.activity_share_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching leaves the returned view without parent layout
        // parameters.
        return ViewDataBinding.<ActivityShareWebviewBinding>inflateInternal(inflater, R.layout.activity_share_webview, null, false, component);
    }
    public static ActivityShareWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses R.layout.activity_share_webview, so the cast holds only for views
        // inflated from that layout.
        return (ActivityShareWebviewBinding)bind(component, view, R.layout.activity_share_webview);
    }
}

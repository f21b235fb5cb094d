/*
 * Gives typed access to the TopBar and the android.webkit.WebView of the activity_protocol_content
 * layout. It also provides static factories that inflate the layout or bind an existing view. The
 * overloads without a component argument pass the library's default component to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_protocol_content. A concrete subclass supplies both views through the
 * protected constructor, and there are no variables.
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

/** Views and variables of activity_protocol_content (written by hand in the generated shape). */
public abstract class ActivityProtocolContentBinding extends ViewDataBinding {
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Both views arrive already cast by the subclass and are stored once, never reassigned.
     */
    protected ActivityProtocolContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nevermore.oceans.widget.TopBar topBar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityProtocolContentBinding>inflateInternal(inflater, R.layout.activity_protocol_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view itself, for example with
        // setContentView.
        return ViewDataBinding.<ActivityProtocolContentBinding>inflateInternal(inflater, R.layout.activity_protocol_content, null, false, component);
    }
    public static ActivityProtocolContentBinding bind(@NonNull View view) {
        // Binds a view that already came from activity_protocol_content, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocolContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create, and the cast narrows the
        // result.
        return (ActivityProtocolContentBinding)bind(component, view, R.layout.activity_protocol_content);
    }
}

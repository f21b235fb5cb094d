/*
 * Holds the six views of dialog_h5_share, three LinearLayouts and three TextViews, as public final
 * fields. It also supplies static methods to inflate or bind that layout. The layout declares no
 * variables. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which give R.layout.dialog_h5_share to ViewDataBinding.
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

/** Views and variables of dialog_h5_share. */
public abstract class DialogH5ShareBinding extends ViewDataBinding {
    /**
     * Views are assigned once in the constructor and cannot be replaced afterwards.
     */
    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    @NonNull
    public final android.widget.LinearLayout llShare;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvMoments;

    @NonNull
    public final android.widget.TextView tvWechat;

    /**
     * Stores each view in the order received. A subclass must pass the views in exactly this
     * sequence for the fields to point at the right views.
     */
    protected DialogH5ShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout llShare, android.widget.TextView tvCancel, android.widget.TextView tvMoments, android.widget.TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llShare = llShare;
        this.tvCancel = tvCancel;
        this.tvMoments = tvMoments;
        this.tvWechat = tvWechat;
    }

    @NonNull
    public static DialogH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree becomes a child of root. With false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_h5_share through ViewDataBinding and returns it as this type.
        return ViewDataBinding.<DialogH5ShareBinding>inflateInternal(inflater, R.layout.dialog_h5_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogH5ShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, the same outcome as the overload above.
        return ViewDataBinding.<DialogH5ShareBinding>inflateInternal(inflater, R.layout.dialog_h5_share, null, false, component);
    }

    public static DialogH5ShareBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogH5ShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (DialogH5ShareBinding) bind(component, view, R.layout.dialog_h5_share);
    }
}

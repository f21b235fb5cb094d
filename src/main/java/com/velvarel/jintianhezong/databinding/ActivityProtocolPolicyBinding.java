/*
 * Exposes seven views of the activity_protocol_policy layout as final fields: two LinearLayout
 * containers and five TextViews named for agree, cancel, deny, confirm-deny and content. The
 * static factories inflate the layout or bind an existing view. The overloads without a component
 * forward the library's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_protocol_policy. A concrete
 * subclass passes the views in through the protected constructor, and the layout declares no
 * variables.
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

/** Views and variables of activity_protocol_policy (written by hand in the generated shape). */
public abstract class ActivityProtocolPolicyBinding extends ViewDataBinding {
    /**
     * Both containers are typed LinearLayout, so a subclass casting its slots to another type
     * fails with ClassCastException at construction.
     */
    @NonNull
    public final android.widget.LinearLayout clConfirmDeny;

    @NonNull
    public final android.widget.LinearLayout clProtocolPolicy;

    @NonNull
    public final android.widget.TextView tvAgree;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirmDeny;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDeny;

    /**
     * Five parameters share the type TextView, so the caller's argument order is the only thing
     * tying each field to the right view.
     */
    protected ActivityProtocolPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clConfirmDeny
        , android.widget.LinearLayout clProtocolPolicy
        , android.widget.TextView tvAgree
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirmDeny
        , android.widget.TextView tvContent
        , android.widget.TextView tvDeny
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clConfirmDeny = clConfirmDeny;
        this.clProtocolPolicy = clProtocolPolicy;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvConfirmDeny = tvConfirmDeny;
        this.tvContent = tvContent;
        this.tvDeny = tvDeny;
    }

    @NonNull
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return ViewDataBinding.<ActivityProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_protocol_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the tree is returned detached.
        return ViewDataBinding.<ActivityProtocolPolicyBinding>inflateInternal(inflater, R.layout.activity_protocol_policy, null, false, component);
    }
    public static ActivityProtocolPolicyBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_protocol_policy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocolPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library creates for view, and the cast narrows
        // it.
        return (ActivityProtocolPolicyBinding)bind(component, view, R.layout.activity_protocol_policy);
    }
}

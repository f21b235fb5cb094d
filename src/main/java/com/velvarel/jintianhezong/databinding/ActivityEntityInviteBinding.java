/*
 * Exposes the seven views of the activity_entity_invite layout and one bindable variable, a click
 * listener. The views are public final fields that the protected constructor stores. The listener
 * lives in mListener, whose setter is left abstract for a subclass to implement, while the getter
 * here returns the field as it stands. The static inflate and bind overloads create the binding,
 * supplying DataBindingUtil's default component when none is given.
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

/** Views and variables of activity_entity_invite; ActivityEntityInviteBindingImpl binds them. */
public abstract class ActivityEntityInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivWz;
    @NonNull
    public final android.widget.LinearLayout llYq;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvReturn;
    @NonNull
    public final android.widget.TextView tvShare;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The seven views arrive in alphabetical order of field name, and the constructor only stores
     * them; the listener is not among the arguments and is set later through setListener.
     */
    protected ActivityEntityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.ImageView ivEdit, android.widget.ImageView ivWz, android.widget.LinearLayout llYq, android.widget.TextView tvName, android.widget.TextView tvReturn, android.widget.TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivEdit = ivEdit;
        this.ivWz = ivWz;
        this.llYq = llYq;
        this.tvName = tvName;
        this.tvReturn = tvReturn;
        this.tvShare = tvShare;
    }

    /**
     * This is abstract, so each concrete binding decides how storing the listener updates its
     * views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // This returns null if setListener has not stored a listener yet.
        return mListener;
    }

    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root or only borrows its layout
        // parameters.
        return ViewDataBinding.<ActivityEntityInviteBinding>inflateInternal(inflater, R.layout.activity_entity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and returned detached.
        return ViewDataBinding.<ActivityEntityInviteBinding>inflateInternal(inflater, R.layout.activity_entity_invite, null, false, component);
    }

    public static ActivityEntityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast expects view to come from
        // activity_entity_invite.
        return (ActivityEntityInviteBinding) bind(component, view, R.layout.activity_entity_invite);
    }
}

/*
 * Holds the views of activity_message_write_confirm_company as public fields along with one click
 * listener variable, and offers static factories that inflate that layout or bind a root that is
 * already inflated. Each factory without a component argument passes DataBindingUtil's default
 * component to its overload, and that overload calls ViewDataBinding to build the binding.
 * ActivityMessageWriteConfirmCompanyBindingImpl fills the fields and applies the listener on its
 * next rebind.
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

/** Views and variables of activity_message_write_confirm_company; ActivityMessageWriteConfirmCompanyBindingImpl binds them. */
public abstract class ActivityMessageWriteConfirmCompanyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHeadImg;
    @NonNull
    public final android.widget.LinearLayout llDeny;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.widget.TextView tvCertificationStatus;
    @NonNull
    public final android.widget.TextView tvCodeHint;
    @NonNull
    public final android.widget.TextView tvCompanyHead;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvNameHint;
    @NonNull
    public final android.widget.TextView tvReason;

    /**
     * Backing value for the listener variable. The Impl's setListener writes it and getListener
     * returns it unchanged, so it is null until a listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Stores each view the Impl found in the inflated tree. _localFieldCount is the number of
     * observed fields, and the Impl passes 0.
     */
    protected ActivityMessageWriteConfirmCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadImg, android.widget.LinearLayout llDeny, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvApply, android.widget.TextView tvCertificationStatus, android.widget.TextView tvCodeHint, android.widget.TextView tvCompanyHead, android.widget.TextView tvCompanyName, android.widget.TextView tvConfirm, android.widget.TextView tvNameHint, android.widget.TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.llDeny = llDeny;
        this.topBar = topBar;
        this.tvApply = tvApply;
        this.tvCertificationStatus = tvCertificationStatus;
        this.tvCodeHint = tvCodeHint;
        this.tvCompanyHead = tvCompanyHead;
        this.tvCompanyName = tvCompanyName;
        this.tvConfirm = tvConfirm;
        this.tvNameHint = tvNameHint;
        this.tvReason = tvReason;
    }

    /**
     * The Impl stores the listener, marks it dirty and requests a rebind, so the views pick it up
     * on the next executeBindings rather than immediately.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root, when not
     * null, only supplies layout params.
     */
    @NonNull
    public static ActivityMessageWriteConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the given component goes to inflateInternal, which makes it available to
     * any binding adapters the layout needs.
     */
    @NonNull
    @Deprecated
    public static ActivityMessageWriteConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageWriteConfirmCompanyBinding>inflateInternal(inflater, R.layout.activity_message_write_confirm_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageWriteConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload with no parent and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityMessageWriteConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageWriteConfirmCompanyBinding>inflateInternal(inflater, R.layout.activity_message_write_confirm_company, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_message_write_confirm_company layout,
     * and the default component is used.
     */
    public static ActivityMessageWriteConfirmCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding that bind returns for
     * R.layout.activity_message_write_confirm_company.
     */
    @Deprecated
    public static ActivityMessageWriteConfirmCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMessageWriteConfirmCompanyBinding) bind(component, view, R.layout.activity_message_write_confirm_company);
    }
}

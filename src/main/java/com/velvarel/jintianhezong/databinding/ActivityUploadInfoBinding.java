/*
 * Holds typed references to the views of the activity_upload_info layout and offers the static
 * entry points that build or look up a binding for it. Callers reach a binding through inflate,
 * which inflates the layout resource and wraps the new tree, or through bind, which wraps a tree
 * that already exists. Both routes end in the data binding runtime, which creates the concrete
 * subclass. The fields are final and set once by the protected constructor, so a binding keeps
 * pointing at the same views for its whole life. No bindable variables are declared, so the class
 * exposes views only.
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

/** Views and variables of activity_upload_info (written by hand in the generated shape). */
public abstract class ActivityUploadInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edAddress;

    @NonNull
    public final android.widget.EditText edAddressDetail;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.ImageView ivDbrsfzfm;

    @NonNull
    public final android.widget.ImageView ivDbrsfzzm;

    @NonNull
    public final android.widget.ImageView ivLxrsfzfm;

    @NonNull
    public final android.widget.ImageView ivLxrsfzzm;

    @NonNull
    public final android.widget.ImageView ivSelectAddress;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.LinearLayout llReason;

    @NonNull
    public final android.widget.LinearLayout llResult;

    @NonNull
    public final android.widget.LinearLayout llSelectState;

    /**
     * Nothing in the binding configures these RecyclerViews; adapters and the like are left to the
     * code that owns the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHfzj;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYhkhxk;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYyzz;

    @NonNull
    public final android.widget.TextView tvHfzj;

    @NonNull
    public final android.widget.TextView tvProtocolPolicy;

    @NonNull
    public final android.widget.TextView tvReason;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvRetry;

    @NonNull
    public final android.widget.TextView tvSubmit;

    @NonNull
    public final android.widget.TextView tvYhkhxk;

    @NonNull
    public final android.widget.TextView tvYyzz;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View vSelectState;

    /**
     * Views arrive in the same order as the field declarations; a subclass that passes them in
     * another order would silently swap views of the same type, such as two EditTexts, because the
     * compiler checks only types.
     */
    protected ActivityUploadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edAddress
        , android.widget.EditText edAddressDetail
        , android.widget.EditText edName
        , android.widget.ImageView ivDbrsfzfm
        , android.widget.ImageView ivDbrsfzzm
        , android.widget.ImageView ivLxrsfzfm
        , android.widget.ImageView ivLxrsfzzm
        , android.widget.ImageView ivSelectAddress
        , android.widget.LinearLayout llBtn
        , android.widget.LinearLayout llReason
        , android.widget.LinearLayout llResult
        , android.widget.LinearLayout llSelectState
        , androidx.recyclerview.widget.RecyclerView rvHfzj
        , androidx.recyclerview.widget.RecyclerView rvYhkhxk
        , androidx.recyclerview.widget.RecyclerView rvYyzz
        , android.widget.TextView tvHfzj
        , android.widget.TextView tvProtocolPolicy
        , android.widget.TextView tvReason
        , android.widget.TextView tvResult
        , android.widget.TextView tvRetry
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvYhkhxk
        , android.widget.TextView tvYyzz
        , android.view.View vSelectState
    ) {
        // The component, root and count of observed local fields go to ViewDataBinding before any
        // field is assigned, as Java requires the superclass call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edAddressDetail = edAddressDetail;
        this.edName = edName;
        this.ivDbrsfzfm = ivDbrsfzfm;
        this.ivDbrsfzzm = ivDbrsfzzm;
        this.ivLxrsfzfm = ivLxrsfzfm;
        this.ivLxrsfzzm = ivLxrsfzzm;
        this.ivSelectAddress = ivSelectAddress;
        this.llBtn = llBtn;
        this.llReason = llReason;
        this.llResult = llResult;
        this.llSelectState = llSelectState;
        this.rvHfzj = rvHfzj;
        this.rvYhkhxk = rvYhkhxk;
        this.rvYyzz = rvYyzz;
        this.tvHfzj = tvHfzj;
        this.tvProtocolPolicy = tvProtocolPolicy;
        this.tvReason = tvReason;
        this.tvResult = tvResult;
        this.tvRetry = tvRetry;
        this.tvSubmit = tvSubmit;
        this.tvYhkhxk = tvYhkhxk;
        this.tvYyzz = tvYyzz;
        this.vSelectState = vSelectState;
    }

    /**
     * Uses the default component set through DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_upload_info into root, attaching the result
        // only when attachToRoot is true, and returns the binding the runtime creates for the new
        // tree.
        return ViewDataBinding.<ActivityUploadInfoBinding>inflateInternal(inflater, R.layout.activity_upload_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned tree is detached and the caller must
        // add binding.getRoot() where it belongs.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadInfoBinding>inflateInternal(inflater, R.layout.activity_upload_info, null, false, component);
    }
    /**
     * Wraps a tree that was already inflated from activity_upload_info instead of inflating a new
     * one.
     */
    public static ActivityUploadInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up or creates the binding for this view and layout id; the cast relies
        // on the runtime mapping this layout to a subclass of this type.
        return (ActivityUploadInfoBinding)bind(component, view, R.layout.activity_upload_info);
    }
}

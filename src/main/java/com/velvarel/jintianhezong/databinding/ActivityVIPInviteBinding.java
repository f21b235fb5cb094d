/*
 * Exposes the views of activity_v_i_p_invite plus one bindable click listener, viplistener, and
 * the static inflate and bind entry points. The abstract setter is implemented by the concrete
 * subclass, which stores the listener in mViplistener and applies it to the views on the next
 * rebind; the getter only reads the stored value back. Views are fixed when the constructor runs,
 * while the listener can change at any time.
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

/** Views and variables of activity_v_i_p_invite (written by hand in the generated shape). */
public abstract class ActivityVIPInviteBinding extends ViewDataBinding {
    /**
     * EaseImageView and TopBar come from libraries outside the platform, so inflating this layout
     * needs those classes available.
     */
    @NonNull
    public final com.handong.framework.wight.EaseImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivQrcode;

    @NonNull
    public final android.widget.LinearLayout llYq;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSave;

    @Bindable
    protected android.view.View.OnClickListener mViplistener;

    /**
     * Views arrive in field order: ivAvatar, ivQrcode, llYq, topBar, tvName, tvSave.
     */
    protected ActivityVIPInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.handong.framework.wight.EaseImageView ivAvatar
        , android.widget.ImageView ivQrcode
        , android.widget.LinearLayout llYq
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tvName
        , android.widget.TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivQrcode = ivQrcode;
        this.llYq = llYq;
        this.topBar = topBar;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    /**
     * The implementation stores the listener and requests a rebind; passing null removes click
     * handling from the bound views once that rebind runs.
     */
    public abstract void setViplistener(@Nullable android.view.View.OnClickListener viplistener);

    @Nullable
    public android.view.View.OnClickListener getViplistener() {
        return mViplistener;
    }

    @NonNull
    public static ActivityVIPInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVIPInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVIPInviteBinding>inflateInternal(inflater, R.layout.activity_v_i_p_invite, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVIPInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned tree is detached until the caller adds
        // getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVIPInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVIPInviteBinding>inflateInternal(inflater, R.layout.activity_v_i_p_invite, null, false, component);
    }
    public static ActivityVIPInviteBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_v_i_p_invite and returns its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVIPInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVIPInviteBinding)bind(component, view, R.layout.activity_v_i_p_invite);
    }
}

/*
 * Exposes the views of the activity_profile layout (two LinearLayouts, an EaseImageView and four
 * TextViews) and holds its two bindable variables, a click listener and an avatar string. The
 * setters are abstract. The concrete subclass stores each value in mListener or mAvatar, marks it
 * dirty and schedules a rebind. The getters here just return the stored fields. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_profile, and the ones without a component use the library's default component.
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

/** Views and variables of activity_profile (written by hand in the generated shape). */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnAvatar;

    @NonNull
    public final com.handong.framework.wight.EaseImageView imageHead;

    @NonNull
    public final android.widget.LinearLayout llNickname;

    @NonNull
    public final android.widget.TextView tvCompanyName;

    @NonNull
    public final android.widget.TextView tvCreditCode;

    @NonNull
    public final android.widget.TextView tvLegalRepresentative;

    @NonNull
    public final android.widget.TextView tvNickname;

    /**
     * Null until setListener is called. The subclass writes this field and reads it again when it
     * rebinds.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Avatar string handed to the image adapter on rebind; null is allowed and passed on as null.
     */
    @Bindable
    protected java.lang.String mAvatar;

    /**
     * Parameter order must match the subclass's call. Four parameters share the type TextView, so
     * a swap would compile but bind the wrong view.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnAvatar
        , com.handong.framework.wight.EaseImageView imageHead
        , android.widget.LinearLayout llNickname
        , android.widget.TextView tvCompanyName
        , android.widget.TextView tvCreditCode
        , android.widget.TextView tvLegalRepresentative
        , android.widget.TextView tvNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAvatar = btnAvatar;
        this.imageHead = imageHead;
        this.llNickname = llNickname;
        this.tvCompanyName = tvCompanyName;
        this.tvCreditCode = tvCreditCode;
        this.tvLegalRepresentative = tvLegalRepresentative;
        this.tvNickname = tvNickname;
    }

    /**
     * In the subclass this also notifies observers of BR.listener and schedules a rebind. The
     * listener reaches the view only on the next executeBindings.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    /**
     * Returns the last value passed to setListener, which the view may not have received yet if no
     * rebind has run.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Takes the same path as setListener, with its own dirty bit and BR.avatar notification.
     */
    public abstract void setAvatar(@Nullable java.lang.String avatar);

    @Nullable
    public java.lang.String getAvatar() {
        return mAvatar;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the tree to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated tree is returned detached.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for view, and the cast narrows it.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}

/*
 * Gives typed access to five views of the pop_share_pic layout, two LinearLayout containers and
 * three TextViews including the share button, and offers static factories that inflate that layout
 * or attach to a view already inflated from it. Every factory ends in a ViewDataBinding helper
 * called with R.layout.pop_share_pic, which builds the concrete subclass that fills the final
 * fields in one constructor call. Overloads without a component pass DataBindingUtil's default
 * component.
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

/** Views and variables of pop_share_pic. */
public abstract class PopSharePicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnShare;

    @NonNull
    public final android.widget.LinearLayout clSavel;

    @NonNull
    public final android.widget.LinearLayout clText;

    @NonNull
    public final android.widget.TextView tvSaveHint;

    @NonNull
    public final android.widget.TextView tvShareText;

    /**
     * The view parameters arrive in name order, not layout order, so a subclass must pass each
     * view to the matching position; swapping two TextViews would still compile but put the wrong
     * view in the field.
     */
    protected PopSharePicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnShare, android.widget.LinearLayout clSavel, android.widget.LinearLayout clText, android.widget.TextView tvSaveHint, android.widget.TextView tvShareText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.clSavel = clSavel;
        this.clText = clText;
        this.tvSaveHint = tvSaveHint;
        this.tvShareText = tvShareText;
    }

    @NonNull
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSharePicBinding>inflateInternal(inflater, R.layout.pop_share_pic, root, attachToRoot, component);
    }

    @NonNull
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<PopSharePicBinding>inflateInternal(inflater, R.layout.pop_share_pic, null, false, component);
    }

    public static PopSharePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSharePicBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSharePicBinding) bind(component, view, R.layout.pop_share_pic);
    }
}

/*
 * Exposes the seven views of the entity_dialog_share layout as typed fields: three image views,
 * two linear layouts and two text views. It also offers static ways to inflate that layout or bind
 * a view already inflated from it. The inflate overloads funnel into inflateInternal with this
 * layout id, and the bind overloads go into the base lookup by that id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and EntityDialogShareBindingImpl
 * fills the fields through the protected constructor.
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

/** Views and variables of entity_dialog_share. */
public abstract class EntityDialogShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFriendCircle;

    @NonNull
    public final android.widget.ImageView ivWebo;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @NonNull
    public final android.widget.LinearLayout llHb;

    @NonNull
    public final android.widget.LinearLayout llShare;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvHb;

    /**
     * The subclass must pass views in this parameter order, which sorts by field name rather than
     * by position in the layout. Swapping two views of the same type would compile but bind the
     * wrong view.
     */
    protected EntityDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFriendCircle, android.widget.ImageView ivWebo, android.widget.ImageView ivWechat, android.widget.LinearLayout llHb, android.widget.LinearLayout llShare, android.widget.TextView tvCancel, android.widget.TextView tvHb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFriendCircle = ivFriendCircle;
        this.ivWebo = ivWebo;
        this.ivWechat = ivWechat;
        this.llHb = llHb;
        this.llShare = llShare;
        this.tvCancel = tvCancel;
        this.tvHb = tvHb;
    }

    @NonNull
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes attachToRoot through. With true, the inflated tree is added to root, and a null
        // root gives the layout no parent layout params.
        return ViewDataBinding.<EntityDialogShareBinding>inflateInternal(inflater, R.layout.entity_dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EntityDialogShareBinding>inflateInternal(inflater, R.layout.entity_dialog_share, null, false, component);
    }

    public static EntityDialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EntityDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result of the base lookup for this layout id to this type.
        return (EntityDialogShareBinding) bind(component, view, R.layout.entity_dialog_share);
    }
}

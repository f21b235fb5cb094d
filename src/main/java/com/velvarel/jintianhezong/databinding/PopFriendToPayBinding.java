/*
 * Exposes typed references to the four id'd views of layout pop_friend_to_pay and static factories
 * that inflate that layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding. The subclass supplies the views to the constructor, which stores each one in a
 * final field.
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

/** Views and variables of pop_friend_to_pay. */
public abstract class PopFriendToPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancelDelete;

    @NonNull
    public final android.widget.TextView btnConfirmDelete;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvFriendHint;

    /**
     * The argument order must match the subclass call: cancel button, confirm button, button row,
     * then hint text.
     */
    protected PopFriendToPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancelDelete, android.widget.TextView btnConfirmDelete, android.widget.LinearLayout llBtn, android.widget.TextView tvFriendHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelDelete = btnCancelDelete;
        this.btnConfirmDelete = btnConfirmDelete;
        this.llBtn = llBtn;
        this.tvFriendHint = tvFriendHint;
    }

    @NonNull
    public static PopFriendToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFriendToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_friend_to_pay. When attachToRoot is true and root is non-null, the inflated
        // layout is added to root, and the binding still refers to the layout's own root view.
        return ViewDataBinding.<PopFriendToPayBinding>inflateInternal(inflater, R.layout.pop_friend_to_pay, root, attachToRoot, component);
    }

    @NonNull
    public static PopFriendToPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFriendToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must attach getRoot() to a
        // container itself.
        return ViewDataBinding.<PopFriendToPayBinding>inflateInternal(inflater, R.layout.pop_friend_to_pay, null, false, component);
    }

    public static PopFriendToPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopFriendToPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds only views inflated from pop_friend_to_pay; the result is cast to this type.
        return (PopFriendToPayBinding) bind(component, view, R.layout.pop_friend_to_pay);
    }
}

/*
 * Typed handle for activity_friend_list, exposing five views as final fields and no bindable
 * variables. The subclass constructor fills the fields from its bindings array. The static inflate
 * and bind factories load or wrap the layout through ViewDataBinding with
 * R.layout.activity_friend_list, substituting DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

/** Views and variables of activity_friend_list; ActivityFriendListBindingImpl binds them. */
public abstract class ActivityFriendListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView search;

    /**
     * The subclass passes each view from a fixed slot of its bindings array, so changing this
     * parameter order means changing those casts too.
     */
    protected ActivityFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView empty, android.widget.EditText etKeyword, android.widget.ImageView ivFinish, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.etKeyword = etKeyword;
        this.ivFinish = ivFinish;
        this.rv = rv;
        this.search = search;
    }

    @NonNull
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, adding the result to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFriendListBinding>inflateInternal(inflater, R.layout.activity_friend_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the returned root itself.
        return ViewDataBinding.<ActivityFriendListBinding>inflateInternal(inflater, R.layout.activity_friend_list, null, false, component);
    }

    public static ActivityFriendListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_friend_list; the overload below does the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding belongs to activity_friend_list.
        return (ActivityFriendListBinding) bind(component, view, R.layout.activity_friend_list);
    }
}

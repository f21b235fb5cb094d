/*
 * Exposes the four views of the activity_edit_nickname layout: an EditText, an ImageView and two
 * TextViews. It also provides static inflate and bind entry points that produce a binding for that
 * layout. The inflate overloads either pass DataBindingUtil's default component or take one
 * explicitly, and all of them end in inflateInternal with this layout id.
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

/** Views and variables of activity_edit_nickname; ActivityEditNicknameBindingImpl binds them. */
public abstract class ActivityEditNicknameBinding extends ViewDataBinding {
    /**
     * These fields are set only in the constructor and stay fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The argument order is et, ivDelete, tvCancel, tvSave, which is alphabetical by field name;
     * the two TextViews could be swapped without any compile error.
     */
    protected ActivityEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText et, android.widget.ImageView ivDelete, android.widget.TextView tvCancel, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivDelete = ivDelete;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root or only takes its layout
        // parameters.
        return ViewDataBinding.<ActivityEditNicknameBinding>inflateInternal(inflater, R.layout.activity_edit_nickname, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned tree is not attached
        // anywhere.
        return ViewDataBinding.<ActivityEditNicknameBinding>inflateInternal(inflater, R.layout.activity_edit_nickname, null, false, component);
    }

    public static ActivityEditNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class; the cast expects view to come
        // from activity_edit_nickname.
        return (ActivityEditNicknameBinding) bind(component, view, R.layout.activity_edit_nickname);
    }
}

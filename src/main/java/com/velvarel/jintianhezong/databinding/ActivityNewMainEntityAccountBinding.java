/*
 * Exposes no view fields: the protected constructor only forwards to ViewDataBinding. The static
 * methods are how callers get a binding. Inflate builds a new view tree from the
 * activity_new_main_entity_account resource and bind wraps one that already exists. Each plain
 * overload adds DataBindingUtil's default component before calling its deprecated twin.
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

/** Views and variables of activity_new_main_entity_account (written by hand in the generated shape). */
public abstract class ActivityNewMainEntityAccountBinding extends ViewDataBinding {
    protected ActivityNewMainEntityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityNewMainEntityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component. Root may be null, and
        // then attachToRoot has nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewMainEntityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewMainEntityAccountBinding>inflateInternal(inflater, R.layout.activity_new_main_entity_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewMainEntityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewMainEntityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view keeps default layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityNewMainEntityAccountBinding>inflateInternal(inflater, R.layout.activity_new_main_entity_account, null, false, component);
    }
    public static ActivityNewMainEntityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewMainEntityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ActivityNewMainEntityAccountBinding)bind(component, view, R.layout.activity_new_main_entity_account);
    }
}

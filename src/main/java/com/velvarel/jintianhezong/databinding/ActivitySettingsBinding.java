/*
 * Declares the four views of activity_settings and a bindable click listener, and leaves the
 * setter to the subclass. The subclass must store the value in mListener and schedule a rebind.
 * getListener returns whatever mListener last received, which is null until setListener runs, or
 * setVariable runs with BR.listener. The static inflate and bind overloads create or attach the
 * binding for that layout and pass the default component when none is given.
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

/** Views and variables of activity_settings (written by hand in the generated shape). */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnCheckUpdate;

    @NonNull
    public final android.widget.LinearLayout btnClearCache;

    @NonNull
    public final android.widget.LinearLayout btnMsgNotify;

    @NonNull
    public final android.widget.TextView tvCacheSize;

    /**
     * The field is protected so the subclass setter can write it directly. getListener reads the
     * same field.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnCheckUpdate
        , android.widget.LinearLayout btnClearCache
        , android.widget.LinearLayout btnMsgNotify
        , android.widget.TextView tvCacheSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckUpdate = btnCheckUpdate;
        this.btnClearCache = btnClearCache;
        this.btnMsgNotify = btnMsgNotify;
        this.tvCacheSize = tvCacheSize;
    }

    /**
     * Implementations must also mark the binding dirty, otherwise the views would keep the
     * previous listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new tree is returned unattached, and root only lends its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument overload, both fixed to
        // R.layout.activity_settings.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no parent layout parameters until it is added to one.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_settings, whose layout id keys the
        // lookup.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}

/*
 * Exposes the ViewPager and the start TextView of the activity_guidance layout as public final
 * fields. It offers inflate and bind factories keyed to R.layout.activity_guidance. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms, which call ViewDataBinding.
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

/** Views and variables of activity_guidance; ActivityGuidanceBindingImpl binds them. */
public abstract class ActivityGuidanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Assigns both views once. _localFieldCount passes through to ViewDataBinding as the number of
     * observed fields.
     */
    protected ActivityGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStart, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStart = tvStart;
        this.viewpager = viewpager;
    }

    /**
     * Inflates under root with the default component. If attachToRoot is false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths reach this call, and the layout id decides which binding is created.
     */
    @NonNull
    @Deprecated
    public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Matches the four-argument form with a null root and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, null, false, component);
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static ActivityGuidanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is required because the base bind returns ViewDataBinding.
     */
    @Deprecated
    public static ActivityGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuidanceBinding) bind(component, view, R.layout.activity_guidance);
    }
}

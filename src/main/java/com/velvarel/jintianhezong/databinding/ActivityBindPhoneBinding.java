/*
 * Exposes the four views of activity_bind_phone: the phone and code EditTexts, the denglu TextView
 * and a TopBar. It creates them either by inflating R.layout.activity_bind_phone or by binding a
 * view already inflated from it. The shorter overloads supply DataBindingUtil's default component,
 * and the deprecated ones pass a caller-given component straight through to ViewDataBinding.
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

/** Views and variables of activity_bind_phone; ActivityBindPhoneBindingImpl binds them. */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText code;
    @NonNull
    public final android.widget.TextView denglu;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Only subclasses call this constructor, passing views found in the inflated tree. The fields
     * are final, so each view reference is fixed for the life of the binding.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText code, android.widget.TextView denglu, android.widget.EditText etPhone, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.denglu = denglu;
        this.etPhone = etPhone;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding in one step, with component made available to
        // the layout's binding adapters.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    /**
     * Attaches to an existing root view of activity_bind_phone instead of inflating.
     */
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id and narrows it to this
        // type.
        return (ActivityBindPhoneBinding) bind(component, view, R.layout.activity_bind_phone);
    }
}

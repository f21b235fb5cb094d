/*
 * Exposes the two text views of the dialog_upload_info_hint layout as typed fields, and offers
 * static ways to inflate that layout or attach to a view already inflated from it. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in the base
 * lookup by that id. Overloads without a component argument use the default component.
 * DialogUploadInfoHintBindingImpl supplies the fields through the protected constructor.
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

/** Views and variables of dialog_upload_info_hint. */
public abstract class DialogUploadInfoHintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvUploadHint;

    /**
     * Receives views the subclass has already cast out of its slot array, and the subclass must
     * pass them in this parameter order, tvConfirm first.
     */
    protected DialogUploadInfoHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, android.widget.TextView tvUploadHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvUploadHint = tvUploadHint;
    }

    @NonNull
    public static DialogUploadInfoHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUploadInfoHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUploadInfoHintBinding>inflateInternal(inflater, R.layout.dialog_upload_info_hint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUploadInfoHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUploadInfoHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<DialogUploadInfoHintBinding>inflateInternal(inflater, R.layout.dialog_upload_info_hint, null, false, component);
    }

    public static DialogUploadInfoHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUploadInfoHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUploadInfoHintBinding) bind(component, view, R.layout.dialog_upload_info_hint);
    }
}

/*
 * Declares the views of the confirm-download-picture dialog and the static factories that build a
 * binding for R.layout.dialog_confirm_download_pic. The views are a hint text and two button texts
 * inside a LinearLayout. The inflate overloads end in inflateInternal and the bind overloads end
 * in the base class bind. The overloads without a component use DataBindingUtil's default
 * component. No variables are declared, so the binding sets no text or listener; callers do that
 * through the public fields.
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

/** Views and variables of dialog_confirm_download_pic. */
public abstract class DialogConfirmDownloadPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * The parameters are in field-name order, so llBtn comes first even though tvHint precedes it
     * in the layout.
     */
    protected DialogConfirmDownloadPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBtn, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBtn = llBtn;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmDownloadPicBinding>inflateInternal(inflater, R.layout.dialog_confirm_download_pic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDownloadPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view without parent layout parameters.
        return ViewDataBinding.<DialogConfirmDownloadPicBinding>inflateInternal(inflater, R.layout.dialog_confirm_download_pic, null, false, component);
    }

    /**
     * This wraps a view already inflated from dialog_confirm_download_pic instead of inflating a
     * new one.
     */
    public static DialogConfirmDownloadPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmDownloadPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning the binding class registered for this layout
        // id.
        return (DialogConfirmDownloadPicBinding) bind(component, view, R.layout.dialog_confirm_download_pic);
    }
}

/*
 * Exposes the ten id'd views of the dialog_data_dis layout as final fields: a close image, four
 * LinearLayout fields ll1 to ll4, four TextView fields tvDataDis1 to tvDataDis4, and tvIKnown. It
 * also provides static factories that inflate that layout or bind a view already inflated from it.
 * All factories pass this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * A subclass such as DialogDataDisBindingImpl supplies the views through the protected
 * constructor, and because the class declares no variables, the binding serves only as a holder of
 * views.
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

/** Views and variables of dialog_data_dis. */
public abstract class DialogDataDisBinding extends ViewDataBinding {
    /**
     * Listed first because the fields and constructor parameters run in alphabetical order of
     * name.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    @NonNull
    public final android.widget.LinearLayout ll3;

    @NonNull
    public final android.widget.LinearLayout ll4;

    @NonNull
    public final android.widget.TextView tvDataDis1;

    @NonNull
    public final android.widget.TextView tvDataDis2;

    @NonNull
    public final android.widget.TextView tvDataDis3;

    @NonNull
    public final android.widget.TextView tvDataDis4;

    @NonNull
    public final android.widget.TextView tvIKnown;

    /**
     * Assigns each final field from its parameter. A subclass must pass the views in exactly this
     * order, or a cast at the call site will put a view into the wrong field.
     */
    protected DialogDataDisBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.TextView tvDataDis1, android.widget.TextView tvDataDis2, android.widget.TextView tvDataDis3, android.widget.TextView tvDataDis4, android.widget.TextView tvIKnown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.tvDataDis1 = tvDataDis1;
        this.tvDataDis2 = tvDataDis2;
        this.tvDataDis3 = tvDataDis3;
        this.tvDataDis4 = tvDataDis4;
        this.tvIKnown = tvIKnown;
    }

    /**
     * Uses the default component. The root gives the layout parameters, and when attachToRoot is
     * true it also becomes the parent, following LayoutInflater.inflate.
     */
    @NonNull
    public static DialogDataDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component in place of the default.
     */
    @NonNull
    @Deprecated
    public static DialogDataDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDataDisBinding>inflateInternal(inflater, R.layout.dialog_data_dis, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent. The caller is responsible for placing the returned root
     * view.
     */
    @NonNull
    public static DialogDataDisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDataDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters reach the new root.
        return ViewDataBinding.<DialogDataDisBinding>inflateInternal(inflater, R.layout.dialog_data_dis, null, false, component);
    }

    /**
     * Binds an existing view that was inflated from dialog_data_dis, rather than creating a new
     * tree.
     */
    public static DialogDataDisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDataDisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view matching the dialog_data_dis id passed here.
        return (DialogDataDisBinding) bind(component, view, R.layout.dialog_data_dis);
    }
}

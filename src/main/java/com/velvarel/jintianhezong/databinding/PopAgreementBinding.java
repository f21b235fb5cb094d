/*
 * Gives typed access to five views of pop_agreement: the ivClose ImageView, the llTitle
 * LinearLayout, the svContent ScrollView, and the tvTitle and tvContent TextViews. The binding is
 * created by inflating that layout or by attaching to a tree already built from it. Every factory
 * passes the layout id to a ViewDataBinding helper, which returns a concrete subclass that
 * supplies the five views to the constructor.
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

/** Views and variables of pop_agreement. */
public abstract class PopAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.ScrollView svContent;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments follow field-name order, so the subclass fills them from slots 3, 1, 4, 5 and 2.
     */
    protected PopAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout llTitle, android.widget.ScrollView svContent, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llTitle = llTitle;
        this.svContent = svContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the tree is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<PopAgreementBinding>inflateInternal(inflater, R.layout.pop_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Performs the same inflation with no parent and no attachment.
        return ViewDataBinding.<PopAgreementBinding>inflateInternal(inflater, R.layout.pop_agreement, null, false, component);
    }

    public static PopAgreementBinding bind(@NonNull View view) {
        // Builds a binding over a tree that already exists, for example one inflated by
        // LayoutInflater directly; view must be its root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopAgreementBinding) bind(component, view, R.layout.pop_agreement);
    }
}

/*
 * Holds typed references to the nine id'd views of layout pop_fill_logistics and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, and those do the work through ViewDataBinding. The view fields are
 * final and are set once, in the constructor, by the subclass, which decides which found view goes
 * to which field.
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

/** Views and variables of pop_fill_logistics. */
public abstract class PopFillLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnCompany;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.EditText editCompany;

    @NonNull
    public final android.widget.EditText editNumber;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.TextView tvLogisticsTitle;

    /**
     * The views must arrive in this declared order. _localFieldCount goes to ViewDataBinding and
     * sets how many observable fields it tracks.
     */
    protected PopFillLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnCompany, android.widget.TextView btnSubmit, android.widget.EditText editCompany, android.widget.EditText editNumber, android.widget.ImageView ivClose, android.widget.LinearLayout llBtn, android.widget.LinearLayout llTitle, android.widget.TextView tvLogisticsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCompany = btnCompany;
        this.btnSubmit = btnSubmit;
        this.editCompany = editCompany;
        this.editNumber = editNumber;
        this.ivClose = ivClose;
        this.llBtn = llBtn;
        this.llTitle = llTitle;
        this.tvLogisticsTitle = tvLogisticsTitle;
    }

    @NonNull
    public static PopFillLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFillLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater. With a non-null root and attachToRoot false,
        // root only supplies layout params and the result is not added to it.
        return ViewDataBinding.<PopFillLogisticsBinding>inflateInternal(inflater, R.layout.pop_fill_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static PopFillLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFillLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached and its root gets no
        // parent layout params; the caller adds getRoot() to a container itself.
        return ViewDataBinding.<PopFillLogisticsBinding>inflateInternal(inflater, R.layout.pop_fill_logistics, null, false, component);
    }

    public static PopFillLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopFillLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id, and the cast assumes view is the root of a
        // pop_fill_logistics layout.
        return (PopFillLogisticsBinding) bind(component, view, R.layout.pop_fill_logistics);
    }
}

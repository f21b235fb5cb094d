/*
 * Exposes the six named views of the activity_preview layout as final fields: a TopBar, a
 * RecyclerView, a LinearLayout and a plain View for the select state, and two TextViews. It also
 * provides static factories that inflate or attach that layout. The overloads without a component
 * argument forward the library's default component to their deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or bind with R.layout.activity_preview. A
 * concrete subclass supplies the views through the protected constructor, and the layout has no
 * variables.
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

/** Views and variables of activity_preview (written by hand in the generated shape). */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llSelectState;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.widget.TextView tvProtocolPolicy;

    @NonNull
    public final android.widget.TextView tvSubmit;

    @NonNull
    public final android.view.View vSelectState;

    /**
     * Parameter order must match the subclass's call. The two TextViews share a type, so swapping
     * them would compile but wire the wrong views.
     */
    protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSelectState
        , androidx.recyclerview.widget.RecyclerView rv
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tvProtocolPolicy
        , android.widget.TextView tvSubmit
        , android.view.View vSelectState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectState = llSelectState;
        this.rv = rv;
        this.topBar = topBar;
        this.tvProtocolPolicy = tvProtocolPolicy;
        this.tvSubmit = tvSubmit;
        this.vSelectState = vSelectState;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the work happens in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only if attachToRoot is true; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, so the layout's root view gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
    }
    public static ActivityPreviewBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_preview, with the default component filled
        // in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding from the layout id, and the cast narrows its
        // ViewDataBinding result.
        return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
    }
}

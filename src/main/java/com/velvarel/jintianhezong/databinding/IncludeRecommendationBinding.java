/*
 * Declares the binding for include_recommendation: a RecyclerView rv and a title TextView, with no
 * variables. The inflate overloads forward to ViewDataBinding.inflateInternal with this layout id,
 * and bind wraps a view that is already inflated. IncludeRecommendationBindingImpl maps the views
 * out of slots 2 and 1 and passes them to the constructor. Nothing here sets an adapter or text,
 * so callers configure rv and the title themselves.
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

/** Views and variables of include_recommendation. */
public abstract class IncludeRecommendationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvRecommendationTitle;

    /**
     * The parameter order is rv then the title, matching the implementation's bindings[2] then
     * bindings[1].
     */
    protected IncludeRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvRecommendationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvRecommendationTitle = tvRecommendationTitle;
    }

    @NonNull
    public static IncludeRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take a parent end here.
        return ViewDataBinding.<IncludeRecommendationBinding>inflateInternal(inflater, R.layout.include_recommendation, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is left detached.
        return ViewDataBinding.<IncludeRecommendationBinding>inflateInternal(inflater, R.layout.include_recommendation, null, false, component);
    }

    public static IncludeRecommendationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's layout is include_recommendation.
        return (IncludeRecommendationBinding) bind(component, view, R.layout.include_recommendation);
    }
}

/*
 * Holds typed references to the views of the activity_search_order layout and gives static
 * factories that either inflate that layout or wrap a view tree already inflated from it. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those twins hand the layout id to the ViewDataBinding runtime, which builds
 * the concrete subclass. That subclass looks the views up and passes them to the protected
 * constructor, which stores each one once in a final field.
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

/** Views and variables of activity_search_order (written by hand in the generated shape). */
public abstract class ActivitySearchOrderBinding extends ViewDataBinding {
    /**
     * Each view field below is non-null and final, filled once by the constructor from views the
     * subclass found by id.
     */
    @NonNull
    public final android.widget.LinearLayout clHistory;

    @NonNull
    public final android.widget.FrameLayout clSearch;

    @NonNull
    public final android.widget.EditText edtSearch;

    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final android.widget.TextView emptyHistory;

    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;

    /**
     * Only subclasses call this; _localFieldCount goes straight to ViewDataBinding, which sizes
     * its observable-field listeners from it, and each view argument lands in the field of the
     * same name.
     */
    protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clHistory
        , android.widget.FrameLayout clSearch
        , android.widget.EditText edtSearch
        , android.widget.TextView empty
        , android.widget.TextView emptyHistory
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.clSearch = clSearch;
        this.edtSearch = edtSearch;
        this.empty = empty;
        this.emptyHistory = emptyHistory;
        this.ivFinish = ivFinish;
        this.ivSearch = ivSearch;
        this.rv = rv;
        this.rvHistory = rvHistory;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters, as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path that has a parent ends here; inflateInternal inflates
     * R.layout.activity_search_order and returns the binding the runtime made for it.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself, for example through
     * setContentView.
     */
    @NonNull
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
    }
    /**
     * Use this for a view already inflated from activity_search_order; the layout id passed on
     * below lets the runtime pick the matching binding class.
     */
    public static ActivitySearchOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The runtime returns a plain ViewDataBinding, so the result is cast to this type.
     */
    @Deprecated
    public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
    }
}

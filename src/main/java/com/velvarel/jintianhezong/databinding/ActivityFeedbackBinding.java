/*
 * Declares the typed handle for the activity_feedback layout. It holds six final view fields,
 * which the subclass constructor fills once, plus a view model and a click listener. The subclass
 * supplies the setters for those two values, and the getters read the shared protected fields.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_feedback. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Views and variables of activity_feedback; ActivityFeedbackBindingImpl binds them. */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Written through setViewModel in the subclass, which also marks a dirty bit; assigning the
     * field alone would not refresh the two text fields.
     */
    @Bindable
    protected com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. Each view argument
     * comes from a fixed slot of the subclass's bindings array, so this parameter order must match
     * the casts there.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSubmit, android.widget.EditText etContent, android.widget.EditText etMobile, androidx.recyclerview.widget.RecyclerView recyclerview, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContent = etContent;
        this.etMobile = etMobile;
        this.recyclerview = recyclerview;
        this.topBar = topBar;
        this.tvCount = tvCount;
    }

    public abstract void setViewModel(@Nullable com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel viewModel);

    @Nullable
    public com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel getViewModel() {
        // Returns what was last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding) bind(component, view, R.layout.activity_feedback);
    }
}

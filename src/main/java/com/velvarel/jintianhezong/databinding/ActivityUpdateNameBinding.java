/*
 * Declares the typed view handles of the activity_update_name layout, a save button and a nickname
 * field, plus two bindable variables. One variable is a click listener and the other is an
 * UpdateNameViewModel. Both variables are @Bindable, and both setters are abstract, so a subclass
 * decides how each change reaches the views. The static factories inflate
 * R.layout.activity_update_name through ViewDataBinding.inflateInternal or attach to an existing
 * view through bind. Overloads without a component use DataBindingUtil's default.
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

/** Views and variables of activity_update_name (written by hand in the generated shape). */
public abstract class ActivityUpdateNameBinding extends ViewDataBinding {
    /**
     * Both view fields are final and assigned once by the constructor.
     */
    @NonNull
    public final android.widget.TextView btnSave;

    @NonNull
    public final android.widget.EditText etNickName;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel mViewModel;

    /**
     * Only the two views are passed in; the variables start null until their setters run.
     */
    protected ActivityUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSave
        , android.widget.EditText etNickName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etNickName = etNickName;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so how and when the view model reaches the views depends on the subclass.
     */
    public abstract void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel viewModel);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, then defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to place the root view.
        return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, null, false, component);
    }
    public static ActivityUpdateNameBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works by layout id and returns a general binding, which the cast narrows.
        return (ActivityUpdateNameBinding)bind(component, view, R.layout.activity_update_name);
    }
}

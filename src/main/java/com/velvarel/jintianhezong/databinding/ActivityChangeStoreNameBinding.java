/*
 * Declares the store-name screen's binding: an EditText, a delete ImageView and a TopBar from
 * activity_change_store_name, plus a bindable ChangeStoreNameModel. Static inflate and bind
 * helpers return a binding of this type. Subclasses supply setModel.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.model.ChangeStoreNameModel;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityChangeStoreNameBinding extends ViewDataBinding {


    public final EditText et;

    public final ImageView ivDelete;

    public final TopBar top;

    /**
     * Protected so the subclass's setModel can store into it; getModel reads it back.
     */
    @Bindable
    protected ChangeStoreNameModel mModel;

    /**
     * Stores the views exactly as the subclass passes them; localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityChangeStoreNameBinding(Object bindingComponent, View root, int localFieldCount, EditText et, ImageView ivDelete, TopBar top) {
        super(bindingComponent, root, localFieldCount);
        this.et = et;
            this.ivDelete = ivDelete;
            this.top = top;
    }

    public abstract void setModel(@Nullable ChangeStoreNameModel Model);

    @Nullable
    public ChangeStoreNameModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityChangeStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_change_store_name and returns its binding,
        // cast here to this type.
        return (ActivityChangeStoreNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_store_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated without being attached.
        return (ActivityChangeStoreNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_store_name, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityChangeStoreNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit binding component.
     */
    @Deprecated
    public static ActivityChangeStoreNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangeStoreNameBinding)bind(bindingComponent, view, R.layout.activity_change_store_name);
    }
}

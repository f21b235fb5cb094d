/*
 * Declares the views of the company-information layout (four ImageViews, three TextViews and a
 * TopBar) and a bindable click listener with an abstract setter. The static inflate and bind
 * methods hand the activity_company_information layout id to the library and cast the result to
 * this type. The overloads without a component argument supply DataBindingUtil's default
 * component.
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

/** Views and variables of activity_company_information; ActivityCompanyInformationBindingImpl binds them. */
public abstract class ActivityCompanyInformationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSfzfm;
    @NonNull
    public final android.widget.ImageView ivSfzzm;
    @NonNull
    public final android.widget.ImageView ivUserhead;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvGsmc;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNumber;
    /**
     * Typed ImageView, like the three iv fields.
     */
    @NonNull
    public final android.widget.ImageView tvYyzz;

    /**
     * Read by getListener; null until a concrete setListener stores a value.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * ivSfzfm and ivSfzzm are adjacent parameters of the same type, so swapped arguments would
     * compile and exchange the two images. The same holds for the three TextViews.
     */
    protected ActivityCompanyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSfzfm, android.widget.ImageView ivSfzzm, android.widget.ImageView ivUserhead, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvGsmc, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.ImageView tvYyzz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSfzfm = ivSfzfm;
        this.ivSfzzm = ivSfzzm;
        this.ivUserhead = ivUserhead;
        this.topBar = topBar;
        this.tvGsmc = tvGsmc;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvYyzz = tvYyzz;
    }

    /**
     * Abstract, so the concrete binding decides which views receive the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCompanyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // detached.
        return ViewDataBinding.<ActivityCompanyInformationBinding>inflateInternal(inflater, R.layout.activity_company_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompanyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<ActivityCompanyInformationBinding>inflateInternal(inflater, R.layout.activity_company_information, null, false, component);
    }

    public static ActivityCompanyInformationBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this layout's binding, so the cast to this type holds.
        return (ActivityCompanyInformationBinding) bind(component, view, R.layout.activity_company_information);
    }
}

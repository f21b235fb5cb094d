/*
 * Holds the TopBar of the activity_private_agreement layout and offers two static ways to get a
 * binding: inflating the layout, or binding a view that is already inflated. Both pass the
 * library's default component and the layout id to ViewDataBinding, which creates the binding.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views of activity_private_agreement (no variables); ActivityPrivateAgreementBindingImpl binds them. */
public abstract class ActivityPrivateAgreementBinding extends ViewDataBinding {
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Only topBar is exposed; the root view is kept by ViewDataBinding itself.
     */
    protected ActivityPrivateAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityPrivateAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPrivateAgreementBinding>inflateInternal(inflater, R.layout.activity_private_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPrivateAgreementBinding bind(@NonNull View view) {
        // Unlike the other bindings here there is no overload taking a component, so the default
        // one is always used.
        return (ActivityPrivateAgreementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_private_agreement);
    }
}

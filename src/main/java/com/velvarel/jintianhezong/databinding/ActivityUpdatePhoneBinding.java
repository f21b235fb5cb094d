/*
 * Abstract binding for the activity_update_phone layout. It holds btnConfirm, btnGetcode (a
 * CountDownButton), topBar and tvOldMobile, plus a bindable click listener and an
 * UpdatePhoneViewModel. The static bind and inflate methods produce the concrete binding for that
 * layout, and the abstract setters leave dirty tracking and view refresh to the subclass.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel;
import com.nevermore.oceans.widget.CountDownButton;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final CountDownButton btnGetcode;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvOldMobile;
    /**
     * Written through the subclass setters, which also request a rebind; the getters below just
     * return the current value, which may be null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected UpdatePhoneViewModel mViewModel;

    /**
     * The subclass passes views taken from its mapBindings array, together with the number of
     * observables it tracks.
     */
    protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnConfirm, CountDownButton btnGetcode, TopBar topBar, TextView tvOldMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnGetcode = btnGetcode;
        this.topBar = topBar;
        this.tvOldMobile = tvOldMobile;
    }

    /**
     * Binds an already inflated activity_update_phone view using the default binding component.
     */
    public static ActivityUpdatePhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePhoneBinding bind(View view, Object component) {
        return (ActivityUpdatePhoneBinding) bind(component, view, R.layout.activity_update_phone);
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the root is returned unattached.
        return (ActivityUpdatePhoneBinding) ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object component) {
        return (ActivityUpdatePhoneBinding) ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, parent, attachToParent, component);
    }

    /**
     * Implemented by the subclass to store the listener and mark it for the next binding pass.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

    @Nullable
    public UpdatePhoneViewModel getViewModel() {
        return mViewModel;
    }
}

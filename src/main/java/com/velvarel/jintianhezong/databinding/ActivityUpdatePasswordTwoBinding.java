/*
 * Abstract binding for the activity_update_password_two layout. It holds four views (btnConfirm,
 * etNewMobile, line, lyPhone) and two bindable variables: a click listener and an
 * UpdatePhoneViewModel. The static bind and inflate methods resolve the layout and return the
 * concrete binding, while the abstract setters leave dirty tracking and view updates to the
 * subclass.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel;

public abstract class ActivityUpdatePasswordTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final EditText etNewMobile;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout lyPhone;
    /**
     * Written by the subclass setters, which also request a rebind; the getters below just return
     * the current value, which may be null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected UpdatePhoneViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may track. The views come from the
     * slots that its mapBindings call filled.
     */
    protected ActivityUpdatePasswordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnConfirm, EditText etNewMobile, View line, LinearLayout lyPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etNewMobile = etNewMobile;
        this.line = line;
        this.lyPhone = lyPhone;
    }

    /**
     * Binds an already inflated activity_update_password_two view using the default binding
     * component.
     */
    public static ActivityUpdatePasswordTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePasswordTwoBinding bind(View view, Object component) {
        return (ActivityUpdatePasswordTwoBinding) bind(component, view, R.layout.activity_update_password_two);
    }

    @NonNull
    public static ActivityUpdatePasswordTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordTwoBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (ActivityUpdatePasswordTwoBinding) ViewDataBinding.<ActivityUpdatePasswordTwoBinding>inflateInternal(inflater, R.layout.activity_update_password_two, null, false, component);
    }

    @NonNull
    public static ActivityUpdatePasswordTwoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object component) {
        return (ActivityUpdatePasswordTwoBinding) ViewDataBinding.<ActivityUpdatePasswordTwoBinding>inflateInternal(inflater, R.layout.activity_update_password_two, parent, attachToParent, component);
    }

    /**
     * Implemented by the subclass to store the listener and flag it for the next binding pass.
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

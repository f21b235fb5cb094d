/*
 * Typed handle for the activity_find_password1 layout. It holds eight final view fields, which the
 * subclass constructor sets once, and three bindable values: an account view model, an int
 * operation type and a click listener. The subclass implements their setters, and the getters read
 * the protected fields. The inflate and bind factories resolve the layout through ViewDataBinding
 * with R.layout.activity_find_password1, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

/** Views and variables of activity_find_password1; ActivityFindPassword1BindingImpl binds them. */
public abstract class ActivityFindPassword1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final com.nevermore.oceans.widget.CountDownButton btnGetcode;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etOldPhone;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.EditText etPwdAgain;
    @NonNull
    public final android.widget.LinearLayout llOldPhone;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @Bindable
    protected com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel mViewModel;

    /**
     * A plain int, so it reads 0 until setOperationType is called.
     */
    @Bindable
    protected int mOperationType;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Each view parameter comes from a fixed slot of the subclass's bindings array, so the
     * parameter order must match the casts there.
     */
    protected ActivityFindPassword1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, com.nevermore.oceans.widget.CountDownButton btnGetcode, android.widget.EditText etCode, android.widget.EditText etOldPhone, android.widget.EditText etPwd, android.widget.EditText etPwdAgain, android.widget.LinearLayout llOldPhone, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnGetcode = btnGetcode;
        this.etCode = etCode;
        this.etOldPhone = etOldPhone;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.llOldPhone = llOldPhone;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@Nullable com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel);

    @Nullable
    public com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOperationType(@Nullable int operationType);

    @Nullable
    public int getOperationType() {
        // Returns the last value passed to setOperationType, or 0 before any call.
        return mOperationType;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Null until setListener runs; the subclass hands this one listener to both the get-code
        // and confirm buttons.
        return mListener;
    }

    @NonNull
    public static ActivityFindPassword1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPassword1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindPassword1Binding>inflateInternal(inflater, R.layout.activity_find_password1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindPassword1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPassword1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters apply and the caller must
        // add the view.
        return ViewDataBinding.<ActivityFindPassword1Binding>inflateInternal(inflater, R.layout.activity_find_password1, null, false, component);
    }

    public static ActivityFindPassword1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindPassword1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only if that view came from
        // activity_find_password1.
        return (ActivityFindPassword1Binding) bind(component, view, R.layout.activity_find_password1);
    }
}

/*
 * Holds typed references to the thirteen views of the pay-password change layout plus two bindable
 * variables, a ChangePWDModel and a click listener, whose setters are abstract. Callers get an
 * instance through the static inflate or bind methods, which all reach ViewDataBinding with the
 * activity_change_pay_p_w_d layout id and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component, and the two-argument inflate
 * inflates without a parent.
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

/** Views and variables of activity_change_pay_p_w_d; ActivityChangePayPWDBindingImpl binds them. */
public abstract class ActivityChangePayPWDBinding extends ViewDataBinding {
    @NonNull
    public final com.nevermore.oceans.widget.CountDownButton btnGetCodeChangePwd;
    @NonNull
    public final android.widget.ImageView canSeeConfirmChangePwd;
    @NonNull
    public final android.widget.ImageView canSeeNewChangePwd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clConfirmChangePwd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clConfirmPwdChangePwd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNewPwdChangePwd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSendCodeChangePwd;
    @NonNull
    public final android.widget.TextView confirmCommitChangePwd;
    @NonNull
    public final android.widget.EditText etConfirmPwdChangePwd;
    @NonNull
    public final android.widget.EditText etPwdChangePwd;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBarChangePayPwd;
    @NonNull
    public final android.widget.TextView tvHintPasswordContent;
    @NonNull
    public final android.widget.TextView tvPromptChangePwd;

    /**
     * Read back unchanged by getModel, so it stays null until a concrete setModel assigns it.
     */
    @Bindable
    protected com.velvarel.jintianhezong.model.ChangePWDModel mModel;

    /**
     * Read back by getListener; null until a concrete setListener stores a value.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Stores each view passed in by the subclass in its final field, in parameter order; the first
     * three arguments go straight to ViewDataBinding. Several parameters share a type (three
     * ConstraintLayouts after clConfirmChangePwd, two EditTexts, two ImageViews), so swapping two
     * arguments would still compile but put views in the wrong fields.
     */
    protected ActivityChangePayPWDBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.CountDownButton btnGetCodeChangePwd, android.widget.ImageView canSeeConfirmChangePwd, android.widget.ImageView canSeeNewChangePwd, androidx.constraintlayout.widget.ConstraintLayout clConfirmChangePwd, androidx.constraintlayout.widget.ConstraintLayout clConfirmPwdChangePwd, androidx.constraintlayout.widget.ConstraintLayout clNewPwdChangePwd, androidx.constraintlayout.widget.ConstraintLayout clSendCodeChangePwd, android.widget.TextView confirmCommitChangePwd, android.widget.EditText etConfirmPwdChangePwd, android.widget.EditText etPwdChangePwd, com.nevermore.oceans.widget.TopBar topBarChangePayPwd, android.widget.TextView tvHintPasswordContent, android.widget.TextView tvPromptChangePwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCodeChangePwd = btnGetCodeChangePwd;
        this.canSeeConfirmChangePwd = canSeeConfirmChangePwd;
        this.canSeeNewChangePwd = canSeeNewChangePwd;
        this.clConfirmChangePwd = clConfirmChangePwd;
        this.clConfirmPwdChangePwd = clConfirmPwdChangePwd;
        this.clNewPwdChangePwd = clNewPwdChangePwd;
        this.clSendCodeChangePwd = clSendCodeChangePwd;
        this.confirmCommitChangePwd = confirmCommitChangePwd;
        this.etConfirmPwdChangePwd = etConfirmPwdChangePwd;
        this.etPwdChangePwd = etPwdChangePwd;
        this.topBarChangePayPwd = topBarChangePayPwd;
        this.tvHintPasswordContent = tvHintPasswordContent;
        this.tvPromptChangePwd = tvPromptChangePwd;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and whether a rebind is
     * scheduled.
     */
    public abstract void setModel(@Nullable com.velvarel.jintianhezong.model.ChangePWDModel model);

    @Nullable
    public com.velvarel.jintianhezong.model.ChangePWDModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChangePayPWDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePayPWDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through the library and returns it typed as this binding. The
        // component argument is passed through unchanged.
        return ViewDataBinding.<ActivityChangePayPWDBinding>inflateInternal(inflater, R.layout.activity_change_pay_p_w_d, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePayPWDBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePayPWDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityChangePayPWDBinding>inflateInternal(inflater, R.layout.activity_change_pay_p_w_d, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static ActivityChangePayPWDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePayPWDBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast back to this type.
        return (ActivityChangePayPWDBinding) bind(component, view, R.layout.activity_change_pay_p_w_d);
    }
}

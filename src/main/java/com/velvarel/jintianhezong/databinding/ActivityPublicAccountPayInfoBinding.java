/*
 * Declares the view fields and the model variable of the activity_public_account_pay_info layout,
 * plus the static factories that create or attach a binding for it. Each inflate overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil's default component,
 * and that twin calls inflateInternal with the layout resource. The bind pair works the same way
 * over a view that already exists. The constructor only stores the views it is handed. setModel is
 * left abstract so the subclass can mark the model dirty and schedule a rebind.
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

/** Views and variables of activity_public_account_pay_info (written by hand in the generated shape). */
public abstract class ActivityPublicAccountPayInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor; the subclass decides which layout
     * slot fills each one.
     */
    @NonNull
    public final android.widget.EditText bank;

    @NonNull
    public final android.widget.EditText etAccount;

    @NonNull
    public final android.widget.EditText etAmount;

    @NonNull
    public final android.widget.EditText etReceiptNumber;

    @NonNull
    public final android.widget.EditText name;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.widget.TextView tvAccountName;

    @NonNull
    public final android.widget.TextView tvAccountToPublic;

    @NonNull
    public final android.widget.TextView tvBankName;

    @NonNull
    public final android.widget.TextView tvInitiateApplication;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Readers use getModel, but writes should go through the subclass's setModel. That method also
     * sets the dirty bit and requests a rebind, so assigning this field directly would leave the
     * views stale.
     */
    @Bindable
    protected com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel mModel;

    protected ActivityPublicAccountPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText bank
        , android.widget.EditText etAccount
        , android.widget.EditText etAmount
        , android.widget.EditText etReceiptNumber
        , android.widget.EditText name
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tvAccountName
        , android.widget.TextView tvAccountToPublic
        , android.widget.TextView tvBankName
        , android.widget.TextView tvInitiateApplication
        , android.widget.TextView tvTime
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the subclass in
        // this program passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bank = bank;
        this.etAccount = etAccount;
        this.etAmount = etAmount;
        this.etReceiptNumber = etReceiptNumber;
        this.name = name;
        this.topBar = topBar;
        this.tvAccountName = tvAccountName;
        this.tvAccountToPublic = tvAccountToPublic;
        this.tvBankName = tvBankName;
        this.tvInitiateApplication = tvInitiateApplication;
        this.tvTime = tvTime;
    }

    public abstract void setModel(@Nullable com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model);

    @Nullable
    public com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPublicAccountPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicAccountPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublicAccountPayInfoBinding>inflateInternal(inflater, R.layout.activity_public_account_pay_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublicAccountPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicAccountPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ActivityPublicAccountPayInfoBinding>inflateInternal(inflater, R.layout.activity_public_account_pay_info, null, false, component);
    }
    public static ActivityPublicAccountPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublicAccountPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityPublicAccountPayInfoBinding)bind(component, view, R.layout.activity_public_account_pay_info);
    }
}

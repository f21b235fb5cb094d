/*
 * Exposes the seven views of activity_cash_pay_info and one bindable variable, a CashPayModel. The
 * model's setter is abstract so the subclass can mark the binding dirty when it stores the model.
 * Static inflate and bind methods create or attach the binding for
 * R.layout.activity_cash_pay_info. Once a model is set, ActivityCashPayInfoBindingImpl copies its
 * fields into four of the EditTexts and writes user edits back into it.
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

/** Views and variables of activity_cash_pay_info; ActivityCashPayInfoBindingImpl binds them. */
public abstract class ActivityCashPayInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAmount;
    @NonNull
    public final android.widget.EditText etReceiptNumber;
    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvInitiateApplication;
    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.velvarel.jintianhezong.model.CashPayModel mModel;

    /**
     * _localFieldCount sets how many observable objects the base class may watch; the views must
     * already be found in the inflated tree.
     */
    protected ActivityCashPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAmount, android.widget.EditText etReceiptNumber, android.widget.EditText etRemark, android.widget.EditText name, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvInitiateApplication, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.etReceiptNumber = etReceiptNumber;
        this.etRemark = etRemark;
        this.name = name;
        this.topBar = topBar;
        this.tvInitiateApplication = tvInitiateApplication;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the model and also flag it dirty, so the views pick it up on the next
     * pass.
     */
    public abstract void setModel(@Nullable com.velvarel.jintianhezong.model.CashPayModel model);

    @Nullable
    public com.velvarel.jintianhezong.model.CashPayModel getModel() {
        // Returns null until setModel or setVariable with BR.model has been called.
        return mModel;
    }

    @NonNull
    public static ActivityCashPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_cash_pay_info and creates the binding for it with the given
        // component.
        return ViewDataBinding.<ActivityCashPayInfoBinding>inflateInternal(inflater, R.layout.activity_cash_pay_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCashPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCashPayInfoBinding>inflateInternal(inflater, R.layout.activity_cash_pay_info, null, false, component);
    }

    public static ActivityCashPayInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCashPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view against this layout id, then narrows it to this
        // type.
        return (ActivityCashPayInfoBinding) bind(component, view, R.layout.activity_cash_pay_info);
    }
}

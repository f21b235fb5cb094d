/*
 * Declares the typed view fields and the click-listener variable of the account payment layout,
 * and leaves the variable's setter to a subclass. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which wraps an already inflated view; both use the default
 * binding component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views and variables of activity_account_pay; ActivityAccountPayBindingImpl binds them. */
public abstract class ActivityAccountPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final EditText etAccountNum;
    @NonNull
    public final EditText etBank;
    @NonNull
    public final EditText etMoneyNum;
    @NonNull
    public final EditText etOrderNum;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Fields are assigned in parameter order; the subclass passes slot 1 for the button, then
     * slots 5, 4, 2 and 3 for the four edit texts.
     */
    protected ActivityAccountPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, EditText etAccountNum, EditText etBank, EditText etMoneyNum, EditText etOrderNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etAccountNum = etAccountNum;
        this.etBank = etBank;
        this.etMoneyNum = etMoneyNum;
        this.etOrderNum = etOrderNum;
    }

    /**
     * The implementation stores the listener, sets the dirty flag for it and schedules a rebind so
     * the confirm button picks it up.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAccountPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters and the view stays detached.
        return ViewDataBinding.<ActivityAccountPayBinding>inflateInternal(inflater, R.layout.activity_account_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAccountPayBinding bind(@NonNull View view) {
        // The cast assumes view is the root of an activity_account_pay layout.
        return (ActivityAccountPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account_pay);
    }
}

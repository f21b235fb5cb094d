/*
 * Declares the typed view handles and the click-listener variable for the
 * activity_transfer_account layout, plus its factories. inflate and bind each resolve to the base
 * class using R.layout.activity_transfer_account. The overloads without a component pass the
 * default component from DataBindingUtil. mListener is @Bindable, so its changes are reported
 * under BR.listener. A subclass implements setListener to store the listener and schedule the
 * views' update.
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

/** Views and variables of activity_transfer_account (written by hand in the generated shape). */
public abstract class ActivityTransferAccountBinding extends ViewDataBinding {
    /**
     * View fields are final and set once by the constructor from the views found in the inflated
     * tree.
     */
    @NonNull
    public final android.widget.TextView btnTrans;

    @NonNull
    public final android.widget.EditText etMoneyNum;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvAllMoney;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTel;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass passes the views already cast to these types in this order; a swapped argument
     * would put a view in the wrong field.
     */
    protected ActivityTransferAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnTrans
        , android.widget.EditText etMoneyNum
        , android.widget.ImageView ivHead
        , android.widget.TextView tvAllMoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvTel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTrans = btnTrans;
        this.etMoneyNum = etMoneyNum;
        this.ivHead = ivHead;
        this.tvAllMoney = tvAllMoney;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    /**
     * The implementation stores the listener, sets dirty bit 0x1 and schedules a rebind, so the
     * views receive it on the next bind pass, not at once.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, then defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ActivityTransferAccountBinding>inflateInternal(inflater, R.layout.activity_transfer_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityTransferAccountBinding>inflateInternal(inflater, R.layout.activity_transfer_account, null, false, component);
    }
    public static ActivityTransferAccountBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works by layout id and returns a general binding, which the cast narrows
        // to this type.
        return (ActivityTransferAccountBinding)bind(component, view, R.layout.activity_transfer_account);
    }
}

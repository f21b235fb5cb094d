/*
 * Gives typed access to the view_purchase_num_round layout's decrease and increase TextViews and
 * its count EditText, and holds a PurchaseQuantityModel variable that the subclass ties to the
 * count field. setModel is left to the subclass, which records the model in mModel and schedules a
 * rebind; getModel returns whatever is stored there. The static factories inflate the layout or
 * attach to an existing view through ViewDataBinding helpers called with
 * R.layout.view_purchase_num_round.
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

/** Views and variables of view_purchase_num_round. */
public abstract class ViewPurchaseNumRoundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDecrease;

    @NonNull
    public final android.widget.TextView btnIncrease;

    @NonNull
    public final android.widget.EditText etCount;

    @Bindable
    protected com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel mModel;

    protected ViewPurchaseNumRoundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDecrease, android.widget.TextView btnIncrease, android.widget.EditText etCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.etCount = etCount;
    }

    /**
     * The subclass stores the model in mModel, which is what getModel returns; null is accepted.
     */
    public abstract void setModel(@Nullable com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel model);

    @Nullable
    public com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel getModel() {
        return mModel;
    }

    @NonNull
    public static ViewPurchaseNumRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseNumRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPurchaseNumRoundBinding>inflateInternal(inflater, R.layout.view_purchase_num_round, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPurchaseNumRoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPurchaseNumRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPurchaseNumRoundBinding>inflateInternal(inflater, R.layout.view_purchase_num_round, null, false, component);
    }

    public static ViewPurchaseNumRoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPurchaseNumRoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding to an existing view yields the same subclass, so the model variable behaves just
        // as it does after inflate.
        return (ViewPurchaseNumRoundBinding) bind(component, view, R.layout.view_purchase_num_round);
    }
}

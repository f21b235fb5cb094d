/*
 * Gives typed access to the sixteen views of activity_confirm_order_v2 and the static ways to get
 * that access. Each inflate or bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The object returned has its fields filled once,
 * through the protected constructor, by ActivityConfirmOrderV2BindingImpl. No bindable variable is
 * declared, so after inflation callers only read the view fields.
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

/** Views and variables of activity_confirm_order_v2; ActivityConfirmOrderV2BindingImpl binds them. */
public abstract class ActivityConfirmOrderV2Binding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null. It is set once in the constructor and points
     * at a view inside the inflated root, so it lives as long as that view tree.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final android.widget.RelativeLayout rlAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public final android.widget.ImageView selectAccount;
    @NonNull
    public final android.widget.ImageView selectNegotiation;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;
    @NonNull
    public final android.widget.TextView tvAddressHint;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPrice1;
    @NonNull
    public final android.widget.TextView tvProCityCou;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotalPrice;

    /**
     * The parameter order is fixed and must match the subclass call, which casts each slot of its
     * bindings array to the type declared here. Swapping two TextView arguments would still
     * compile but would point fields at the wrong views. _localFieldCount sizes the base class's
     * table of observed fields; the subclass passes 0.
     */
    protected ActivityConfirmOrderV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.LinearLayout llAgreement, android.widget.RelativeLayout rlAddress, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.ImageView selectAccount, android.widget.ImageView selectNegotiation, com.nevermore.oceans.widget.TopBar top, android.widget.TextView tvAddressHint, android.widget.TextView tvAgreement, android.widget.TextView tvArea, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvPrice1, android.widget.TextView tvProCityCou, android.widget.TextView tvSubmit, android.widget.TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.llAgreement = llAgreement;
        this.rlAddress = rlAddress;
        this.rvGoods = rvGoods;
        this.selectAccount = selectAccount;
        this.selectNegotiation = selectNegotiation;
        this.top = top;
        this.tvAddressHint = tvAddressHint;
        this.tvAgreement = tvAgreement;
        this.tvArea = tvArea;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPrice1 = tvPrice1;
        this.tvProCityCou = tvProCityCou;
        this.tvSubmit = tvSubmit;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Uses DataBindingUtil's app-wide default component, which may be null. With attachToRoot true
     * and a non-null root, the new view is added to root; otherwise root only supplies layout
     * parameters for the top view.
     */
    @NonNull
    public static ActivityConfirmOrderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_confirm_order_v2 through inflateInternal and returns it typed as
     * this class; component is passed on unchanged and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityConfirmOrderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmOrderV2Binding>inflateInternal(inflater, R.layout.activity_confirm_order_v2, root, attachToRoot, component);
    }

    /**
     * Gives a detached view. With no parent, the top view gets no layout parameters from a parent
     * until it is added somewhere.
     */
    @NonNull
    public static ActivityConfirmOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates with a null parent and attachToRoot false, whatever component is given.
     */
    @NonNull
    @Deprecated
    public static ActivityConfirmOrderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmOrderV2Binding>inflateInternal(inflater, R.layout.activity_confirm_order_v2, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static ActivityConfirmOrderV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by this layout id and casts the result to this type, so view
     * should be the root of activity_confirm_order_v2.
     */
    @Deprecated
    public static ActivityConfirmOrderV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConfirmOrderV2Binding) bind(component, view, R.layout.activity_confirm_order_v2);
    }
}

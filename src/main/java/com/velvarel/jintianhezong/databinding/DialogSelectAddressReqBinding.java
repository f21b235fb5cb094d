/*
 * Exposes the seven views of dialog_select_address_req, which are a close icon, a title row and
 * its text, a recycler list, and a button row holding an add-address and an add-order button. It
 * also provides static factories that inflate this layout or bind an inflated view. Callers attach
 * listeners and adapters themselves because no variables are declared. Each factory reaches the
 * library's inflateInternal or bind with R.layout.dialog_select_address_req, and the short
 * overloads pass DataBindingUtil.getDefaultComponent().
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

/** Views and variables of dialog_select_address_req. */
public abstract class DialogSelectAddressReqBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAddAddress;

    @NonNull
    public final android.widget.TextView btnAddOrder;

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvSelectTitle;

    /**
     * Parameters are stored in the order given; the subclass decides which slot feeds each one, so
     * a wrong slot pairing would make a field hold a different view than its name.
     */
    protected DialogSelectAddressReqBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAddAddress, android.widget.TextView btnAddOrder, android.widget.ImageView btnClose, android.widget.LinearLayout llBtn, android.widget.LinearLayout llTitle, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvSelectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAddress = btnAddAddress;
        this.btnAddOrder = btnAddOrder;
        this.btnClose = btnClose;
        this.llBtn = llBtn;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
        this.tvSelectTitle = tvSelectTitle;
    }

    @NonNull
    public static DialogSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters only, because attachToRoot false keeps the inflated view
        // out of it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectAddressReqBinding>inflateInternal(inflater, R.layout.dialog_select_address_req, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, the root stays detached and has no container layout parameters
        // until the caller places it.
        return ViewDataBinding.<DialogSelectAddressReqBinding>inflateInternal(inflater, R.layout.dialog_select_address_req, null, false, component);
    }

    public static DialogSelectAddressReqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAddressReqBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view inflated from dialog_select_address_req; the library looks up the
        // binding for that layout id and the cast narrows it.
        return (DialogSelectAddressReqBinding) bind(component, view, R.layout.dialog_select_address_req);
    }
}

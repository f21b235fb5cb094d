/*
 * Exposes the views of dialog_select_address_layout, a click listener variable, and static
 * factories that inflate the layout or bind an inflated view. The listener lives in the protected
 * mListener field, which getListener reads. setListener is left to the subclass, which stores it,
 * marks it dirty and later applies it to the views during a rebind. All factories end in the
 * library's inflateInternal or bind with R.layout.dialog_select_address_layout, and the short
 * overloads supply DataBindingUtil.getDefaultComponent().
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

/** Views and variables of dialog_select_address_layout. */
public abstract class DialogSelectAddressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView btnSelectAddress;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvSelectTitle;

    /**
     * Written only by the subclass's setListener; the Bindable annotation lets BR.listener
     * identify it for property change notices and setVariable.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Stores five views that the subclass resolves from its slot array; the listener is not part
     * of construction and starts null.
     */
    protected DialogSelectAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.TextView btnSelectAddress, android.widget.LinearLayout llTitle, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvSelectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSelectAddress = btnSelectAddress;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
        this.tvSelectTitle = tvSelectTitle;
    }

    /**
     * The implementation must update mListener, mark it dirty and request a rebind so the views
     * pick up the new value.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the last stored listener even if the pending rebind has not yet applied it to
        // the buttons; null until one is set.
        return mListener;
    }

    @NonNull
    public static DialogSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated tree out of root, which only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectAddressLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_address_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the result is detached and has no container layout parameters.
        return ViewDataBinding.<DialogSelectAddressLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_address_layout, null, false, component);
    }

    public static DialogSelectAddressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from this layout; the library resolves the binding from
        // the layout id before the cast.
        return (DialogSelectAddressLayoutBinding) bind(component, view, R.layout.dialog_select_address_layout);
    }
}

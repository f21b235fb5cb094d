/*
 * Declares the views and bindable variables of dialog_good_sepecification_layout, plus static
 * entry points that inflate or bind that layout. Seven view fields are fixed at construction. Six
 * variables live in protected fields whose setters are abstract, so a subclass supplies the
 * storing and rebinding while the getters here only read the fields. Every inflate or bind call
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload, which hands the layout id to ViewDataBinding.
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

/** Views and variables of dialog_good_sepecification_layout. */
public abstract class DialogGoodSepecificationLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers reach views through them instead of
     * searching the tree. Each is assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.ImageView btnDecrease;

    @NonNull
    public final android.widget.ImageView btnIncrease;

    @NonNull
    public final android.widget.EditText etCount;

    /**
     * Holds the list view; its adapter and layout manager are not set anywhere here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvBuyFromNum;

    /**
     * Backs getStore. It stays null until something assigns it, since no initializer is given.
     */
    @Bindable
    protected java.lang.String mStore;

    @Bindable
    protected java.lang.String mPic;

    @Bindable
    protected java.lang.String mSepecification;

    /**
     * Holds an observable holder rather than a plain string, so the held text can change through
     * the holder without calling setGoodsNum again.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.String> mGoodsNum;

    /**
     * A single click listener shared through the binding; which views it reaches depends on the
     * layout's expressions.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    @Bindable
    protected java.lang.String mPrice;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already resolved and are stored exactly as given, in parameter order.
     */
    protected DialogGoodSepecificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.TextView btnConfirm, android.widget.ImageView btnDecrease, android.widget.ImageView btnIncrease, android.widget.EditText etCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvBuyFromNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.etCount = etCount;
        this.recyclerView = recyclerView;
        this.tvBuyFromNum = tvBuyFromNum;
    }

    /**
     * Declared abstract, so the subclass decides how the value is stored and whether the layout is
     * scheduled to rebind.
     */
    public abstract void setStore(@Nullable java.lang.String store);

    @Nullable
    public java.lang.String getStore() {
        // Reads the field directly; this triggers no binding pass and returns whatever was last
        // stored.
        return mStore;
    }

    public abstract void setPic(@Nullable java.lang.String pic);

    @Nullable
    public java.lang.String getPic() {
        return mPic;
    }

    public abstract void setSepecification(@Nullable java.lang.String sepecification);

    @Nullable
    public java.lang.String getSepecification() {
        return mSepecification;
    }

    /**
     * Receives the holder itself, not its text; passing null clears the reference to the holder.
     */
    public abstract void setGoodsNum(@Nullable androidx.databinding.ObservableField<java.lang.String> goodsNum);

    @Nullable
    public androidx.databinding.ObservableField<java.lang.String> getGoodsNum() {
        // Returns the same holder that was set, not a snapshot of its value.
        return mGoodsNum;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setPrice(@Nullable java.lang.String price);

    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }

    @NonNull
    public static DialogGoodSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False uses root only to compute layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_good_sepecification_layout through ViewDataBinding and returns
        // the binding typed to this class.
        return ViewDataBinding.<DialogGoodSepecificationLayoutBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the parent-less overload above.
        return ViewDataBinding.<DialogGoodSepecificationLayoutBinding>inflateInternal(inflater, R.layout.dialog_good_sepecification_layout, null, false, component);
    }

    public static DialogGoodSepecificationLayoutBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodSepecificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from
        // dialog_good_sepecification_layout and casts it to this type.
        return (DialogGoodSepecificationLayoutBinding) bind(component, view, R.layout.dialog_good_sepecification_layout);
    }
}

/*
 * Declares the views of the city picker dialog together with a single click-listener variable. The
 * views are the cancel and submit buttons, three WheelView columns, a loading ProgressBar, an
 * error text, two ViewSwitchers and two LinearLayout containers. Callers hand over the listener
 * through the abstract setListener, which the implementing class applies to the buttons on its
 * next pass, and read it back with getListener. Every inflate and bind overload ends in the base
 * class with R.layout.dialog_city_picker. They use DataBindingUtil's default component unless one
 * is passed.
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

/** Views and variables of dialog_city_picker. */
public abstract class DialogCityPickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnSubmit;

    /**
     * errorContainer and viewSwitcher are both ViewSwitchers. The binding only exposes them and
     * never changes which child they display.
     */
    @NonNull
    public final android.widget.ViewSwitcher errorContainer;

    @NonNull
    public final android.widget.LinearLayout llOptions;

    @NonNull
    public final android.widget.LinearLayout llPickerBar;

    /**
     * options1, options2 and options3 are the picker's three wheel columns. The binding never sets
     * their data; whoever holds the binding fills them through these fields.
     */
    @NonNull
    public final com.contrarywind.view.WheelView options1;

    @NonNull
    public final com.contrarywind.view.WheelView options2;

    @NonNull
    public final com.contrarywind.view.WheelView options3;

    /**
     * The binding never shows or hides this progress bar or the error text; callers drive both.
     */
    @NonNull
    public final android.widget.ProgressBar pbCityLoading;

    @NonNull
    public final android.widget.TextView tvCityError;

    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The parameters are in field-name order, not layout order. A subclass casts each slot to the
     * matching type before passing it here.
     */
    protected DialogCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnSubmit, android.widget.ViewSwitcher errorContainer, android.widget.LinearLayout llOptions, android.widget.LinearLayout llPickerBar, com.contrarywind.view.WheelView options1, com.contrarywind.view.WheelView options2, com.contrarywind.view.WheelView options3, android.widget.ProgressBar pbCityLoading, android.widget.TextView tvCityError, android.widget.ViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.errorContainer = errorContainer;
        this.llOptions = llOptions;
        this.llPickerBar = llPickerBar;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.pbCityLoading = pbCityLoading;
        this.tvCityError = tvCityError;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * DialogCityPickerBindingImpl stores the value, marks it dirty and requests a rebind. The
     * buttons receive it only when the next binding pass runs.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // This returns the stored field directly. Right after setListener it already shows the new
        // value, even before the pass applies it to the buttons.
        return mListener;
    }

    @NonNull
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached and without parent layout parameters.
        return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, null, false, component);
    }

    /**
     * This binds a view already inflated from dialog_city_picker instead of inflating a new one.
     */
    public static DialogCityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning the binding class registered for this layout
        // id.
        return (DialogCityPickerBinding) bind(component, view, R.layout.dialog_city_picker);
    }
}

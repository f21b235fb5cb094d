/*
 * Gives typed access to the eight views of activity_incubation_info_for_4_5, including a
 * RecyclerView and a TopBar. Callers obtain an instance either by inflating the layout through the
 * inflate overloads or by wrapping an existing tree through the bind overloads. Every overload
 * funnels into a ViewDataBinding helper with this layout's resource id and casts the result to
 * this type. The protected constructor is the only place the final view fields are assigned.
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

/** Views and variables of activity_incubation_info_for_4_5; ActivityIncubationInfoFor45BindingImpl binds them. */
public abstract class ActivityIncubationInfoFor45Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llIncubationFinish;
    @NonNull
    public final android.widget.LinearLayout llIncubationFinishTime;
    @NonNull
    public final android.widget.LinearLayout llRemainTime;
    /**
     * The RecyclerView is only stored here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvApplyCompany;
    @NonNull
    public final android.widget.TextView tvIncubationFinishTime;
    @NonNull
    public final android.widget.TextView tvRemainTime;

    /**
     * Parameters after _localFieldCount are views assigned by position.
     * ActivityIncubationInfoFor45BindingImpl passes 0 observable fields and supplies the views in
     * this exact order.
     */
    protected ActivityIncubationInfoFor45Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llIncubationFinish, android.widget.LinearLayout llIncubationFinishTime, android.widget.LinearLayout llRemainTime, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvApplyCompany, android.widget.TextView tvIncubationFinishTime, android.widget.TextView tvRemainTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIncubationFinish = llIncubationFinish;
        this.llIncubationFinishTime = llIncubationFinishTime;
        this.llRemainTime = llRemainTime;
        this.rv = rv;
        this.topBar = topBar;
        this.tvApplyCompany = tvApplyCompany;
        this.tvIncubationFinishTime = tvIncubationFinishTime;
        this.tvRemainTime = tvRemainTime;
    }

    /**
     * Fills in the default DataBindingComponent. When attachToRoot is false, root only provides
     * layout parameters and the inflated tree stays detached.
     */
    @NonNull
    public static ActivityIncubationInfoFor45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_incubation_info_for_4_5 with ViewDataBinding.inflateInternal and
     * casts the result.
     */
    @NonNull
    @Deprecated
    public static ActivityIncubationInfoFor45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncubationInfoFor45Binding>inflateInternal(inflater, R.layout.activity_incubation_info_for_4_5, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view can be placed by the caller, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityIncubationInfoFor45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncubationInfoFor45Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncubationInfoFor45Binding>inflateInternal(inflater, R.layout.activity_incubation_info_for_4_5, null, false, component);
    }

    /**
     * Wraps an already inflated tree of this layout using the default component.
     */
    public static ActivityIncubationInfoFor45Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
     * activity_incubation_info_for_4_5.
     */
    @Deprecated
    public static ActivityIncubationInfoFor45Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncubationInfoFor45Binding) bind(component, view, R.layout.activity_incubation_info_for_4_5);
    }
}

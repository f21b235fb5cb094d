/*
 * Holds direct references to the thirteen views of the activity_incubation_info layout and
 * provides the static ways to obtain them. The inflate overloads create the views from the layout
 * resource. The bind overloads wrap views that were already inflated. Both paths end in
 * ViewDataBinding helpers, and the result is cast to this type. The protected constructor stores
 * each view once in a final field, so callers read the views directly instead of searching the
 * tree by id, and the references never change for the life of the binding.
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

/** Views and variables of activity_incubation_info; ActivityIncubationInfoBindingImpl binds them. */
public abstract class ActivityIncubationInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llApplyStatus;
    @NonNull
    public final android.widget.LinearLayout llHasApply;
    @NonNull
    public final android.widget.LinearLayout llUpToStandard;
    @NonNull
    public final android.widget.RelativeLayout rlHintIncubationExpiringSoon;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.widget.TextView tvApplyLatter;
    @NonNull
    public final android.widget.TextView tvApplyStatus;
    @NonNull
    public final android.widget.TextView tvCompanyLevel;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvHasApplyCompany;
    @NonNull
    public final android.widget.TextView tvHasApplyHint;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects it will track;
     * ActivityIncubationInfoBindingImpl passes 0. The view arguments are matched by position, not
     * by name, so a subclass must pass them in exactly this order or a view ends up in the wrong
     * field.
     */
    protected ActivityIncubationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llApplyStatus, android.widget.LinearLayout llHasApply, android.widget.LinearLayout llUpToStandard, android.widget.RelativeLayout rlHintIncubationExpiringSoon, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvApply, android.widget.TextView tvApplyLatter, android.widget.TextView tvApplyStatus, android.widget.TextView tvCompanyLevel, android.widget.TextView tvCompanyName, android.widget.TextView tvDay, android.widget.TextView tvHasApplyCompany, android.widget.TextView tvHasApplyHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llApplyStatus = llApplyStatus;
        this.llHasApply = llHasApply;
        this.llUpToStandard = llUpToStandard;
        this.rlHintIncubationExpiringSoon = rlHintIncubationExpiringSoon;
        this.topBar = topBar;
        this.tvApply = tvApply;
        this.tvApplyLatter = tvApplyLatter;
        this.tvApplyStatus = tvApplyStatus;
        this.tvCompanyLevel = tvCompanyLevel;
        this.tvCompanyName = tvCompanyName;
        this.tvDay = tvDay;
        this.tvHasApplyCompany = tvHasApplyCompany;
        this.tvHasApplyHint = tvHasApplyHint;
    }

    /**
     * Uses the process-wide default DataBindingComponent. As with LayoutInflater, when
     * attachToRoot is false the root only supplies layout parameters, and the returned views stay
     * unattached until the caller adds them.
     */
    @NonNull
    public static ActivityIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_incubation_info through ViewDataBinding.inflateInternal and casts
     * the result to this type. Every other inflate overload ends here or in the two-argument
     * variant below.
     */
    @NonNull
    @Deprecated
    public static ActivityIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncubationInfoBinding>inflateInternal(inflater, R.layout.activity_incubation_info, root, attachToRoot, component);
    }

    /**
     * Equivalent to passing a null root with attachToRoot false, so the root view comes back
     * without a parent, which suits an activity's setContentView.
     */
    @NonNull
    public static ActivityIncubationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and the false flag are fixed here, which is why this overload takes no
        // parent.
        return ViewDataBinding.<ActivityIncubationInfoBinding>inflateInternal(inflater, R.layout.activity_incubation_info, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_incubation_info, using the default
     * component; no new views are created.
     */
    public static ActivityIncubationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the view
     * passed in must come from this same layout.
     */
    @Deprecated
    public static ActivityIncubationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncubationInfoBinding) bind(component, view, R.layout.activity_incubation_info);
    }
}

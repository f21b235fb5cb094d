/*
 * Holds the 24 id-bearing views of activity_income_all_data (a top bar, a radio group with four
 * radio buttons, income and count text views, and several image views) as public final fields.
 * Static factories either inflate the layout or bind a view already inflated from it. Factories
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated twins, which give
 * the layout id to ViewDataBinding.inflateInternal or the base bind to produce
 * ActivityIncomeAllDataBindingImpl. The constructor only stores what it receives, in alphabetical
 * field order, so the field order is unrelated to the layout order.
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

/** Views and variables of activity_income_all_data; ActivityIncomeAllDataBindingImpl binds them. */
public abstract class ActivityIncomeAllDataBinding extends ViewDataBinding {
    /**
     * Filled from slot 23, the view with id iv1, although it is listed first among the fields.
     */
    @NonNull
    public final android.widget.ImageView iv1;
    /**
     * Filled from id iv1_mall_data_more in slot 8, right after the tv_mall_income text in slot 7.
     */
    @NonNull
    public final android.widget.ImageView iv1MallDataMore;
    /**
     * ivDis1 to ivDis4 come from slots 10, 12, 14 and 16, each one directly after a text view in
     * the id table (slots 9, 11, 13 and 15).
     */
    @NonNull
    public final android.widget.ImageView ivDis1;
    @NonNull
    public final android.widget.ImageView ivDis2;
    @NonNull
    public final android.widget.ImageView ivDis3;
    @NonNull
    public final android.widget.ImageView ivDis4;
    /**
     * Filled from slot 20, between tv_new_vip_num at 19 and tv_total_vip_num at 21.
     */
    @NonNull
    public final android.widget.ImageView ivVipNumMore;
    /**
     * rb1 to rb4 come from ids rb_1 to rb_4 in slots 3 to 6; the constructor does not set any
     * checked state.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.RadioButton rb4;
    /**
     * The RadioGroup from slot 2; which button is checked is read from the views themselves, since
     * the binding stores no selection.
     */
    @NonNull
    public final android.widget.RadioGroup rg;
    /**
     * The top bar from slot 1.
     */
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    /**
     * Filled from slot 9, id tv_dis_income.
     */
    @NonNull
    public final android.widget.TextView tvDisIncome;
    @NonNull
    public final android.widget.TextView tvElseRetailIncome;
    @NonNull
    public final android.widget.TextView tvMallIncome;
    /**
     * From slot 22; its pair tvTotalInvitationMallNum comes from slot 24.
     */
    @NonNull
    public final android.widget.TextView tvNewInvitationMallNum;
    /**
     * From slot 19; its pair tvTotalVipNum comes from slot 21.
     */
    @NonNull
    public final android.widget.TextView tvNewVipNum;
    @NonNull
    public final android.widget.TextView tvNurtureIncome;
    @NonNull
    public final android.widget.TextView tvRecRetailIncome;
    /**
     * tvRetailOrder and tvSupplyOrder come from the adjacent slots 17 and 18.
     */
    @NonNull
    public final android.widget.TextView tvRetailOrder;
    @NonNull
    public final android.widget.TextView tvSupplyOrder;
    @NonNull
    public final android.widget.TextView tvTotalInvitationMallNum;
    @NonNull
    public final android.widget.TextView tvTotalVipNum;

    /**
     * The 24 view arguments follow alphabetical field order, so the subclass passes slots out of
     * numeric order (23, 8, 10, ...). Moving one argument silently misassigns views of the same
     * type, for example two TextViews.
     */
    protected ActivityIncomeAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv1, android.widget.ImageView iv1MallDataMore, android.widget.ImageView ivDis1, android.widget.ImageView ivDis2, android.widget.ImageView ivDis3, android.widget.ImageView ivDis4, android.widget.ImageView ivVipNumMore, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.RadioButton rb3, android.widget.RadioButton rb4, android.widget.RadioGroup rg, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvDisIncome, android.widget.TextView tvElseRetailIncome, android.widget.TextView tvMallIncome, android.widget.TextView tvNewInvitationMallNum, android.widget.TextView tvNewVipNum, android.widget.TextView tvNurtureIncome, android.widget.TextView tvRecRetailIncome, android.widget.TextView tvRetailOrder, android.widget.TextView tvSupplyOrder, android.widget.TextView tvTotalInvitationMallNum, android.widget.TextView tvTotalVipNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv1MallDataMore = iv1MallDataMore;
        this.ivDis1 = ivDis1;
        this.ivDis2 = ivDis2;
        this.ivDis3 = ivDis3;
        this.ivDis4 = ivDis4;
        this.ivVipNumMore = ivVipNumMore;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rg = rg;
        this.topBar = topBar;
        this.tvDisIncome = tvDisIncome;
        this.tvElseRetailIncome = tvElseRetailIncome;
        this.tvMallIncome = tvMallIncome;
        this.tvNewInvitationMallNum = tvNewInvitationMallNum;
        this.tvNewVipNum = tvNewVipNum;
        this.tvNurtureIncome = tvNurtureIncome;
        this.tvRecRetailIncome = tvRecRetailIncome;
        this.tvRetailOrder = tvRetailOrder;
        this.tvSupplyOrder = tvSupplyOrder;
        this.tvTotalInvitationMallNum = tvTotalInvitationMallNum;
        this.tvTotalVipNum = tvTotalVipNum;
    }

    @NonNull
    public static ActivityIncomeAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; root and attachToRoot have their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which concrete binding to build.
        return ViewDataBinding.<ActivityIncomeAllDataBinding>inflateInternal(inflater, R.layout.activity_income_all_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeAllDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add getRoot() to a view
        // tree.
        return ViewDataBinding.<ActivityIncomeAllDataBinding>inflateInternal(inflater, R.layout.activity_income_all_data, null, false, component);
    }

    public static ActivityIncomeAllDataBinding bind(@NonNull View view) {
        // Binds a view tree inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeAllDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_income_all_data.
        return (ActivityIncomeAllDataBinding) bind(component, view, R.layout.activity_income_all_data);
    }
}

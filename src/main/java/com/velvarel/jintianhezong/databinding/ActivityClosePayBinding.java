/*
 * Declares the binding for activity_close_pay. It holds nineteen view references: a button, three
 * EditTexts, an image, layouts, a top bar, text views and a plain View. It also holds a bindable
 * click listener. Static inflate and bind helpers get the instance through ViewDataBinding and
 * cast it to this type, and subclasses supply setListener.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityClosePayBinding extends ViewDataBinding {


    /**
     * Every view reference is public and final: assigned once in the constructor, then read
     * directly by callers.
     */
    public final Button btnConfirm;

    public final EditText etAccountNum;

    public final EditText etBank;

    public final EditText etMoneyNum;

    public final ImageView ivHeadImg;

    public final LinearLayout llAccountInfo;

    public final LinearLayout llEdit;

    public final RelativeLayout relAllMoney;

    public final RelativeLayout relInfo;

    public final RelativeLayout relTopBar;

    public final TopBar topBar;

    public final TextView tvAccountName;

    public final TextView tvAccountNum;

    public final TextView tvAllMoney;

    public final TextView tvBankName;

    public final TextView tvMoney;

    public final TextView tvMoneyTitle;

    public final TextView tvNotice;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    public final View vLine;

    /**
     * Protected so the subclass's setListener can store into it; getListener returns it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Assigns the nineteen views in parameter order. Three EditTexts, seven TextViews, three
     * RelativeLayouts and two LinearLayouts share types, so a subclass that swaps two of the same
     * type still compiles but leaves fields pointing at the wrong views.
     */
    protected ActivityClosePayBinding(Object bindingComponent, View root, int localFieldCount, Button btnConfirm, EditText etAccountNum, EditText etBank, EditText etMoneyNum, ImageView ivHeadImg, LinearLayout llAccountInfo, LinearLayout llEdit, RelativeLayout relAllMoney, RelativeLayout relInfo, RelativeLayout relTopBar, TopBar topBar, TextView tvAccountName, TextView tvAccountNum, TextView tvAllMoney, TextView tvBankName, TextView tvMoney, TextView tvMoneyTitle, TextView tvNotice, View vLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etAccountNum = etAccountNum;
        this.etBank = etBank;
        this.etMoneyNum = etMoneyNum;
        this.ivHeadImg = ivHeadImg;
        this.llAccountInfo = llAccountInfo;
        this.llEdit = llEdit;
        this.relAllMoney = relAllMoney;
        this.relInfo = relInfo;
        this.relTopBar = relTopBar;
        this.topBar = topBar;
        this.tvAccountName = tvAccountName;
        this.tvAccountNum = tvAccountNum;
        this.tvAllMoney = tvAllMoney;
        this.tvBankName = tvBankName;
        this.tvMoney = tvMoney;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvNotice = tvNotice;
        this.vLine = vLine;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Default-component overload; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ActivityClosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_close_pay and casts the resulting binding to this type.
        return (ActivityClosePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClosePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the layout is inflated detached.
        return (ActivityClosePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_pay, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityClosePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit binding component.
     */
    @Deprecated
    public static ActivityClosePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityClosePayBinding)bind(bindingComponent, view, R.layout.activity_close_pay);
    }
}

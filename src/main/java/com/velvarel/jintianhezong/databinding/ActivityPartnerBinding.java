/*
 * Exposes the views of the activity_partner layout as typed, non-null fields and holds one
 * bindable PartnerActivity handler. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns a concrete subclass. The subclass fills these fields through the
 * protected constructor and implements setHandler. Callers read the view fields directly and call
 * setHandler, while getHandler only reads back the stored reference.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.handong.framework.wight.EaseImageView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerActivity;
import com.nevermore.oceans.widget.TopBar;

/**
 * Being abstract, it is only instantiated through a subclass, which the factory methods below
 * obtain from ViewDataBinding; callers depend only on the field set and the setHandler contract.
 */
public abstract class ActivityPartnerBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding keeps the same view
     * objects for its whole life; EaseImageView and TopBar come from the imported com.handong and
     * com.nevermore packages rather than android.widget.
     */
    @NonNull
    public final EaseImageView ivAvatar;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivSelectNum;

    @NonNull
    public final ImageView ivSelectZhibiao;

    @NonNull
    public final ImageView ivShiTubiao;

    @NonNull
    public final ImageView ivXianTubiao;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llShi;

    @NonNull
    public final LinearLayout llShouxihehuoren;

    @NonNull
    public final LinearLayout llXian;

    @NonNull
    public final ProgressBar progressBarCheck;

    @NonNull
    public final ProgressBar progressBarResult;

    @NonNull
    public final RelativeLayout rlCard;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvBuildCompany;

    @NonNull
    public final TextView tvCardNo;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvHehuorenNum;

    @NonNull
    public final TextView tvHehuorenNumDesc;

    @NonNull
    public final TextView tvHehuorenTotalNum;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNewLevel;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvShiDengji;

    @NonNull
    public final TextView tvShouxihehuoren;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvXianDengji;

    @NonNull
    public final TextView tvZhibiaoDesc;

    /**
     * Stays null until setHandler stores a value, and getHandler returns whatever was last stored,
     * null included; it is protected so the subclass's setHandler can write it.
     */
    @Bindable
    protected PartnerActivity mHandler;

    /**
     * Copies each argument into the field of the same name. The subclass passes views by position,
     * so two arguments of the same type, such as two of the five ImageViews, can be swapped
     * without a compile error and would then bind the wrong view.
     */
    protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EaseImageView ivAvatar, ImageView ivSelect, ImageView ivSelectNum,
            ImageView ivSelectZhibiao, ImageView ivShiTubiao, ImageView ivXianTubiao,
            LinearLayout llCenter, LinearLayout llShi, LinearLayout llShouxihehuoren,
            LinearLayout llXian, ProgressBar progressBarCheck, ProgressBar progressBarResult,
            RelativeLayout rlCard, TopBar topBar, TextView tvApply, TextView tvBuildCompany,
            TextView tvCardNo, TextView tvCheck, TextView tvCompanyName, TextView tvHehuorenNum,
            TextView tvHehuorenNumDesc, TextView tvHehuorenTotalNum, TextView tvLevel,
            TextView tvName, TextView tvNewLevel, TextView tvNumber, TextView tvResult,
            TextView tvShiDengji, TextView tvShouxihehuoren, TextView tvTip, TextView tvTotal,
            TextView tvXianDengji, TextView tvZhibiaoDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivSelect = ivSelect;
        this.ivSelectNum = ivSelectNum;
        this.ivSelectZhibiao = ivSelectZhibiao;
        this.ivShiTubiao = ivShiTubiao;
        this.ivXianTubiao = ivXianTubiao;
        this.llCenter = llCenter;
        this.llShi = llShi;
        this.llShouxihehuoren = llShouxihehuoren;
        this.llXian = llXian;
        this.progressBarCheck = progressBarCheck;
        this.progressBarResult = progressBarResult;
        this.rlCard = rlCard;
        this.topBar = topBar;
        this.tvApply = tvApply;
        this.tvBuildCompany = tvBuildCompany;
        this.tvCardNo = tvCardNo;
        this.tvCheck = tvCheck;
        this.tvCompanyName = tvCompanyName;
        this.tvHehuorenNum = tvHehuorenNum;
        this.tvHehuorenNumDesc = tvHehuorenNumDesc;
        this.tvHehuorenTotalNum = tvHehuorenTotalNum;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvNewLevel = tvNewLevel;
        this.tvNumber = tvNumber;
        this.tvResult = tvResult;
        this.tvShiDengji = tvShiDengji;
        this.tvShouxihehuoren = tvShouxihehuoren;
        this.tvTip = tvTip;
        this.tvTotal = tvTotal;
        this.tvXianDengji = tvXianDengji;
        this.tvZhibiaoDesc = tvZhibiaoDesc;
    }

    /**
     * getHandler reads only mHandler, so an implementation must store its argument there for the
     * getter to see it; null is allowed.
     */
    public abstract void setHandler(@Nullable PartnerActivity handler);

    @Nullable
    public PartnerActivity getHandler() {
        return mHandler;
    }

    /**
     * Supplies DataBindingUtil's default component; root and attachToRoot pass through unchanged
     * to the inflater.
     */
    @NonNull
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to R.layout.activity_partner here, whatever component is passed.
        return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself, for example via setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_partner; it wraps the existing views instead
     * of inflating new ones.
     */
    public static ActivityPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding helper returns the general binding type, hence the cast.
        return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
    }
}

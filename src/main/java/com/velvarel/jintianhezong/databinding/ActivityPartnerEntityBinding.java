/*
 * Declares the typed view fields of the activity_partner_entity layout together with a bindable
 * PartnerEntityActivity handler. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns a concrete subclass. The subclass supplies every view through the
 * protected constructor and implements setHandler. Callers read the final view fields and set the
 * handler, and getHandler only returns the stored reference.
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
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract, so it is only created through a subclass; code that uses it depends on the field set
 * and the setHandler contract.
 */
public abstract class ActivityPartnerEntityBinding extends ViewDataBinding {
    @NonNull
    public final EaseImageView ivAvatar;

    @NonNull
    public final ImageView ivShiTubiao;

    /**
     * ivSign1 to ivSign3, like the numbered condition and result text views below, are separate
     * fields rather than an array, so code that handles a numbered set must name each member.
     */
    @NonNull
    public final ImageView ivSign1;

    @NonNull
    public final ImageView ivSign2;

    @NonNull
    public final ImageView ivSign3;

    @NonNull
    public final ImageView ivXianTubiao;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llCurrentId;

    @NonNull
    public final LinearLayout llShi;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llXian;

    @NonNull
    public final ProgressBar pbIncome;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final RelativeLayout rlCard;

    @NonNull
    public final RelativeLayout rlIncome1;

    @NonNull
    public final RelativeLayout rlIncome2;

    @NonNull
    public final RelativeLayout rvCon21;

    @NonNull
    public final RelativeLayout rvCon22;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvBuildCompany;

    @NonNull
    public final TextView tvCardNo;

    @NonNull
    public final TextView tvCompanyName;

    /**
     * Each of the three numbered sets has a Desc, Threshold and Value text view; adding or
     * renaming one means changing the field, the constructor parameter and its assignment
     * together.
     */
    @NonNull
    public final TextView tvCondition1Desc;

    @NonNull
    public final TextView tvCondition1Threshold;

    @NonNull
    public final TextView tvCondition1Value;

    @NonNull
    public final TextView tvCondition2Desc;

    @NonNull
    public final TextView tvCondition2Threshold;

    @NonNull
    public final TextView tvCondition2Value;

    @NonNull
    public final TextView tvCondition3Desc;

    @NonNull
    public final TextView tvCondition3Threshold;

    @NonNull
    public final TextView tvCondition3Value;

    @NonNull
    public final TextView tvCurrentId;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNewLevelCondition;

    @NonNull
    public final TextView tvResult1;

    @NonNull
    public final TextView tvResult2;

    @NonNull
    public final TextView tvResult3;

    @NonNull
    public final TextView tvShiDengji;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvXianDengji;

    /**
     * Null until setHandler stores a handler; protected so the subclass can write it.
     */
    @Bindable
    protected PartnerEntityActivity mHandler;

    /**
     * Copies each argument into the field of the same name. Arguments are positional, so swapping
     * two of the same type, such as two of the five RelativeLayouts or the 23 TextViews, still
     * compiles yet attaches the wrong view to a field.
     */
    protected ActivityPartnerEntityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EaseImageView ivAvatar, ImageView ivShiTubiao, ImageView ivSign1,
            ImageView ivSign2, ImageView ivSign3, ImageView ivXianTubiao, LinearLayout llButton,
            LinearLayout llCenter, LinearLayout llCurrentId, LinearLayout llShi,
            LinearLayout llTop, LinearLayout llXian, ProgressBar pbIncome,
            ProgressBar progressBar1, ProgressBar progressBar2, RelativeLayout rlCard,
            RelativeLayout rlIncome1, RelativeLayout rlIncome2, RelativeLayout rvCon21,
            RelativeLayout rvCon22, TopBar topBar, TextView tvApply, TextView tvBuildCompany,
            TextView tvCardNo, TextView tvCompanyName, TextView tvCondition1Desc,
            TextView tvCondition1Threshold, TextView tvCondition1Value, TextView tvCondition2Desc,
            TextView tvCondition2Threshold, TextView tvCondition2Value, TextView tvCondition3Desc,
            TextView tvCondition3Threshold, TextView tvCondition3Value, TextView tvCurrentId,
            TextView tvLevel, TextView tvName, TextView tvNewLevelCondition, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvShiDengji, TextView tvTip,
            TextView tvXianDengji) {
        // _localFieldCount goes unchanged to ViewDataBinding, which uses it for its
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivShiTubiao = ivShiTubiao;
        this.ivSign1 = ivSign1;
        this.ivSign2 = ivSign2;
        this.ivSign3 = ivSign3;
        this.ivXianTubiao = ivXianTubiao;
        this.llButton = llButton;
        this.llCenter = llCenter;
        this.llCurrentId = llCurrentId;
        this.llShi = llShi;
        this.llTop = llTop;
        this.llXian = llXian;
        this.pbIncome = pbIncome;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.rlCard = rlCard;
        this.rlIncome1 = rlIncome1;
        this.rlIncome2 = rlIncome2;
        this.rvCon21 = rvCon21;
        this.rvCon22 = rvCon22;
        this.topBar = topBar;
        this.tvApply = tvApply;
        this.tvBuildCompany = tvBuildCompany;
        this.tvCardNo = tvCardNo;
        this.tvCompanyName = tvCompanyName;
        this.tvCondition1Desc = tvCondition1Desc;
        this.tvCondition1Threshold = tvCondition1Threshold;
        this.tvCondition1Value = tvCondition1Value;
        this.tvCondition2Desc = tvCondition2Desc;
        this.tvCondition2Threshold = tvCondition2Threshold;
        this.tvCondition2Value = tvCondition2Value;
        this.tvCondition3Desc = tvCondition3Desc;
        this.tvCondition3Threshold = tvCondition3Threshold;
        this.tvCondition3Value = tvCondition3Value;
        this.tvCurrentId = tvCurrentId;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvNewLevelCondition = tvNewLevelCondition;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvShiDengji = tvShiDengji;
        this.tvTip = tvTip;
        this.tvXianDengji = tvXianDengji;
    }

    /**
     * getHandler reads only mHandler, so an implementation must store its argument there; null is
     * allowed.
     */
    public abstract void setHandler(@Nullable PartnerEntityActivity handler);

    @Nullable
    public PartnerEntityActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityPartnerEntityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot pass straight through to
        // the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerEntityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to R.layout.activity_partner_entity here, whatever component is
        // passed.
        return ViewDataBinding.<ActivityPartnerEntityBinding>inflateInternal(inflater, R.layout.activity_partner_entity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPartnerEntityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds the returned root to a window or parent
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerEntityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflater has no parent from which to create layout parameters
        // for the root view.
        return ViewDataBinding.<ActivityPartnerEntityBinding>inflateInternal(inflater, R.layout.activity_partner_entity, null, false, component);
    }

    /**
     * For views already inflated from activity_partner_entity; no new views are created.
     */
    public static ActivityPartnerEntityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartnerEntityBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns the general ViewDataBinding type, hence the cast.
        return (ActivityPartnerEntityBinding)bind(component, view, R.layout.activity_partner_entity);
    }
}

/*
 * Declares the view references of the activity_partner_new layout and the static entry points that
 * create or attach a binding for it. The inflate and bind methods go through ViewDataBinding
 * helpers keyed by R.layout.activity_partner_new, and those helpers build the binding class
 * registered for that layout. That subclass walks the views and passes each one to the protected
 * constructor, which stores it in a public final field. Callers read these fields instead of
 * calling findViewById. No variables exist, so views are the only state here.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public abstract class ActivityPartnerNewBinding extends ViewDataBinding {

    /**
     * The subclass casts the view with id iv_avatar to EaseImageView, so a different view class in
     * the layout fails with a ClassCastException at bind time.
     */
    @NonNull
    public final com.handong.framework.wight.EaseImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivShiTubiao;

    @NonNull
    public final android.widget.ImageView ivXianTubiao;

    @NonNull
    public final android.widget.LinearLayout llShi;

    @NonNull
    public final android.widget.LinearLayout llXian;

    @NonNull
    public final android.widget.RelativeLayout rlCard;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Each field name is its view id with the underscores removed and camel-cased, so tv1 is
     * R.id.tv_1 and tv12Desc is R.id.tv_1_2_desc. Renaming an id in the layout renames the field.
     */
    @NonNull
    public final android.widget.TextView tv1;

    /**
     * Rows 1 and 2 carry description fields numbered _2 to _4, while rows 3 and 4 go from _2 to
     * _5.
     */
    @NonNull
    public final android.widget.TextView tv12Desc;

    @NonNull
    public final android.widget.TextView tv13Desc;

    @NonNull
    public final android.widget.TextView tv14Desc;

    @NonNull
    public final android.widget.TextView tv1Desc;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv22Desc;

    @NonNull
    public final android.widget.TextView tv23Desc;

    @NonNull
    public final android.widget.TextView tv24Desc;

    @NonNull
    public final android.widget.TextView tv2Desc;

    @NonNull
    public final android.widget.TextView tv3;

    @NonNull
    public final android.widget.TextView tv32Desc;

    @NonNull
    public final android.widget.TextView tv33Desc;

    @NonNull
    public final android.widget.TextView tv34Desc;

    @NonNull
    public final android.widget.TextView tv35Desc;

    @NonNull
    public final android.widget.TextView tv3Desc;

    @NonNull
    public final android.widget.TextView tv4;

    @NonNull
    public final android.widget.TextView tv42Desc;

    @NonNull
    public final android.widget.TextView tv43Desc;

    @NonNull
    public final android.widget.TextView tv44Desc;

    @NonNull
    public final android.widget.TextView tv45Desc;

    @NonNull
    public final android.widget.TextView tv4Desc;

    /**
     * Like every field here, this is assigned once in the constructor and never reassigned; only
     * the view's content can change.
     */
    @NonNull
    public final android.widget.TextView tvCardNo;

    @NonNull
    public final android.widget.TextView tvCompanyName;

    @NonNull
    public final android.widget.TextView tvCurrent1;

    @NonNull
    public final android.widget.TextView tvCurrent2;

    @NonNull
    public final android.widget.TextView tvCurrent3;

    @NonNull
    public final android.widget.TextView tvCurrentLevel;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvShiDengji;

    @NonNull
    public final android.widget.TextView tvXianDengji;

    /**
     * The four vPoint fields are typed as plain View, so anything beyond View methods needs a cast
     * by the caller.
     */
    @NonNull
    public final android.view.View vPoint1;

    @NonNull
    public final android.view.View vPoint2;

    @NonNull
    public final android.view.View vPoint3;

    @NonNull
    public final android.view.View vPoint4;

    /**
     * There are three of these ProgressView fields alongside four vPoint views.
     */
    @NonNull
    public final com.velvarel.jintianhezong.view.ProgressView vProgress1;

    @NonNull
    public final com.velvarel.jintianhezong.view.ProgressView vProgress2;

    @NonNull
    public final com.velvarel.jintianhezong.view.ProgressView vProgress3;

    /**
     * Parameters are sorted by field name, while the subclass supplies views by slot index. Most
     * of them are TextViews, so passing them in the wrong order would still compile but would
     * silently attach fields to the wrong views. The parameter list and the subclass's argument
     * list must therefore change together.
     */
    protected ActivityPartnerNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.handong.framework.wight.EaseImageView ivAvatar
        , android.widget.ImageView ivShiTubiao
        , android.widget.ImageView ivXianTubiao
        , android.widget.LinearLayout llShi
        , android.widget.LinearLayout llXian
        , android.widget.RelativeLayout rlCard
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tv1
        , android.widget.TextView tv12Desc
        , android.widget.TextView tv13Desc
        , android.widget.TextView tv14Desc
        , android.widget.TextView tv1Desc
        , android.widget.TextView tv2
        , android.widget.TextView tv22Desc
        , android.widget.TextView tv23Desc
        , android.widget.TextView tv24Desc
        , android.widget.TextView tv2Desc
        , android.widget.TextView tv3
        , android.widget.TextView tv32Desc
        , android.widget.TextView tv33Desc
        , android.widget.TextView tv34Desc
        , android.widget.TextView tv35Desc
        , android.widget.TextView tv3Desc
        , android.widget.TextView tv4
        , android.widget.TextView tv42Desc
        , android.widget.TextView tv43Desc
        , android.widget.TextView tv44Desc
        , android.widget.TextView tv45Desc
        , android.widget.TextView tv4Desc
        , android.widget.TextView tvCardNo
        , android.widget.TextView tvCompanyName
        , android.widget.TextView tvCurrent1
        , android.widget.TextView tvCurrent2
        , android.widget.TextView tvCurrent3
        , android.widget.TextView tvCurrentLevel
        , android.widget.TextView tvLevel
        , android.widget.TextView tvName
        , android.widget.TextView tvShiDengji
        , android.widget.TextView tvXianDengji
        , android.view.View vPoint1
        , android.view.View vPoint2
        , android.view.View vPoint3
        , android.view.View vPoint4
        , com.velvarel.jintianhezong.view.ProgressView vProgress1
        , com.velvarel.jintianhezong.view.ProgressView vProgress2
        , com.velvarel.jintianhezong.view.ProgressView vProgress3
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // always passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivShiTubiao = ivShiTubiao;
        this.ivXianTubiao = ivXianTubiao;
        this.llShi = llShi;
        this.llXian = llXian;
        this.rlCard = rlCard;
        this.topBar = topBar;
        this.tv1 = tv1;
        this.tv12Desc = tv12Desc;
        this.tv13Desc = tv13Desc;
        this.tv14Desc = tv14Desc;
        this.tv1Desc = tv1Desc;
        this.tv2 = tv2;
        this.tv22Desc = tv22Desc;
        this.tv23Desc = tv23Desc;
        this.tv24Desc = tv24Desc;
        this.tv2Desc = tv2Desc;
        this.tv3 = tv3;
        this.tv32Desc = tv32Desc;
        this.tv33Desc = tv33Desc;
        this.tv34Desc = tv34Desc;
        this.tv35Desc = tv35Desc;
        this.tv3Desc = tv3Desc;
        this.tv4 = tv4;
        this.tv42Desc = tv42Desc;
        this.tv43Desc = tv43Desc;
        this.tv44Desc = tv44Desc;
        this.tv45Desc = tv45Desc;
        this.tv4Desc = tv4Desc;
        this.tvCardNo = tvCardNo;
        this.tvCompanyName = tvCompanyName;
        this.tvCurrent1 = tvCurrent1;
        this.tvCurrent2 = tvCurrent2;
        this.tvCurrent3 = tvCurrent3;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvShiDengji = tvShiDengji;
        this.tvXianDengji = tvXianDengji;
        this.vPoint1 = vPoint1;
        this.vPoint2 = vPoint2;
        this.vPoint3 = vPoint3;
        this.vPoint4 = vPoint4;
        this.vProgress1 = vProgress1;
        this.vProgress2 = vProgress2;
        this.vProgress3 = vProgress3;
    }

    /**
     * The root view supplies layout params, and when attachToRoot is true the inflated tree is
     * also added to it. The component used is whatever DataBindingUtil.setDefaultComponent last
     * stored, or null if it was never set.
     */
    @NonNull
    public static ActivityPartnerNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // registered for that layout id, cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityPartnerNewBinding>inflateInternal(inflater, R.layout.activity_partner_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPartnerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPartnerNewBinding>inflateInternal(inflater, R.layout.activity_partner_new, null, false, component);
    }
    /**
     * The view should be the root of an already-inflated activity_partner_new layout, because the
     * library reads its tag to choose which binding class to build.
     */
    public static ActivityPartnerNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartnerNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds the class registered for
        // R.layout.activity_partner_new, which is a subclass of this type.
        return (ActivityPartnerNewBinding)bind(component, view, R.layout.activity_partner_new);
    }
}

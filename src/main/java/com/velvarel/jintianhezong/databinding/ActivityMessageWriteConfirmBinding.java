/*
 * Holds typed references to the views of the activity_message_write_confirm layout, with static
 * factories that inflate the layout or bind to an existing view tree. Unlike the two write
 * bindings, it declares no bindable variable and no listener, so callers reach the views only
 * through the public fields. The overloads without a component pass DataBindingUtil's default
 * component to those that take one, which give R.layout.activity_message_write_confirm to the base
 * class. The concrete subclass fills every field through the protected constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.widget.CircleImageView;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract only so the subclass supplies the bind methods; with no variables, it exposes views and
 * nothing else.
 */
public abstract class ActivityMessageWriteConfirmBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeadImg;
    @NonNull
    public final RelativeLayout rlFour;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCompanyHead;
    @NonNull
    public final TextView tvCompanyLevel;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvFour;
    @NonNull
    public final TextView tvHeadXing;
    @NonNull
    public final TextView tvHeadXing1;
    @NonNull
    public final TextView tvPinpaiXing4;
    @NonNull
    public final TextView tvXingzhengXing;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View v01;

    /**
     * Stores each view once into a final field; _localFieldCount is the number of observable
     * fields for the base class, 0 in the shown subclass.
     */
    protected ActivityMessageWriteConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivHeadImg, RelativeLayout rlFour,
        RelativeLayout rlTopBar, TopBar topBar, TextView tvAddress, TextView tvCompanyHead,
        TextView tvCompanyLevel, TextView tvCompanyName, TextView tvConfirm, TextView tvFour,
        TextView tvHeadXing, TextView tvHeadXing1, TextView tvPinpaiXing4, TextView tvXingzhengXing,
        View v01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.rlFour = rlFour;
        this.rlTopBar = rlTopBar;
        this.topBar = topBar;
        this.tvAddress = tvAddress;
        this.tvCompanyHead = tvCompanyHead;
        this.tvCompanyLevel = tvCompanyLevel;
        this.tvCompanyName = tvCompanyName;
        this.tvConfirm = tvConfirm;
        this.tvFour = tvFour;
        this.tvHeadXing = tvHeadXing;
        this.tvHeadXing1 = tvHeadXing1;
        this.tvPinpaiXing4 = tvPinpaiXing4;
        this.tvXingzhengXing = tvXingzhengXing;
        this.v01 = v01;
    }

    @NonNull
    public static ActivityMessageWriteConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageWriteConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must be the one whose views match the fields above; component may be null.
        return ViewDataBinding.<ActivityMessageWriteConfirmBinding>inflateInternal(inflater, R.layout.activity_message_write_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageWriteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageWriteConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the returned root unattached.
        return ViewDataBinding.<ActivityMessageWriteConfirmBinding>inflateInternal(inflater, R.layout.activity_message_write_confirm, null, false, component);
    }

    /**
     * For an existing view tree from activity_message_write_confirm; this overload passes the
     * default component on.
     */
    public static ActivityMessageWriteConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageWriteConfirmBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding to build, so the cast matches.
        return (ActivityMessageWriteConfirmBinding)bind(component, view, R.layout.activity_message_write_confirm);
    }
}

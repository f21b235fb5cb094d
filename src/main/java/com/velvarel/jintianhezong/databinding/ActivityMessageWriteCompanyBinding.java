/*
 * Holds typed references to the views of the activity_message_write_company layout and a bindable
 * click listener, with static factories that inflate the layout or bind to an existing view tree.
 * Its field set differs from the personal variant: it has tvAllName, and it has neither
 * tvCompanyLevel nor tvName. The overloads without a component pass DataBindingUtil's default
 * component to those that take one. Those hand R.layout.activity_message_write_company to the base
 * class. The concrete subclass fills the fields through the protected constructor and implements
 * setListener, which writes mListener for getListener to return.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.widget.CircleImageView;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract because the subclass supplies setListener and the bind logic; instances come only from
 * inflate or bind.
 */
public abstract class ActivityMessageWriteCompanyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPinpai;
    @NonNull
    public final CircleImageView ivHeadImg;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAllName;
    @NonNull
    public final TextView tvCompanyCertificate;
    @NonNull
    public final TextView tvCompanyHead;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvHeadXing;
    @NonNull
    public final TextView tvHeadXing1;
    @NonNull
    public final TextView tvNotUploadHint;
    @NonNull
    public final TextView tvPinpaiXing;
    @NonNull
    public final TextView tvQuyu1;
    @NonNull
    public final TextView tvQuyu2;
    @NonNull
    public final TextView tvQuyu3;
    @NonNull
    public final TextView tvUploadCertificate;
    @NonNull
    public final TextView tvXingzhengXing;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view argument is stored once into a final field; _localFieldCount is the number of
     * observable fields the base class watches.
     */
    protected ActivityMessageWriteCompanyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etPinpai, CircleImageView ivHeadImg, TopBar topBar,
        TextView tvAllName, TextView tvCompanyCertificate, TextView tvCompanyHead,
        TextView tvCompanyName, TextView tvConfirm, TextView tvHeadXing, TextView tvHeadXing1,
        TextView tvNotUploadHint, TextView tvPinpaiXing, TextView tvQuyu1, TextView tvQuyu2,
        TextView tvQuyu3, TextView tvUploadCertificate, TextView tvXingzhengXing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPinpai = etPinpai;
        this.ivHeadImg = ivHeadImg;
        this.topBar = topBar;
        this.tvAllName = tvAllName;
        this.tvCompanyCertificate = tvCompanyCertificate;
        this.tvCompanyHead = tvCompanyHead;
        this.tvCompanyName = tvCompanyName;
        this.tvConfirm = tvConfirm;
        this.tvHeadXing = tvHeadXing;
        this.tvHeadXing1 = tvHeadXing1;
        this.tvNotUploadHint = tvNotUploadHint;
        this.tvPinpaiXing = tvPinpaiXing;
        this.tvQuyu1 = tvQuyu1;
        this.tvQuyu2 = tvQuyu2;
        this.tvQuyu3 = tvQuyu3;
        this.tvUploadCertificate = tvUploadCertificate;
        this.tvXingzhengXing = tvXingzhengXing;
    }

    /**
     * The shown subclass stores the listener, sets dirty flag 0x1 and schedules a rebind that
     * passes it to the clickable views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMessageWriteCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageWriteCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must be the one whose views match the fields above; component may be null.
        return ViewDataBinding.<ActivityMessageWriteCompanyBinding>inflateInternal(inflater, R.layout.activity_message_write_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageWriteCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageWriteCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the returned root unattached, with no parent layout params
        // applied.
        return ViewDataBinding.<ActivityMessageWriteCompanyBinding>inflateInternal(inflater, R.layout.activity_message_write_company, null, false, component);
    }

    /**
     * For a view that is already inflated; it must come from activity_message_write_company, or
     * the created binding will not be of this type.
     */
    public static ActivityMessageWriteCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageWriteCompanyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id picks which binding the base bind creates, which is why the cast holds.
        return (ActivityMessageWriteCompanyBinding)bind(component, view, R.layout.activity_message_write_company);
    }
}

/*
 * Declares the view references and the click-listener variable of the activity_pay_code layout,
 * plus static inflate and bind entry points that go through ViewDataBinding helpers keyed by
 * R.layout.activity_pay_code. The subclass finds the views, passes them to the protected
 * constructor, and implements setListener. setListener stores the listener in mListener and
 * schedules a rebind that attaches it to the layout's clickable views, and getListener reads the
 * field back.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public abstract class ActivityPayCodeBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mListener;

    @NonNull
    public final com.nevermore.oceans.widget.CountDownButton btnGetcode;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.RelativeLayout relTopBar;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.widget.TextView tvMobile;

    /**
     * Despite the tv prefix, this view is a NoContinuousClickButton, not a plain TextView.
     */
    @NonNull
    public final com.velvarel.jintianhezong.base.ui.NoContinuousClickButton tvNext;

    @NonNull
    public final android.widget.TextView tvSendCode;

    /**
     * The parameter order must match the argument order in the subclass constructor, which
     * supplies views by slot index.
     */
    protected ActivityPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nevermore.oceans.widget.CountDownButton btnGetcode
        , android.widget.EditText etCode
        , android.widget.RelativeLayout relTopBar
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tvMobile
        , com.velvarel.jintianhezong.base.ui.NoContinuousClickButton tvNext
        , android.widget.TextView tvSendCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetcode = btnGetcode;
        this.etCode = etCode;
        this.relTopBar = relTopBar;
        this.topBar = topBar;
        this.tvMobile = tvMobile;
        this.tvNext = tvNext;
        this.tvSendCode = tvSendCode;
    }

    /**
     * Returns null until setListener has been called.
     */
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The implementation must store the listener and request a rebind, or the views never receive
     * it.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPayCodeBinding>inflateInternal(inflater, R.layout.activity_pay_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent view, the XML root's layout_* attributes are not applied as layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPayCodeBinding>inflateInternal(inflater, R.layout.activity_pay_code, null, false, component);
    }
    /**
     * The view should be the root of an inflated activity_pay_code layout, because its tag tells
     * the library which binding class to build.
     */
    public static ActivityPayCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayCodeBinding)bind(component, view, R.layout.activity_pay_code);
    }
}

/*
 * Exposes the etAccountNum EditText and tvNext text view of activity_write_account, together with
 * a bindable click listener and the static inflate and bind entry points. The abstract setListener
 * is left to a concrete subclass, and getListener reads back the stored field.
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

/** Views and variables of activity_write_account (written by hand in the generated shape). */
public abstract class ActivityWriteAccountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAccountNum;

    @NonNull
    public final android.widget.TextView tvNext;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views arrive in field order: etAccountNum, then tvNext.
     */
    protected ActivityWriteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAccountNum
        , android.widget.TextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccountNum = etAccountNum;
        this.tvNext = tvNext;
    }

    /**
     * The implementing subclass is expected to store the value in mListener so that getListener
     * reflects it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityWriteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_write_account into root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityWriteAccountBinding>inflateInternal(inflater, R.layout.activity_write_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWriteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the tree detached until the caller adds getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteAccountBinding>inflateInternal(inflater, R.layout.activity_write_account, null, false, component);
    }
    public static ActivityWriteAccountBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_write_account instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWriteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (ActivityWriteAccountBinding)bind(component, view, R.layout.activity_write_account);
    }
}

/*
 * Declares the binding for activity_close_account: a TabLayout, a TopBar and a NoScrollViewPager
 * from the inflated layout, plus a bindable click listener. Static inflate and bind helpers get an
 * instance through ViewDataBinding and cast it to this type. Subclasses implement setListener, and
 * getListener returns whatever is stored in mListener.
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

import com.google.android.material.tabs.TabLayout;
import com.handongkeji.widget.NoScrollViewPager;
import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityCloseAccountBinding extends ViewDataBinding {


    public final TabLayout tabLayout;

    public final TopBar topBar;

    public final NoScrollViewPager viewpager;

    /**
     * Protected so the subclass's setListener can store into it; getListener reads it back.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The views arrive already looked up by the subclass; localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityCloseAccountBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout, TopBar topBar, NoScrollViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
            this.topBar = topBar;
            this.viewpager = viewpager;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Default-component overload; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_close_account and casts the resulting binding to this type.
        return (ActivityCloseAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view is inflated detached.
        return (ActivityCloseAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_account, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityCloseAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCloseAccountBinding)bind(bindingComponent, view, R.layout.activity_close_account);
    }
}

/*
 * Exposes the views of the activity_mine_entity layout as public fields, including the binding of
 * an included recommendation layout and a SmartRefreshLayout, plus one click listener variable.
 * Static factories inflate the layout or bind an existing root. The overloads without a component
 * fetch DataBindingUtil's default one and forward to the versions that call ViewDataBinding.
 * ActivityMineEntityBindingImpl supplies the views and applies the listener when it rebinds.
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

/** Views and variables of activity_mine_entity; ActivityMineEntityBindingImpl binds them. */
public abstract class ActivityMineEntityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.LinearLayout llCloseBalance;
    @NonNull
    public final android.widget.LinearLayout llDealBalance;
    @NonNull
    public final android.widget.LinearLayout llTool1;
    @NonNull
    public final android.widget.LinearLayout llTool2;
    @NonNull
    public final android.widget.LinearLayout llTool3;
    @NonNull
    public final android.widget.LinearLayout lyUserInfo;
    /**
     * Binding of the included include_recommendation layout, not a view. The Impl links it as a
     * contained binding so that it rebinds along with this one.
     */
    @NonNull
    public final com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding recommend;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;
    @NonNull
    public final android.widget.TextView tvCloseBalance;
    @NonNull
    public final android.widget.TextView tvDealBalance;
    @NonNull
    public final android.widget.TextView tvFz;
    @NonNull
    public final android.widget.TextView tvHehuoren;
    @NonNull
    public final android.widget.TextView tvInvCode;
    @NonNull
    public final android.widget.TextView tvNickname;

    /**
     * Read by getListener and by the Impl's executeBindings; it stays null until setListener is
     * called.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Each argument is kept in the final field of the same name; recommend arrives already created
     * by mapBindings for the include.
     */
    protected ActivityMineEntityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.LinearLayout llCloseBalance, android.widget.LinearLayout llDealBalance, android.widget.LinearLayout llTool1, android.widget.LinearLayout llTool2, android.widget.LinearLayout llTool3, android.widget.LinearLayout lyUserInfo, com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding recommend, com.scwang.smartrefresh.layout.SmartRefreshLayout smart, android.widget.TextView tvCloseBalance, android.widget.TextView tvDealBalance, android.widget.TextView tvFz, android.widget.TextView tvHehuoren, android.widget.TextView tvInvCode, android.widget.TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llCloseBalance = llCloseBalance;
        this.llDealBalance = llDealBalance;
        this.llTool1 = llTool1;
        this.llTool2 = llTool2;
        this.llTool3 = llTool3;
        this.lyUserInfo = lyUserInfo;
        this.recommend = recommend;
        this.smart = smart;
        this.tvCloseBalance = tvCloseBalance;
        this.tvDealBalance = tvDealBalance;
        this.tvFz = tvFz;
        this.tvHehuoren = tvHehuoren;
        this.tvInvCode = tvInvCode;
        this.tvNickname = tvNickname;
    }

    /**
     * The Impl marks the listener dirty and schedules a rebind, so lyUserInfo and the two balance
     * rows receive it on the next pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot true adds the inflated root to root; otherwise root, if given, only supplies
     * layout params.
     */
    @NonNull
    public static ActivityMineEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that passes component on to inflateInternal with
     * R.layout.activity_mine_entity.
     */
    @NonNull
    @Deprecated
    public static ActivityMineEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineEntityBinding>inflateInternal(inflater, R.layout.activity_mine_entity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineEntityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    @NonNull
    @Deprecated
    public static ActivityMineEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineEntityBinding>inflateInternal(inflater, R.layout.activity_mine_entity, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_mine_entity layout.
     */
    public static ActivityMineEntityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding that bind returns for R.layout.activity_mine_entity.
     */
    @Deprecated
    public static ActivityMineEntityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineEntityBinding) bind(component, view, R.layout.activity_mine_entity);
    }
}

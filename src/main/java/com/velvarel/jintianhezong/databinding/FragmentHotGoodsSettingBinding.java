/*
 * Exposes five views of the fragment_hot_goods_setting layout as typed fields: a LinearLayout, a
 * RecyclerView, a refresh layout, an EditText and a TextView. It also provides static inflate and
 * bind entry points for that layout. Inflate overloads end in inflateInternal with this layout id,
 * and bind overloads end in the base lookup by that id. Overloads without a component use the
 * default one, and FragmentHotGoodsSettingBindingImpl fills the protected constructor.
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

/** Views and variables of fragment_hot_goods_setting. */
public abstract class FragmentHotGoodsSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * Holds an EditText, so the typed text can be read with getText().
     */
    @NonNull
    public final android.widget.EditText tvSearch;

    @NonNull
    public final android.widget.TextView tvSearchBtn;

    /**
     * Parameters follow field-name order, llSearch to tvSearchBtn, and the subclass must pass its
     * slots in that order.
     */
    protected FragmentHotGoodsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSearch, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, android.widget.EditText tvSearch, android.widget.TextView tvSearchBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSearch = llSearch;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.tvSearch = tvSearch;
        this.tvSearchBtn = tvSearchBtn;
    }

    @NonNull
    public static FragmentHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root, if not null,
        // only supplies layout params.
        return ViewDataBinding.<FragmentHotGoodsSettingBinding>inflateInternal(inflater, R.layout.fragment_hot_goods_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotGoodsSettingBinding>inflateInternal(inflater, R.layout.fragment_hot_goods_setting, null, false, component);
    }

    public static FragmentHotGoodsSettingBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotGoodsSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHotGoodsSettingBinding) bind(component, view, R.layout.fragment_hot_goods_setting);
    }
}

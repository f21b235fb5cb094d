/*
 * Holds the RecyclerView and the refresh layout of activity_bao_kuan. Both are final and set once,
 * from the constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of activity_bao_kuan (built by the app's DataBinderMapperImpl through ActivityBaoKuanBindingImpl). */
public abstract class ActivityBaoKuanBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final SmartRefreshLayout swipeRefreshView;

    /**
     * Both views must already have been found in the inflated tree before this is called.
     */
    protected ActivityBaoKuanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, SmartRefreshLayout swipeRefreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swipeRefreshView = swipeRefreshView;
    }
}

/*
 * Holds the two views of the classify-goods list layout, a RecyclerView and a TopBar, and passes
 * the component, root and field count up to ViewDataBinding. It declares no variables and no
 * inflate or bind helpers.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nevermore.oceans.widget.TopBar;

/** Views of activity_classify_goods_list (built by the app's DataBinderMapperImpl through ActivityClassifyGoodsListBindingImpl). */
public abstract class ActivityClassifyGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final TopBar topBar;

    protected ActivityClassifyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.topBar = topBar;
    }
}

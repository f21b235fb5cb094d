package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding type of activity_good_category. The app's DataBinderMapperImpl has no entry for that layout, so
 * BaseActivity's mBinding stays null there; GoodCategoryActivity reaches its views through synthetic ids only.
 */
public abstract class ActivityGoodCategoryBinding extends ViewDataBinding {
    protected ActivityGoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

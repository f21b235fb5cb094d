// Stand-in for the maker's com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment: BaseV2Fragment that calls
// onLazyLoad() the first time it is shown.
package com.handong.framework.base.v2.viewmodel;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.handong.framework.base.v2.BaseV2Fragment;

public abstract class LazyloadV2Fragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseV2Fragment<B, VM> {
    public abstract void onLazyLoad();

    @Override
    protected void onFirstShown() {
        onLazyLoad();
    }
}

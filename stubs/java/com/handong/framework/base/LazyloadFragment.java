// Stand-in for the maker's com.handong.framework.base.LazyloadFragment: BaseFragment that calls onLazyload() the
// first time it is shown.
package com.handong.framework.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public abstract class LazyloadFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> {
    public abstract void onLazyload();

    @Override
    protected void onFirstShown() {
        onLazyload();
    }
}

// Stand-in for the maker's com.handong.framework.base.v2.BaseV2Fragment: same contract as BaseFragment
// (binding, viewModel, getLayoutRes, initView).
package com.handong.framework.base.v2;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.handong.framework.base.BaseFragment;

public abstract class BaseV2Fragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> {
}

// Stand-in for the maker's com.handong.framework.base.BaseFragment: binding inflated through DataBindingUtil from
// getLayoutRes(), viewModel for the type argument that is a ViewModel, initView(savedInstanceState) once the view
// exists; loading dialog and toast. Also tracks the first time the fragment is shown
// (resumed, not hidden, user-visible) for the lazy-load subclasses.
package com.handong.framework.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    private Dialog loading;
    private boolean shownOnce;

    public abstract int getLayoutRes();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> vmClass = BaseSupport.viewModelClass(getClass());
        if (vmClass != null) viewModel = ViewModelProviders.of(this).get(vmClass);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        if (binding == null) return inflater.inflate(getLayoutRes(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFirstShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) checkFirstShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) checkFirstShown();
    }

    private void checkFirstShown() {
        if (!shownOnce && getView() != null && isResumed() && !isHidden() && getUserVisibleHint()) {
            shownOnce = true;
            onFirstShown();
        }
    }

    /** Called once, the first time the fragment is shown. */
    protected void onFirstShown() {
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String msg) {
        if (getContext() == null) return;
        if (loading == null) loading = BaseSupport.spinner(getContext(), msg);
        if (!loading.isShowing()) loading.show();
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) loading.dismiss();
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }
}

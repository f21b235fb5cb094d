// Stand-in for the maker's com.handong.framework.base.v2.BaseV2Activity: content view through DataBindingUtil from
// getLayoutRes() (mBinding), mViewModel for the type argument that is a ViewModel, then onFinishInit(savedInstanceState),
// observe() and initListener(); toast. (No loading dialog: subclasses keep their own.)
package com.handong.framework.base.v2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseSupport;

public abstract class BaseV2Activity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B mBinding;
    protected VM mViewModel;

    public abstract int getLayoutRes();

    public abstract void onFinishInit(Bundle savedInstanceState);

    public void observe() {
    }

    public void initListener() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> vmClass = BaseSupport.viewModelClass(getClass());
        if (vmClass != null) mViewModel = ViewModelProviders.of(this).get(vmClass);
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        if (mBinding != null) mBinding.setLifecycleOwner(this);
        onFinishInit(savedInstanceState);
        observe();
        initListener();
    }

    /** Non-null, as the views the subclasses look up are in their layouts. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void toast(int resId) {
        ToastUtils.showShort(resId);
    }
}

// Stand-in for the maker's com.handong.framework.base.BaseActivity: content view through DataBindingUtil from
// getLayoutRes() (mBinding), mViewModel for the type argument that is a ViewModel, then initView(savedInstanceState);
// loading dialog, toast, goActivity, placeholder rows (setUnRealData), and startActivityForResult with a ResultCallback.
package com.handong.framework.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;

public abstract class BaseActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B mBinding;
    protected VM mViewModel;
    private Dialog loading;
    private final SparseArray<ResultCallback> resultCallbacks = new SparseArray<>();

    public abstract int getLayoutRes();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> vmClass = BaseSupport.viewModelClass(getClass());
        if (vmClass != null) mViewModel = ViewModelProviders.of(this).get(vmClass);
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        if (mBinding != null) mBinding.setLifecycleOwner(this);
        initView(savedInstanceState);
    }

    /** Non-null, as the views the subclasses look up are in their layouts. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String msg) {
        if (loading == null) loading = BaseSupport.spinner(this, msg);
        if (!loading.isShowing() && !isFinishing()) loading.show();
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) loading.dismiss();
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void toast(int resId) {
        ToastUtils.showShort(resId);
    }

    public void goActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Fills a list whose rows show only their layout with ten placeholder items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setUnRealData(BaseQuickAdapter adapter) {
        adapter.setNewData(new ArrayList<>(Collections.nCopies(10, "")));
    }

    /** Starts an activity whose answer with data (not a cancel) goes to callback. */
    public void startActivityForResult(Intent intent, int requestCode, ResultCallback callback) {
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            resultCallbacks.remove(requestCode);
            if (resultCode != RESULT_CANCELED && data != null) callback.onResult(data);
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}

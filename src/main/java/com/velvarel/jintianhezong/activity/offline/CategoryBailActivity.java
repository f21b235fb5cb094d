/*
 * Lists deposit details per category. onFinishInit attaches the adapter and calls
 * categoryBailList, and each bean emitted on categoryBailListLive replaces the adapter's rows with
 * its getList() contents.
 */
package com.velvarel.jintianhezong.activity.offline;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.BailCategoryAdapter;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.databinding.ActivityCategoryBailBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class CategoryBailActivity extends BaseV2Activity<ActivityCategoryBailBinding, PublicViewModel> {

    private BailCategoryAdapter adapter = new BailCategoryAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_category_bail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // The result is delivered through categoryBailListLive, which observe() watches.
        mViewModel.categoryBailList();
    }

    @Override
    public void observe() {
        mViewModel.categoryBailListLive.observe(this, new Observer<BailBean>() {
            @Override
            public void onChanged(BailBean data) {
                adapter.setNewData(data.getList());
            }
        });
    }
}

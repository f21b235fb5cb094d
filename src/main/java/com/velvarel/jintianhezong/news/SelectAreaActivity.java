/*
 * Builds an area picker with three lists: a four-column history grid, a four-column popular-cities
 * grid and a vertical area list. The two grids each use their own SelectAreaHisAdapter and get
 * fixed city name lists built here. The area list is filled through the base class's
 * setUnRealData. Each grid adds a top offset to every item.
 */
package com.velvarel.jintianhezong.news;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivitySelectAreaBinding;
import com.velvarel.jintianhezong.news.adapter.SelectAreaAdapter;
import com.velvarel.jintianhezong.news.adapter.SelectAreaHisAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaActivity extends BaseActivity<ActivitySelectAreaBinding, BaseViewModel> {


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.history.setLayoutManager(new GridLayoutManager(getBaseContext(), 4));
        mBinding.remen.setLayoutManager(new GridLayoutManager(getBaseContext(), 4));
        mBinding.area.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        SelectAreaHisAdapter selectAreaHisAdapter = new SelectAreaHisAdapter();
        mBinding.history.setAdapter(selectAreaHisAdapter);

        // A second instance, because each RecyclerView needs its own adapter holding its own data.
        SelectAreaHisAdapter selectAreaHisAdapter1 = new SelectAreaHisAdapter();
        mBinding.remen.setAdapter(selectAreaHisAdapter1);

        SelectAreaAdapter selectAreaAdapter = new SelectAreaAdapter();
        mBinding.area.setAdapter(selectAreaAdapter);

        mBinding.history.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The offset is in raw pixels, so the gap is 20 px on every screen density.
                outRect.top = 20;
            }
        });
        mBinding.remen.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Same spacing as the history grid, so both grids line up.
                outRect.top = 20;

            }
        });

        // Fills the vertical area list through the base class, unlike the two grids below.
        setUnRealData(selectAreaAdapter);
        List<String> his = new ArrayList<>();
        his.add("南京");
        his.add("宿迁");
        // setNewData replaces the adapter's list, here with two fixed history entries.
        selectAreaHisAdapter.setNewData(his);

        List<String> remen = new ArrayList<>();
        remen.add("北京");
        remen.add("上海");
        remen.add("广州");
        remen.add("深圳");
        remen.add("武汉");
        remen.add("南京");
        remen.add("杭州");
        remen.add("成都");
        remen.add("西安");
        remen.add("苏州");
        remen.add("沈阳");
        remen.add("温州");
        // Twelve fixed popular cities make three full rows in the four-column grid.
        selectAreaHisAdapter1.setNewData(remen);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_area;
    }
}

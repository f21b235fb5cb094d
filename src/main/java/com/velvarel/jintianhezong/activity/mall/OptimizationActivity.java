/*
 * Lists paged mall goods from the view model's optimization request in a two-column staggered grid
 * with pull-to-refresh and load-more. currentPage, pageSize and isRefresh are shared by the
 * refresh listeners, getData and the normalGoodsLive observer. A refresh resets to page 1 and
 * makes the observer clear the list; a load-more advances the page and appends to it. Tapping a
 * card opens MyMallGoodsDetailActivity with that card's commodity id.
 */
package com.velvarel.jintianhezong.activity.mall;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.NormalGoodsAdapter;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ActivityOptimizationBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.mall.MyMallViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OptimizationActivity extends BaseV2Activity<ActivityOptimizationBinding, MyMallViewModel> {
    //瀑布流需要加载的数据
    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    /**
     * Page number sent with each request; it starts at 1 and is reset to 1 on refresh.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    private final List<GoodsBean> goodsList = new ArrayList<>();
    /**
     * True for the first load and for refreshes, where the response replaces the list; false after
     * a load-more, where the response is appended.
     */
    private boolean isRefresh = true;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_optimization;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(normalGoodsAdapter);
        // goodsList is handed to the adapter here and is later changed in place by the observer,
        // followed by notifyDataSetChanged rather than another setNewData.
        normalGoodsAdapter.setNewData(goodsList);

        int spanCount = 2;//列数
        int orientation = StaggeredGridLayoutManager.VERTICAL;
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount, orientation);
        mBinding.rv.setLayoutManager(manager);
        // GAP_HANDLING_NONE stops the manager from moving items between columns on its own; the
        // scroll listener below drives gap checks and span resets instead.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        try {
            // The private checkForGaps method is looked up by reflection once; if it is not found,
            // the field stays null and onScrolled skips the call.
            method = StaggeredGridLayoutManager
                    .class.getDeclaredMethod("checkForGaps");
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dropping the cached span assignments on each scroll-state change lets the next
                // layout place items into columns afresh.
                manager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Runs checkForGaps on every scroll callback; failures of the reflective call
                    // are only logged.
                    if (method != null)
                        method.invoke(mBinding.rv.getLayoutManager());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        });

        getData();
    }

    private void getData() {
        // The callback stops both indicators and, after a load-more, steps currentPage back. For
        // example, a load-more raises 2 to 3 and this returns it to 2, so the next load-more asks
        // for page 3 again.
        mViewModel.optimization(currentPage, pageSize, AccountHelper.getUserId(), response -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            if (!isRefresh)
                currentPage--;
        });
    }

    private Method method;

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tabBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(@NonNull RefreshLayout refreshLayout) {
                isRefresh = false;
                // The page is advanced before the request; getData's callback can undo this.
                currentPage++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;
                currentPage = 1;
                getData();
            }
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The commodity id is turned into a string by concatenation before being passed to
            // Starter.
            Starter.startMyMallGoodsDetailActivity(this, normalGoodsAdapter.getItem(position).getCommodityid() + "");
        });
    }

    @Override
    public void observe() {
        mViewModel.normalGoodsLive.observe(this, normalGoodsBeans -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            // A null or empty page marks that there is no more data; a non-empty page re-enables
            // load-more.
            if (CollectionUtils.nullOrEmpty(normalGoodsBeans))
                mBinding.smartRefresh.finishLoadmoreWithNoMoreData();
            else
                mBinding.smartRefresh.resetNoMoreData();
            // On refresh the old items are cleared even if the new page is empty, which leaves the
            // grid blank.
            if (isRefresh) {
                goodsList.clear();
                normalGoodsAdapter.notifyDataSetChanged();
            }
            if (CollectionUtils.nullOrEmpty(normalGoodsBeans)) {
                return;
            }
            // Items are copied into a new list and then appended in response order.
            List<GoodsBean> normalGoodsBeans1 = new ArrayList<>();
            for (GoodsBean normalGoodsBean : normalGoodsBeans) {
                normalGoodsBeans1.add(normalGoodsBean);
            }
            goodsList.addAll(normalGoodsBeans1);
            normalGoodsAdapter.notifyDataSetChanged();
        });
    }

}

/*
 * Shows recommended mall goods from the view model's recommend request in a two-column staggered
 * grid with pull-to-refresh only; no load-more listener is set. Each refresh resets currentPage to
 * 1 and fetches again. The normalGoodsLive observer clears and refills goodsList, which the
 * adapter displays. Tapping a card opens MyMallGoodsDetailActivity with that card's commodity id.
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
import com.velvarel.jintianhezong.databinding.ActivityRecommendBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.mall.MyMallViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RecommendActivity extends BaseV2Activity<ActivityRecommendBinding, MyMallViewModel> {
    /**
     * Handle to checkForGaps from reflection; null if the lookup fails, in which case onScrolled
     * skips the call.
     */
    private Method method;
    //瀑布流需要加载的数据
    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    /**
     * Only ever set to 1 in this class, since no listener advances it.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    private final List<GoodsBean> goodsList = new ArrayList<>();
    /**
     * Nothing in this class sets this to false, so every response replaces the list.
     */
    private boolean isRefresh = true;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_recommend;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(normalGoodsAdapter);
        // The observer later edits this same list in place and calls notifyDataSetChanged.
        normalGoodsAdapter.setNewData(goodsList);

        int spanCount = 2;//列数
        int orientation = StaggeredGridLayoutManager.VERTICAL;
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount, orientation);
        mBinding.rv.setLayoutManager(manager);
        // Automatic gap handling is off; the scroll listener below drives gap checks and span
        // resets instead.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        try {
            method = StaggeredGridLayoutManager.class.getDeclaredMethod("checkForGaps");
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dropping cached span assignments when the scroll state changes lets items be
                // placed into columns afresh on the next layout.
                manager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Invokes checkForGaps on every scroll callback; failures are only logged.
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
        // The callback stops both indicators; its page decrement applies only when isRefresh is
        // false.
        mViewModel.recommend(currentPage, pageSize, AccountHelper.getUserId(), response -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            if (!isRefresh)
                currentPage--;
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tabBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Refresh is the only gesture handled: the page is reset to 1 and fetched again.
        mBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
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
            // A null or empty response marks that there is no more data; otherwise that state is
            // reset.
            if (CollectionUtils.nullOrEmpty(normalGoodsBeans))
                mBinding.smartRefresh.finishLoadmoreWithNoMoreData();
            else
                mBinding.smartRefresh.resetNoMoreData();
            // Clearing happens before the empty check, so an empty response still leaves an empty
            // grid.
            if (isRefresh) {
                goodsList.clear();
            }
            if (CollectionUtils.nullOrEmpty(normalGoodsBeans)) {
                // Notifying here too makes the cleared list show even when nothing is added.
                normalGoodsAdapter.notifyDataSetChanged();
                return;
            }
            goodsList.addAll(normalGoodsBeans);
            normalGoodsAdapter.notifyDataSetChanged();
        });
    }
}

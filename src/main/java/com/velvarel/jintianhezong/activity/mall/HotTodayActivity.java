/*
 * Shows a paged, two-column staggered grid of hot goods, optionally limited to commodity ids
 * passed in as a JSON string extra. onFinishInit sets up the grid, parses the ids and calls
 * getData, which asks MyMallViewModel for one page. Results arrive through normalGoodsLive in
 * observe, which either clears or appends to goodsList depending on isRefresh. Pull-to-refresh and
 * load-more set isRefresh and currentPage before calling getData, so both fields must be set
 * before every request. Tapping an item opens its goods detail by commodity id.
 */
package com.velvarel.jintianhezong.activity.mall;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.NormalGoodsAdapter;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ActivityHotTodayBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.mall.MyMallViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HotTodayActivity extends BaseV2Activity<ActivityHotTodayBinding, MyMallViewModel> {

    /**
     * Intent extra holding a JSON array of commodity ids, such as "[12,34]"; MyMallActivity builds
     * it with GsonUtils.toJson.
     */
    public static final String KEY_COMMODITY_IDS = "KEY_COMMODITY_IDS";

    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();

    /**
     * Number of the last requested page, starting at 1; onRefresh resets it and onLoadmore
     * increments it before the request is sent.
     */
    private Integer currentPage = 1;

    private final Integer pageSize = 10;

    /**
     * Mutated in place and followed by notifyDataSetChanged: observe clears it on refresh and
     * appends to it otherwise.
     */
    private final List<GoodsBean> goodsList = new ArrayList<>();

    /**
     * True for the first load and for pull-to-refresh, false for load-more; it decides whether
     * observe clears goodsList first and whether getData's callback steps currentPage back.
     */
    private boolean isRefresh = true;

    private Method method;

    /**
     * Null means no id filter: it stays null when the extra is absent and is reset to null when
     * the parsed list is empty.
     */
    private List<Long> commodityIds;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(normalGoodsAdapter);
        normalGoodsAdapter.setNewData(goodsList);
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(manager);
        // With GAP_HANDLING_NONE the manager does not rearrange items by itself; the scroll
        // listener below invalidates span assignments when the scroll state changes and calls
        // checkForGaps on each scroll.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        try {
            // checkForGaps is not public, so it is looked up once by reflection; if the lookup
            // fails, method stays null and onScrolled skips the call.
            method = StaggeredGridLayoutManager.class.getDeclaredMethod("checkForGaps");
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (method != null)
                        method.invoke(mBinding.rv.getLayoutManager());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        });
        String commodityIdsString = getIntent().getStringExtra(KEY_COMMODITY_IDS);
        if (commodityIdsString != null) {
            commodityIds = GsonUtils.fromJson(commodityIdsString, new TypeToken<List<Long>>() {
            }.getType());
            // An empty array such as "[]" is treated like an absent extra, so the request carries
            // null instead.
            if (CollectionUtils.nullOrEmpty(commodityIds)) commodityIds = null;
        }
        getData();
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tabBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tabBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                isRefresh = false;
                currentPage++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                currentPage = 1;
                getData();
            }
        });
        normalGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The commodity id is turned into a string by concatenation, so 5 becomes "5".
            Starter.startMyMallGoodsDetailActivity(this, ((GoodsBean) adapter.getItem(position)).getCommodityid() + "");
        });
    }

    private void getData() {
        // Sends the page number, page size and optional id filter; the goods come back through
        // normalGoodsLive. This lambda stops both indicators and, on a load-more, undoes the
        // increment so the next load-more asks for the same page again (page 3 goes back to 2).
        mViewModel.hotGoodsToady(currentPage, pageSize, AccountHelper.getUserId(), commodityIds, response -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            if (!isRefresh)
                currentPage--;
        });
    }

    @Override
    public void observe() {
        mViewModel.normalGoodsLive.observe(this, data -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            // An empty page marks the end of the data; a non-empty page clears that flag, so
            // load-more works again after a refresh.
            if (CollectionUtils.nullOrEmpty(data)) {
                mBinding.smartRefresh.finishLoadmoreWithNoMoreData();
            } else {
                mBinding.smartRefresh.resetNoMoreData();
            }
            // On refresh the old items are dropped before the new ones are appended, so a refresh
            // that returns nothing leaves the grid empty.
            if (isRefresh) {
                goodsList.clear();
                normalGoodsAdapter.notifyDataSetChanged();
            }
            if (CollectionUtils.nullOrEmpty(data))
                return;
            List<GoodsBean> addAll = new ArrayList<>();
            for (GoodsBean bean : data) {
                addAll.add(bean);
            }
            goodsList.addAll(addAll);
            normalGoodsAdapter.notifyDataSetChanged();
            // A short page, such as 7 items when pageSize is 10, means there is nothing more to
            // load, so load-more is switched off.
            if (data.size() < pageSize) {
                mBinding.smartRefresh.setLoadmoreFinished(true);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_hot_today;
    }
}

/*
 * Shows a searchable list of goods the user can stock, ten per page, and decides whether the
 * detail screen may offer buying. On start it asks the view model for the store details, and that
 * observer sets canBuy and the hint and then loads the first page, so the list is requested only
 * after the store status is known. Search, pull-to-refresh and load-more each set currentPage and
 * isRefresh before calling getData. The list observer reads isRefresh to replace or append rows,
 * and the callback given to the view model rolls back a load-more page.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.GoodsTransAdapter;
import com.velvarel.jintianhezong.bean.AllCityMasterCommodityTurnoverMainBean;
import com.velvarel.jintianhezong.bean.AllCityMasterCommodityTurnoverMainListDataBean;
import com.velvarel.jintianhezong.bean.HallReqUserExperienceHallReqBean;
import com.velvarel.jintianhezong.databinding.ActivityGoodsTransBinding;
import com.velvarel.jintianhezong.ui.goods.activity.TransGoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * @DESC 进货商品列表界面
 */
public class GoodsTransActivity extends BaseV2Activity<ActivityGoodsTransBinding, PublicViewModel> {

    /**
     * One-based page index: reset to 1 by search and refresh, increased by load-more, and
     * decreased again by the getData callback.
     */
    private Integer currentPage = 1;
    /**
     * Also the last-page test: a page with at least this many rows keeps load-more on.
     */
    private final Integer pageSize = 10;
    /**
     * Set before each getData call and read later by the list observer, so it must describe the
     * request whose result arrives next.
     */
    private boolean isRefresh = true;
    private GoodsTransAdapter goodsTransAdapter = new GoodsTransAdapter();

    //是否可以进货
    private boolean canBuy = false;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_trans;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The adapter is bound before any data arrives, so the first page lands in a ready
        // RecyclerView.
        goodsTransAdapter.bindToRecyclerView(mBinding.rv);
        // Only the status query starts here; the first goods page is requested from that query's
        // observer.
        mViewModel.queryExperienceHallDetail();
        mBinding.top.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's right button opens the upload-info screen with a false flag.
                Starter.startUploadInfoActivity(v.getContext(), false);
            }
        });
    }

    @Override
    public void initListener() {

        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search starts over at page 1 with the trimmed text from edt, replacing the
                // current rows.
                isRefresh = true;
                currentPage = 1;
                getData();
            }
        });

    }

    @Override
    public void observe() {

        mViewModel.allCityMasterCommodityTurnoverMainListLive
                .observe(this, new Observer<AllCityMasterCommodityTurnoverMainBean>() {
                    @Override
                    public void onChanged(AllCityMasterCommodityTurnoverMainBean bean) {
                        // Both finish calls run because the observer cannot tell whether a refresh
                        // or a load-more produced the result.
                        mBinding.smartRefresh.finishLoadmore();
                        mBinding.smartRefresh.finishRefresh();
                        // On refresh, old rows are cleared first, then either the empty layout or
                        // the new list is shown; on load-more, non-empty pages are appended and
                        // empty ones leave the rows as they are.
                        if (isRefresh) {
                            goodsTransAdapter.clear();
                            if (CollectionUtils.nullOrEmpty(bean.getList())) {
                                goodsTransAdapter.setEmptyView(R.layout.layout_empty_list);
                            } else {
                                goodsTransAdapter.setNewData(bean.getList());
                            }
                        } else {
                            if (!CollectionUtils.nullOrEmpty(bean.getList())) {
                                goodsTransAdapter.addData(bean.getList());
                            }
                        }
                        // With pageSize 10, a page of 10 rows keeps load-more on and a page of 7
                        // ends it; a null list also ends it.
                        if (bean.getList() != null && bean.getList().size() >= pageSize) {
                            mBinding.smartRefresh.setLoadmoreFinished(false);
                            goodsTransAdapter.setEnableLoadMore(true);
                        } else {
                            mBinding.smartRefresh.setLoadmoreFinished(true);
                            goodsTransAdapter.setEnableLoadMore(false);
                        }
                    }
                });
        mBinding.smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the next page and marks the result to be appended.
                isRefresh = false;
                currentPage++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isRefresh = true;
                currentPage = 1;
                getData();
            }
        });

        goodsTransAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllCityMasterCommodityTurnoverMainListDataBean mainListDataBean =
                    (AllCityMasterCommodityTurnoverMainListDataBean) adapter.getItem(position);
            // The commodity id goes to the detail screen as a string, together with the canBuy
            // value at the moment of the tap.
            Long id = mainListDataBean.getCommodityId();
            TransGoodsDetailActivity.Companion.start(this, id + "", canBuy);
        });


        mViewModel.queryExperienceHallDetailLive
                .observe(this, new Observer<HallReqUserExperienceHallReqBean>() {
                    @Override
                    public void onChanged(HallReqUserExperienceHallReqBean bean) {
                        // A null bean means no store details exist, so the hint explains that
                        // buying is blocked.
                        if (bean == null) {
                            mBinding.tvHint.setText("您还未上传体验店资料，无法进货");
                        } else {
                            //状态 3 为审核通过
                            if (!bean.getStatus().equals("3")) {
                                mBinding.tvHint.setText("您上传的体验店资料还未审核通过，无法进货");
                            } else {
                                // Only status "3" turns canBuy on and hides the hint; no branch
                                // here sets it back to false.
                                canBuy = true;
                                mBinding.tvHint.setVisibility(View.GONE);
                            }
                        }
                        // Goods are loaded in every branch, so the list shows even when buying is
                        // blocked.
                        getData();
                    }
                });

    }

    /**
     * 获取商品数据
     */
    private void getData() {

        // Sends the trimmed search text with the current page and size; rows arrive through
        // allCityMasterCommodityTurnoverMainListLive, not through this callback.
        mViewModel.allCityMasterCommodityTurnoverMainList(
                mBinding.edt.getText().toString().trim(), currentPage, pageSize, response -> {
                    mBinding.smartRefresh.finishLoadmore();
                    mBinding.smartRefresh.finishRefresh();
                    // When the view model calls back for a load-more, the increment is undone,
                    // e.g. page 3 drops back to 2, so the next load-more asks for page 3 again.
                    if (!isRefresh) {
                        currentPage--;
                    }
                });
    }
}

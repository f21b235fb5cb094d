/*
 * Shows a paged list of goods for resale, ten per page, with pull-to-refresh, load-more and a
 * loading dialog for each request. The adapter shows goodsList, and the observer changes that list
 * in place and then calls notifyDataSetChanged. The listeners set isRefresh and currentPage before
 * getData runs, and the observer and the request callback both read them.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.OnSaleAgainGoodsAdapter;
import com.velvarel.jintianhezong.bean.OnSaleAgainGoodsBean;
import com.velvarel.jintianhezong.databinding.ActivityOnSaleAgainBinding;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.goods.OnSaleAgainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @DESC 再次销售的商品列表
 */
public class OnSaleAgainActivity extends BaseV2Activity<ActivityOnSaleAgainBinding, OnSaleAgainViewModel> {


    private final LoadingDialog loadingDialog = new LoadingDialog();
    private final OnSaleAgainGoodsAdapter againGoodsAdapter = new OnSaleAgainGoodsAdapter();
    private Integer currentPage = 1;
    /**
     * Changed in place by the observer instead of being replaced, and handed to the adapter in
     * onFinishInit.
     */
    private final List<OnSaleAgainGoodsBean> goodsList = new ArrayList<>();
    private boolean isRefresh = true;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_on_sale_again;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        mBinding.rv.setAdapter(againGoodsAdapter);
        againGoodsAdapter.setNewData(goodsList);
        // The first load asks for page 1 while isRefresh is still true, so it replaces the rows.
        getData(1);
    }

    private void initLayout(boolean hasData) {
        // When hasData is true, include is shown and smartRefresh is hidden; when it is false, the
        // reverse.
        mBinding.include.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mBinding.smartRefresh.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

    @Override
    public void observe() {
        mViewModel.onSaleAgainGoodsLive
                .observe(this, new Observer<List<OnSaleAgainGoodsBean>>() {
                    @Override
                    public void onChanged(List<OnSaleAgainGoodsBean> result) {
                        mBinding.smartRefresh.finishLoadmore();
                        mBinding.smartRefresh.finishRefresh();
                        dismissLoading();
                        if (isRefresh) {
                            // A refresh empties the list and tells the adapter before any new rows
                            // are added.
                            goodsList.clear();
                            againGoodsAdapter.notifyDataSetChanged();
                        }
                        if (CollectionUtils.nullOrEmpty(result)) {
                            // An empty result passes isRefresh on, so an empty refresh calls
                            // initLayout(true) and an empty load-more calls initLayout(false).
                            initLayout(isRefresh);
                        } else {
                            // New rows are appended, e.g. a second page of 4 rows after a full
                            // first page makes 14.
                            goodsList.addAll(result);
                            againGoodsAdapter.notifyDataSetChanged();
                        }

                    }
                });
    }

    @Override
    public void initListener() {
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            getData(currentPage);

        });

        // Load-more requests the next page and marks its rows to be appended.
        mBinding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage++;
            getData(currentPage);
        });
    }


    void showLoading() {
        // Shown on every request and dismissed either by the observer or by the request callback.
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
    }

    void dismissLoading() {
        // DialogFragment's state-loss variant lets the dismiss run even after the activity has
        // saved its state.
        loadingDialog.dismissAllowingStateLoss();
    }


    private void getData(int page) {
        showLoading();
        // Page size is fixed at 10 here; rows arrive through onSaleAgainGoodsLive.
        mViewModel.queryOnSaleAgainGoodsList(page, 10, response -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            dismissLoading();
            // When the view model calls back for a load-more, the page is stepped back, so the
            // next load-more requests the same page again.
            if (!isRefresh) {
                currentPage--;
            }
        });

    }

}

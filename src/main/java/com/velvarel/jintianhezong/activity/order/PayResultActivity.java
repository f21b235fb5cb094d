/*
 * After a payment, offers links to the purchase orders and the main screen, plus a paged
 * two-column grid of recommended goods. getData asks the view model for page currentPage of
 * pageSize items. Results come back through recommendLive, where a refresh replaces goodsList and
 * a load-more appends to it. The listeners, getData's failure callback and the observer all share
 * isRefresh and currentPage, so each request sets both before calling getData.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.NormalGoodsAdapter;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.databinding.ActivityPayResultBinding;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付完成页面
 */
public class PayResultActivity extends BaseV2Activity<ActivityPayResultBinding, PublicViewModel> {
    private String orderId;

    /**
     * Number of the last requested page, starting at 1; refresh resets it to 1 and load-more
     * increments it before the request goes out.
     */
    private Integer currentPage = 1;
    private final Integer pageSize = 10;
    private boolean isRefresh = true;

    private final NormalGoodsAdapter normalGoodsAdapter = new NormalGoodsAdapter();
    private final List<GoodsBean> goodsList = new ArrayList<>();
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra(KEY_ORDER_ID);
        mBinding.rv.setAdapter(normalGoodsAdapter);
        // The adapter is bound to goodsList itself, so later changes to goodsList followed by
        // notifyDataSetChanged appear without calling setNewData again.
        normalGoodsAdapter.setNewData(goodsList);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        getData();
    }

    @Override
    public void initListener() {
        mBinding.tvOrder.setOnClickListener((v) -> {
            Starter.startPurchaseOrderActivity(PayResultActivity.this, null);
        });
        mBinding.tvMain.setOnClickListener((v) -> {
            Starter.startMainActivity(v.getContext(), null);
            finish();
        });
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        mBinding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            isRefresh = false;
            currentPage += 1;
            getData();
        });
        mBinding.tvFinish.setOnClickListener(v -> {
            finish();
        });
        normalGoodsAdapter.setOnItemClickListener((a, v, p) -> {
            Integer commoditid = normalGoodsAdapter.getItem(p).getCommodityid();
            GoodsDetailActivity.Companion.start(v.getContext(), String.valueOf(commoditid));
            // Opening a product's detail page also closes this screen.
            finish();
        });
    }

    private void getData() {
        mViewModel.orderPayRecommend(currentPage, pageSize, (a) -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            // A failed load-more rolls the counter back: if a request for page 3 fails,
            // currentPage returns to 2, so the next load-more asks for page 3 again; a failed
            // refresh keeps it at 1.
            if (!isRefresh) currentPage -= 1;
        });
    }

    @Override
    public void observe() {
        mViewModel.recommendLive.observe(this, (td) -> {
            mBinding.smartRefresh.finishLoadmore();
            mBinding.smartRefresh.finishRefresh();
            // Clearing comes before the empty check, so a refresh that returns nothing still
            // empties the grid.
            if (isRefresh) goodsList.clear();
            if (CollectionUtils.nullOrEmpty(td)) {
                normalGoodsAdapter.notifyDataSetChanged();
                return;
            }
            goodsList.addAll(td);
            normalGoodsAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pay_result;
    }
}

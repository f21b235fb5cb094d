/*
 * Shows the current user's main-business goods as a paged list with pull-to-refresh and load-more,
 * and lets the user take an item off sale or open its detail page. Each refresh or scroll sets the
 * page field and calls getList, and the view model's goods LiveData delivers the page back to an
 * observer that appends it to the shared list. Taking an item off sale goes through a confirm
 * dialog to the view model, and the result observer then reloads from page 1. The list, the page
 * number and the adapter are shared by all of these callbacks.
 */
package com.velvarel.jintianhezong.ui.home.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.ResponseBean;
import com.handong.framework.dialog.ConfirmDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.MainGoodsAdapter;
import com.velvarel.jintianhezong.databinding.ActivityMainGoodsBinding;
import com.velvarel.jintianhezong.dialog.HintV2Dialog;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model is GoodsModel, reached through mViewModel from the base class.
 */
public class MainGoodsActivity extends BaseActivity<ActivityMainGoodsBinding, GoodsModel> {
    //当前页码
    private int page = 1;
    private MainGoodsAdapter adapter;
    /**
     * Holds every loaded page in order, and is what the item click reads by position.
     */
    private List<MainGoodsbean> list = new ArrayList<>();
    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        mBinding.bar.getTvCenter().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        initSmartfresh();
        initAdapter();//初始化适配器
        getList();//获取列表
        // This replaces the empty listener installed in initAdapter. It passes the clicked goods
        // id as a string and a fixed typetype of "3" to the detail screen.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MainGoodsActivity.this, GoodsDetailActivity.class);
                intent.putExtra("good_id", list.get(position).getCommodityid() + "");
                intent.putExtra("typetype", "3");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        adapter.setNewData(list);

        // Appends the page rather than replacing, so refresh paths must clear list before they
        // request page 1.
        mViewModel.livegoodbeanLivedata.observe(this, list1 -> {
            if (list1 != null) {
                list.addAll(list1);
                // Page 1 hands the whole list to the adapter again; later pages only signal that
                // the data changed.
                if (1 == page) {
                    adapter.setNewData(list);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
            // Rolls back a load-more that found nothing, e.g. page 3 returns an empty list, so
            // page becomes 2 and the next load-more asks for 3 again.
            if ((list1 == null || list1.isEmpty()) && page > 1) {
                page -= 1;
            }
            // Both spinners are stopped whichever gesture started the request.
            mBinding.smartRefresh.finishRefresh();
            mBinding.smartRefresh.finishLoadmore();

            // Shows the empty-text view instead of the list when no item has been loaded at all.
            if (list.size() == 0) {
                mBinding.recycler.setVisibility(View.GONE);
                mBinding.tvEmpty.setVisibility(View.VISIBLE);
            } else {
                mBinding.recycler.setVisibility(View.VISIBLE);
                mBinding.tvEmpty.setVisibility(View.GONE);
            }

        });
        mViewModel.result.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // A non-null response means the item went off sale, so paging restarts at page 1
                // with a cleared list; a null response shows that the goods has orders in progress
                // and cannot be deleted.
                if (responseBean != null) {
                    toast("下架成功");
                    page = 1;
                    list.clear();
                    adapter.notifyDataSetChanged();
                    getList();
                }else{
                    HintV2Dialog dialog = new HintV2Dialog("该商品存在周转订单，无法删除", null);
                    dialog.show(getSupportFragmentManager(), "HintV2Dialog");
                }
            }
        });
        setListener();
    }

    private void setListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the adapter's own data, not from list, at the tapped
                // position.
                MainGoodsbean item = (MainGoodsbean) MainGoodsActivity.this.adapter.getData().get(position);
                switch(view.getId()) {
                    case R.id.tv_xj:
                        ConfirmDialog dialog = new ConfirmDialog();
                        dialog.setMessage("确认下架吗？");
                        dialog.setConfirmListener(v -> {
                            // The request carries the commodity id and the login token.
                            NetParams params = NetParams.newParams().add("commodityid", item.getCommodityid() + "")
                                    .add("token", AccountHelper.getToken());
                            mViewModel.mainBusinessCommodityHaltTheSales(params);

                        });
                        dialog.show(getSupportFragmentManager(), "");
                        break;
                    case R.id.tv_tgtj:
                        toast("正在开发中");
                        break;
                }
            }
        });
    }

    private void initSmartfresh() {

        //刷新
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Clears the items before requesting page 1 so the observer's append starts from
            // nothing.
            page = 1;
            list.clear();
            adapter.notifyDataSetChanged();
            getList();
        });

        //加载
        mBinding.smartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page += 1;
            getList();
        });
    }

    private void initAdapter() {
        adapter = new MainGoodsAdapter();
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

        });
    }

    private void getList() {
        // Asks for ten items per page for the current user id.
        NetParams params = NetParams.newParams().add("currentPage", page + "").add("pageSize", "10").add("userid", AccountHelper.getUserId());
        mViewModel.getMainBusinessCommodityList(params);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main_goods;
    }
}

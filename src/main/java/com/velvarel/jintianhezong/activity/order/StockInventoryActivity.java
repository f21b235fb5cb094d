/*
 * Shows two paged stock lists, agency goods on tab 0 and main goods on tab 1, in separate
 * RecyclerViews that share one empty view and one pull-to-refresh layout. It also lets the user
 * change a row's shelf count through a centered popup. Page requests go to
 * StockInventoryViewModel, and its LiveData observers either replace or append the matching list
 * depending on that tab's page counter. They switch visibility only when that tab is the one
 * showing. A shelf change records the tab and row at click time and calls upShelf; when
 * upShelfLive fires, the recorded row is patched in place with the entered count.
 */
package com.velvarel.jintianhezong.activity.order;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.StockInventoryAdapter;
import com.velvarel.jintianhezong.bean.StockInventoryBean;
import com.velvarel.jintianhezong.databinding.ActivityStockInventoryBinding;
import com.velvarel.jintianhezong.databinding.PopChangeCountBinding;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.StockInventoryViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class StockInventoryActivity extends BaseV2Activity<ActivityStockInventoryBinding, StockInventoryViewModel> {
    /**
     * Index of the selected tab, 0 for agency and 1 for main; the list observers and the refresh
     * listener check it to decide which list to show or load.
     */
    private int position =0;
    private StockInventoryAdapter agencyAdapter = new StockInventoryAdapter();
    private StockInventoryAdapter mainAdapter = new StockInventoryAdapter();
    /**
     * Non-null only while the popup is open, because the dismiss listener sets it back to null;
     * the click handlers use this so a second popup is not opened.
     */
    private PopupWindow mPopupWindow;
    /**
     * Page numbers last requested for each tab; a value of 1 makes the next result replace the
     * list instead of appending to it.
     */
    private int agencyPosition = 1;
    private int mainPosition = 1;
    private List<StockInventoryBean> agencyList = new ArrayList<>();
    private List<StockInventoryBean> mainList = new ArrayList<>();
    /**
     * agencyChange and mainChange hold the row index clicked in each adapter, and changeCount
     * holds the count sent with the last upShelf; the upShelfLive observer reads all three back.
     */
    private Integer agencyChange = 0, changeCount = 0, mainChange = 0;
    /**
     * Which tab's row the pending upShelf applies to: 0 for agency, 1 for main.
     */
    private int changeTab = 0;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_stock_inventory;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Tab order must match the position values used throughout: 0 is agency, 1 is main.
        mBinding.tab.addTab(mBinding.tab.newTab().setText("代理商品"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("主营商品"));
        mBinding.rvMain.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvAgency.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvMain.setAdapter(mainAdapter);
        mBinding.rvAgency.setAdapter(agencyAdapter);
        // tv_change opens the count popup unless one is already showing; btn_buy opens goods
        // detail with the row's commodity id turned into a string by concatenation.
        mainAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StockInventoryBean bean = (StockInventoryBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_change) {
                    if(mPopupWindow==null||!mPopupWindow.isShowing()) {
                        // The row index and tab are stored now because the success callback
                        // receives no row information of its own.
                        mainChange = position;
                        changeTab = 1;
                        popChangeCount(bean);
                    }
                } else if(view.getId() == R.id.btn_buy) {
                    GoodsDetailActivity.Companion.start(StockInventoryActivity.this, bean.getCommodityId() + "");
                }
            }
        });
        agencyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StockInventoryBean bean = (StockInventoryBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_change) {
                    if(mPopupWindow==null||!mPopupWindow.isShowing()) {
                        agencyChange = position;
                        changeTab = 0;
                        popChangeCount(bean);
                    }
                } else if(view.getId() == R.id.btn_buy) {
                    GoodsDetailActivity.Companion.start(StockInventoryActivity.this, bean.getCommodityId() + "");
                }
            }
        });
        // Requests page 1 of both lists at once, so switching tabs needs no fetch.
        getDate();
    }

    /**
     * Shows the allowed range from 0 to current inventory and prefills the existing shelf number.
     * Confirm validates the input and calls upShelf, but leaves the popup open; the success
     * observer dismisses it.
     */
    private void popChangeCount(StockInventoryBean bean) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_change_count, null);
        PopChangeCountBinding bind = DataBindingUtil.bind(view);
        bind.tvSection.setText("范围0~"+bean.getCurrenInventory());
        bind.etCount.setText(bean.getShelvesNumberS());
        bind.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = bind.etCount.getText().toString();
                if(!StringUtils.isTrimEmpty(count)) {
                    Integer inteCount = Integer.parseInt(count);
                    // Entered count may equal current inventory but not exceed it, e.g. inventory
                    // 20 accepts 20 and shows a toast for 21.
                    if(inteCount<=bean.getCurrenInventory()) {
                        // Kept so the success observer can write the same value into the row.
                        changeCount = inteCount;
                        mViewModel.upShelf(bean.getId(), inteCount, bean.getStockId());
                    } else {
                        toast("不能超过总库存");
                    }
                } else {
                    toast("请输入库存数量");
                }
            }
        });
        bind.btnCancel.setOnClickListener(vv -> {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
        });
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the activity window to half alpha while the popup is open; the dismiss listener
        // restores alpha to 1.
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
                // Clearing the field lets the next tv_change click open a new popup and tells the
                // success observer there is nothing to dismiss.
                mPopupWindow = null;
            }

        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Page counters start at 1, so these first results replace rather than append.
     */
    private void getDate() {
        mViewModel.getAgencyStockList(1);
        mViewModel.getMainStockList(1);
    }

    @Override
    public void observe() {
        mViewModel.agencyStockListLive.observe(this, new Observer<List<StockInventoryBean>>() {
            @Override
            public void onChanged(List<StockInventoryBean> list) {
                // Page 1, from the initial load or a refresh, replaces the contents; later pages
                // append. After a refresh agencyPosition is 1 and the list is cleared; after one
                // load-more it is 2 and new rows go on the end.
                if(agencyPosition == 1) {
                    agencyList.clear();
                }
                agencyList.addAll(list);
                agencyAdapter.setNewData(agencyList);
                if(!CollectionUtils.nullOrEmpty(agencyList)) {
                    // Visibility is touched only while the agency tab is active, so the shared
                    // empty view is not overwritten for the main tab; onTabSelected re-evaluates
                    // it on every switch.
                    if(position == 0) {
                        mBinding.rvAgency.setVisibility(View.VISIBLE);
                        mBinding.empty.setVisibility(View.GONE);
                    }
                } else {
                    if(position == 0) {
                        mBinding.rvAgency.setVisibility(View.GONE);
                        mBinding.empty.setVisibility(View.VISIBLE);
                    }
                }
                // Both are finished because the observer cannot tell whether a refresh or a
                // load-more triggered it.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
            }
        });
        mViewModel.mainStockListLive.observe(this, new Observer<List<StockInventoryBean>>() {
            @Override
            public void onChanged(List<StockInventoryBean> list) {
                // Same replace-or-append rule as the agency list, driven by mainPosition.
                if(mainPosition == 1) {
                    mainList.clear();
                }
                mainList.addAll(list);
                mainAdapter.setNewData(mainList);
                if(!CollectionUtils.nullOrEmpty(mainList)) {
                    if(position == 1) {
                        mBinding.rvMain.setVisibility(View.VISIBLE);
                        mBinding.empty.setVisibility(View.GONE);
                    }
                } else {
                    if(position == 1) {
                        mBinding.rvMain.setVisibility(View.GONE);
                        mBinding.empty.setVisibility(View.VISIBLE);
                    }
                }
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
            }
        });
        // Fires when upShelf succeeds: dismisses the popup and writes the saved count into the
        // recorded row without refetching the page.
        mViewModel.upShelfLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("修改成功");
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                // The target list is chosen by the tab whose tv_change was clicked. The row
                // index is the one recorded when tv_change was clicked.
                if(changeTab == 0) {
                    List list = agencyAdapter.getData();
                    StockInventoryBean bean = (StockInventoryBean) list.get(agencyChange);
                    // The bean is mutated in place; notifyItemChanged then redraws only that row.
                    bean.setShelvesNumber(changeCount);
                    list.set(agencyChange, bean);
                    agencyAdapter.notifyItemChanged(agencyChange);
                } else if (changeTab == 1) {
                    List list = mainAdapter.getData();
                    StockInventoryBean bean = (StockInventoryBean) list.get(mainChange);
                    bean.setShelvesNumber(changeCount);
                    list.set(mainChange, bean);
                    mainAdapter.notifyItemChanged(mainChange);
                }
                // Reset once the count has been applied to the row.
                changeCount = 0;
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Load-more advances only the current tab's page counter; refresh resets it to 1 so that
        // tab's observer replaces its list.
        mBinding.smart.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                if(position == 0) {
                    agencyPosition = agencyPosition +1;
                    mViewModel.getAgencyStockList(agencyPosition);
                } else if (position == 1) {
                    mainPosition = mainPosition+1;
                    mViewModel.getMainStockList(mainPosition);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if(position ==0 ) {
                    agencyPosition = 1;
                    mViewModel.getAgencyStockList(agencyPosition);
                } else if (position == 1) {
                    mainPosition = 1;
                    mViewModel.getMainStockList(mainPosition);
                }
            }
        });
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hides the other tab's list, then shows this tab's list or the shared empty view
                // depending on data already loaded, with no new request.
                position = tab.getPosition();
                if(position == 0) {
                    mBinding.rvMain.setVisibility(View.GONE);
                    if(CollectionUtils.nullOrEmpty(agencyList)) {
                        mBinding.empty.setVisibility(View.VISIBLE);
                        mBinding.rvAgency.setVisibility(View.GONE);
                    } else {
                        mBinding.empty.setVisibility(View.GONE);
                        mBinding.rvAgency.setVisibility(View.VISIBLE);
                    }
                } else if (position == 1) {
                    mBinding.rvAgency.setVisibility(View.GONE);
                    if(CollectionUtils.nullOrEmpty(mainList)) {
                        mBinding.empty.setVisibility(View.VISIBLE);
                        mBinding.rvMain.setVisibility(View.GONE);
                    } else {
                        mBinding.empty.setVisibility(View.GONE);
                        mBinding.rvMain.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }
}

/*
 * Lists trade and logistics messages page by page, with refresh, load-more, multi-select deletion,
 * and a tap that opens the order linked to a message. getList asks MsgViewModel for the current
 * page. Results arrive on logisticListLive, where page 1 replaces the local list and later pages
 * are appended, and the screen then switches between the empty view and the list. Edit mode is
 * switched by the top-right button. The adapter keeps the selected ids, which go to
 * deleteTradeMsg, and a deleteTradeLive event reloads from the first page. Because page is changed
 * by the listeners and read in the observer, it must be set before each request.
 */
package com.velvarel.jintianhezong.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.TradeLogisticsAdapter;
import com.velvarel.jintianhezong.bean.TradeLogisticsBean;
import com.velvarel.jintianhezong.databinding.ActivityTradeLogisticsBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易物流
 */
public class TradeLogisticsActivity extends BaseV2Activity<ActivityTradeLogisticsBinding, MsgViewModel> {

    /**
     * One-based page number; the observer reads it to decide whether to replace the list or append
     * to it.
     */
    private int page = 1;
    /**
     * All loaded rows; the adapter is given this same instance, so adapter positions index into
     * it.
     */
    private List<TradeLogisticsBean.ListDTO> list = new ArrayList<>();
    private TradeLogisticsAdapter adapter = new TradeLogisticsAdapter();

    /**
     * Whether the selection controls and delete bar are visible.
     */
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);

        // Loads the first page when the screen opens.
        getList();
    }

    private void getList() {
        mViewModel.getLogistMessageList(page);
    }

    @Override
    public void observe() {
        mViewModel.logisticListLive.observe(this, new Observer<List<TradeLogisticsBean.ListDTO>>() {
            @Override
            public void onChanged(List<TradeLogisticsBean.ListDTO> listDTOS) {
                // Stops both the refresh and load-more indicators on every result, whichever of
                // them started the request.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
                // On page 1 the earlier rows are cleared before the new page is added.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty or null page ends load-more and keeps the rows already shown; for
                // example, an empty page 2 leaves page 1 visible.
                if (CollectionUtils.nullOrEmpty(listDTOS)) {
                    mBinding.smart.finishLoadmoreWithNoMoreData();
                } else {
                    // A non-empty page re-enables load-more after an earlier end.
                    mBinding.smart.resetNoMoreData();
                    list.addAll(listDTOS);
                    adapter.setNewData(list);
                }

                // An empty list hides the list and bottom bar, clears the right button text and
                // forces edit mode off.
                if (list.size() == 0) {
                    mBinding.empty.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.bottom.setVisibility(View.GONE);
                    mBinding.top.setRightText("");
                    isEdit = false;
                    adapter.setEdit(isEdit);
                } else {
                    mBinding.empty.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);

                    // Re-applies the edit-mode bar and button text, which also restores the button
                    // text blanked while the list was empty.
                    editChange();
                }
                // Keeps the select-all box in step with the adapter after the rows change.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });
        mViewModel.deleteTradeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // After deletion the stale selection is cleared and the list reloads from page 1.
                adapter.clearIds();
                page = 1;
                getList();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.smart.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is incremented before the request so the result is appended.
                page += 1;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1, so the observer replaces the whole list.
                page = 1;
                getList();
            }
        });

        mBinding.top.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.top.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips edit mode, then updates the bottom bar, the button text and the adapter's
                // selectors together.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });
        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox state has already flipped when this runs, so it is applied to all
                // rows as the new value.
                CheckBox checkBox = (CheckBox) v;
                adapter.selectAll(checkBox.isChecked());
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the select child view toggles a row, and the select-all box is refreshed
                // from the adapter after each toggle.
                if (view.getId() == R.id.select) {
                    TradeLogisticsActivity.this.adapter.select(position);
                    mBinding.selectAll.setChecked(TradeLogisticsActivity.this.adapter.isSelectAll());
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete request goes out only when some ids are selected; otherwise a prompt
                // is shown.
                if (!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteTradeMsg(adapter.getIds());
                } else {
                    toast("请选择要删除的消息");
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes list, which is the adapter's data, so the tapped row's order
                // id, type and type detail are put in the bundle for the order detail screen.
                TradeLogisticsBean.ListDTO dto = list.get(position);
                bundle.putString("ORDER_ID", dto.getOrderId());
                bundle.putInt("ORDER_TYPE", dto.getOrderType());
                bundle.putInt("ORDER_TYPE_DETAIL", dto.getOrderTypeDetail());
                Starter.startNewOrderDetailActivity(TradeLogisticsActivity.this, bundle);
            }
        });
    }

    /**
     * Edit mode shows the delete bar, sets the button to "完成" and disables nested scrolling;
     * leaving it hides the bar, sets "编辑" and enables nested scrolling again.
     */
    private void editChange() {
        if (isEdit) {
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            mBinding.smart.setEnableNestedScroll(false);
        } else {
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_trade_logistics;
    }
}

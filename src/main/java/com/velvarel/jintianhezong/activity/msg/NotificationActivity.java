/*
 * Paged list of system notices (message type 4) with an edit mode for multi-select deletion, where
 * tapping a row opens a target screen chosen by the message's jump page. getList asks MsgViewModel
 * for the current page, and results come back through systemListLive: page 1 replaces the list and
 * later pages append to it. The fields page, list and isEdit, plus the adapter's selected ids, are
 * shared by the refresh, edit and delete flows. A successful delete arrives on deleteLive, which
 * clears the selection and reloads from page 1. editChange must run after every change to isEdit
 * to keep the bottom bar, title text and scrolling in step.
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
import com.velvarel.jintianhezong.adapter.SystemMessageAdapter;
import com.velvarel.jintianhezong.bean.SystemMsgBean;
import com.velvarel.jintianhezong.databinding.ActivityNotificationBinding;
import com.velvarel.jintianhezong.ui.goods.activity.ReplenishmentDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息
 */

public class NotificationActivity extends BaseV2Activity<ActivityNotificationBinding, MsgViewModel> {
    /**
     * Type ids sent with every request; filled once in onFinishInit.
     */
    private List<Integer> msgType = new ArrayList<>();
    /**
     * 1-based page number. Refresh and delete reset it to 1, and load-more increments it before
     * fetching.
     */
    private int page = 1;
    /**
     * Rows accumulated across pages; after each append it is handed to the adapter.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();
    /**
     * True while the multi-select delete mode is on.
     */
    private boolean isEdit = false;


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // message type 4: notices
        msgType.add(4);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // The first fetch runs with page still at 1, so the observer treats it like a refresh.
        getList();
    }

    private void getList() {
        mViewModel.getSystemMsgList(msgType, page);
    }

    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(final List<SystemMsgBean> bean) {
                // Both finish calls run on every result, so the spinner stops whichever gesture
                // started the request.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
                // Page 1 means a refresh or a post-delete reload, so earlier rows are dropped
                // first. For example, after scrolling to page 3 and deleting, only the fresh page
                // 1 rows remain.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // A null or empty page marks the end of the data and stops further load-more. A
                // non-empty page re-enables it, for example after a refresh that follows an
                // exhausted list.
                if (CollectionUtils.nullOrEmpty(bean)) {
                    mBinding.smart.finishLoadmoreWithNoMoreData();
                } else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(bean);
                    adapter.setNewData(list);
                }
                // With no rows at all, the edit toggle is hidden by clearing its text and edit
                // mode is forced off, so the delete bar cannot stay visible over an empty screen.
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
                    // Reapplies the current mode so the bottom bar and title text match isEdit
                    // once the list is shown again.
                    editChange();
                }
                // Re-synced from the adapter after each update, since rows may have been added or
                // removed.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });
        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object list) {
                // The selected ids are cleared before reloading, so ids of deleted rows are not
                // sent with the next delete.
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
                // Incremented before fetching, so the request asks for the next page. For example,
                // page goes from 2 to 3 and page 3 is appended.
                page++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
                // The right title button flips edit mode; editChange updates the screen chrome and
                // the adapter receives the same flag.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });

        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox has already toggled when the click is delivered, so isChecked is the
                // new state to apply to all rows.
                CheckBox view = (CheckBox) v;
                adapter.selectAll(view.isChecked());
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()) {
                    case R.id.select: {
                        // Toggling one row can complete or break a full selection, so the
                        // select-all box is re-synced.
                        NotificationActivity.this.adapter.select(position);
                        mBinding.selectAll.setChecked(NotificationActivity.this.adapter.isSelectAll());
                    }
                    break;
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the adapter's selected ids. With none selected, only a toast is shown and
                // no request goes out.
                if (!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteMsg(adapter.getIds());

                } else {
                    toast("请选择要删除的消息");
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SystemMsgBean bean = (SystemMsgBean) NotificationActivity.this.adapter.getData().get(position);
                // jumpPage is a string code. "1" opens a goods screen with jumpId. "2" opens a
                // turnover order detail with goodsType 0 and jumpId parsed as a long order id. "3"
                // opens the replenishment detail. Null or any other value does nothing.
                if (bean.getJumpPage() != null && bean.getJumpPage().equals("1")) {
                    Starter.startGoodsMainTransActivity(NotificationActivity.this, bean.getJumpId());
                }else if (bean.getJumpPage()!= null&&bean.getJumpPage().equals("2")){
                    Bundle bundle = new Bundle();
                    bundle.putInt("goodsType",0);
                    bundle.putLong("orderId",Long.parseLong(bean.getJumpId()));
                    Starter.startMainTurnoverOrderDetailActivity(NotificationActivity.this,bundle);
                }else if (bean.getJumpPage()!= null&&bean.getJumpPage().equals("3")){
                    ReplenishmentDetailActivity.Companion.start(NotificationActivity.this, bean.getJumpId());

                }

            }
        });
    }

    private void editChange() {
        if (isEdit) {
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            // Nested scrolling is turned off while editing and turned back on in normal mode.
            mBinding.smart.setEnableNestedScroll(false);
        } else {
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_notification;
    }
}

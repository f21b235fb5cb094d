/*
 * Shows a paged list of system messages of type 1, with pull-to-refresh, load-more and an edit
 * mode for deleting several messages at once. Requests go through MsgViewModel, and each page
 * comes back on systemListLive, where the local list is replaced or extended depending on the
 * current page. The UI then switches between the empty view and the list. Selection state lives in
 * the adapter, and a delete sends the selected ids. When deleteLive fires, the selection is
 * cleared and the list reloads from page 1. The page field is shared by the listeners and the
 * observer: it is set before each request and read again when the result arrives.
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
import com.velvarel.jintianhezong.adapter.SystemMessageAdapter;
import com.velvarel.jintianhezong.bean.SystemMsgBean;
import com.velvarel.jintianhezong.databinding.ActivitySystemMsgBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息
 */
public class SystemMsgActivity extends BaseV2Activity<ActivitySystemMsgBinding, MsgViewModel> {

    /**
     * Type filter sent with every list request; onFinishInit adds the single value 1.
     */
    private List<Integer> msgType = new ArrayList<>();

    /**
     * One-based page number; page 1 tells the observer to replace the list rather than append to
     * it.
     */
    private int page = 1;
    /**
     * Holds every loaded page, and this same instance is handed to the adapter.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();

    /**
     * Whether the selection checkboxes and the bottom delete bar are shown.
     */
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        msgType.add(1);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);

        // Requests the first page; the result is handled by the systemListLive observer.
        getList();
    }

    private void getList() {
        mViewModel.getSystemMsgList(msgType, page);
    }

    @Override
    public void observe() {
        mViewModel.systemListLive.observe(this, new Observer<List<SystemMsgBean>>() {
            @Override
            public void onChanged(List<SystemMsgBean> systemMsgBeans) {
                // Both indicators are stopped on every result, so whichever one, refresh or
                // load-more, is active gets closed.
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
                // Page 1 means a first load, a refresh or a reload after delete, so old items are
                // dropped before the new ones are added.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty or null page marks the end for load-more and leaves the list as it is;
                // for example, if page 3 comes back empty, pages 1 and 2 stay on screen.
                if (CollectionUtils.nullOrEmpty(systemMsgBeans)) {
                    mBinding.smart.finishLoadmoreWithNoMoreData();
                } else {
                    // A non-empty page clears an earlier end-of-data state so load-more works
                    // again.
                    mBinding.smart.resetNoMoreData();
                    list.addAll(systemMsgBeans);
                    adapter.setNewData(list);
                }

                // With nothing to show, the list and bottom bar are hidden, the right button is
                // blanked and edit mode is turned off, so edit mode cannot stay on for an empty
                // list.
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

                    // Restores the button text and bar visibility for the current isEdit,
                    // including the text that was blanked while the list was empty.
                    editChange();
                }
                // Refreshes the select-all box after the items change, since the new rows may
                // alter the adapter's select-all state.
                mBinding.selectAll.setChecked(adapter.isSelectAll());
            }
        });
        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A successful delete drops the old selection and reloads from the first page.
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
                // The page is advanced before the request so the observer appends the result
                // rather than replacing the list.
                page += 1;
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
                // Toggles edit mode: editChange updates the bar and button, and the adapter shows
                // or hides the row selectors.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });

        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the checkbox, so isChecked is the new state, and
                // it is applied to every row.
                CheckBox checkBox = (CheckBox) v;
                adapter.selectAll(checkBox.isChecked());
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the select child view change the selection, and the select-all box
                // is updated after each single toggle.
                if (view.getId() == R.id.select) {
                    SystemMsgActivity.this.adapter.select(position);
                    mBinding.selectAll.setChecked(SystemMsgActivity.this.adapter.isSelectAll());
                }
            }
        });

        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A delete is sent only when at least one id is selected; otherwise the user is
                // asked to pick some messages.
                if (!CollectionUtils.nullOrEmpty(adapter.getIds())) {
                    mViewModel.deleteMsg(adapter.getIds());
                } else {
                    toast("请选择要删除的消息");
                }
            }
        });
    }

    /**
     * In edit mode the delete bar is shown, the button reads "完成" and nested scrolling is turned
     * off; otherwise the bar is hidden, the button reads "编辑" and nested scrolling is back on.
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
        return R.layout.activity_system_msg;
    }
}

/*
 * Paged list of service alerts (message types 2 and 3) that follows the same flow as the system
 * notice list. MsgViewModel fetches a page and systemListLive delivers it; page 1 replaces the
 * list and later pages append, and an edit mode lets the user select rows and delete them. The
 * fields page, list and isEdit, plus the adapter's selection, are shared by the refresh, edit and
 * delete paths. A delete result on deleteLive clears the selection and reloads from page 1. Unlike
 * the notice list, tapping a row always opens a detail screen and passes the whole message to it.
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
import com.velvarel.jintianhezong.databinding.ActivityServiceAlertBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务预警
 */
public class ServiceAlertActivity extends BaseV2Activity<ActivityServiceAlertBinding, MsgViewModel> {
    /**
     * Both type ids go into one request, so alerts of either type come back in a single list.
     */
    private List<Integer> msgType = new ArrayList<>();
    /**
     * 1-based page number. It is reset to 1 by refresh and by a delete result, and incremented by
     * load-more.
     */
    private int page = 1;
    /**
     * Rows accumulated across pages; onItemClick reads the tapped message from here by position.
     */
    private List<SystemMsgBean> list = new ArrayList<>();
    private SystemMessageAdapter adapter = new SystemMessageAdapter();
    private boolean isEdit = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // message types 2 and 3
        msgType.add(2);
        msgType.add(3);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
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
                mBinding.smart.finishRefresh();
                mBinding.smart.finishLoadmore();
                // Page 1 is a refresh or a post-delete reload, so the old rows are cleared before
                // the new ones are appended.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                }
                // A null or empty page ends load-more. Any non-empty page resets that state so
                // paging can continue.
                if (CollectionUtils.nullOrEmpty(bean)) {
                    mBinding.smart.finishLoadmoreWithNoMoreData();
                } else {
                    mBinding.smart.resetNoMoreData();
                    list.addAll(bean);
                    adapter.setNewData(list);
                }
                // With no rows, edit mode is forced off and the toggle text is cleared, so the
                // delete bar and edit button disappear.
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
                    editChange();
                }
                // Select-all is re-synced from the adapter after every update.
                mBinding.selectAll.setChecked(adapter.isSelectAll());

            }
        });
        mViewModel.deleteLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object list) {
                // Clears the old selection so ids of deleted rows are not kept for the next
                // delete.
                adapter.clearIds();

                page  = 1;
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
                // Page is bumped before fetching, so the request asks for the next page.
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
                // Toggles edit mode; editChange and the adapter both follow the new flag.
                isEdit = !isEdit;
                editChange();
                adapter.setEdit(isEdit);
            }
        });

        mBinding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when the click arrives, so isChecked is the state to
                // apply to every row.
                CheckBox view = (CheckBox) v;
                adapter.selectAll(view.isChecked());
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()) {
                    case R.id.select: {
                        // Selecting one row may complete or break a full selection, so the
                        // select-all box is updated.
                        ServiceAlertActivity.this.adapter.select(position);
                        mBinding.selectAll.setChecked(ServiceAlertActivity.this.adapter.isSelectAll());
                    }
                    break;
                }
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only when at least one row is selected; otherwise a toast asks the user
                // to pick messages.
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
                Bundle bundle = new Bundle();
                // The whole message is sent under MESSAGE, read from list at the clicked position.
                // The cast requires SystemMsgBean to be Serializable.
                bundle.putSerializable("MESSAGE", (Serializable) list.get(position));
               Starter.startServiceAlertDetailActivity(ServiceAlertActivity.this,bundle);

            }
        });
    }

    private void editChange() {
        if (isEdit) {
            mBinding.bottom.setVisibility(View.VISIBLE);
            mBinding.top.setRightText("完成");
            // Nested scrolling stays off while editing and is turned back on when edit mode ends.
            mBinding.smart.setEnableNestedScroll(false);
        } else {
            mBinding.bottom.setVisibility(View.GONE);
            mBinding.top.setRightText("编辑");
            mBinding.smart.setEnableNestedScroll(true);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_service_alert;
    }
}

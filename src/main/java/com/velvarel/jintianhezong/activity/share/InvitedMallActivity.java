/*
 * Shows a paged list of invite-mall entries. Pull-to-refresh and load-more drive the page field,
 * and the inviteMallListLive observer rebuilds the list. The first page is requested in
 * onFinishInit, and the observer resets paging state whenever page is 1. The observer also swaps
 * the list and the empty view depending on whether any rows remain. Header buttons are wired
 * through the binding's listener to open the entity invite screen or close this one.
 */
package com.velvarel.jintianhezong.activity.share;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.InviteMallAdapter;
import com.velvarel.jintianhezong.bean.InviteMallBean;
import com.velvarel.jintianhezong.bean.InviteMallListBean;
import com.velvarel.jintianhezong.databinding.ActivityInvitedMallBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class InvitedMallActivity extends BaseV2Activity<ActivityInvitedMallBinding, PublicViewModel> implements View.OnClickListener {
    /**
     * Incremented before each load-more request and reset to 1 on refresh; the observer uses it to
     * tell a first page from a later one.
     */
    private Integer page = 1;
    private List<InviteMallListBean> list = new ArrayList<>();
    private InviteMallAdapter adapter = new InviteMallAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mViewModel.getInviteMallList(page);
        adapter.setNewData(list);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.setListener(this);
        mBinding.smart.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                InvitedMallActivity.this.page++;
                mViewModel.getInviteMallList(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                InvitedMallActivity.this.page = 1;
                mViewModel.getInviteMallList(page);
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.inviteMallListLive.observe(this, new Observer<InviteMallBean>() {
            @Override
            public void onChanged(InviteMallBean inviteMallBean) {
                mBinding.smart.finishLoadmore();
                mBinding.smart.finishRefresh();

                // A first page replaces the rows and re-enables load-more, undoing a finished
                // state left by an earlier short page.
                if (page == 1) {
                    list.clear();
                    mBinding.smart.setEnableLoadmore(true);
                    mBinding.smart.setLoadmoreFinished(false);
                }
                list.addAll(inviteMallBean.getList());
                if (CollectionUtils.nullOrEmpty(inviteMallBean.getList())) {
                    mBinding.smart.finishLoadmoreWithNoMoreData();
                }
                // Fewer than 20 entries is read as the last page: a page of 20 keeps load-more
                // open, while a page of 7 closes it.
                if (inviteMallBean.getList().size() < 20) {
                    mBinding.smart.setLoadmoreFinished(true);
                }
                // Visibility follows the accumulated list, not only the latest page, so an empty
                // later page keeps earlier rows on screen.
                if (CollectionUtils.nullOrEmpty(list)) {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                }
                adapter.setNewData(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invited_mall;
    }

    @Override
    public void onClick(View v) {
        // tv_right and iv_right both open the same entity invite screen with no extras.
        if (v.getId() == R.id.tv_right) {
            Starter.startEntityInviteActivity(this, null);
        } else if (v.getId() == R.id.iv_right) {
            Starter.startEntityInviteActivity(this, null);
        } else if (v.getId() == R.id.iv_finish) {
            finish();
        }
    }
}

/*
 * Lists the current user's VIP members and reloads them on pull-to-refresh. Both loads send the
 * same request with the user id. One observer ends the refresh, switches the empty view, and hands
 * the list to the adapter. The close button finishes the page, and the right-side text and icon
 * both open the VIP invite page.
 */
package com.velvarel.jintianhezong.activity.account;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.VIPManageAdapter;
import com.velvarel.jintianhezong.bean.VIPMSGBean;
import com.velvarel.jintianhezong.databinding.ActivityVIPManageBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.account.VIPMangeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 *
 * VIP管理页面
 *
 */
public class VIPManageActivity extends BaseV2Activity<ActivityVIPManageBinding, VIPMangeViewModel> implements View.OnClickListener {
    /**
     * Created with the field so it already exists when onFinishInit attaches it to the list.
     */
    private VIPManageAdapter adapter=new VIPManageAdapter();
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The stored user id is parsed as an int, and a non-numeric id throws
        // NumberFormatException.
        mViewModel.getVipList(Integer.parseInt(AccountHelper.getUserId()));

        mBinding.rvVipManage.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvVipManage.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.setListener(this);
        mBinding.smartVipManage.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.getVipList(Integer.parseInt(AccountHelper.getUserId()));
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.vipMsgLive.observe(this, new Observer<List<VIPMSGBean>>() {
            @Override
            public void onChanged(List<VIPMSGBean> vipMSGBeans) {
                // Called on every delivery, including an empty one, so the refresh indicator
                // always stops.
                mBinding.smartVipManage.finishRefresh();
                if(!CollectionUtils.nullOrEmpty(vipMSGBeans)){
                    mBinding.empty.setVisibility(View.GONE);
                    adapter.setNewData(vipMSGBeans);

                }
                else{
                    mBinding.empty.setVisibility(View.VISIBLE);
                    // An empty or null result is still passed to the adapter so that previously
                    // shown rows are replaced.
                    adapter.setNewData(vipMSGBeans);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_finish:
                finish();
                break;
            case R.id.tv_right:
                // The text and the icon both open the invite page with no extra data.
                Starter.startVIPInviteActivity(this,null);
                break;
            case R.id.iv_right:
                Starter.startVIPInviteActivity(this,null);
                break;
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_v_i_p_manage;
    }
}

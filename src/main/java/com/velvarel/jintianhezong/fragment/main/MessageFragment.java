/*
 * Shows a four-row list of message categories and reloads it each time the fragment resumes or the
 * user pulls to refresh. The view model's mainListLive delivers a MainMsgBean. The observer copies
 * the titles of its four sections, in a fixed order, into the adapter. A tap on a row opens the
 * screen that matches the row's position, so the order of the titles and the order of the click
 * branches must stay in step.
 */
package com.velvarel.jintianhezong.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.MSGListAdapter;
import com.velvarel.jintianhezong.bean.MainMsgBean;
import com.velvarel.jintianhezong.databinding.FragmentMessageBinding;
import com.velvarel.jintianhezong.viewmodel.msg.MsgViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseV2Fragment<FragmentMessageBinding, MsgViewModel> {
    private MSGListAdapter adapter = new MSGListAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_message;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting here rather than only in initView refetches the titles every time the
        // fragment comes back to the foreground.
        viewModel.getMainMsgList();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        viewModel.mainListLive.observe(this, new Observer<MainMsgBean>() {
            @Override
            public void onChanged(MainMsgBean mainListBeans) {
               // Index 0–3 of this list lines up with the position checks in onItemClick below.
               // Reordering these adds without reordering those branches would open the wrong
               // screen from a row.
               List<String> list = new ArrayList<>();
               list.add(mainListBeans.getSystemNotify().getTitle());
               list.add(mainListBeans.getLogisticsMessage().getTitle());
               list.add(mainListBeans.getServiceNewsletter().getTitle());
               list.add(mainListBeans.getSystemMessage().getTitle());
               adapter.setMsg(list);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each screen is started with a null Bundle. Any position outside 0–3 does
                // nothing.
                if (position == 0) { //系统消息
                    Starter.startSystemMsgActivity(getContext(), null);
                } else if (position == 1) { //交易物流
                    Starter.startTradeLogisticsActivity(getContext(), null);
                } else if (position == 2) { //售后服务
                    Starter.startServiceAlertActivity(getContext(), null);
                } else if (position == 3) { //动态通知
                    Starter.startNotificationActivity(getContext(), null);
                }
            }
        });
        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh indicator is closed at once, before the request answers, so it never
                // waits for the new titles.
                binding.smart.finishRefresh();
                viewModel.getMainMsgList();
            }
        });
    }
}

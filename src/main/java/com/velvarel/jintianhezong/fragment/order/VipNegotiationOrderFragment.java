/*
 * Lists VIP negotiation orders for one fragment type, reloading on every resume and on
 * pull-to-refresh. Results from the view model's LiveData either fill the adapter or show the
 * no-data image. Tapping a row opens the help-to-pay screen for that row's order number, marked
 * with the VIP buyer type.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.order.HelpToPayOrderActivity;
import com.velvarel.jintianhezong.adapter.VipNegotiationAdapter;
import com.velvarel.jintianhezong.bean.VipNegotiationBean;
import com.velvarel.jintianhezong.databinding.FragmentVipNegotiationOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.NegotiationViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class VipNegotiationOrderFragment extends BaseV2Fragment<FragmentVipNegotiationOrderBinding,
        NegotiationViewModel> {

    private Integer fragmentType;
    private VipNegotiationAdapter adapter = new VipNegotiationAdapter();

    public VipNegotiationOrderFragment() {
    }

    /**
     * The type goes into the arguments bundle too, because a page rebuilt by the system is created
     * without it and initView reads it back from there.
     */
    public VipNegotiationOrderFragment(Integer fragmentType) {
        this.fragmentType = fragmentType;
        Bundle arguments = new Bundle();
        arguments.putInt("fragmentType", fragmentType);
        setArguments(arguments);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        fragmentType = getArguments().getInt("fragmentType");
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        initListener();
        observe();
    }

    @Override
    public void onResume() {
        super.onResume();
        getOrderList();
    }

    private void getOrderList() {
        // fragmentType goes to the view model as is; this page does not interpret its value.
        viewModel.vipNegotiationList(fragmentType);
    }

    private void observe() {
        viewModel.vipNegotiationListLive.observe(this, new Observer<List<VipNegotiationBean>>() {
            @Override
            public void onChanged(List<VipNegotiationBean> vipNegotiationBeans) {
                // The refresh spinner is stopped before branching, so it ends whether or not any
                // orders came back.
                binding.smart.finishRefresh();
                // On an empty or null result the adapter is not updated; its old rows stay in
                // place but hidden until a non-empty list arrives.
                if (CollectionUtils.nullOrEmpty(vipNegotiationBeans)) {
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                    binding.rv.setVisibility(View.GONE);
                } else {
                    binding.commonNoDataIv.setVisibility(View.GONE);
                    binding.rv.setVisibility(View.VISIBLE);
                    adapter.setNewData(vipNegotiationBeans);
                }
            }
        });
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data at the tapped position, and its
                // order number becomes ORDER_ID.
                List<VipNegotiationBean> data = adapter.getData();
                Bundle bundle = new Bundle();
                bundle.putInt("BUYER_TYPE", HelpToPayOrderActivity.VIP);
                bundle.putString("ORDER_ID", data.get(position).getOrderNumber());
                Starter.startHelpToPayOrderActivity(getContext(), bundle);
            }
        });

        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh repeats the same query as onResume, with the same fragment type.
                getOrderList();
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_vip_negotiation_order;
    }
}

/*
 * Shows one status tab of the agency (supply-side) order list. initView reads the tab code from
 * the arguments, asks OrderListViewModel for the matching orders, and observe() renders each list
 * posted on agencyOrderLive. Pull-to-refresh sends the same request again, and the observer both
 * replaces the rows and ends the refresh animation. Tapping a row, or one of its clickable child
 * views, opens the order detail screen in supply mode.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.adapter.OrderAdapter;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.FragmentAgencyOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AgencyOrderFragment extends LazyloadV2Fragment<FragmentAgencyOrderBinding, OrderListViewModel> {
    /**
     * Tab codes given by the page that creates this fragment; getOrderList turns each one into the
     * status filter sent to the view model.
     */
    private final Integer ALL = 0; //全部
    private final Integer WAIT_SHIP = 1; //待发货
    private final Integer WAIT_RECEIVING = 2; //待收货
    private final Integer FINISHED = 3; //已完成

    /**
     * Starts as ALL, but initView always replaces it with the value from the arguments.
     */
    private Integer fragmentType = ALL;

    public AgencyOrderFragment() {
    }

    /**
     * Writes the code under the key "fragmentType", the same key initView reads back.
     */
    public AgencyOrderFragment(Integer fragmentType){
        this.fragmentType = fragmentType;
        Bundle arguments = new Bundle();
        arguments.putInt("fragmentType", fragmentType);
        setArguments(arguments);
    }

    private OrderAdapter adapter = new OrderAdapter();

    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        fragmentType = getArguments().getInt("fragmentType");
        // The request goes out before the observer is attached. LiveData hands its latest value to
        // a new observer, so a result that arrives early is still shown.
        getOrderList();
        binding.rvAgency.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setListType(adapter.SUPPLY);
        // A row click and a child-view click both lead to the same detail screen.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail(adapter, position);
            }
        });
        binding.rvAgency.setAdapter(adapter);

        initListener();
        observe();
    }

    /**
     * position indexes the adapter's current data list. The tapped order travels as a Serializable
     * under ORDER_TURN, and ORDER_TYPE tells the detail screen to treat it as a supply order.
     */
    private void goDetail(BaseQuickAdapter adapter, int position){
        Bundle bundle = new Bundle();
        bundle.putSerializable("ORDER_TURN", (OrderListBean)adapter.getData().get(position));
        bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.SUPPLY);
        Starter.startNewOrderDetailActivity(getContext(), bundle);
    }

    /**
     * ALL sends null, meaning no status filter; the other codes send 1, 2 or 3, and the second
     * argument is always null. For example, WAIT_RECEIVING (2) becomes getAgencyList(2, null). A
     * code outside 0–3 sends no request.
     */
    private void getOrderList(){
        if(fragmentType == ALL){
            viewModel.getAgencyList(null,null);
        }else if(fragmentType == WAIT_SHIP){
            viewModel.getAgencyList(1, null);
        }else if(fragmentType == WAIT_RECEIVING){
            viewModel.getAgencyList(2, null);
        }else if(fragmentType == FINISHED){
            viewModel.getAgencyList(3, null);
        }
    }

    private void observe(){
        viewModel.agencyOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> o) {
                // A null list and an empty list both hide the rows and show the no-data image.
                if(!CollectionUtils.nullOrEmpty(o)){
                    binding.rvAgency.setVisibility(View.VISIBLE);
                    binding.commonNoDataIv.setVisibility(View.GONE);
                }else{
                    binding.rvAgency.setVisibility(View.GONE);
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                // setNewData swaps in the whole list, so a refresh replaces the rows rather than
                // appending to them.
                adapter.setNewData(o);
                adapter.notifyDataSetChanged();
                // Also runs for the first fetch from initView, when no refresh is in progress.
                binding.smartAgency.finishRefresh();
            }
        });
    }

    private void initListener(){
        binding.smartAgency.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getOrderList();
            }
        });
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_agency_order;
    }

    /**
     * Loading starts in initView, so this lazy-load hook does nothing.
     */
    @Override
    public void onLazyLoad() {

    }
}

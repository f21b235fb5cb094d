/*
 * Shows one status tab of the main order list, built the same way as the agency list but reading
 * mainOrderLive and calling getMainList. initView restores the tab code from the arguments,
 * fetches the orders, and attaches the observer that fills the rows and stops pull-to-refresh.
 * Each refresh sends the request again, and the next posted list replaces the rows. Tapping an
 * order opens the detail screen with the supply order type.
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
import com.velvarel.jintianhezong.databinding.FragmentMainOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MainOrderFragment extends LazyloadV2Fragment<FragmentMainOrderBinding, OrderListViewModel> {
    /**
     * Tab positions 0–5. These are not the status numbers sent to the server; getOrderList
     * translates them.
     */
    private final Integer ALL = 0; //全部
    private final Integer WAIT_SHIP = 1; //待发货
    private final Integer WAIT_RECEIVING = 2; //待收货
    private final Integer WAIT_GET = 3; //待提货
    private final Integer WAIT_USE = 4; //待使用
    private final Integer FINISHED = 5; //已完成

    /**
     * Overwritten in initView by the "fragmentType" argument.
     */
    private Integer fragmentType = ALL;

    public MainOrderFragment() {
    }

    /**
     * Puts the code into arguments as well as the field, so it can be read back after the fragment
     * is recreated through the empty constructor.
     */
    public MainOrderFragment(Integer fragmentType){
        this.fragmentType = fragmentType;
        Bundle arguments = new Bundle();
        arguments.putInt("fragmentType", fragmentType);
        setArguments(arguments);
    }

    private OrderAdapter adapter = new OrderAdapter();

    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        fragmentType = getArguments().getInt("fragmentType");
        // Sent before observe() is registered; the latest LiveData value still reaches the
        // observer once it is attached.
        getOrderList();
        binding.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setListType(adapter.SUPPLY);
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
        binding.rvMain.setAdapter(adapter);

        initListener();
        observe();
    }

    /**
     * Passes the order at position in the current adapter data, together with the SUPPLY order
     * type, on to the detail screen.
     */
    private void goDetail(BaseQuickAdapter adapter, int position){
        Bundle bundle = new Bundle();
        bundle.putSerializable("ORDER_TURN", (OrderListBean)adapter.getData().get(position));
        bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.SUPPLY);
        Starter.startNewOrderDetailActivity(getContext(), bundle);
    }

    /**
     * The mapping is not in order: WAIT_GET (3) sends status 8, WAIT_USE (4) sends 7, and FINISHED
     * (5) sends 3, while ALL sends null for no filter. The second argument is always null. For an
     * unmatched code, no request is made.
     */
    private void getOrderList(){
        if(fragmentType == ALL){
            viewModel.getMainList(null,null);
        }else if(fragmentType == WAIT_SHIP){
            viewModel.getMainList(1, null);
        }else if(fragmentType == WAIT_RECEIVING){
            viewModel.getMainList(2, null);
        }else if(fragmentType == WAIT_GET){
            viewModel.getMainList(8, null);
        }else if(fragmentType == WAIT_USE){
            viewModel.getMainList(7, null);
        }else if(fragmentType == FINISHED){
            viewModel.getMainList(3, null);
        }
    }

    private void observe(){
        viewModel.mainOrderLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> o) {
                // Treats null and empty the same way, showing the no-data image in place of the
                // list.
                if(!CollectionUtils.nullOrEmpty(o)){
                    binding.rvMain.setVisibility(View.VISIBLE);
                    binding.commonNoDataIv.setVisibility(View.GONE);
                }else{
                    binding.rvMain.setVisibility(View.GONE);
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                // The whole list is replaced on every post, whether it came from the first load or
                // from a refresh.
                adapter.setNewData(o);
                adapter.notifyDataSetChanged();
                // Closes the pull-to-refresh animation that the listener below started.
                binding.smartMain.finishRefresh();
            }
        });
    }

    private void initListener(){
        binding.smartMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getOrderList();
            }
        });
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_main_order;
    }

    /**
     * Fetching happens in initView, so nothing is done here.
     */
    @Override
    public void onLazyLoad() {

    }
}

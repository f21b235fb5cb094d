/*
 * Shows one status tab of the purchase order list. Unlike the supply-side lists, it fetches in
 * onResume, so the orders are loaded again every time the page comes back into view, for example
 * after returning from the detail screen. initView only builds the list, its click handling and
 * the observer on purchaseLive, which shows the rows or a no-data image and ends pull-to-refresh.
 * Orders open in the detail screen with the purchase order type.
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
import com.velvarel.jintianhezong.databinding.FragmentPurchaseOrderBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PurchaseOrderFragment extends LazyloadV2Fragment<FragmentPurchaseOrderBinding, OrderListViewModel> {

    /**
     * Tab positions; NON_PAYMENT is sent to the server as status 0, while the other codes go
     * through unchanged.
     */
    private final Integer ALL = 0; //全部
    private final Integer NON_PAYMENT = 1; //待付款
    private final Integer WAIT_RECEIVING = 2; //待收货
    private final Integer FINISHED = 3; //已完成

    /**
     * Set only by the constructor; no arguments are stored or read here.
     */
    private Integer fragmentType = ALL;

    public PurchaseOrderFragment(){

    }
    public PurchaseOrderFragment(Integer fragmentType){
        this.fragmentType = fragmentType;
    }

    private OrderAdapter adapter = new OrderAdapter();

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this page brings a fresh request and a replaced
        // list.
        getOrderList();
    }

    public void initView(Bundle savedInstanceState) {
        binding.rvPurchase.setLayoutManager(new LinearLayoutManager(getContext()));

        // Rows use the purchase layout, matching the PURCHASE type sent in goDetail.
        adapter.setListType(adapter.PURCHASE);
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
        binding.rvPurchase.setAdapter(adapter);

        initListener();
        observe();
    }

    /**
     * Sends the tapped order and the PURCHASE type, so the detail screen opens in purchase mode.
     */
    private void goDetail(BaseQuickAdapter adapter, int position){
        Bundle bundle = new Bundle();
        bundle.putSerializable("ORDER_TURN", (OrderListBean)adapter.getData().get(position));
        bundle.putInt("ORDER_TYPE", NewOrderDetailActivity.PURCHASE);
        Starter.startNewOrderDetailActivity(getContext(), bundle);
    }

    /**
     * Examples: ALL calls getPurchaseList(null, null), NON_PAYMENT (1) calls getPurchaseList(0,
     * null), and FINISHED (3) calls getPurchaseList(3, null). Any other code sends nothing.
     */
    private void getOrderList(){
        if(fragmentType == ALL){
            viewModel.getPurchaseList(null,null);
        }else if(fragmentType == NON_PAYMENT){
            viewModel.getPurchaseList(0, null);
        }else if(fragmentType == WAIT_RECEIVING){
            viewModel.getPurchaseList(2, null);
        }else if(fragmentType == FINISHED){
            viewModel.getPurchaseList(3, null);
        }
    }

    private void observe(){
        viewModel.purchaseLive.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> o) {
                // Shows the list only when it has rows; null or empty shows the no-data image.
                if(!CollectionUtils.nullOrEmpty(o)){
                    binding.rvPurchase.setVisibility(View.VISIBLE);
                    binding.commonNoDataIv.setVisibility(View.GONE);
                }else{
                    binding.rvPurchase.setVisibility(View.GONE);
                    binding.commonNoDataIv.setVisibility(View.VISIBLE);
                }
                // Replaces the entire list with the newly posted one.
                adapter.setNewData(o);
                binding.smartPurchase.finishRefresh();
            }
        });
    }

    private void initListener(){
        binding.smartPurchase.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getOrderList();
            }
        });
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_purchase_order;
    }

    /**
     * Loading is driven by onResume instead.
     */
    @Override
    public void onLazyLoad() {

    }
}

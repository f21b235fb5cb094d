/*
 * Shows the shipments of one order as a list and lets the user open tracking for a shipment or
 * confirm that it was received. The order number comes in the intent under LOGISTICS_NUMBER, and
 * onFinishInit asks the view model for the shipment list with it and the user id. The observer in
 * observe copies each non-empty result into the list the adapter wraps. Tapping a row or its check
 * button packs the shipment's fields into a SecondaryOrderBean and starts the tracking screen. The
 * confirm button calls confirmReceipt, and any answer to that reloads the list with the same order
 * number.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.LogisticsListAdapter;
import com.velvarel.jintianhezong.bean.ExpressListBean;
import com.velvarel.jintianhezong.databinding.ActivityLogisticsListBinding;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.order.OrderDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class LogisticsListActivity extends BaseV2Activity<ActivityLogisticsListBinding, OrderDetailViewModel> {

    /**
     * Intent extra key under which callers pass the order number; a missing or blank value means
     * no list request is sent at all.
     */
    public static final String LOGISTICS_NUMBER = "LOGISTICS_NUMBER";
    private String orderNumber;
    /**
     * Backing list handed to the adapter; the observer clears and refills it in place and then
     * notifies, so it must stay the same instance the adapter was built with.
     */
    private List<ExpressListBean> list = new ArrayList<>();
    private LogisticsListAdapter adapter;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        orderNumber = getIntent().getStringExtra(LOGISTICS_NUMBER);
        // The request goes out before the adapter is created, which works because results arrive
        // later through expressListLive in observe.
        if (!StringUtils.isTrimEmpty(orderNumber)){
            mViewModel.getExpressList(orderNumber, AccountHelper.getUserId());
        }
        mBinding.rvLogisticsList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LogisticsListAdapter(list);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read from the shared list, which holds the same items as the adapter data since
                // the adapter wraps this list.
                ExpressListBean expressListBean = list.get(position);
                if(view.getId() == R.id.check_logistics_item) { //查看物流
                    ExpressListBean logisticsBean = (ExpressListBean) (LogisticsListActivity.this.adapter).getData().get(position);
                    SecondaryOrderBean bean = new SecondaryOrderBean();
                    bean.setExpresscode(logisticsBean.getExpresscode());
                    // The picture shown on the tracking screen is taken from the first entry of
                    // the shipment's commodity list.
                    bean.setInventorypic(logisticsBean.getCommodityList().get(0).getInventoryPic());
                    bean.setPhone(logisticsBean.getUseraddressphone());
                    bean.setExpressnumber(logisticsBean.getExpressnumber());
                    bean.setShippingAdress(logisticsBean.getLoc());
                    bean.setExpressname(logisticsBean.getExpressname());
                    Bundle bundle = new Bundle();
                    // The tracking screen receives the bean under the key "goods_info".
                    bundle.putSerializable("goods_info", bean);
                    Starter.startLogisticsActivity(LogisticsListActivity.this, bundle);
                } else if(view.getId() == R.id.confirm_logistics_item) { //确认收货
                    // Sends the shipment's order id and order number; the list reload happens in
                    // the confirmReceiptLive observer, not here.
                    mViewModel.confirmReceipt(expressListBean.getOrderid(), expressListBean.getOrdernumber());
                }
            }
        });
        // Tapping anywhere else on the row opens the same tracking screen as the check button,
        // built from the same fields.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExpressListBean logisticsBean = (ExpressListBean) (LogisticsListActivity.this.adapter).getData().get(position);
                SecondaryOrderBean bean = new SecondaryOrderBean();
                bean.setExpresscode(logisticsBean.getExpresscode());
                bean.setInventorypic(logisticsBean.getCommodityList().get(0).getInventoryPic());
                bean.setPhone(logisticsBean.getUseraddressphone());
                bean.setExpressnumber(logisticsBean.getExpressnumber());
                bean.setShippingAdress(logisticsBean.getLoc());
                bean.setExpressname(logisticsBean.getExpressname());
                Bundle bundle = new Bundle();
                bundle.putSerializable("goods_info", bean);
                Starter.startLogisticsActivity(LogisticsListActivity.this, bundle);
            }
        });
        mBinding.rvLogisticsList.setAdapter(adapter);
    }

    @Override
    public void observe() {
        mViewModel.expressListLive.observe(this, (expressListBeans -> {
            // A null or empty result leaves the previous rows on screen instead of clearing them.
            if (!CollectionUtils.nullOrEmpty(expressListBeans)){
                list.clear();
                list.addAll(expressListBeans);
                adapter.notifyDataSetChanged();
            }
        }));
        // The emitted value is ignored; every answer, whatever it holds, triggers a fresh shipment
        // list request so the confirmed shipment shows its new state.
        mViewModel.confirmReceiptLive.observe(this, aBoolean -> {
            mViewModel.getExpressList(orderNumber, AccountHelper.getUserId());
        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_logistics_list;
    }
}

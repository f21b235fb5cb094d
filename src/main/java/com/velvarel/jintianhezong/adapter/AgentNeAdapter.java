/*
 * Confirm-order list for another agent goods grouping, with the same IGoodsList totals and
 * flattening as the agent goods adapter. Its check also requires each group's total price to reach
 * that group's minimum price. Each group row shows its items through a new NeGoodsAdapter. No
 * change listener is attached, so this row does not refresh any totals by itself.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.databinding.ItemAgentNeBinding;
import com.velvarel.jintianhezong.interfas.IGoodsList;
import com.velvarel.jintianhezong.utils.CollectionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AgentNeAdapter extends BaseQuickAdapter<ConfirmOrderListBean.AgentGoods, BaseViewHolder> implements IGoodsList {

    public AgentNeAdapter() {
        super(R.layout.item_agent_ne);
    }

    @Override
    public BigDecimal totalPrice() {
        List<ConfirmOrderListBean.AgentGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return new BigDecimal("0");
        }
        BigDecimal bigDecimal = new BigDecimal(0);
        for (ConfirmOrderListBean.AgentGoods datum : list) {
            bigDecimal = bigDecimal.add(datum.getTotalPrice());
        }
        return bigDecimal;
    }

    @Override
    public boolean check() {
        List<ConfirmOrderListBean.AgentGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return true;
        }
        for (ConfirmOrderListBean.AgentGoods datum : list) {
            List<ConfirmOrderListBean.GoodsItem> neGoods = datum.getAgentGoods();
            for (ConfirmOrderListBean.GoodsItem goods : neGoods) {
                if (goods.getPurchaseNum() < goods.getMinPurchaseNum()) {
                    ToastUtils.showShort(R.string.hint_purchase_num_low);
                    return false;
                }
            }
            // Each group's minimum price is compared with that group's own total.
            BigDecimal total = datum.getTotalPrice();
            BigDecimal min = datum.getMinPrice();
            if (total.compareTo(min) < 0) {
                ToastUtils.showShort(R.string.hint_purchase_price_low);
                return false;
            }
        }
        return true;
    }

    @Override
    public int totalCount() {
        List<ConfirmOrderListBean.AgentGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return 0;
        }
        int sum = 0;
        for (ConfirmOrderListBean.AgentGoods datum : list) {
            sum += datum.getTotalCount();
        }
        return sum;
    }

    @Override
    public List<ConfirmOrderListBean.GoodsItem> allGoods() {
        List<ConfirmOrderListBean.AgentGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return new ArrayList<>();
        }
        List<ConfirmOrderListBean.GoodsItem> goodsItems = new ArrayList<>();
        for (ConfirmOrderListBean.AgentGoods datum : list) {
            if (!CollectionUtils.nullOrEmpty(datum.getAgentGoods())) {
                goodsItems.addAll(datum.getAgentGoods());
            }
        }
        return goodsItems;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConfirmOrderListBean.AgentGoods o) {
        ItemAgentNeBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // A fresh nested adapter is made for each bind and filled with this group's items.
        NeGoodsAdapter neGoodsAdapter = new NeGoodsAdapter();
        neGoodsAdapter.setNewData(o.getAgentGoods());
        binding.rvGoods.setAdapter(neGoodsAdapter);
        binding.executePendingBindings();
    }
}

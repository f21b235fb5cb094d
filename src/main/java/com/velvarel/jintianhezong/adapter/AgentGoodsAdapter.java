/*
 * Confirm-order list for agent goods, grouped into AgentGoods entries that each hold GoodsItems.
 * As an IGoodsList it gives the order page a summed total price, a summed count, a flat list of
 * all items, and a check that every item meets its minimum purchase number. Each group row creates
 * its own nested ConfirmOrderSubGoodsAdapter. When that adapter reports a change, the row re-reads
 * the group's totals and rewrites its price and count texts.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderAgentProductBinding;
import com.velvarel.jintianhezong.interfas.IGoodsList;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AgentGoodsAdapter extends BaseQuickAdapter<ConfirmOrderListBean.AgentGoods, BaseViewHolder> implements IGoodsList {

    public AgentGoodsAdapter() {
        super(R.layout.item_confirm_order_agent_product);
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
        ItemConfirmOrderAgentProductBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // A new nested adapter is made on every bind, so its listener captures this binding and
        // this group and always updates the row currently showing them.
        ConfirmOrderSubGoodsAdapter confirmOrderSubGoodsAdapter = new ConfirmOrderSubGoodsAdapter();
        confirmOrderSubGoodsAdapter.setOnChangeListener(() -> {
            binding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(o.getTotalPrice().doubleValue(), 2));
            binding.tvTotalCount.setText("共" + o.getTotalCount() + "件");
        });
        confirmOrderSubGoodsAdapter.setNewData(o.getAgentGoods());
        binding.rvGoods.setAdapter(confirmOrderSubGoodsAdapter);
        // The texts are also set right away, because the change listener only runs after an edit
        // in the nested list.
        binding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(o.getTotalPrice().doubleValue(), 2));
        binding.tvTotalCount.setText("共" + o.getTotalCount() + "件");
        binding.executePendingBindings();
    }
}

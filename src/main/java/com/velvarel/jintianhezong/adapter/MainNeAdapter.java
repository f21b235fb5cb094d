/*
 * Binds confirm-order groups, each showing only a nested NeGoodsAdapter list, and answers
 * order-wide IGoodsList queries over all groups. The queries carry the order rules: check enforces
 * a per-item minimum quantity and also a per-group minimum total price. Each query recomputes from
 * getData() on every call, so results follow the adapter's current data.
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

public class MainNeAdapter extends BaseQuickAdapter<ConfirmOrderListBean.MainGoods, BaseViewHolder> implements IGoodsList {

    public MainNeAdapter() {
        super(R.layout.item_agent_ne);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderListBean.MainGoods item) {
        ItemAgentNeBinding binding = DataBindingUtil.bind(helper.itemView);

        // A new nested adapter is created on every bind, so it carries no state across recycled
        // rows.
        NeGoodsAdapter adapter = new NeGoodsAdapter();

        adapter.setNewData(item.getMainGoodsList());
        binding.rvGoods.setAdapter(adapter);
        binding.executePendingBindings();
    }

    /**
     * Sums each group's total price, so groups of 8.00 and 2.00 give 10.00; null or empty data
     * returns zero.
     */
    @Override
    public BigDecimal  totalPrice() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return new BigDecimal("0");
        }
        BigDecimal pay = new BigDecimal(0);
        for (ConfirmOrderListBean.MainGoods goods : list) {
            pay = pay.add(goods.getTotalPrice());
        }
        return pay;
    }

    /**
     * Within each group the item quantities are checked before the group's price, so a group
     * failing both shows only the low-quantity toast. Returns true when the data is null or empty
     * or when every check passes.
     */
    @Override
    public boolean check() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return true;
        }
        for (ConfirmOrderListBean.MainGoods mainGoods : list) {
            for (ConfirmOrderListBean.GoodsItem goodsItem:mainGoods.getMainGoodsList()){
                if (goodsItem.getPurchaseNum().intValue()<goodsItem.getMinPurchaseNum().intValue()){
                    ToastUtils.showShort(R.string.hint_purchase_num_low);
                    return false;
                }
            }
            // Compares this group's own total price against this group's
            // minimum price. The first group that fails shows the toast and returns false.
            if (mainGoods.getTotalPrice().compareTo(mainGoods.getMinPrice())<0) {
                ToastUtils.showShort(R.string.hint_purchase_price_low);
                return false;
            }
        }
        return true;
    }

    /**
     * Sums each group's item count, giving 0 for null or empty data.
     */
    @Override
    public int totalCount() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        int totalCount =0;
        if (!CollectionUtils.nullOrEmpty(list)) {
            for (ConfirmOrderListBean.MainGoods mainGoods : list) {
                totalCount += mainGoods.getTotalCount();
            }
        }
        return totalCount;
    }

    /**
     * Collects every group's goods into one new list, skipping goods lists that are null or empty.
     */
    @Override
    public List<ConfirmOrderListBean.GoodsItem> allGoods() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return new ArrayList<>();
        }
        List<ConfirmOrderListBean.GoodsItem> allGoodsItem = new ArrayList<>();
        for (ConfirmOrderListBean.MainGoods mainGoods : list) {
            if (!CollectionUtils.nullOrEmpty(mainGoods.getMainGoodsList())){
                allGoodsItem.addAll(mainGoods.getMainGoodsList());
            }
        }
        return allGoodsItem;
    }
}

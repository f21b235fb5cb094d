/*
 * Binds confirm-order groups, each with a company header and its own nested list of goods, and
 * answers order-wide IGoodsList queries over all groups. convert builds a fresh
 * ConfirmOrderSubGoodsAdapter for each group. When that nested adapter reports a change, the
 * group's total labels are redrawn from whatever getTotalPrice and getTotalCount return at that
 * moment. totalPrice, check, totalCount and allGoods each walk getData() from scratch on every
 * call, so they follow the current adapter contents without cached state.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderMainProductBinding;
import com.velvarel.jintianhezong.interfas.IGoodsList;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.nevermore.oceans.uits.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainCommodityAdapter extends BaseQuickAdapter<ConfirmOrderListBean.MainGoods, BaseViewHolder> implements IGoodsList {

    public MainCommodityAdapter() {
        super(R.layout.item_confirm_order_main_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderListBean.MainGoods item) {
        ItemConfirmOrderMainProductBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvCompanyName.setText(item.getCompanyName());
        // A null, empty or whitespace-only icon URL falls back to the bundled default company
        // drawable.
        if (StringUtils.isTrimEmpty(item.getCompanyIcon())) {
            ImageLoader.loadImage(binding.ivIcon, R.drawable.default_icon_company);
        } else {
            ImageLoader.loadImage(binding.ivIcon, item.getCompanyIcon());
        }

        ConfirmOrderSubGoodsAdapter adapter = new ConfirmOrderSubGoodsAdapter();
        // Re-reads the group's totals from item on each change reported by the nested list, so the
        // header shows updated figures without rebinding this row.
        adapter.setOnChangeListener(() -> {
            binding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(item.getTotalPrice().doubleValue(), 2));
            binding.tvTotalCount.setText("共" + item.getTotalCount() + "件");
        });
        adapter.setNewData(item.getMainGoodsList());
        binding.rvGoods.setAdapter(adapter);
        // Fills the labels once on bind with the same text the listener writes later: ¥ plus the
        // total formatted with a scale of 2, and 共N件, meaning N items in total.
        binding.tvTotalPrice.setText("¥" + MathUtil.bigDecimalString(item.getTotalPrice().doubleValue(), 2));
        binding.tvTotalCount.setText("共" + item.getTotalCount() + "件");
        // Forces pending binding expressions to be evaluated immediately instead of on the next
        // frame.
        binding.executePendingBindings();
    }

    /**
     * Sums each group's total price, so groups totalling 10.00 and 5.50 give 15.50; null or empty
     * data gives zero.
     */
    @Override
    public BigDecimal totalPrice() {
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
     * Returns false at the first goods item, in any group, whose purchase quantity is below its
     * minimum purchase quantity, after showing a short toast. Both quantities are compared as
     * ints. Null or empty data passes.
     */
    @Override
    public boolean check() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return true;
        }
        for (ConfirmOrderListBean.MainGoods mainGoods : list) {
            for (ConfirmOrderListBean.GoodsItem goodsItem : mainGoods.getMainGoodsList()) {
                if (goodsItem.getPurchaseNum().intValue() < goodsItem.getMinPurchaseNum().intValue()) {
                    ToastUtils.showShort(R.string.hint_purchase_num_low);
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * Adds up each group's item count; null or empty data gives 0.
     */
    @Override
    public int totalCount() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        int totalCount = 0;
        if (!CollectionUtils.nullOrEmpty(list)) {
            for (ConfirmOrderListBean.MainGoods mainGoods : list) {
                totalCount += mainGoods.getTotalCount();
            }
        }
        return totalCount;
    }

    /**
     * Flattens every group's goods into one new list in group order, skipping groups whose goods
     * list is null or empty.
     */
    @Override
    public List<ConfirmOrderListBean.GoodsItem> allGoods() {
        List<ConfirmOrderListBean.MainGoods> list = getData();
        if (CollectionUtils.nullOrEmpty(list)) {
            return new ArrayList<>();
        }
        List<ConfirmOrderListBean.GoodsItem> allGoodsItem = new ArrayList<>();
        for (ConfirmOrderListBean.MainGoods mainGoods : list) {
            if (!CollectionUtils.nullOrEmpty(mainGoods.getMainGoodsList())) {
                allGoodsItem.addAll(mainGoods.getMainGoodsList());
            }
        }
        return allGoodsItem;
    }
}

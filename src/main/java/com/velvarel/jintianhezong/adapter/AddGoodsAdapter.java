/*
 * Lists goods that can be added, with a check mark on each one. Selection is stored in each bean's
 * own selected flag rather than in the adapter, so it survives rebinding and list reuse. The bulk
 * methods change those flags and then redraw every row. isAllSelected and getAllSelectedGoods read
 * the same flags back, so callers see exactly what the rows show.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.databinding.ItemAddGoodsBinding;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsAdapter extends BaseQuickAdapter<CityMasterAddCommodityTurnoverListDataBean, BaseViewHolder> {

    public AddGoodsAdapter() {
        super(R.layout.item_add_goods);
    }

    /**
     * Swaps in a fresh empty list instead of clearing the current one, so no caller that still
     * holds the old data list has it emptied.
     */
    public void clear() {
        setNewData(new ArrayList<>());
    }

    public void selectAll() {
        List<CityMasterAddCommodityTurnoverListDataBean> data = getData();
        for (CityMasterAddCommodityTurnoverListDataBean c :
                data) {
            c.setSelected(true);
        }
        // The flags live in the beans and no single row is tracked here, so every visible row is
        // redrawn to pick up its new check state.
        notifyDataSetChanged();
    }

    public void unselectAll() {
        List<CityMasterAddCommodityTurnoverListDataBean> data = getData();
        for (CityMasterAddCommodityTurnoverListDataBean c :
                data) {
            c.setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * An empty list returns true, because the loop never finds an unselected item. It stops at the
     * first unselected bean.
     */
    public boolean isAllSelected() {
        List<CityMasterAddCommodityTurnoverListDataBean> data = getData();
        for (CityMasterAddCommodityTurnoverListDataBean c :
                data) {
            if (!c.getSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new list in adapter order, holding the same bean objects, so changes to them show
     * in the adapter. If nothing is selected, the list is empty.
     */
    public List<CityMasterAddCommodityTurnoverListDataBean> getAllSelectedGoods() {
        List<CityMasterAddCommodityTurnoverListDataBean> list = new ArrayList<>();
        List<CityMasterAddCommodityTurnoverListDataBean> data = getData();
        for (CityMasterAddCommodityTurnoverListDataBean c : data) {
            if (c.getSelected()) {
                list.add(c);
            }
        }
        return list;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityMasterAddCommodityTurnoverListDataBean item) {
        ItemAddGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getCommodityname());
        Glide.with(mContext).load(item.getCommodityicon())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.ivShopLogo);
        // Exactly one of the two indicator views is visible for each row, and both are set on
        // every bind, so a recycled row never keeps its earlier state.
        if (item.getSelected()) {
            binding.ivSelected.setVisibility(View.VISIBLE);
            binding.vUnselected.setVisibility(View.GONE);
        } else {
            binding.ivSelected.setVisibility(View.GONE);
            binding.vUnselected.setVisibility(View.VISIBLE);
        }
        binding.tvType.setText(item.getType());
        binding.executePendingBindings();
    }

}

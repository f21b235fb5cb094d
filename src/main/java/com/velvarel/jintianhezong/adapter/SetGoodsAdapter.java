/*
 * Backs a goods list meant to hold one selected row, with a delete mode that swaps each row's
 * check mark for a delete icon. The selected flag lives on each bean, so changeSelected,
 * deleteGoods and the lookup methods find the current selection by scanning getData() for the
 * first bean whose flag is set. convert reads deleteMode and that flag to choose which icon shows.
 * It marks a row as set when any of its inventory entries reports hasSet.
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
import com.velvarel.jintianhezong.bean.MainTransItemInventoryBean;
import com.velvarel.jintianhezong.databinding.ItemSetGoodsBinding;

import java.util.List;

public class SetGoodsAdapter extends BaseQuickAdapter<CityMasterAddCommodityTurnoverListDataBean, BaseViewHolder> {

    /**
     * Shared by every row; when true, convert hides the check mark and shows the delete icon on
     * all rows.
     */
    private boolean deleteMode = false;

    public SetGoodsAdapter() {
        super(R.layout.item_set_goods);
    }

    public void setDeleteMode(boolean deleteMode) {
        // Only a real change triggers a full refresh, so repeated calls with the same value cost
        // nothing.
        if (this.deleteMode != deleteMode) {
            this.deleteMode = deleteMode;
            notifyDataSetChanged();
        }
    }

    public boolean getDeleteMode() {
        return deleteMode;
    }

    public void changeSelected(int pos) {

        // Read before pos is flagged, so the scan finds the old selection rather than pos.
        // Example: rows 0 to 3 with row 1 selected; tapping row 3 flags row 3, then clears row 1
        // and redraws both. Tapping row 1 again does nothing.
        int selectedPos = getSelectedGoodsPos();
        if (selectedPos != pos) {
            getData().get(pos).setSelected(true);
            notifyItemChanged(pos);
            if (selectedPos > -1) {
                getData().get(selectedPos).setSelected(false);
                notifyItemChanged(selectedPos);
            }
        }

    }

    public void deleteGoods(int pos) {
        List<CityMasterAddCommodityTurnoverListDataBean> list = getData();
        // When the removed row was the selected one, selection moves to the new first row so
        // something stays selected. Removing an unselected row leaves the old selection flagged,
        // one index lower if it sat after pos.
        boolean selected = list.get(pos).getSelected();
        if (selected) {
            list.remove(pos);
            if (list.size() > 0) {
                list.get(0).setSelected(true);
                notifyItemChanged(0);
            }
        } else {
            list.remove(pos);
        }
        // Indices shift after a removal, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    public void notifySelectedGoodsChanged() {
        List<CityMasterAddCommodityTurnoverListDataBean> list = getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSelected()) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Returns the index of the first flagged row, or -1 when none is flagged or the list is empty.
     */
    public int getSelectedGoodsPos() {
        List<CityMasterAddCommodityTurnoverListDataBean> list = getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSelected()) {
                return i;
            }
        }
        return -1;
    }

    public CityMasterAddCommodityTurnoverListDataBean getSelectedGoods() {
        for (CityMasterAddCommodityTurnoverListDataBean bean : getData()) {
            if (bean.getSelected()) {
                return bean;
            }
        }
        // Null when no row is flagged, so callers must check before use.
        return null;
    }

    //已设置，未设置
    @Override
    protected void convert(BaseViewHolder helper, CityMasterAddCommodityTurnoverListDataBean item) {
        ItemSetGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        helper.addOnClickListener(R.id.cl);
        helper.addOnClickListener(R.id.iv_delete);

        Glide.with(mContext)
                .load(item.getCommodityicon())
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(8)))
                .into(binding.iv);

        if (deleteMode) {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivSelect.setVisibility(View.GONE);
        } else {
            binding.ivSelect.setVisibility(item.getSelected() ? View.VISIBLE : View.GONE);
            binding.ivDelete.setVisibility(View.GONE);
        }

        // A row counts as set when any inventory entry reports hasSet. The list must be non-null,
        // and an empty list leaves the row unset.
        boolean isSet = false;
        List<MainTransItemInventoryBean> busCommodityInventoryList = item.getBusCommodityInventoryList();
        for (MainTransItemInventoryBean bean : busCommodityInventoryList) {
            if (bean.hasSet()) {
                isSet = true;
                break;
            }
        }

        // Set rows get the label in the theme blue color; unset rows get the other label in
        // color_3.
        if (isSet) {
            binding.tvState.setText("已设置");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.colorThemeBlue));
        } else {
            binding.tvState.setText("未设置");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_3));
        }

        binding.executePendingBindings();
    }

}

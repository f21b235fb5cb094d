/*
 * Lists trade and logistics messages with an optional thumbnail, plus a per-row checkbox shown
 * only in edit mode. Checked rows are tracked by message id in a list held by the adapter, not by
 * position. That list survives reordering, and convert looks up each row's id to tick its box.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.TradeLogisticsBean;
import com.velvarel.jintianhezong.databinding.ItemTradeMsgBinding;

import java.util.ArrayList;
import java.util.List;

public class TradeLogisticsAdapter extends BaseQuickAdapter<TradeLogisticsBean.ListDTO, BaseViewHolder> {

    private boolean isEdit;
    /**
     * Checked message ids; select toggles one id, and selectAll adds only the ids not yet present.
     */
    private List<Integer> ids = new ArrayList<>();

    public TradeLogisticsAdapter() {
        super(R.layout.item_trade_msg);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Hands out the live list, so the caller sees later toggles and its own edits affect the
     * boxes.
     */
    public List<Integer> getIds() {
        return ids;
    }

    /**
     * Leaves the visible boxes ticked until something triggers a redraw.
     */
    public void clearIds() {
        ids.clear();
    }

    public void select(int position) {
        Integer id = getData().get(position).getId();
        if (ids.contains(id)) {
            // Toggle example: ids [4], tapping row with id 4 empties the list, and tapping it
            // again adds 4 back.
            ids.remove((Object)id);
        }else {
            ids.add(id);
        }
        notifyItemChanged(position);
    }

    public boolean isSelectAll() {
        // With nothing checked the answer is false, even for an empty message list.
        if (ids.size() == 0) {
            return false;
        }

        List<TradeLogisticsBean.ListDTO> data = getData();
        for (TradeLogisticsBean.ListDTO datum : data) {
            if (!ids.contains(datum.getId())) {
                return false;
            }
        }
        return true;
    }

    public void selectAll(boolean selected) {
        // Selecting merges every current id into the list; deselecting drops all ids, including
        // any for rows no longer in the data.
        if (selected) {
            List<TradeLogisticsBean.ListDTO> data = getData();
            for (TradeLogisticsBean.ListDTO datum : data) {
                if (!ids.contains(datum.getId())) {
                    ids.add(datum.getId());
                }
            }
        }else {
            ids.clear();
        }

        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeLogisticsBean.ListDTO item) {
        helper.addOnClickListener(R.id.select);
        ItemTradeMsgBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // A missing or whitespace-only thumbnail hides the picture instead of leaving a recycled
        // image in place.
        if (StringUtils.isTrimEmpty(item.getMessageThumbnail())) {
            binding.pic.setVisibility(View.GONE);
        }else {
            binding.pic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getMessageThumbnail()).into(binding.pic);
        }
        if (isEdit) {
            binding.select.setVisibility(View.VISIBLE);
        }else {
            binding.select.setVisibility(View.GONE);
        }

        // Sets the box explicitly either way, since a recycled view may still hold another row's
        // state.
        if (ids.contains(item.getId())) {
            binding.select.setChecked(true);
        }else {
            binding.select.setChecked(false);
        }
    }
}

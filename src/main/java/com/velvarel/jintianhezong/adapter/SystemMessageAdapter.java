/*
 * Shows system messages with an optional thumbnail and, in edit mode, a checkbox per row. Checked
 * state is kept as a list of message ids rather than on the beans. select, selectAll and
 * isSelectAll all work on that list, and convert ticks a box when the row's id is in it.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.SystemMsgBean;
import com.velvarel.jintianhezong.databinding.ItemSysMsgBinding;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageAdapter extends BaseQuickAdapter<SystemMsgBean, BaseViewHolder> {

    private boolean isEdit;
    /**
     * Ids of checked messages; they stay free of duplicates as long as they are added only through
     * select and selectAll.
     */
    private List<Integer> ids = new ArrayList<>();

    public SystemMessageAdapter() {
        super(R.layout.item_sys_msg);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by the caller show on the next
     * redraw.
     */
    public List<Integer> getIds() {
        return ids;
    }

    /**
     * Clears without a redraw; call setEdit or notifyDataSetChanged afterwards to untick visible
     * boxes.
     */
    public void clearIds() {
        ids.clear();
    }

    public void select(int position) {
        Integer id = getData().get(position).getId();
        if (ids.contains(id)) {
            // The cast makes the remove-by-value overload explicit, so the id is never read as an
            // index.
            ids.remove((Object)id);
        }else {
            ids.add(id);
        }
        notifyItemChanged(position);
    }

    public boolean isSelectAll() {
        // An empty selection is never select-all, even when the list itself is empty.
        if (ids.size() == 0) {
            return false;
        }

        List<SystemMsgBean> data = getData();
        for (SystemMsgBean datum : data) {
            if (!ids.contains(datum.getId())) {
                return false;
            }
        }
        return true;
    }

    public void selectAll(boolean selected) {
        if (selected) {
            List<SystemMsgBean> data = getData();
            for (SystemMsgBean datum : data) {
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
    protected void convert(BaseViewHolder helper, SystemMsgBean item) {
        helper.addOnClickListener(R.id.select);
        ItemSysMsgBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // A blank or whitespace-only thumbnail address hides the image view instead of loading
        // nothing.
        if (StringUtils.isTrimEmpty(item.getThumbnailUrl())) {
            binding.pic.setVisibility(View.GONE);
        }else {
            binding.pic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getThumbnailUrl()).into(binding.pic);
        }
        if (isEdit) {
            binding.select.setVisibility(View.VISIBLE);
        }else {
            binding.select.setVisibility(View.GONE);
        }

        // Both branches set the box because recycled views keep the previous row's checked state.
        if (ids.contains(item.getId())) {
            binding.select.setChecked(true);
        }else {
            binding.select.setChecked(false);
        }
    }
}

/*
 * Shows a picture and a name for each RightEntity, loaded with Glide into a single-layout list
 * whose initial data comes from the constructor.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemRightBinding;
import com.velvarel.jintianhezong.entity.RightEntity;

import java.util.List;

public class RightAdapter extends BaseQuickAdapter<RightEntity, BaseViewHolder> {
    public RightAdapter(@Nullable List<RightEntity> data) {
        super(R.layout.item_right, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RightEntity item) {
        // bind reuses the binding on a recycled view, and executePendingBindings then flushes it
        // at once.
        ItemRightBinding binding = DataBindingUtil.bind(helper.itemView);
        Glide.with(mContext).load(item.getPic()).into(binding.iv);
        binding.tvName.setText(item.getName());
        binding.executePendingBindings();
    }
}

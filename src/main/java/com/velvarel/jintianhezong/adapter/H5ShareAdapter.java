/*
 * Binds each share-centre entry to a row showing its title and its creation time formatted by
 * DateUtil.getYmd. The share and preview buttons are registered for child clicks, so the host can
 * tell which action was tapped on which row.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handongkeji.utils.DateUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.H5ShareItemBean;
import com.velvarel.jintianhezong.databinding.ItemH5ShareBinding;

/**
 * 分享中心
 */

public class H5ShareAdapter extends BaseQuickAdapter<H5ShareItemBean, BaseViewHolder> {

    public H5ShareAdapter() {
        super(R.layout.item_h5_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, H5ShareItemBean item) {
        ItemH5ShareBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.getTitle());
        binding.tvDate.setText(DateUtil.getYmd(item.getCreateTime()));

        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.tv_preview);

        binding.executePendingBindings();
    }
}

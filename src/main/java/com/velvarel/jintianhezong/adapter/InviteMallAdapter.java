/*
 * Binds invite-reward goods through the layout's data binding. It also paints a background that
 * alternates between a tinted color and white from row to row.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.InviteMallListBean;
import com.velvarel.jintianhezong.databinding.ItemInviteMallBinding;

/**
 * 邀请有礼商品
 * */
public class InviteMallAdapter extends BaseQuickAdapter<InviteMallListBean, BaseViewHolder> {

    public InviteMallAdapter() {
        super(R.layout.item_invite_mall);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteMallListBean item) {
        ItemInviteMallBinding binding=DataBindingUtil.bind(helper.itemView);
        // The tint depends on both the row's position parity and the parity of the item count, so
        // the last row always gets color_FFF9F2. With 3 items, rows 0 and 2 are tinted and row 1
        // is white. With 4 items, rows 1 and 3 are tinted. getLayoutPosition also counts any
        // header view.
        if (helper.getLayoutPosition() % 2 == 0) {
            if (getData().size() % 2 == 1) {
                binding.cl.setBackgroundResource(R.color.color_FFF9F2);
            } else {
                binding.cl.setBackgroundResource(R.color.white);
            }
        } else {
            if (getData().size() % 2 == 1) {
                binding.cl.setBackgroundResource(R.color.white);
            } else {
                binding.cl.setBackgroundResource(R.color.color_FFF9F2);
            }
        }
        binding.setBean(item);
    }

}

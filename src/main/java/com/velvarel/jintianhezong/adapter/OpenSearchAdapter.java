/*
 * Shows ProfitTypeBean buttons as a single-choice list. The row at index position gets a selected
 * background and every other row gets the unselected one. isDeal only chooses which selected
 * background is used, green hollow or gray. Neither setter refreshes the list, so callers must
 * notify the adapter after changing them.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.databinding.ItemBtnSelectBinding;

public class OpenSearchAdapter extends BaseQuickAdapter<ProfitTypeBean, BaseViewHolder> {

    public OpenSearchAdapter() {
        super(R.layout.item_btn_select);
    }
    private boolean isDeal;

    public boolean isDeal() {
        return isDeal;
    }

    public void setDeal(boolean deal) {
        isDeal = deal;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfitTypeBean item) {
        ItemBtnSelectBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // position starts at 0, so the first row shows as selected until setPosition is called.
        if (helper.getPosition()==position){
            if (isDeal){
                binding.tvSelect.setBackgroundResource(R.drawable.btn_green_hollow);
            }else{
                binding.tvSelect.setBackgroundResource(R.drawable.bg_gray_select);
            }
        }else{
            binding.tvSelect.setBackgroundResource(R.drawable.bg_gray_unselect);
        }
    }

    private int position = 0;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

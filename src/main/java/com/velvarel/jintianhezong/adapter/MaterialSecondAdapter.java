/*
 * Lists category names and gives the one whose layout position equals selectPosition the selected
 * background and accent colour; every other cell gets the gray style and plain text colour.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.MaterialThreeBean;
import com.velvarel.jintianhezong.databinding.ItemSelectMaterialBinding;

public class MaterialSecondAdapter extends BaseQuickAdapter<MaterialThreeBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first category is highlighted. The comparison in convert unboxes it, so
     * it must not be set to null, and setting it does not redraw cells, so callers must notify the
     * adapter for a new highlight to appear.
     */
    private Integer selectPosition = 0;

    public MaterialSecondAdapter() {
        super(R.layout.item_select_material);
    }

    public Integer getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(Integer selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialThreeBean item) {
        ItemSelectMaterialBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvSort.setText(item.getCategoryName());
        if (selectPosition == helper.getLayoutPosition()) {
            binding.tvSort.setBackgroundResource(R.drawable.shape_sort_select);
            binding.tvSort.setTextColor(mContext.getResources().getColor(R.color.color_4F7DF5));
        } else {
            binding.tvSort.setBackgroundResource(R.drawable.shape_btn_gray);
            binding.tvSort.setTextColor(mContext.getResources().getColor(R.color.color_3));
        }
    }

}

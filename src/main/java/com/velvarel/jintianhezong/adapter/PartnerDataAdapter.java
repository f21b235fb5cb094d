/*
 * Binds name/value cells laid out in a grid of spanCount columns, hides the divider after the last
 * column, and styles clickable names as blue underlined links.
 */
package com.velvarel.jintianhezong.adapter;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemPartnerDataBinding;
import com.velvarel.jintianhezong.entity.PartnerDataItemEntity;

public class PartnerDataAdapter extends BaseQuickAdapter<PartnerDataItemEntity, BaseViewHolder> {

    private int spanCount = -1;
    private ColorStateList defaultTitleColors;
    private int defaultTitleFlags;

    public PartnerDataAdapter(int spanCount) {
        super(R.layout.item_partner_data);
        this.spanCount = spanCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerDataItemEntity item) {
        ItemPartnerDataBinding binding = DataBindingUtil.bind(helper.itemView);
        // The column is the index mod spanCount: with spanCount 3, index 5 gives 2, the last
        // column, so v1 is hidden. spanCount must not be 0, and indexOf returns the first equal
        // entry.
        int i = getData().indexOf(item);
        int n = i % spanCount;
        if (n == spanCount - 1) {
            binding.v1.setVisibility(View.GONE);
        } else {
            binding.v1.setVisibility(View.VISIBLE);
        }

        // The title's layout colors and flags are captured once, on the first bind, so recycled
        // rows styled as links can be restored. setFlags below replaces all paint flags with
        // underline alone.
        if (defaultTitleColors == null) {
            defaultTitleColors = binding.tv1.getTextColors();
            defaultTitleFlags = binding.tv1.getPaintFlags();
        }
        if (item.isClickable()) {
            binding.tv1.setTextColor(mContext.getResources().getColor(R.color.color_4F7DF5));
            binding.tv1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            binding.tv1.setTextColor(defaultTitleColors);
            binding.tv1.setPaintFlags(defaultTitleFlags);
        }
        binding.tv2.setText(item.getValue());
        binding.tv1.setText(item.getName());
    }
}

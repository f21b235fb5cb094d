/*
 * Binds incubation records into rows with a company name, a level and a state label. State 0 and
 * state 1 both use the same green color. Any other state value is labelled as failed and shown in
 * red.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.IncubationInfoBean;
import com.velvarel.jintianhezong.databinding.ItemIncubationInfoBinding;

public class IncubationInfoAdapter extends BaseQuickAdapter<IncubationInfoBean, BaseViewHolder> {
    public IncubationInfoAdapter() {
        super(R.layout.item_incubation_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, IncubationInfoBean item) {
        ItemIncubationInfoBinding binding=DataBindingUtil.bind(helper.itemView);
        binding.tvCompanyName.setText(item.getName());
        binding.tvLevel.setText(item.getLevel());
        // getState is compared only with 0 and 1, so every other value, negative or unexpected
        // ones included, falls to the failure branch.
        if (item.getState() == 0) {
            binding.tvState.setText("孵化中");
            // The color is read from the text view's own resources, so no adapter context is
            // needed.
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_37B68D));
        } else if (item.getState() == 1) {
            binding.tvState.setText("孵化成功");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_37B68D));
        } else {
            binding.tvState.setText("孵化失败");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.colorMsgRed));
        }
    }
}

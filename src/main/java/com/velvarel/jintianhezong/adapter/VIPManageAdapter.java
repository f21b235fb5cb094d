/*
 * Binds member rows: the bean goes through data binding, the avatar is circle-cropped, and the
 * background stripes alternate by row position.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.VIPMSGBean;
import com.velvarel.jintianhezong.databinding.ItemVipManageBinding;

public class VIPManageAdapter extends BaseQuickAdapter<VIPMSGBean, BaseViewHolder> {
    public VIPManageAdapter() {
        super(R.layout.item_vip_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, VIPMSGBean item) {
        ItemVipManageBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);

        // A missing or whitespace-only avatar falls back to a fixed default logo image, also
        // circle-cropped, so the view never keeps a recycled row's picture.
        if (!StringUtils.isTrimEmpty(item.getUserpic())) {
            Glide.with(mContext)
                    .load(item.getUserpic())
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivHead);
        }else {
            Glide.with(mContext)
                    .load("https://files.example/data/app/logo/logo.png")
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivHead);
        }


        // Odd layout positions get the color_FFF9F2 tint and even ones get white, so position 0 is
        // white, 1 tinted and 2 white.
        int layoutPosition = helper.getLayoutPosition();
        if (layoutPosition%2 == 1){
            binding.clItem.setBackgroundResource(R.color.color_FFF9F2);
        }else {
            binding.clItem.setBackgroundResource(R.color.white);
        }


        binding.executePendingBindings();
    }


}

/*
 * Binds hot-goods rows with a rounded icon, the title and an apply button. The button is swapped
 * for an already-applied label when the row's commodity id is in the list given to setIds.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemHotGoodsSettingBinding;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.utils.GlideRoundTransform;

import java.util.List;

public class SettingHotGoodsAdapter extends BaseQuickAdapter<GoodDetailBean, BaseViewHolder> {

    /**
     * Ids of goods that are already applied. It is null until setIds is called, and while null
     * every row shows the apply button.
     */
    private List<Integer> ids = null;

    public SettingHotGoodsAdapter() {
        super(R.layout.item_hot_goods_setting);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodDetailBean item) {
        ItemHotGoodsSettingBinding binding = DataBindingUtil.bind(helper.itemView);

        Glide.with(helper.itemView.getContext())
                .load(item.getCommodityicon())
                .transform(new GlideRoundTransform(mContext, 8))
                .into(binding.ivGoods);

        binding.tvTitle.setText(item.getCommodityname());

        if (item.getBelongtype() != 0) {
            item.getBelongtype();
        }

        // Taps on the apply button reach the adapter's item child click listener.
        helper.addOnClickListener(R.id.tv_apply);
        if (this.ids != null && this.ids.contains(item.getCommodityid())) {
            binding.tvApply.setVisibility(View.GONE);
            binding.tvHasBeen.setVisibility(View.VISIBLE);
        } else {
            binding.tvApply.setVisibility(View.VISIBLE);
            binding.tvHasBeen.setVisibility(View.GONE);
        }


        binding.executePendingBindings();
    }


    /**
     * Stores the caller's list reference and does not refresh rows, so call it before data is set
     * or follow it with a notify call.
     */
    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}

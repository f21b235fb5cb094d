/*
 * Shows each commodity of a logistics entry. The item is handed whole to the layout's data
 * binding, and its inventory picture is loaded with Glide and corners rounded by 8. The adapter's
 * list is supplied when it is constructed.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ExpressListBean;
import com.velvarel.jintianhezong.databinding.ItemExpressChildBinding;

import java.util.List;

/**
 * 物流adapter
 */

public class ExpressAdapter extends BaseQuickAdapter<ExpressListBean.CommodityExpress, BaseViewHolder> {


    public ExpressAdapter(List<ExpressListBean.CommodityExpress> data) {
        super(R.layout.item_express_child, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressListBean.CommodityExpress item) {

        ItemExpressChildBinding binding = DataBindingUtil.bind(helper.itemView);

        // Apart from the picture, the row is filled by the layout's own binding expressions on
        // bean; the image is set here because it goes through Glide.
        binding.setBean(item);
        Glide.with(mContext)
                .load(item.getInventoryPic())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.picExpressChild);

    }
}

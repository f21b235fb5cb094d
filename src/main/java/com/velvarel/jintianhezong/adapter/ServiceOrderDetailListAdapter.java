/*
 * Binds each line of a service order's detail list: the line bean goes to the layout's binding
 * variable, and its inventory picture loads with 16 px rounded corners.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean;
import com.velvarel.jintianhezong.databinding.ItemServiceOrderDetailBinding;

public class ServiceOrderDetailListAdapter extends BaseQuickAdapter<ServiceOrderDetailBean.OrderDetailListDTO, BaseViewHolder> {

    private int orderStatus;
    private Boolean isSilver;

    public ServiceOrderDetailListAdapter() {
        super(R.layout.item_service_order_detail);
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSilver(Boolean silver) {
        isSilver = silver;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceOrderDetailBean.OrderDetailListDTO item) {
        ItemServiceOrderDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        // setBean hands the row's data to the layout's binding expressions. executePendingBindings
        // below applies them immediately, so a recycled row does not briefly show the previous
        // line.
        binding.setBean(item);
        Glide.with(mContext).load(item.getInventorypic())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivItemOrderDetail);

        binding.executePendingBindings();
    }
}

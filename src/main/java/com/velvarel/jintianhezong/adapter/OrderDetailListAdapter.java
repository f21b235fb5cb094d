/*
 * Lists the commodities of one order on the detail screen with the same off-shelf overlay as the
 * order list, plus an evaluate button. Clicks on that button go to the owner's child-click
 * listener. The button's visibility depends on list type, evaluation flag and order status. The
 * order status comes from the constructor and can be replaced with setOrderStatus. Changes to
 * order status or list type only show once rows are rebound.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.databinding.ItemOrderDetailBinding;

public class OrderDetailListAdapter extends BaseQuickAdapter<OrderListBean.BusCommodityBean, BaseViewHolder> {
    /**
     * listType is 0 when setListType is never called.
     */
    private int listType;
    private int orderStatus;

    public OrderDetailListAdapter(int orderStatus) {
        super(R.layout.item_order_detail);
        this.orderStatus = orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.BusCommodityBean item) {
        helper.addOnClickListener(R.id.go_evaluated_item_order_detail);
        ItemOrderDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        Glide.with(mContext).load(item.getInventoryPic()).apply(new RequestOptions().transform(new RoundedCorners(16))).into(binding.ivItemOrderDetail);
        if (item.getOnShelfStatus()!=null&&item.getOnShelfStatus()==0){//未上架
            binding.view.setVisibility(View.VISIBLE);
            binding.tvDown.setVisibility(View.VISIBLE);
            binding.countItemOrderDetail.setVisibility(View.GONE);
            binding.moneyItemOrderDetail.setVisibility(View.GONE);
            binding.sizeItemOrderDetail.setVisibility(View.GONE);
            // This hide can be overridden: the check below alone decides the evaluate button, so
            // an off-shelf item can still show it when that check passes.
            binding.goEvaluatedItemOrderDetail.setVisibility(View.GONE);
        }else{
            binding.view.setVisibility(View.GONE);
            binding.tvDown.setVisibility(View.GONE);
            binding.countItemOrderDetail.setVisibility(View.VISIBLE);
            binding.moneyItemOrderDetail.setVisibility(View.VISIBLE);
            binding.sizeItemOrderDetail.setVisibility(View.VISIBLE);
            binding.goEvaluatedItemOrderDetail.setVisibility(View.VISIBLE);
        }
        // The button shows only when listType is 0, isEvaluate is non-null and 0, and orderStatus
        // is 3 or 4. For example, listType 0 with isEvaluate 0 and status 4 shows it, while the
        // same row with status 2 hides it.
        if (listType ==0&& item.getIsEvaluate()!=null&&item.getIsEvaluate()==0){
            //交易成功 0采购订单 1零售订单 2供应订单
            if (orderStatus==3||orderStatus==4){
                binding.goEvaluatedItemOrderDetail.setVisibility(View.VISIBLE);
            }else{
                binding.goEvaluatedItemOrderDetail.setVisibility(View.GONE);
            }
        }else{
            binding.goEvaluatedItemOrderDetail.setVisibility(View.GONE);
        }
    }
}

/*
 * Renders a list of orders in which each row nests a vertical RecyclerView of its secondorders
 * lines, drawn by OrderTwiceChildAdapter. The listType given to the constructor picks one of two
 * modes. The mode is passed to the child adapter, shapes the row header and decides which detail
 * screen Starter opens when a child line is tapped. The method_right view reports taps through the
 * base adapter's child-click listener.
 */
package com.velvarel.jintianhezong.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.ItemTwiceOrderListBinding;
import com.velvarel.jintianhezong.utils.MathUtil;

public class OrderTwiceAdapter extends BaseQuickAdapter<OrderTwiceBean, BaseViewHolder> {
    private Integer listType = 0;

    public OrderTwiceAdapter(Integer listType) {
        super(R.layout.item_twice_order_list);
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTwiceBean item) {
        helper.addOnClickListener(R.id.method_right);
        // DataBindingUtil.bind returns the binding already attached to a recycled itemView, so
        // each row view keeps one binding instead of inflating anew.
        ItemTwiceOrderListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // The total is always filled in, but mode 0 makes it INVISIBLE while other modes make it
        // VISIBLE, so both branches must keep their visibility calls to undo what a recycled row
        // carried.
        binding.moneyItemOrderlist.setText("订单总金额：  ¥" + MathUtil.bigDecimalString(item.getOrderrealprice(), 2));

        if (listType == 0) {
            binding.tvTitle.setVisibility(View.GONE);
            binding.numberItemOrderlist.setText("补货时间：" + item.getCreateTime());
            binding.moneyItemOrderlist.setVisibility(View.INVISIBLE);
            // Starts from the server status text, which certain codes then replace: for "周转商品"
            // orderstatus 2 gives "待入库" and 3 gives "已入库", and for either main-turnover type code
            // 1 gives "待出货". Every other combination keeps getTwiceOrderStatus().
            binding.statuItemOrderlist.setText(item.getTwiceOrderStatus());
            if ("周转商品".equals(item.getCommodityType())) {
                if (item.getOrderstatus() == 2) {
                    binding.statuItemOrderlist.setText("待入库");
                }
                if (item.getOrderstatus() == 3) {
                    binding.statuItemOrderlist.setText("已入库");
                }
            } else if("主营周转订单".equals(item.getCommodityType())
                    || "主营周转商品".equals(item.getCommodityType())){
                if (item.getOrderstatus() == 1) {
                    binding.statuItemOrderlist.setText("待出货");
                }
            }
        } else {
            // isTrimEmpty is true for null or blank text, so the equals calls below only run on a
            // non-null type. The blank type and both main-turnover types show "主营" with the second
            // order number, while "周转商品" shows "周转" with ordernumber.
            if (StringUtils.isTrimEmpty(item.getCommodityType())) {  //所有主营
                binding.tvTitle.setText("主营");
                binding.numberItemOrderlist.setText("订单编号：" + item.getSecondOrderNumber());
                binding.statuItemOrderlist.setText(item.getTwiceOrderStatus());
            } else if (item.getCommodityType().equals("主营周转商品")) {
                binding.tvTitle.setText("主营");
                binding.numberItemOrderlist.setText("订单编号：" + item.getSecondOrderNumber());
                binding.statuItemOrderlist.setText(item.getTwiceOrderStatus());
            } else if (item.getCommodityType().equals("周转商品")) {
                binding.tvTitle.setText("周转");
                binding.numberItemOrderlist.setText("订单编号：" + item.getOrdernumber());
                binding.statuItemOrderlist.setText(item.getTwiceOrderStatus());
            } else if(item.getCommodityType().equals("主营周转订单")){
                binding.tvTitle.setText("主营");
                binding.numberItemOrderlist.setText("订单编号：" + item.getSecondOrderNumber());
                binding.statuItemOrderlist.setText(item.getTwiceOrderStatus());
            }
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.moneyItemOrderlist.setVisibility(View.VISIBLE);
        }

        // A new child adapter is built on every bind, so the nested list always matches this item.
        // The listener captures the parent item, so tapping any child line opens the parent order
        // whatever its position.
        OrderTwiceChildAdapter adapter = new OrderTwiceChildAdapter(listType);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listType == 0) {//补货订单
                    Bundle bundle = new Bundle();
                    bundle.putLong("orderId", item.getOrderid());
                    // goodsType is 1 only for "周转商品" and 0 for the blank or main-turnover types. A
                    // type matching none of these adds no goodsType.
                    if (StringUtils.isTrimEmpty(item.getCommodityType())) { //全部
                        bundle.putInt("goodsType", 0);
                    } else if (item.getCommodityType().equals("主营周转商品")) {
                        bundle.putInt("goodsType", 0);
                    } else if (item.getCommodityType().equals("周转商品")) {
                        bundle.putInt("goodsType", 1);
                    } else if(item.getCommodityType().equals("主营周转订单")){
                        bundle.putInt("goodsType", 0);
                    }
                    Starter.startReplenishOrderDetailActivity(mContext, bundle);
                } else { //周转货订单
                    Bundle bundle = new Bundle();
                    // Here the id also depends on type: "周转商品" passes orderid and the other
                    // matched types pass secondorderid. For example, a blank type sends goodsType
                    // 0 with secondorderid.
                    if (StringUtils.isTrimEmpty(item.getCommodityType())) {
                        bundle.putInt("goodsType", 0);
                        bundle.putLong("orderId", item.getSecondorderid());
                    } else if (item.getCommodityType().equals("主营周转商品")) {
                        bundle.putInt("goodsType", 0);
                        bundle.putLong("orderId", item.getSecondorderid());
                    } else if (item.getCommodityType().equals("周转商品")) {
                        bundle.putInt("goodsType", 1);
                        bundle.putLong("orderId", item.getOrderid());
                    } else if(item.getCommodityType().equals("主营周转订单")){
                        bundle.putInt("goodsType", 0);
                        bundle.putLong("orderId", item.getSecondorderid());
                    }
                    Starter.startMainTurnoverOrderDetailActivity(mContext, bundle);
                }
            }
        });
        binding.rvItemOrderlist.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setNewData(item.getSecondorders());
        binding.rvItemOrderlist.setAdapter(adapter);
        binding.executePendingBindings();
    }
}

/*
 * Renders an order row. It shows the order number, creation time, a status label, the total item
 * count and the amount paid. It then chooses the action buttons from the order status and fills a
 * nested OrderGoodsAdapter with the sub-orders. Both listeners are read when a row is bound, so
 * they must be set before rows appear. Tapping a goods line opens OrderDetailActivity for that
 * order.
 */
package com.velvarel.jintianhezong.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemMyOrderLayoutBinding
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.utils.TimeUtils

/*
 * 我的订单 条目适配器
 */
class MyOrderAdapter:BaseQuickAdapter<OrderBean,BaseViewHolder>(R.layout.item_my_order_layout) {

    /**
     * Given to the row binding to handle clicks on the whole row.
     */
    var clickListener:ClickEventHandler<OrderBean>?=null

    /**
     * Passed on to each row's nested goods adapter.
     */
    var secondaryListener:ClickEventHandler<SecondaryOrderBean>?=null

    override fun convert(helper: BaseViewHolder, item: OrderBean) {
        val layoutBinding= DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!! as ItemMyOrderLayoutBinding
        //整个条目点击事件
        layoutBinding.listener = clickListener
        layoutBinding.bean = item
        //订单编号
        layoutBinding.tvOrderNumber.text = "订单编号："+item.ordernumber

        layoutBinding.tvOrderTimes.text = TimeUtils.getTimeStr(item.createtime.time,"yyyy-MM-dd HH:mm:ss")

        val ss = arrayOf("待付款","待发货","待收货","已完成","已关闭","已取消")

        // Statuses above 5 fall back to the last label; for example, 7 shows 已取消.
        layoutBinding.tvOrderStatus.text = if (item.orderstatus>5) ss[5] else ss[item.orderstatus]
        //合计
        //合计的商品数量
        var quantity = 0
        // Sums purchasenum over the sub-orders; quantities 2 and 3 give 5.
        for (bean in item.secondorders){
            val purchasenum = bean.purchasenum
            quantity +=  purchasenum
            val price = bean.commodityprice
        }
        // For example, 5 items and 12.5 give "共5件商品 合计:¥12.50".
        layoutBinding.tvTotal.text = String.format("共%1\$d件商品 合计:¥%2\$.2f",quantity,item.orderrealprice)
        //底部按钮
        showBtn(layoutBinding,item.orderstatus)


        // Reuses the nested adapter already attached to a recycled row.
        val adapter = layoutBinding.recyclerGoods.adapter as? OrderGoodsAdapter ?: OrderGoodsAdapter()
        layoutBinding.recyclerGoods.swapAdapter(adapter,false)

        adapter.replaceData(item.secondorders)
        adapter.orderStatus = item.orderstatus
        // An empty purchasetype counts as 0; any other value must parse as an integer.
        adapter.purchasetype = if (!TextUtils.isEmpty(item.purchasetype)) item.purchasetype.toInt() else 0
        adapter.secondaryListener = secondaryListener

        // Set on every bind so the click opens the orderid of the current item.
        adapter.setOnItemClickListener { _, view, _ ->
            OrderDetailActivity.start(view.context,item.orderid)
        }
    }

    /**
     * Hides every button first so that recycled rows drop the previous order's buttons. Status 0
     * then shows cancel and pay, and status 2 shows confirm receipt. Every other status shows
     * none.
     */
    private fun showBtn(layoutBinding: ItemMyOrderLayoutBinding,orderStatus:Int){
        /**
         orderstatus:

        0 (待付款)

        1 (待发货)

        2 (待收货)

        3 (已完成)

        4 (已关闭)

        5 (已取消)
         */
        layoutBinding.btnDelOrder.visibility = View.GONE
        layoutBinding.btnContactCustomer.visibility = View.GONE
        layoutBinding.btnRefundGray.visibility = View.GONE
        layoutBinding.btnCancelOrder.visibility = View.GONE
        layoutBinding.btnPay.visibility = View.GONE
        layoutBinding.btnRefund.visibility = View.GONE
        layoutBinding.btnConfirmReceipt.visibility = View.GONE
        when(orderStatus){
            0 ->{
                layoutBinding.btnCancelOrder.visibility = View.VISIBLE
                layoutBinding.btnPay.visibility = View.VISIBLE
            }
            2 ->{//待收货
                layoutBinding.btnConfirmReceipt.visibility = View.VISIBLE
            }
            //1 (待发货)
            //3 (已完成)
            //4 (已关闭)
            //5 (已取消)
        }



    }



}

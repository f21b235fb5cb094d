/*
 * Binds each OrderBean into a sales-order row: the order number, the creation time, the delivery
 * address, a status label and the total with two decimals. It then hides every order-level action
 * button and fills a nested goods list. That list reuses the SalesOrderGoodsAdapter already
 * attached to the row's RecyclerView, or creates one, and hands it the order's sub-orders, status,
 * purchase type and the sub-order click handler. convert copies clickListener and
 * secondaryListener into each row as it binds, so set them before the rows are bound.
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
import com.velvarel.jintianhezong.databinding.ItemNewSalesOrderLayoutBinding
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.utils.MathUtil
import com.velvarel.jintianhezong.utils.TimeUtils

class SalesOrderAdapter : BaseQuickAdapter<OrderBean, BaseViewHolder>(R.layout.item_new_sales_order_layout) {

    var clickListener: ClickEventHandler<OrderBean>? = null

    var secondaryListener: ClickEventHandler<SecondaryOrderBean>? = null

    override fun convert(helper: BaseViewHolder, item: OrderBean) {
        DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!.run {
            this as ItemNewSalesOrderLayoutBinding
            // Hands the order-level click handler and the order to the layout's data-binding
            // variables, which the layout's own expressions read.
            setListener(clickListener)
            setBean(item)
            // 订单编号
            tvOrderNumber.text = "订单编号：${item.ordernumber}"
            // 订单创建时间
            val time = item.createtime.time
            tvOrderTimes.text = TimeUtils.getTimeStr(time,"yyyy-MM-dd HH:mm:ss")
            // 地址
            tvAddress.text = "送至：${item.useraddress}"
            // 订单状态
            val arrayOf = arrayOf("待付款", "待发货", "待收货", "已完成", "已关闭", "已取消")
            // Statuses 0 to 5 index the label array directly; anything above 5 shows the last
            // label, so status 7 shows 已取消.
            tvOrderStatus.text = if (item.orderstatus > 5) arrayOf[5] else arrayOf[item.orderstatus]

            // 商品数量和单价（结果未使用）
            item.secondorders.forEach { bean ->
                bean.purchasenum
                bean.purchasenum
                bean.commodityprice
            }

            tvTotal.text = "¥" + MathUtil.getResultTwo(item.orderrealprice.toString())
            // 显示对应的按钮
            showBtn(this, item.orderstatus)

            // 商品列表
            recyclerGoods.run {
                // When a recycled row is rebound, its RecyclerView already holds a goods adapter,
                // and that adapter is reused instead of building a new one on every bind.
                val adapter = adapter as? SalesOrderGoodsAdapter ?: SalesOrderGoodsAdapter()
                swapAdapter(adapter, false).apply {
                    adapter.replaceData(item.secondorders)
                    adapter.orderStatus = item.orderstatus
                    // An empty purchasetype becomes 0; any other value is parsed with toInt, which
                    // throws NumberFormatException on a non-numeric string.
                    adapter.purchasetype = if (TextUtils.isEmpty(item.purchasetype)) 0 else item.purchasetype.toInt()
                    adapter.secondaryListener = secondaryListener
                }

                // Tapping any goods row opens the parent order's detail screen, passing the order
                // id, "2" and true.
                adapter.setOnItemClickListener { adapter, view, position ->
                    OrderDetailActivity.start(view.context, item.orderid ,"2", true)
                }
            }
        }
    }

    // 所有状态下均隐藏订单按钮
    private fun showBtn(layoutBinding: ItemNewSalesOrderLayoutBinding, orderStatus: Int) {
        layoutBinding.btnDelOrder.visibility = View.GONE
        layoutBinding.btnCancelOrder.visibility = View.GONE
        layoutBinding.btnPay.visibility = View.GONE
        layoutBinding.btnConfirmReceipt.visibility = View.GONE
    }
}

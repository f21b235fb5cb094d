/*
 * Binds refund orders. For each refund it sets the number, a status label, the totals and the
 * status-dependent buttons. It also fills a nested list of refunded goods. Tapping any goods row
 * opens the refund detail screen for the enclosing refund.
 */
package com.velvarel.jintianhezong.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemRefundOrderLayoutBinding
import com.velvarel.jintianhezong.ui.mine.activity.RefundOrderDetailActivity
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean

class RefundOrderAdapter : BaseQuickAdapter<RefundOrderBean, BaseViewHolder>(R.layout.item_refund_order_layout) {
    var clickListener: ClickEventHandler<RefundOrderBean>? = null

    override fun convert(helper: BaseViewHolder, item: RefundOrderBean) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
        val layoutBinding = binding as ItemRefundOrderLayoutBinding
        layoutBinding.bean = item
        layoutBinding.listener = clickListener
        layoutBinding.tvOrderNumber.text = "订单编号：${item.refundtradeno}"

        val ss = arrayOf("取消退款", "拒绝", "待审核", "审核通过", "退款成功")

        // Status 1 maps to the first label and status 5 to the last one. Any value above 5 is also
        // shown as the last label.
        layoutBinding.tvOrderStatus.text = if (item.refusestatus > 5) {
            ss[4]
        } else {
            ss[item.refusestatus - 1]
        }
        //计算总价格和总量
        var totalPrice = 0.0
        var totalCount = 0
        // Example: goods with refundnum 2 at 10.5 and refundnum 1 at 3.0 give 3 pieces and a total
        // of 24.0.
        item.refundCommodityVos.forEach {
            totalCount += it.refundnum
            totalPrice += it.refundnum * it.commodityprice
        }

        // The format takes the count as an integer and the price rounded to two decimals, so the
        // example above reads 3 pieces, ¥24.00.
        layoutBinding.tvTotal.text = String.format("共%1\$d件商品 合计:¥%2\$.2f", totalCount, totalPrice)
        showBtn(layoutBinding, item.refusestatus)
        // An inner adapter already attached to a recycled row is reused, and a new one is created
        // only when none exists.
        var adapter = layoutBinding.recyclerGoods.adapter as? RefundOrderGoodsAdapter
        if (adapter == null) {
            adapter = RefundOrderGoodsAdapter()
        }
        // Passing false keeps the views the inner list already has rather than recycling them
        // during the swap.
        layoutBinding.recyclerGoods.swapAdapter(adapter, false)
        adapter.replaceData(item.refundCommodityVos)
        // The listener is set again on every bind so that it captures the current item's
        // orderrefundid and not that of a row bound earlier.
        adapter.setOnItemClickListener { _, view, _ ->
            RefundOrderDetailActivity.start(view.context, item.orderrefundid)
        }
    }

    /**
     * 控制按钮的显示隐藏
     */

    private fun showBtn(layoutBinding: ItemRefundOrderLayoutBinding, status: Int) {
        // All four buttons are hidden first because the row may be recycled. Status 2 then shows
        // contact and refund, status 3 shows contact, cancel and progress, status 5 shows contact
        // only, and any other status shows none.
        layoutBinding.btnContactCustomer.visibility = View.GONE
        layoutBinding.btnCancelRefund.visibility = View.GONE
        layoutBinding.btnViewProgress.visibility = View.GONE
        layoutBinding.btnRefund.visibility = View.GONE
        when (status) {
            2 -> {//拒绝
                layoutBinding.btnContactCustomer.visibility = View.VISIBLE
                layoutBinding.btnRefund.visibility = View.VISIBLE
            }
            3 -> {//待审核
                layoutBinding.btnContactCustomer.visibility = View.VISIBLE
                layoutBinding.btnCancelRefund.visibility = View.VISIBLE
                layoutBinding.btnViewProgress.visibility = View.VISIBLE
            }
            5 -> {//退款成功
                layoutBinding.btnContactCustomer.visibility = View.VISIBLE
            }
        }
    }
}

/*
 * Binds message-style goods rows for an order. Each row gets its item and the click handler, and
 * all rows share one order-number text. The caller must set that text on the adapter before the
 * rows are bound.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsMsgLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean

class OrderMsgGoodsAdapter :
        BaseQuickAdapter<SecondaryOrderBean, BaseViewHolder>(R.layout.item_order_goods_msg_layout) {
    /**
     * The same text is given to every row, so it describes the whole order rather than a single
     * item.
     */
    var orderNumberText = ""
    var orderStatus = 0
    var secondaryListener: ClickEventHandler<SecondaryOrderBean>? = null
    override fun convert(helper: BaseViewHolder, item: SecondaryOrderBean) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
        val layoutBinding = binding as ItemOrderGoodsMsgLayoutBinding
        layoutBinding.bean = item
        layoutBinding.orderNumberText = orderNumberText
        layoutBinding.listener = secondaryListener
    }
}

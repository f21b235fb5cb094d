/*
 * Binds one refunded commodity per row inside a refund order's nested list. RefundOrderAdapter
 * creates and fills this adapter and attaches its item click.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemRefundOrderGoodsLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.RefundCommodity

class RefundOrderGoodsAdapter : BaseQuickAdapter<RefundCommodity, BaseViewHolder>(R.layout.item_refund_order_goods_layout) {
    var secondaryListener: ClickEventHandler<RefundCommodity>? = null
    override fun convert(helper: BaseViewHolder, item: RefundCommodity) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
        val layoutBinding = binding as ItemRefundOrderGoodsLayoutBinding
        layoutBinding.bean = item
        // The values are applied at once because this list is refilled on every outer bind, so
        // stale goods must not show.
        layoutBinding.executePendingBindings()
    }
}

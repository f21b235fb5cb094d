/*
 * Binds each goods row of an order list: the item, the purchase type and the click handler that
 * the owner sets on the adapter before binding, plus a product image loaded with Glide. The row's
 * own status then decides which action buttons are visible, and a second check labels deleted or
 * off-shelf goods on status-5 orders.
 */
package com.velvarel.jintianhezong.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean

class OrderGoodsAdapter :
        BaseQuickAdapter<SecondaryOrderBean, BaseViewHolder>(R.layout.item_order_goods_layout) {
    /**
     * This value is shared by all rows and is overwritten with each bound item's status, so after
     * a layout pass it holds the status of the last row bound.
     */
    var orderStatus = 0
    var purchasetype = 0//采购类型
    var secondaryListener: ClickEventHandler<SecondaryOrderBean>? = null

    override fun convert(helper: BaseViewHolder, item: SecondaryOrderBean) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
        val layoutBinding = binding as ItemOrderGoodsLayoutBinding
        layoutBinding.btnContainer.visibility = View.VISIBLE
        layoutBinding.bean = item
        layoutBinding.type = purchasetype
        layoutBinding.listener = secondaryListener
        // The placeholder drawable is shown while the product image is still loading.
        val option = RequestOptions()
        option.placeholder(R.drawable.default_icon_company_rect)
        Glide.with(layoutBinding.root)
                .load(item.inventorypic)
                .apply(option)
                .into(layoutBinding.ivGoodPic)
        orderStatus = item.secondorderstatus

        // Status 2 shows the logistics and confirm-receipt buttons, status 3 shows only the
        // evaluate button, and any other status hides all of them.
        when (orderStatus) {
            2 -> {
                layoutBinding.btnContainer.visibility = View.GONE
                layoutBinding.btnLogistics.visibility = View.VISIBLE
                layoutBinding.btnConfirmGood.visibility = View.VISIBLE
                layoutBinding.btnEvaluate.visibility = View.GONE
            }
            3 -> {
                layoutBinding.btnContainer.visibility = View.GONE
                layoutBinding.btnLogistics.visibility = View.GONE
                layoutBinding.btnConfirmGood.visibility = View.GONE
                layoutBinding.btnEvaluate.visibility = View.VISIBLE
            }
            else -> {
                layoutBinding.btnContainer.visibility = View.GONE
                layoutBinding.btnLogistics.visibility = View.GONE
                layoutBinding.btnConfirmGood.visibility = View.GONE
                layoutBinding.btnEvaluate.visibility = View.GONE
            }
        }
        // For example, a status-5 row with commodityisdel 1 or onshelfstatus 0 shows the off-shelf
        // label. The explicit else branch is needed because a recycled row keeps whatever
        // visibility it had before.
        if ((item.commodityisdel == 1
                        || item.onshelfstatus == 0)
                && orderStatus == 5) {
            layoutBinding.tvStatusOffShelf.visibility = View.VISIBLE
        }
        else {
            layoutBinding.tvStatusOffShelf.visibility = View.GONE
        }
        // The bound values are applied now rather than on the next frame, so a recycled row does
        // not briefly show the previous item.
        layoutBinding.executePendingBindings()
    }
}

/*
 * Binds each sub-order into a goods row: the row's bean, the product picture loaded through Glide
 * with a placeholder, and the adapter-wide purchase type and click handler. It then shows action
 * buttons by the sub-order's own status. The parent SalesOrderAdapter sets purchasetype,
 * orderStatus and secondaryListener on this adapter before its rows are laid out.
 */
package com.velvarel.jintianhezong.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemSalesOrderGoodsLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean

class SalesOrderGoodsAdapter : BaseQuickAdapter<SecondaryOrderBean, BaseViewHolder>(R.layout.item_sales_order_goods_layout) {

    var purchasetype = 0

    var orderStatus = 0

    var secondaryListener: ClickEventHandler<SecondaryOrderBean>? = null

    override fun convert(helper: BaseViewHolder, item: SecondaryOrderBean) {
        DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!.run {
            this as ItemSalesOrderGoodsLayoutBinding
            setBean(item)
            Glide.with(root).load(item.inventorypic)
                .apply(RequestOptions().also {
                    it.placeholder(R.drawable.default_icon_company_rect)
                }).into(ivGoodPic)
            setType(purchasetype)
            setListener(secondaryListener)

            // The order status the parent set is overwritten with each row's own sub-order status,
            // so after a pass the field holds the status of the last row bound.
            this@SalesOrderGoodsAdapter.orderStatus = item.secondorderstatus
            // Status 2 shows the logistics and confirm-receipt buttons, status 3 shows only
            // evaluate, and any other value hides all of them; btnContainer stays hidden in every
            // branch.
            when (this@SalesOrderGoodsAdapter.orderStatus) {
                2 -> { // 显示物流和确认收货
                    btnContainer.visibility = GONE
                    btnLogistics.visibility = VISIBLE
                    btnConfirmGood.visibility = VISIBLE
                    btnEvaluate.visibility = GONE
                }
                3 -> { // 显示评价
                    btnContainer.visibility = GONE
                    btnLogistics.visibility = GONE
                    btnConfirmGood.visibility = GONE
                    btnEvaluate.visibility = VISIBLE
                }
                else -> { // 全部隐藏
                    btnContainer.visibility = GONE
                    btnLogistics.visibility = GONE
                    btnConfirmGood.visibility = GONE
                    btnEvaluate.visibility = GONE
                }
            }

            // Applies the bean, type and listener immediately, so a recycled row does not show the
            // previous item's values until the next frame.
            executePendingBindings()
        }
    }
}

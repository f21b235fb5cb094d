/*
 * Shows a mixed list of Sales items: SalesOrderBean entries become team order header rows and
 * BusCommoditySecondorderVo entries become goods rows. The multi-type delegate installed in init
 * picks the view type from the item's class and maps each type to its layout, so the layouts come
 * from the delegate rather than the 0 passed to the base constructor. convert then branches on the
 * holder's view type and casts the item to the matching class.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemSalesOrderLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemTeamSalesOrderLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo
import com.velvarel.jintianhezong.ui.mine.bean.Sales
import com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean

class TeamSalesOrderAdapter : BaseQuickAdapter<Sales, BaseViewHolder>(0) {

    companion object {
        const val ITEM_TYPE_ORDER = 0
        const val ITEM_TYPE_GOOD = 1
    }

    init {
        multiTypeDelegate = object : MultiTypeDelegate<Sales>() {
            override fun getItemType(t: Sales): Int {
                return when (t) {
                    is SalesOrderBean -> ITEM_TYPE_ORDER
                    is BusCommoditySecondorderVo -> ITEM_TYPE_GOOD
                    else -> throw IllegalStateException()
                }
            }
        }

        // Both types are registered in init, before any view holder is created, since the
        // delegate's layout lookup needs them.
        multiTypeDelegate.apply {
            registerItemType(ITEM_TYPE_ORDER, R.layout.item_team_sales_order_layout)
            registerItemType(ITEM_TYPE_GOOD, R.layout.item_sales_order_layout)
        }
    }

    override fun convert(helper: BaseViewHolder, item: Sales) {
        helper.apply {
            item.also {
                if (itemViewType == ITEM_TYPE_ORDER) {
                    DataBindingUtil.bind<ViewDataBinding>(itemView)!!.run {
                        this as ItemTeamSalesOrderLayoutBinding
                        setBean(it as SalesOrderBean)
                        // Only order header rows register root as a child-click target; goods rows
                        // register no click target here.
                        addOnClickListener(R.id.root)
                    }
                } else {
                    DataBindingUtil.bind<ViewDataBinding>(itemView)!!.run {
                        this as ItemSalesOrderLayoutBinding
                        setBean(it as BusCommoditySecondorderVo)
                    }
                }
            }
        }
    }
}

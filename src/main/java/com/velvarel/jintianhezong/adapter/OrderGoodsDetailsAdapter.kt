/*
 * Binds the goods rows of an order detail view. The enterprise name, buyer flag, purchase type,
 * order status and listener are set once on the adapter and applied to every row. Whether a row
 * shows its action buttons depends on those shared values and on the row's own evaluation flag.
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
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsDetailsLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean

class OrderGoodsDetailsAdapter :
        BaseQuickAdapter<SecondaryOrderBean, BaseViewHolder>(R.layout.item_order_goods_details_layout) {

    /**
     * This status is adapter-wide, unlike the per-item status in OrderGoodsAdapter. All rows
     * therefore share the same status test, and only isevaluate differs between rows.
     */
    var orderStatus = 0
    var enterprisename = ""
    var buyerSelf = false//买家自己
    var purchasetype = 0//采购类型
    var secondaryListener: ClickEventHandler<SecondaryOrderBean>? = null
    override fun convert(helper: BaseViewHolder, item: SecondaryOrderBean) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
        val layoutBinding = binding as ItemOrderGoodsDetailsLayoutBinding
        layoutBinding.bean = item
        // This pending-bindings call runs before enterprisename, type and listener are assigned.
        // Those three values reach the views on the next scheduled binding pass.
        layoutBinding.executePendingBindings()
        layoutBinding.enterprisename = enterprisename
        // If the enterprise name is empty, its text view is removed from the layout instead of
        // being left as a blank line.
        if (!TextUtils.isEmpty(enterprisename)) {
            layoutBinding.tvEnterprisename.visibility = View.VISIBLE
        } else {
            layoutBinding.tvEnterprisename.visibility = View.GONE
        }
        layoutBinding.type = purchasetype
        layoutBinding.listener = secondaryListener
        //状态为3或4、未评价且非买家本人时显示按钮
        if ((orderStatus == 3 ||
                        orderStatus == 4) &&
                item.isevaluate == 0 &&
                !buyerSelf) {
            layoutBinding.btnContainer.visibility = View.VISIBLE
        } else {
            layoutBinding.btnContainer.visibility = View.GONE
        }
        // The after-sale entry is hidden on every row, whatever the status.
        layoutBinding.tvApplyAfterSale.visibility=View.GONE

    }
}

/*
 * Binds each ShopCarBean to a cart row through data binding. It registers the row root and its
 * decrease, increase, select and delete buttons as child click views, so taps reach the adapter's
 * child click listener, which tells them apart by view id.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemShopcarLayoutBinding
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean

/**
 * 类名：ShopCarAdapter
 * 功能：购物车列表适配器
 */
class ShopCarAdapter : BaseQuickAdapter<ShopCarBean, BaseViewHolder>(R.layout.item_shopcar_layout) {
    override fun convert(helper: BaseViewHolder, item: ShopCarBean) {
        // The !! throws if the item layout is not a data-binding layout.
        DataBindingUtil.bind<ItemShopcarLayoutBinding>(helper.itemView)!!.let {
            it.bean = item
            it.executePendingBindings()
        }
        helper.addOnClickListener(R.id.root)
            .addOnClickListener(R.id.btn_decrease)
            .addOnClickListener(R.id.btn_increase)
            .addOnClickListener(R.id.btn_select)
            .addOnClickListener(R.id.btn_delete)
    }
}

/*
 * Binds each GoodBean into a goods row and draws the original price struck through.
 */
package com.velvarel.jintianhezong.adapter

import android.graphics.Paint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemGoodsListLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean

/**
 * 商品列表
 */
class GoodsListAdapter:BaseQuickAdapter<GoodBean,BaseViewHolder>(R.layout.item_goods_list_layout) {

    override fun convert(helper: BaseViewHolder, item: GoodBean) {
        // The strike-through flag is OR-ed into the existing paint flags, so other flags survive
        // and repeating it on a recycled row changes nothing.
        val layoutBinding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!! as ItemGoodsListLayoutBinding
        //价钱中横线
        layoutBinding.tvOriginPrice.paintFlags = (layoutBinding.tvOriginPrice.paintFlags) or Paint.STRIKE_THRU_TEXT_FLAG
        layoutBinding.bean = item

        // Applying the bindings now lets a recycled row show the new item at once.
        layoutBinding.executePendingBindings()
    }
}

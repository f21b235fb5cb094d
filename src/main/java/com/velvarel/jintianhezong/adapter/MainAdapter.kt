/*
 * Binds each GoodBean to a data-binding row of the home list. It strikes through the old price and
 * shows tv_show only on the first product row. The holder at adapter position 0 carries a Banner:
 * it is started when attached to the window and released when detached, so it runs only while that
 * row is on screen.
 */
package com.velvarel.jintianhezong.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemMainListLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean
import com.youth.banner.Banner

/**
 * 类名：MainAdapter
 * 功能：首页列表适配器
 */
class MainAdapter : BaseQuickAdapter<GoodBean, BaseViewHolder>(R.layout.item_main_list_layout) {
    override fun convert(helper: BaseViewHolder, item: GoodBean) {
        helper.itemView.let { it ->
            DataBindingUtil.bind<ItemMainListLayoutBinding>(it)?.let {
                // OR-ing adds strikethrough and keeps the view's other paint flags, so repeating
                // it on a recycled view is harmless.
                it.tvOldPrice.paintFlags = it.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                it.bean = item
                // Applies the new bean at once, so a recycled row never briefly shows the previous
                // item.
                it.executePendingBindings()
                //tvShow只在第一个商品上显示
                if (headerLayoutCount != 0) {//有头部
                    // A header takes position 0, so with one header the first product sits at
                    // position 1.
                    if (helper.position == 1) {//头部后的第一个item
                        it.tvShow.visibility = View.VISIBLE
                    } else {
                        it.tvShow.visibility = View.GONE
                    }
                } else {//没头部
                    if (helper.position == 0) {//是第一个
                        it.tvShow.visibility = View.VISIBLE
                    } else {
                        it.tvShow.visibility = View.GONE
                    }
                }
                // Registers tv_show so its taps reach the adapter's child click listener.
                helper.addOnClickListener(R.id.tv_show)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.let {
            // getView is typed nullable, so a position-0 row without a banner view is skipped.
            if (it.adapterPosition == 0)
                it.getView<Banner?>(R.id.banner)?.start()
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.let {
            if (it.adapterPosition == 0)
                it.getView<Banner?>(R.id.banner)?.releaseBanner()
        }
    }

}

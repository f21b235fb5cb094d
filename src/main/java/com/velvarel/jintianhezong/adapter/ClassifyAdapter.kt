/*
 * Lays out category tiles at a fixed width derived from the screen width, so that four fit across,
 * with a 10dp left gap before every tile except the first, then binds the CategoryBean.
 */
package com.velvarel.jintianhezong.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemMainClassifyLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean

class ClassifyAdapter:BaseQuickAdapter<CategoryBean,BaseViewHolder>(R.layout.item_main_classify_layout) {

    /**
     * Computed once per adapter, e.g. a 1080px screen at 3x density: (1080 - 174) / 4 = 226px per
     * tile.
     */
    val width = (ScreenUtils.getScreenWidth()-SizeUtils.dp2px(58f))/4

    override fun convert(helper: BaseViewHolder, item: CategoryBean) {
        // A view without a binding is left as it is rather than crashing.
        val binding = DataBindingUtil.bind<ItemMainClassifyLayoutBinding>(helper.itemView)?:return
        val adapterPosition = helper.adapterPosition


        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Both branches are set because recycled views keep their old margin.
        if (adapterPosition == 0){
            layoutParams.leftMargin = 0
        }else{
            layoutParams.leftMargin = SizeUtils.dp2px(10f)
        }
        layoutParams.width = width
        // Reassigning the params makes the view request a new layout with the changed width and
        // margin.
        binding.root.layoutParams = layoutParams

        binding.bean = item

        binding.executePendingBindings()
    }


}

/*
 * Binds one CommentPicBean into a picture cell; EvaluationAdapter uses it as the adapter of each
 * review's nested picture list.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemEvaluationPicLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean

/**
 * 评价界面图片列表
 */
class ImageViewAdapter:BaseQuickAdapter<CommentPicBean,BaseViewHolder>(R.layout.item_evaluation_pic_layout) {

    override fun convert(helper: BaseViewHolder, item: CommentPicBean) {
        val layoutBinding= DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!! as ItemEvaluationPicLayoutBinding
        layoutBinding.bean=item
        // Runs the pending bindings now so a recycled cell shows the new picture's data
        // immediately rather than on the next frame.
        layoutBinding.executePendingBindings()
    }
}

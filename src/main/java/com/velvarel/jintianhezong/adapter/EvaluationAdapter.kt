/*
 * Binds each GoodComment into a review row that holds a nested picture list. The list is hidden
 * when the comment has no pictures. Otherwise an ImageViewAdapter is created the first time and
 * reused on later binds, and its data is replaced with that comment's pictures.
 */
package com.velvarel.jintianhezong.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemEvaluationLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodComment

/**
 * 评价列表
 */

class EvaluationAdapter:BaseQuickAdapter<GoodComment,BaseViewHolder>(R.layout.item_evaluation_layout) {

    override fun convert(helper: BaseViewHolder, item: GoodComment) {
        val layoutBinding= DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!! as ItemEvaluationLayoutBinding

        val picList = item.busCommodityCommentPics
        // Null and empty lists are treated the same: the picture list is hidden.
        if(picList==null
            || picList.isEmpty()
        ){
            layoutBinding.recyclerPicture.visibility = View.GONE
        }else{
            layoutBinding.recyclerPicture.visibility = View.VISIBLE
            var adapter = layoutBinding.recyclerPicture.adapter
            // A recycled row already carries its nested adapter, so only new rows create one;
            // replaceData swaps the content and refreshes it.
            if (adapter == null) {
                adapter = ImageViewAdapter()
                layoutBinding.recyclerPicture.adapter = adapter
            }
            (adapter as BaseQuickAdapter<CommentPicBean, BaseViewHolder>).replaceData(picList)
        }
        // No executePendingBindings follows here, so the bean's values are applied on the next
        // frame rather than immediately.
        layoutBinding.bean = item


    }


}

/*
 * Shows a list of plain strings, writing each one straight into the row's name text view. No
 * binding variable is set, so executePendingBindings only flushes the layout's own expressions
 * before the text is assigned.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemSeeLayoutBinding

class SeeXiaJiAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_see_layout) {

    override fun convert(helper: BaseViewHolder, item: String) {
        DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!.run {
            this as ItemSeeLayoutBinding
            executePendingBindings()
            tvName.text = item
        }
    }
}

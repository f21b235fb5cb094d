/*
 * Binds each team-member row and registers the row root as a child-click target, so the host's
 * child-click listener receives taps on the whole row. Members whose expandable() is true get a
 * white background and an enabled, visible expand button; all others get a grey background and an
 * invisible, disabled one.
 */
package com.velvarel.jintianhezong.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemTeamMemberLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.TemaMemberBean

class TeamMemberAdapter : BaseQuickAdapter<TemaMemberBean, BaseViewHolder>(R.layout.item_team_member_layout) {

    override fun convert(helper: BaseViewHolder, item: TemaMemberBean) {
        DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!.run {
            this as ItemTeamMemberLayoutBinding
            setBean(item)
            helper.addOnClickListener(R.id.root)
            if (item.expandable()) {
                root.setBackgroundColor(Color.WHITE)
                btnExpand.visibility = View.VISIBLE
                btnExpand.isEnabled = true
            } else {
                root.setBackgroundColor(Color.parseColor("#f7f7f7"))
                // INVISIBLE, unlike GONE, keeps the button's layout space in the row.
                btnExpand.visibility = View.INVISIBLE
                btnExpand.isEnabled = false
            }
        }
    }

}

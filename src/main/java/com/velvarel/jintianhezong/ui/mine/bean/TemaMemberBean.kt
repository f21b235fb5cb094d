/*
 * Represents a team member as a tree node for an expandable list adapter, with nested members as
 * sub-items; the expanded flag is kept outside the data-class constructor, so equals and copy
 * ignore it.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import com.chad.library.adapter.base.entity.IExpandable

data class TemaMemberBean(
    val createtime: Long,
    val integralcount: Int,
    val superioruserid: String,
    val userDistributionVos: List<TemaMemberBean>?,
    val userid: String,
    val usernick: String,
    val userpic: String,
    val usersearchid: String
) : IExpandable<TemaMemberBean> {
    private var expanded: Boolean = false
    override fun getSubItems(): List<TemaMemberBean> = userDistributionVos?:mutableListOf()

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    fun getNameAndSub(): String {
        // A null child list counts as zero, so "Ann" with no list shows "Ann(0)".
        val size = userDistributionVos?.size ?: 0
        return "$usernick($size)"
    }

    fun expandable() = userDistributionVos?.isNotEmpty() == true

    override fun getLevel() = -1
}

/*
 * Holds one sales order with its buyer details and order items, which an expandable list can show
 * or hide beneath it through the IExpandable methods.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import com.chad.library.adapter.base.entity.IExpandable

data class SalesOrderBean(
	val busCommoditySecondorderVos: List<BusCommoditySecondorderVo>,
	val integral: Int,
	val ordernumber: String,
	val orderrealprice: Double,
	val usermobile: String,
	val usernick: String,
	val userpic: String
) : Sales, IExpandable<BusCommoditySecondorderVo> {
	/**
	 * Declared in the body rather than the constructor, so equals, hashCode and copy ignore it,
	 * and a copy starts collapsed.
	 */
	private var expanded: Boolean = false

	val integralStr: String
		get() = "${integral}积分"

	override fun getSubItems(): List<BusCommoditySecondorderVo> = busCommoditySecondorderVos ?: ArrayList()
	override fun isExpanded() = expanded
	override fun setExpanded(expanded: Boolean) {
		this.expanded = expanded
	}

	override fun getLevel() = -1

}

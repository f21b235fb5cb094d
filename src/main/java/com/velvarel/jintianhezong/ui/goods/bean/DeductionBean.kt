/*
 * Pairs an integral count with a money amount as one immutable value.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class DeductionBean(
        val integral: Int,
        val money: Double
)

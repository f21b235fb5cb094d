/*
 * Holds an order's money amount and an integer coupon flag.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class RefundMoneyBean(
    val isContainCoupon:Int,
    val orderMoney:Double,
)

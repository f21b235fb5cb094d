/*
 * Holds an order's id, its orderrealprice as a Double, and purchasetype string.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class PlaceAnOrderBean(
    val orderrealprice: Double,
    val orderid: String,
    val purchasetype: String
)

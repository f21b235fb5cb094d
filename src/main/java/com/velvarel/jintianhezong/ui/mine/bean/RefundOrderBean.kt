/*
 * Holds one refund record as immutable values: the refunded amount, a reason code, return
 * logistics and address, refusal details, the refunded commodities and the whole OrderBean the
 * refund belongs to.
 */
package com.velvarel.jintianhezong.ui.mine.bean

/**
 * No property is nullable, so Kotlin callers can't pass null, and equals, hashCode and copy cover
 * every field.
 */
data class RefundOrderBean(
    val orderrefundid: String,
    val orderid: String,
    val userid: String,
    val refundtradeno: String,
    val orderrefundamt: Double,
    val orderrefundreason: Int,
    val orderrefundinstructions: String,
    val logisticsnumber: String,
    val logisticscode: String,
    val logisticsname: String,
    val refundtime: Long,
    val iswhole: Int,
    val orderoldsendstatus: Int,
    val isrefundgoods: Int,
    val useraddressname: String,
    val useraddressphone: String,
    val provinceid: String,
    val cityid: String,
    val areaid: String,
    val useraddress: String,
    val refundamttype: Int,
    val refusestatus: Int,
    val refusereason: String,
    val usercouponid: String,
    val returnintegral: Int,
    val isreceivinggoods: Int,
    val purchasetype: Int,
    val refundCommodityVos: List<RefundCommodity>,
    val busCommodityOrderVo: OrderBean,
)

/*
 * Holds one order's recipient, price, time, status and sub-order fields as a Serializable data
 * class, plus read-only computed properties that turn those fields into display text. The getters
 * keep no state and rebuild their strings from the stored fields on every access.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import java.io.Serializable
import java.util.Date

/**
 * Being Serializable, serializing an order also serializes each element of secondorders.
 */
data class OrderBean(
    val orderid: String,
    val userid: String,
    val ordernumber: String,    // 订单编号
    val orderstatus: Int,   // 订单状态
    val pickuptype: Int,    // 取货方式
    val useraddressname: String,    // 收货人名称
    val useraddressphone: String,   // 手机号
    val provinceid: String,
    val cityid: String,
    val areaid: String,
    val useraddress: String,
    val orderpayprice: Double,
    val purchasetype: String,   // 购买方式
    val paymenttype: String,    // 支付方式
    val outtradeno: String,
    val usercouponid: String,   //  使用优惠券的编号
    val orderrealprice: Double,
    val postage: Double,       // 运费
    val integralnum: String,
    val integraldeductionprice: String,
    val orderrefundprice: Double,
    val createtime: Date,   // 下单时间
    val paytime: Date,
    val delivergoodstime: Date, // 发货时间
    val receivinggoodstime: Date,   // 确认收货时间
    val completiontime: Date,
    val exchangevalue: String,
    val moneyvalue: String,
    val createintegral: Int,
    val superiorintegral: Int,
    val toplevelintegral: Int,
    val isopeninginvoice: Int,
    val buyermessage: String,
    val returnexchange: String,
    val toplevelproportion: String,
    val expresscode: String,
    val expressnumber: String,
    val superiorproportion: String,
    val userorderisdel: Int,
    val orderisdel: Int,
    val secondorders: List<SecondaryOrderBean>,
    val areaname: String,
    val cityname: String,
    val provincename: String,
    val userdiscounttype: Int,
    val userdenomination: Double,   // 抵扣额
    val userquota: Double,    // 满额（满多少钱使用）
    val enterprisename: String
) : Serializable {
    // Joins province, city, area and street with no separators, so "A", "B", "C", "D" gives
    // "ABCD".
    val address: String     // 收货地址
        get() = this.provincename + cityname + this.areaname + this.useraddress

    // Same join as address but stops before useraddress.
    val shippingAddress: String
        get() = this.provincename + this.cityname + this.areaname

    // Rounds to two decimals in the default locale, e.g. 12.5 becomes "12.50".
    val orderrefund: String
        get() = String.format("%1$.2f", this.orderrefundprice)

    // Formats orderrealprice and postage, e.g. 30.0 and 5.0 give "最多¥30.00，含发货运费¥5.00".
    val orderrefundHint: String // 最多*，含发货运费*
        get() = String.format("最多¥%1$.2f，含发货运费¥%2$.2f", this.orderrealprice, this.postage)

    val orderNumberText: String
        get() = "订单编号：" + this.ordernumber
}

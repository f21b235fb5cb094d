/*
 * Carries one line item of an order, with its product, price, quantity and shipping details, and
 * formats price and quantity for display.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class BusCommoditySecondorderVo(
    val busCommodity: String,
    val commodityid: String,
    val commodityname: String,
    val commodityoldprice: Double,
    val commodityprice: Double,
    val commodityspecification: String,
    val companytype: Int,
    val expresscode: String,
    val expressname: String,
    val expressnumber: String,
    val inventory: String,
    val inventorypic: String,
    val isevaluate: Int,
    val isreceivinggoods: Int,
    val isusecoupon: Int,
    val orderid: Int,
    val ordernumber: String,
    val purchasenum: Int,
    val secondorderid: Int,
    val sendtime: Long,
    val taketime: Long
) : Sales {
    fun getPrice(): String {
        // The ${"$"} inserts a literal dollar sign so the pattern becomes %1$.2f; a price of 12.5
        // gives ¥12.50.
        return "¥%1${"$"}.2f".format(commodityprice)
    }

    fun getNum(): String {
        // A quantity of 3 shows as x3.
        return "x${purchasenum}"
    }
}

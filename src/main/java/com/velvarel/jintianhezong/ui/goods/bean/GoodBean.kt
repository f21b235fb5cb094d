/*
 * Holds one commodity record's fields, including prices, evaluation counts, category ids, stock
 * and status flags, and formats three of its prices as yuan strings for display.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class GoodBean(
    val badevaluate: Int,
    val commoditydesc: String,
    val commodityfrom: String,
    val commodityicon: String,
    val commodityid: String,
    val commodityname: String,
    val commoditynum: Int,
    val commoditynumber: String,
    val commodityoldprice: Double,
    val commodityprice: Double,
    val commodityspecification: String,
    val goodevaluate: Int,
    val haspics: Int,
    val integralstatus: Int,
    val onshelfstatus: Int,
    val ordinaryevaluate: Int,
    val postagetype: Int,
    val recommendstatus: Int,
    val salenum: Int,
    val secondarycategoryid: Int,
    val thirdcategoryid: Int,
    val topcategoryid: Int,
    val warehouseid: String,
    val primaryagentprice: Double,
    val secondaryagentprice: Double
) {
    fun getPrice(): String {
        // The pattern takes the first argument and rounds it to two decimals, so 12.5 becomes
        // "¥12.50"; the default locale chooses the decimal separator.
        return String.format("¥%1$.2f", commodityprice)
    }

    /**
     * Formats the secondary agent price the same way as the price.
     */
    fun getSecondaryagentpriceUnit(): String {
        return String.format("¥%1$.2f", secondaryagentprice)
    }

    /**
     * Formats the old price the same way as the price.
     */
    fun getOldPrice(): String {
        return String.format("¥%1$.2f", commodityoldprice)
    }
}

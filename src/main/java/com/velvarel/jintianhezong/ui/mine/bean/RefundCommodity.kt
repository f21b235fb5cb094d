/*
 * Holds one item of a refund application and turns its fields into display strings. Prices get a
 * yuan sign and two decimals, and the quantity gets an x prefix. A specification line is parsed
 * lazily from the inventory JSON.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import com.google.gson.JsonObject
import com.velvarel.jintianhezong.utils.GsonHelper

data class RefundCommodity(
    /**
     * 标准商品id
     */
    val commodityid: String,
    /**
     * 商品名
     */
    val commodityname: String,
    /**
     * 商品售价
     */
    val commodityoldprice: Double,
    /**
     * 商品现价
     */
    val commodityprice: Double,
    val companytype:Int,
    /**
     * 库存属性
     */
    val inventory: String,
    /**
     * 属性图
     */
    val inventorypic: String,
    /**
     * 申请id
     */
    val orderrefundid: String,
    /**
     * 退货二级标准品名
     */
    val refundcommodity: String,
    /**
     * 申请数量
     */
    val refundnum: Int,
    /**
     * 二级订单id
     */
    val secondorderid: String
) {
    /**
     * 现价
     */
    fun getPrice(): String {
        // %1$.2f rounds to two decimals, so 12.5 shows as ¥12.50.
        return String.format("¥%1$.2f", commodityprice)
    }

    /**
     * 售价
     */
    fun getOldPrice(): String {
        return String.format("¥%1$.2f", commodityoldprice)
    }

    /**
     * 数量
     */
    fun getNumber(): String {
        return "x$refundnum"
    }


    /**
     * 规格参数
     */
    val sepecification by lazy<String> {
        // Built once on first access; when inventory is empty the result is an empty string, with
        // no 规格 prefix.
        var sp = ""
        if (inventory.isNotEmpty()){
            // inventory must hold a JSON object; asString below throws if a value is a nested
            // object.
            val parser = GsonHelper.getDefault().fromJson(inventory, JsonObject::class.java)
            val sb = StringBuilder()
            parser.entrySet().forEach { entry ->
                val key = entry.key
                val value = entry.value
                // {"颜色":"红"} shows as 颜色:红.
                sb.append(key).append(":").append(value.asString).append("，")
            }
            if (sb.isNotEmpty()) {
                // Drops the trailing full-width comma, so {"颜色":"红","尺码":"L"} yields 规格：颜色:红，尺码:L.
                sb.deleteCharAt(sb.length - 1)
            }
            sp = "规格：${sb.toString()}"
        }
        sp
    }

    /**
     * Gives every field an empty string or zero, so getPrice() returns ¥0.00 and sepecification
     * stays empty.
     */
    constructor(): this(
        commodityid = "",
        commodityname = "",
        commodityoldprice = 0.0,
        commodityprice = 0.0,
        companytype = 0,
        inventory = "",
        inventorypic = "",
        orderrefundid = "",
        refundcommodity = "",
        refundnum = 0,
        secondorderid = ""
    )
}

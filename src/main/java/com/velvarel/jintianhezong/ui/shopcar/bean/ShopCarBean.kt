/*
 * A serializable shopping-cart line item holding product, stock, price and agent-price data, with
 * a mutable quantity and selection flag. Getters format prices as yuan strings, round the unit
 * price to two decimals, and lazily turn the inventory JSON into a display string on first access.
 */
package com.velvarel.jintianhezong.ui.shopcar.bean

import com.google.gson.JsonObject
import com.velvarel.jintianhezong.utils.GsonHelper
import java.io.Serializable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class ShopCarBean(
     val shoppingcartid: String,//购物车id
     val userid: String,//用户id
     val commodityid: String,//商品id
     var commoditynumber: Int,//商品数量
     val inventory: String,//规格(JSON)
     val onshelfstatus: String,//上下架状态
     val commodityname: String,//商品名称
     val commodityprice: Double,//商品单价
     val commodityoldprice: Double,//商品原价
     val inventorynum: Int,//库存
     val inventorypic: String,//库存图片
     val companytype: Int,
     val boxnum: String,
     val integral: Int, //积分
     val inventoryid:String,
     val warehouseid:String,
     val integralstatus: Int,
     var primaryagentprice: Double, //一级代理价
     var secondaryagentprice: Double,//二级代理价
     var buyfromnum: String
) : Serializable {
    /**
     * Fills every field with empty strings or zeros.
     */
    constructor():this("","","",0,"","","",0.0,0.0,0,"",0,"",0,"","",0,0.0,0.0,"")

     /**
      * Uses the default locale, so the decimal separator may differ; for example, 12.5 gives
      * ¥12.50.
      */
     val price:String
         get() = String.format("¥%1\$.2f", commodityprice)

     val secondaryagentpriceResult:String
         get() = String.format("¥%1\$.2f", secondaryagentprice)

     val commodityprices:Double
         get() = formatFloatNumber(this.commodityprice)

     /**
      * Declared in the body, so it is left out of equals, hashCode and copy.
      */
     var selected = false

     // Rounds to two decimals; null and zero give 0.0
     fun formatFloatNumber(v: Double?): Double {
         return if (v != null && v != 0.0) {
             val df = DecimalFormat("########.00", DecimalFormatSymbols(Locale.US))
             df.format(v).toDouble()
         } else {
             0.0
         }
     }


    // "规格：key:value，key:value" built from the inventory JSON object
    val sepecification: String by lazy {
        if (inventory.isNotEmpty()){
            val from = GsonHelper.getDefault()
                .fromJson(inventory, JsonObject::class.java)
            val sb = StringBuilder()
            for ( entry in from.entrySet()){
                // {"color":"red"} becomes 规格：color:red.
                sb.append(entry.key).append(":").append(entry.value.asString).append("，")
            }
            // Drops the trailing full-width comma; an empty object leaves just 规格：.
            if (sb.isNotEmpty()){
                sb.deleteCharAt(sb.length - 1)
            }
            "规格：$sb"
        } else {
            ""
        }
    }
}

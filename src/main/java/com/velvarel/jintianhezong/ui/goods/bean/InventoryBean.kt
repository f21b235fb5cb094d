/*
 * Holds one inventory record that Gson deserializes, with prices, stock counts, gifts and a spec
 * JSON string in inventory. The no-arg constructor gives every field an empty or zero default,
 * except goodType, which is 1, and productType, which is "0". The spec string is read in two ways:
 * parsed lazily once into a cached JsonObject, or parsed again on each call into display text.
 */
package com.velvarel.jintianhezong.ui.goods.bean

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.velvarel.jintianhezong.bean.GiftBean
import com.velvarel.jintianhezong.utils.GsonHelper
import java.math.BigDecimal

/**
 * specification   规格
 * costprice     加权平均价
 */
data class InventoryBean(
    @SerializedName("inventoryId") val inventoryid: String,
    @SerializedName("commodityId") val commodityid: String,
    var commodityprice: Double,
    val commodityoldprice: Double,
    val inventorynum: Int,
    val inventorypic: String,
    val companytype: Int,
    val boxnum: String?,
    @SerializedName("commodityName") val commodityname: String,
    val integralstatus: Int,
    val integral: Int,
    val inventoryisdel: Int,
    val isinvalid: Int,
    // 规格 {"销售规格":"500ML"}
    val inventory: String,
    //一级代理价格
    val primaryagentprice: Double,
    //二级代理价格
    val secondaryagentprice: Double,
    //成本价
    val costprice: Double,
    @SerializedName("buyfornum")
    //起订量
    val buyfromnum: String,
    var goodType: Int,  //profitproportion   零售利润比例
    val profitproportion: BigDecimal,
    val retailProfitProportion: BigDecimal,    //retailprofitproportion 零售利润占比
    val retailRevenueProportion: BigDecimal,   // retailrevenueproportion  零售营收占比
    val serviceNumber: Int,    //servicenumber      服务次数
    val logisticsSubsidies: BigDecimal,    // 物流补贴logisticssubsidies
    val servicePrice: BigDecimal,    // 服务价格serviceprice
    val turnoverMainId: Long, //  周转
    val experienceHallId: Long, //  体验馆
    val cycleStock: Int, //  周转库存cyclestock
    val existingStock: Int, //现有库存existingstock
    val waitingStock: Int, //待打包库存waitingstock
    val productType: String, //是否是组合产品 0否，1是
    val gifts:ArrayList<GiftBean>,
    val operationPayer:String,
    val operateStatus:String
    ) {
    /**
     * Arguments follow the primary constructor order, so adding or reordering a field means
     * updating this list in the same position.
     */
    constructor() : this("", "", 0.0, 0.0, 0, "", 0, "", "", 0, 0, 0, 0, "", 0.0, 0.0, 0.0, "", 1, BigDecimal(0),
        BigDecimal(0), BigDecimal(0), 0, BigDecimal(0), BigDecimal(0), 0L, 0L, 0, 0, 0, "0",
        ArrayList<GiftBean>(), "", "")

    // 规格 JSON 解析结果，为空时返回空对象
    val sepecification: JsonObject by lazy {
        // Only an empty string skips parsing here, whereas getSpecificationForShow also treats
        // whitespace-only specs as empty.
        if (!inventory.isNullOrEmpty()) {
            GsonHelper.getDefault().fromJson(inventory, JsonObject::class.java)
        } else {
            JsonObject()
        }
    }

    //获取显示在界面上的规格描述
    fun getSpecificationForShow(): String {
        if (!StringUtils.isTrimEmpty(inventory)) {
            val jsonObject = GsonUtils.fromJson(inventory, JsonObject::class.java)
            val stringBuilder = StringBuilder()

            // Gson's JsonObject keeps insertion order, so values appear in the order the JSON
            // lists them.
            val keys = jsonObject.keySet().toList()
            val size = keys.size
            for (i in 0 until size) {
                val key = keys[i]
                // Keys are dropped and only values are shown, so {"销售规格":"500ML","颜色":"红"} becomes
                // "500ML;红".
                stringBuilder.append(jsonObject[key].asString)
                // The separator goes between values only, with none after the last.
                if (i != size - 1) {
                    stringBuilder.append(";")
                }
            }

            return stringBuilder.toString()
        } else {
            // A blank or whitespace-only spec yields an empty string rather than a parse attempt.
            return ""
        }
    }
}

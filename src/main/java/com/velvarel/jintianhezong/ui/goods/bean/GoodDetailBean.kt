/*
 * Holds one product's detail record as read by Gson, including the product's comments, pictures,
 * category path, prices, stock and attribute templates. Member functions turn single fields into
 * ready-made display labels. They read the fields only, so the record keeps its parsed values,
 * except commodityprice, which is a var that other code may reassign.
 */
package com.velvarel.jintianhezong.ui.goods.bean

import com.google.gson.annotations.SerializedName
import com.velvarel.jintianhezong.bean.GoodsAttributeBean
import java.math.BigDecimal

/**
 * Two price fields differ only in letter case: commodityprice is a Double and feeds getPrice, and
 * commodityPrice is a separate BigDecimal.
 */
data class GoodDetailBean(
    val busCommodityComments: List<GoodComment>,
    val collectionNumber: String,
    val commentCount: Int,
    val commoditydesc: String,
    val warehouseid : String,
    val commodityfrom: String,
    val commodityicon: String,
    val commodityid: String,
    val commodityname: String,
    val commoditynum: Int,
    /*限购数量*/
    val buyfromquota: Double,
    val commoditynumber: String,
    /*原价*/
    val commodityoldprice: Double,
    val commoditypiclist: List<GoodPiclist>,
    var commodityprice: Double,
    val commodityspecification: String,
    val badevaluate: Int,
    /*一般*/
    val ordinaryevaluate: Int,
    val goodevaluate: Int,
    val haspics: Int,
    val integralPrice: String,
    val integralstatus: Int,
    val isCollection: Int,
    val onshelfstatus: Int,
    val postagetype: Int,
    val belongtype: Int,
    val belongid: Int,
    val recommendstatus: Int,
    val salenum: Int,
    val topcategoryid: String,
    val topcategoryname: String,
    val secondarycategoryid: String,
    val secondarycategoryname: String,
    val shoppingCartCount: Int,
    val thirdcategoryid: String,
    val thirdcategoryname: String,
    val collectionid: String,
    val primaryentitybillie: String,
    val seniorentitybillie: String,
    val primaryagentprice: Double,
    @SerializedName("templateItemList")
    val templateItemList: List<GoodsAttributeBean>,
    @SerializedName("extendTemplateItemList")
    val extendTemplateItemList: List<GoodsAttributeBean>,
    val secondaryagentprice: Double,
    val enterprisename: String,
    val enterprisepic: String,
    /*商品类型,0:实物; 1:服务*/
    val productType: String,
    val commodityPrice: BigDecimal,
    val profitProportion: BigDecimal
) {
    // Recomputed on every read; only the exact string "0" gives the physical-goods label, and any
    // other value, such as "1", gives the service label.
    val getTypeStr
        get() = when (productType) {
            "0" -> "实物"
            else -> "服务"
        }
    /**
     * @return 商品积分
     */
    fun getIntegral() = integralPrice?.plus("积分兑换") ?: ""

    /**
     * @return 库存数
     */
    fun getStoreNum() = "库存：$commoditynum"

    /**
     * @return 货源供应
     */
    fun getSourceSupply() = "货源地：${commodityfrom ?: ""}"

    /**
     * @return 邮费
     */
    fun getPostage() = " ：${if (postagetype == 0)
        "免运费" else
        "不包邮"}"


    // Wraps the count in parentheses, so a commentCount of 12 gives "评价(12)".
    fun getEvaluateTotalNum() = "评价($commentCount)"

    // Appends the suffix to the raw string without parsing it, so "35" gives "35人收藏".
    fun getCollectionNumStr() = collectionNumber.plus("人收藏")
    // Formats the Double with two decimals in the default locale, so 12.5 gives "¥12.50".
    fun getPrice() = String.format("¥%1$.2f", commodityprice)

    /**
     * @return 价格类型的提示
     */
    fun getPriceHint() = "价格"
}

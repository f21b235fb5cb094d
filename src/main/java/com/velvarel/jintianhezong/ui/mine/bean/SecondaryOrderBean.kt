/*
 * Holds one commodity line of an order (the second-level item under an order) with its delivery,
 * address, status-flag and price fields, and is Serializable so it can be passed whole. Display
 * text is derived from the raw fields on read. The spec line is parsed once from the inventory
 * JSON, and prices, quantity and order number are formatted each time they are read.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import com.google.gson.JsonObject
import com.velvarel.jintianhezong.utils.GsonHelper
import java.io.Serializable

/**
 * 描述：各个状态的订单二级item
 */
data class SecondaryOrderBean(val busCommodity: String,//商品店铺分区
                              val commodityid: String,//商品table id
                              val commodityname: String,//商品名称
                              val commodityoldprice: Double,//市场价
                              val commodityprice: Double,//价格
                              val commodityspecification: String,
                              val companytype: Int,//商品类型，1自营，2物流
                              var expresscode: String?,
                              var expressname: String,
                              var expressnumber: String?,//运单号
                              val inventory: String,//规格（json）
                              var inventorypic: String,//商品首图
                              val isevaluate: Int,//是否评论，0否，1是
                              val isreceivinggoods: Int,//是否确认收货，0否，1是
                              val isusecoupon: Int,//优惠规则，0默认不使用优惠券，1使用优惠券
                              var orderid: String,//订单的table id
                              var ordernumber: String,//订单编号
                              val purchasenum: Int,//购买数量
                              var secondorderid: String,//二级订单table id
                              val sendtime: String,//发货时间
                              val taketime: String,//收货时间
                              val secondorderstatus: Int,//退货状态，0未退货，1有退货
                              var phone: String,//联系方式
                              var shippingAdress: String,//收货地址
                              val onshelfstatus: Int,//是否上架 1:上架
                              val commodityisdel: Int,
                              var position: Int
) : Serializable {

    // Fills every string with empty text and every number with zero, except onshelfstatus, which
    // starts at 1.
    constructor() : this("", "",
	    "", 0.0, 0.0,
	    "", 0, "",
	    "", "", "",
	    "", 0, 0,
	    0, "", "",
	    0, "", "",
	    "", 0, "",
	    "", 1, 0, 0)

    // Declared outside the constructor, so equals, hashCode and copy() ignore it, and a copy
    // starts again at 0. The getter stores the fallback: set 0 with purchasenum 3 and it reads and
    // keeps 3.
    var refundNumber:Int= 0
	// unset (<= 0) falls back to the purchase count
	get() {
	    if(field<=0){
		field = purchasenum
	    }
	    return field
	}

    // Outside the constructor too, so equality ignores it and copy() resets it to false.
    var selected:Boolean=false

    // Computed on first read only. Malformed JSON, or a value that asString rejects, is logged and
    // yields an empty string.
    val sepecification:String by lazy {
        try { if(inventory!=null&&inventory.isNotEmpty()){
               val jsonObject = GsonHelper.getDefault().fromJson(inventory, JsonObject::class.java)
               val sb = StringBuilder()
               for (kv in jsonObject.entrySet() ){
                   // {"颜色":"红","尺码":"L"} becomes 规格：颜色:红，尺码:L.
                   sb.append(kv.key).append(":").append(kv.value.asString).append("，")
               }
               // Drops the trailing full-width comma. An empty object still gives "规格：" with
               // nothing after it.
               if(sb.isNotEmpty()) sb.deleteCharAt(sb.length - 1)
               return@lazy "规格：${sb.toString()}"
            } }catch (e:Exception){ e.printStackTrace() }
            ""
    }

    // Formatted in the default locale, so 12.5 shows as "¥12.50". price1 rounds to a whole number.
    val price get() =  "\u00a5%1\$.2f".format(commodityprice)
    val price1 get() =  "%1\$.0f".format(commodityprice)
    val oldPrice get() =  "\u00a5%1\$.2f".format(commodityoldprice)
    val number get() =  "x$purchasenum"
    val orderNumberText get() =  "订单编号：$ordernumber"
}

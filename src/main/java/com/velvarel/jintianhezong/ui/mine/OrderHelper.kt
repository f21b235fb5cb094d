/*
 * Opens the customer-service chat screen with an order card attached, built from one order. The
 * card's description lists every sub-order, while its title and image come from the first
 * sub-order only, so the order must contain at least one sub-order.
 */
package com.velvarel.jintianhezong.ui.mine

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.hyphenate.helpdesk.model.ContentFactory
import com.velvarel.jintianhezong.kefu.ChatActivity
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean

fun startCustomerService(context: Context, orderBean: OrderBean) {
    val bundle = Bundle()
    bundle.putInt("img_selected", 6)
    val sb = StringBuffer()
    // Each sub-order becomes one line: commodity name, two spaces, specification, then a newline.
    orderBean.secondorders.forEach {
        sb.append(it.commodityname)
        sb.append("  ")
        sb.append(it.sepecification)
        sb.append("\n")
    }
    val orderInfo = ContentFactory.createOrderInfo(null)
    orderInfo
        .title(orderBean.secondorders[0].commodityname)
        .orderTitle("订单号${orderBean.ordernumber}")
        .price(
            String.format(
                "¥%1$.2f",
                orderBean.orderrealprice
            )
        )
        .desc(sb.toString())
        .imageUrl(orderBean.secondorders[0].inventorypic)
        .itemUrl("https://www.baidu.com")
    // The chat screen reads the card back from this bundle key, so the key and the Parcelable cast
    // must match what it expects.
    bundle.putParcelable("goods_or_order_info", orderInfo as Parcelable)
    val intent = IntentBuilder(context)
        .setTargetClass(ChatActivity::class.java)
        .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
        .setShowUserNick(true)
        .setBundle(bundle)
        .build()
    context.startActivity(intent)
}

/*
 * Carries the seven string fields that getWXpaySign returns as its response data.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class WxSignBean(
    val appid: String,
    val noncestr: String,
    val packagestr: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)

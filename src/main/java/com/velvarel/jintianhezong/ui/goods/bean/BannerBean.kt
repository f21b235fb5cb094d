/*
 * Holds one banner record as immutable fields; being a data class, equality and copy() cover all
 * ten properties.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class BannerBean(
        val bannejumptype: Int,
        val bannepicture: String,
        val banneswitch: Int,
        val bannetitle: String,
        val banneurl: String,
        val categoryid: String,
        val categorylevl: Int,
        val commodityid: String,
        val invalidtime: Long,
        val takeeffecttime: Long
)

/*
 * Describes one media entry for a commodityid, with picture URL, integer picnum and recoursetype,
 * and video string fields.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class GoodPiclist(
    val commodityid: String,
    val commoditypicid: String,
    val picnum: Int,
    val picurl: String,
    val recoursetype: Int,
    val videoid: String,
    val videopic: String
)

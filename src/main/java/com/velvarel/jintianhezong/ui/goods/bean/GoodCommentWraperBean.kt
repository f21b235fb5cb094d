/*
 * Bundles a nullable GoodComment list with three integer count fields.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class GoodCommentWraperBean(
    val commentList: List<GoodComment>?,
    val differenceCount: Int,
    val praiseCount: Int,
    val zhongCount: Int
)

/*
 * Holds one product comment as immutable values: its text, integer flags, author fields, a
 * creation Date and a non-null list of CommentPicBean entries.
 */
package com.velvarel.jintianhezong.ui.goods.bean

import java.util.Date

data class GoodComment(
    val busCommodityCommentPics: List<CommentPicBean>,
    val commentid: String,
    val commodityid: String,
    val evaluatecontent: String,
    val evaluatehide: Int,
    val evaluatetype: Int,
    val isgraphic: Int,
    val isrecommend: Int,
    val userNick: String,
    val userPic: String,
    val userid: String,
    val creationtime: Date
)

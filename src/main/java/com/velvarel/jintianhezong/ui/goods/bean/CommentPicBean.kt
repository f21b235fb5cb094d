/*
 * Holds one picture attached to a comment, linked through commentid.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class CommentPicBean(
        val commentid: String,
        val commentpic: String,
        val commentpicid: String
)

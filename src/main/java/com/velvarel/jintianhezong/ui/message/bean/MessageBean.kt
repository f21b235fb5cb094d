/*
 * Immutable data holder for one message's content, title, time, deletion flag and owning user.
 */
package com.velvarel.jintianhezong.ui.message.bean

data class MessageBean(
    val msgcontent: String,
    val msgdel: Int,
    val msgid: String,
    val msgtime: Long,
    val msgtitle: String,
    val userid: String,
    val usertype: Int
)

/*
 * Holds one search record: its searchcontent text plus userid and usersearchid strings.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class UserSearch(
    val searchcontent: String,
    val userid: String,
    val usersearchid: String
)

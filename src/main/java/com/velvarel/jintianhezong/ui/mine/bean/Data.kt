/*
 * Holds one record: area code and name, text, status and two time strings.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class Data(
    val areaCode: String,
    val areaName: String,
    val context: String,
    val ftime: String,
    val status: String,
    val time: String
)

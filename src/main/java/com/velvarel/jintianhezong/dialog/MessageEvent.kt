/*
 * Event carrying one integer, minNum; data-class equality compares only that value.
 */
package com.velvarel.jintianhezong.dialog

data class MessageEvent(
    var minNum: Int
)

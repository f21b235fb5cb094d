/*
 * Bundles Cur, From and To values into one immutable record with generated equality.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class RouteInfo(
    val cur: Cur,
    val from: From,
    val to: To
)

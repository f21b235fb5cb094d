/*
 * Holds a name and a number as strings, shaped like Cur.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class From(
    val name: String,
    val number: String
)

/*
 * Holds a name and a number, both as strings.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class Cur(
    val name: String,
    val number: String
)

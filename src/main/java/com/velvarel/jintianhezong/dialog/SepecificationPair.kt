/*
 * Holds a name, a string value and an integer minNum; equality compares all three.
 */
package com.velvarel.jintianhezong.dialog

data class SepecificationPair(
    var name: String,
    var value: String,
    var minNum: Int
)

/*
 * Holds a name paired with a number string, both non-null.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class To(
    val name: String,
    val number: String
)

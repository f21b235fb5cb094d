/*
 * Holds a platform text record, whose text field the security page displays.
 */
package com.velvarel.jintianhezong.ui.platform.bean

data class PlatformText (
    val logopic: String,
    val phone: String,
    val text: String,
    val type: Int
)

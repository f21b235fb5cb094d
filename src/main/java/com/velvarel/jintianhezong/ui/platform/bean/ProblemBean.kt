/*
 * Holds one question title together with its answer text.
 */
package com.velvarel.jintianhezong.ui.platform.bean

data class ProblemBean(
    val problemanswer: String,
    val problemtitle: String
)

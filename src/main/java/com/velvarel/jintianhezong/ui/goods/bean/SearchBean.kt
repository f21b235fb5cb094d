/*
 * Pairs two non-null UserSearch lists, recommendSearch and userSearch.
 */
package com.velvarel.jintianhezong.ui.goods.bean

data class SearchBean(
    val recommendSearch: List<UserSearch>,
    val userSearch: List<UserSearch>
)

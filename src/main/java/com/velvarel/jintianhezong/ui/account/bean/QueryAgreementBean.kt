/*
 * Holds one agreement query result as ten string fields; implementing Serializable lets instances
 * go through Java object serialization.
 */
package com.velvarel.jintianhezong.ui.account.bean

import java.io.Serializable

data class QueryAgreementBean(
    val address: String,
    val agreement: String,
    val company: String,
    val companyLevel: String,
    val createTime: String,
    val headPortrait: String,
    val incubateId: String,
    val partnerBrand: String,
    val status: String,
    val userId: String
):Serializable

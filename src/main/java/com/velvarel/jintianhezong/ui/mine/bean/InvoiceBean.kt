package com.velvarel.jintianhezong.ui.mine.bean

import java.io.Serializable

/**
 * Serializable, so any field added later must also be serializable or writing fails.
 */
data class InvoiceBean(
    val userinvoiceid: String,     //发票数据id
    val userid: String,
    val invoicetype: Int, //发票类型
    val rrisetype: Int,     //发票抬头类型
    val invoicerrise: String,   //发票抬头
    val dutyparagraph: String,      //税号
    val openingbank: String,    //开户行
    val bankcardnumber: String, //开户银行帐号
    val userphone: String,//电话号码
    val useremail: String,//电子邮箱
    val remarks: String,//备注
) : Serializable

/*
 * Holds one coupon record that Gson builds from JSON. Several fields accept either a plain key or
 * a key with a user prefix, so the same class reads both coupon definitions and a user's claimed
 * coupons. isReceive is the only field that can be changed after parsing.
 */
package com.velvarel.jintianhezong.ui.coupon.bean

import com.google.gson.annotations.SerializedName

/**
 * For each annotated field, Gson writes the value key and reads either that key or its alternate.
 * If a JSON object carries both, for example quota 50 then userquota 30, the one that appears
 * later is kept (30). Fields without the annotation are read only under their own name.
 */
data class CouponBean(
    // 卡券id
    val userdiscountid: String,
    // 优惠券id
    val discountid: String,
    // 用户id
    val userid: String,
    @SerializedName(
        value = "denomination",
        alternate = ["userdenomination", ]
    ) val denomination: Double,
    //优惠券金额
    @SerializedName(value = "quota", alternate = ["userquota"]) val quota: Double,
    //领取开始日期
    @SerializedName(
        value = "starttime",
        alternate = ["userstarttime"]
    ) val starttime: Long,
    //领取结束日期
    @SerializedName(
        value = "endtime",
        alternate = ["userendtime", ]
    ) val endtime: Long,
    @SerializedName(
        value = "usetimetype",
        alternate = ["userusetimetype"]
    ) val usetimetype: Long,
    //优惠券使用开始日
    @SerializedName(value = "usestarttime", alternate = ["userusestarttime"])
    val usestarttime: String,
    //优惠券使用结束日
    @SerializedName(
        value = "useendtime",
        alternate = ["useruseendtime"]
    ) val useendtime: String,
    val delaydays: Int,
    //优惠券编码
    val discountnum: Int,
    val usemodality: Int,
    //优惠券支付比例
    val ratio: Int,
    val hasget: Int,
    val hasuse: Int,
    @SerializedName(value = "discounttype", alternate = ["userdiscounttype"])
    val discounttype: Int,
    //0:全场，1：品类，2：商品
    val scopeofuse: Int,
    //scopeofuse=1时，展示品类（包含子品类）
    val categorytext: String,
    //scopeofuse=2时，展示商品的id集合（以英文逗号分隔）
    val commodityids: String,
    //scopeofuse=1时，展示品类的id集合（以英文逗号分隔）
    val categoryids: String,
    //卡券是否可以领取0 可以领取`  1`不可以领取
    var isReceive: Int,
    //卡券是否过期 0 没过期 1过期
    val isoverdue: Int,
    val usestatus: Int
)

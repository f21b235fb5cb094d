/*
 * Holds one user's account profile as a single immutable record, covering balances, performance
 * and membership levels, identity documents, chat ids and login details. Being a Kotlin data
 * class, it gets equals, hashCode, copy, toString and componentN functions built from every
 * constructor property. It implements java.io.Serializable so a whole record can be written and
 * restored through Java serialization.
 */
package com.velvarel.jintianhezong.ui.account.bean

import java.io.Serializable

/**
 * Every property is non-null and has no default, so each of the fields must be given on
 * construction. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding, removing or retyping a property makes previously serialized records unreadable.
 */
data class UserBean(
    val accountBalance: String,
    val addresslist: String,
    val authorizationcertificate: String,
    val busdiscount: Int,
    val businesslicense: String,
    val commodityperformance: Double,
    val countfriend: String,
    val countfriendouder: String,
    val countouder: String,
    val createTime: String,
    val developmenttype: Int,
    val distributionGrade: String,
    val easemobid: String,
    val easemobuuid: String,
    val egalpersonname: String,
    val enterprisename: String,
    val flowdirection: Int,
    val identitycardback: String,
    val identitycardpositive: String,
    val infotips: Int,
    val invitationcode: String,
    val invitecode: String,
    val invoicelist: String,
    val isfictitious: String,
    val islegalperson: Int,
    val isnew: Int,
    val isofficial: Int,
    val limitaccount: Double,
    val memberlevel: Int,
    val nextperformancelevel: String,
    val nonagencyachievement: Double,
    val performancelevel: Int,
    val presettlementaccount: Double,
    val registrationnumber: String,
    val securepassword: String,
    val settlementaccount: Double,
    val storePerformance: String,
    val superioruser: String,
    val todayEarnings: String,
    val unlimitedaccount: Double,
    val userban: Int,
    val usercount: Int,
    val usercurrentlogintime: String,
    val userdel: Int,
    val userentitytype: Int,
    val usergrade: Int,
    val userid: Int,
    val userip: String,
    val usermobile: String,
    val usernick: String,
    val userpassword: String,
    val userpic: String,
    val userregisttime: String,
    val usersex: String,
    val usersuperiorid: String,
    val usersurplusintegral: Double,
    val usertotalintegral: Double,
    val usertype: Int,
    val uservip: Int
) : Serializable //接受数据集

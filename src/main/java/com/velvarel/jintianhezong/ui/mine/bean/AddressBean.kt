/*
 * Holds one user address as a serializable record and derives display strings and a default flag
 * from its fields.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import java.io.Serializable

/*
- useraddressdefault : 是否默认(0不是 1是)
- useraddress : 详细具体地址
*/
data class AddressBean(
    val areaid: String,
    val areaname: String,
    val cityid: String,
    val cityname: String,
    val provinceid: String,
    val provincename: String,
    val useraddress: String,
    val useraddressdefault: Int,
    val useraddressid: String,
    val useraddressname: String,
    val useraddressphone: String,
    val userid: String
): Serializable{
    /**
     * Joins province, city and area names with no separator, so the three parts run together in
     * that order.
     */
    val addresspca:String
        get() = provincename+cityname+areaname
    val address:String
        get() = addresspca+useraddress
    /**
     * Only the value 1 counts as default; any other value reads as false.
     */
    val isDefaultAddress:Boolean
        get() = useraddressdefault==1
}

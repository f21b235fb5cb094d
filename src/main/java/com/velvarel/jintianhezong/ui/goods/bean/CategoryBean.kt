/*
 * Models a category tree read with Gson, where one recursive class serves every level and
 * childCategory holds the next level down.
 */
package com.velvarel.jintianhezong.ui.goods.bean

import com.google.gson.annotations.SerializedName

/**
 * Alternate names let top, secondary and third-level JSON objects fill the same properties; if
 * several keys appear, Gson keeps the last one it reads.
 */
data class CategoryBean(
        @SerializedName(value = "busCommoditySecondaryCategoryList", alternate = ["busCommodityThirdCategoryList"])
        val childCategory: List<CategoryBean>,
        @SerializedName(value = "topcategoryname", alternate = ["secondarycategoryname", "thirdcategoryname"])
        val categoryName: String,
        @SerializedName(value = "topcategorypic", alternate = ["secondarycategorypic", "thirdcategorypic"])
        val categoryPic: String,
        @SerializedName("topcategoryid")
        val topCategoryId: String,
        @SerializedName("secondaryategoryid")
        val secondaryCategoryId: String,
        @SerializedName("thirdcategoryid")
        val thirdCategoryId: String,
        val specification: String
) {
}

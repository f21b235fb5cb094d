/*
 * Holds one area as a node in a nested tree of child areas for a picker.
 */
package com.velvarel.jintianhezong.ui.mine.bean

import com.contrarywind.interfaces.IPickerViewData

data class CityBean(
    val areacode: String,
    val areaid: String,
    val areaname: String,
    val areanamewithspell: String,
    val areaorderby: String,
    val parentareaid: String,
    val children: List<CityBean>
) : IPickerViewData {
    /**
     * Picker rows show areaname as their text.
     */
    override fun getPickerViewText(): String {
        return areaname
    }
}

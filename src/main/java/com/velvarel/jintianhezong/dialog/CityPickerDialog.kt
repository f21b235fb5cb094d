/*
 * Shows a bottom dialog with three linked wheels (province, city, area) built from a tree of
 * CityBean, where each level comes from the previous level's children. setData may be called
 * before the view exists, in which case the list is kept in dataHolder and replayed from
 * onViewCreated. The tree is flattened into three parallel lists whose indices match the wheel
 * positions. On submit, the current wheel indices look up one bean per level, pass them to
 * onSelectedListener and close the dialog.
 */
package com.velvarel.jintianhezong.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.view.WheelOptions
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogCityPickerBinding
import com.velvarel.jintianhezong.ui.mine.bean.CityBean

class CityPickerDialog : BottomDialog(), View.OnClickListener {
    lateinit var mBinding: DialogCityPickerBinding
    /**
     * Becomes true only in onViewCreated; until then setData only stores its argument, because the
     * wheels and binding are not ready.
     */
    var created = false
    var dataHolder: List<CityBean>? = null
    var onSelectedListener: ((option1: CityBean, option2: CityBean, option3: CityBean) -> Unit)? =
        null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_city_picker, container, false)
        return mBinding.root
    }

    /**
     * Lazy because mBinding is assigned only in onCreateView; the created guard in setData ensures
     * the first access comes after inflation.
     */
    private val wheelOptions by lazy {
        WheelOptions<CityBean>(mBinding.root, true)
    }
    private val province = ArrayList<CityBean>()
    /**
     * city[i] holds the children of province[i], and area[i][j] holds the children of city j under
     * province i.
     */
    private val city = ArrayList<List<CityBean>>()
    private val area = ArrayList<List<List<CityBean>>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.listener = this
        created = true;
        // A null passed to setData before creation leaves dataHolder null, so nothing is replayed
        // and the error child is not shown.
        dataHolder?.let {
            setData(it)
        }
    }

    fun setData(data: List<CityBean>?) {
        if(!created){
            dataHolder = data
            return
        }
        if (data == null) {
            mBinding.errorContainer.displayedChild = 1
            return
        }
        // Clearing first makes a repeated setData rebuild the lists instead of appending to the
        // previous ones.
        province.clear()
        city.clear()
        area.clear()
        province.addAll(data)
        for (datum in data) {
            city.add(datum.children)
            val cityItem = ArrayList<List<CityBean>>()

            datum.children.forEach { cityItem.add(it.children) }

            area.add(cityItem)
        }

        // Apply the picker library's default styling to the wheels
        val options = PickerOptions(1)
        wheelOptions.setTextContentSize(options.textSizeContent)
        wheelOptions.setLabels(options.label1, options.label2, options.label3)
        wheelOptions.setTextXOffset(options.x_offset_one, options.x_offset_two, options.x_offset_three)
        wheelOptions.setCyclic(options.cyclic1, options.cyclic2, options.cyclic3)
        wheelOptions.setDividerColor(options.dividerColor)
        wheelOptions.setDividerType(options.dividerType)
        wheelOptions.setLineSpacingMultiplier(2.6f)
        wheelOptions.setTextColorOut(options.textColorOut)
        wheelOptions.setTextColorCenter(options.textColorCenter)
        wheelOptions.isCenterLabel(options.isCenterLabel)

        wheelOptions.setPicker(province, city, area)
        // The picker child is shown only after the wheels have been filled.
        mBinding.viewSwitcher.displayedChild = 1
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSubmit -> {
                // Index 0 is the province, index 1 is the city within it and index 2 is the area
                // within that city; for [2, 0, 1] the result is province[2], city[2][0] and
                // area[2][0][1].
                val items = wheelOptions.getCurrentItems()
                val item1 = province[items[0]]
                val item2 = city[items[0]][items[1]]
                val item3 = area[items[0]][items[1]][items[2]]
                onSelectedListener?.invoke(item1, item2, item3)
                dismissAllowingStateLoss()
            }
            R.id.btnCancel -> {
                dismissAllowingStateLoss()
            }
        }
    }
}

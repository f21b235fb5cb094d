/*
 * Shows a bottom sheet where the user picks one value for each specification name of a product,
 * sets a quantity and confirms. update takes the InventoryBean variants, groups every variant's
 * specification values by name into rows, preselects the first variant's values, and fills price,
 * stock, picture and minimum quantity from that variant. Each tap in a row edits
 * selectedSepecificationMap, and findSelectedInventory then refreshes the shown fields from the
 * first variant that matches. A changed minimum quantity reaches onMessageEvent through an
 * EventBus MessageEvent. Confirming checks every selection and the count, then dismisses and
 * passes the variant and quantity to selectListener.
 */
package com.velvarel.jintianhezong.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.JsonElement
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemSepecificationLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodSepecificationDialog : BottomDialog(), View.OnClickListener {


    private lateinit var mBinding: DialogGoodSepecificationLayoutBinding
    /**
     * Holds one row per specification name, in the order update adds them; it is the adapter's
     * data.
     */
    private val sepecifitions: MutableList<Sepecification> = mutableListOf()
    private lateinit var list: List<InventoryBean>
    /**
     * Holds the variant last matched by a complete selection, or the first variant after update;
     * the confirm and increase buttons read it.
     */
    private var selectedInventory: InventoryBean? = null
    private var mGoodType: Int = 0

    /**
     * Minimum purchase count. update sets it from buyfromnum, with 1 when that is empty, and
     * onMessageEvent overwrites it; confirm rejects counts below it.
     */
    private var MIN_MARK: Int = 10
    /**
     * Stock of the current variant, used as the ceiling when the count field is edited.
     */
    private var MAX_MARK: Int = 10

    /**
     * Called on confirm with the selected variant and the quantity string.
     */
    public var selectListener: ((InventoryBean, String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate<DialogGoodSepecificationLayoutBinding>(
            inflater,
            R.layout.dialog_good_sepecification_layout,
            container,
            false
        )

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration starts here and is undone in onDestroy, so MessageEvents posted while the
        // dialog lives reach onMessageEvent.
        EventBus.getDefault().register(this)
        mBinding.listener = this
        mBinding.setGoodsNum(goodsNum)
        mBinding.recyclerView.adapter = adapter
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread, since it writes the label bound to tvBuyFromNum.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        mBinding.tvBuyFromNum.text = "最低购买数量：" + event.minNum
        MIN_MARK = event.minNum

    }


    /**
     * Touches mBinding, which is lateinit and assigned in onCreateView, so it must run after the
     * view is created. A null or empty list returns at once and leaves the dialog unchanged.
     */
    fun update(
        list: List<InventoryBean>?,
        goodPic: String?,
        price: String?,
        store: String?,
        bili: Double
    ) {
        if (list.isNullOrEmpty()) return
        this.list = list
        val map: MutableMap<String, MutableSet<SepecificationPair>> = mutableMapOf()
        // Collects, for each specification name across all variants, the set of values it takes.
        // Each pair carries the variant's buyfromnum, or 1 when that field is empty.
        list.forEach { item ->
            item.sepecification.entrySet().forEach { (name, value) ->
                var values = map[name]
                if (values == null) {
                    values = mutableSetOf()
                    map[name] = values
                }
                if (!TextUtils.isEmpty(item.buyfromnum)) {
                    values.add(
                        SepecificationPair(
                            name,
                            value.asString,
                            item.buyfromnum.toInt()
                        )
                    )
                } else {
                    values.add(
                        SepecificationPair(
                            name,
                            value.asString,
                            1
                        )
                    )
                }
            }
        }

        // The first variant decides the preselection and the initial price, stock and picture.
        val bean = list[0]
        val sepecification = bean.sepecification

        // Only names that the first variant has with a non-empty value become rows and selection
        // entries. If get returns null or asString throws, the exception is caught and that name
        // is skipped.
        map.entries.forEach { (name: String, values: MutableSet<SepecificationPair>) ->
            try {
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(sepecification.get(name).asString)) {
                    sepecifitions.add(Sepecification(name, values.toList()))
                    selectedSepecificationMap[name] =
                        sepecification.get(name).asString
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        selectedInventory = bean
        mBinding.pic = bean.inventorypic
        Log.e("ceshi", "update: " + (bean.commodityprice * bili))

        mGoodType = bean.goodType

        // goodType 0 shows primaryagentprice and any other value shows secondaryagentprice,
        // formatted to two decimals, so 12.5 becomes "¥12.50".
        if (mGoodType == 0) {
            mBinding.price = String.format("¥%1\$.2f", bean.primaryagentprice)
        } else {
            mBinding.price = String.format("¥%1\$.2f", bean.secondaryagentprice)
        }
        mBinding.store = "库存" + bean.inventorynum + "件"

        MAX_MARK = bean.inventorynum
        // When buyfromnum is empty, MIN_MARK is 1.
        if (!TextUtils.isEmpty(bean.buyfromnum))
            MIN_MARK = bean.buyfromnum.toInt()
        else MIN_MARK = 1
        mBinding.tvBuyFromNum.text = "最低购买数量：" + MIN_MARK

        // Each call adds another TextWatcher to etCount.
        setRegion(mBinding.etCount)

        val builder = StringBuilder()
        bean.sepecification.entrySet().forEach { (name: String, value: JsonElement) ->
            builder.append(name).append(":").append(value.asString).append("，")
        }
        // Removes the trailing separator, so {颜色:红, 尺码:L} reads "颜色:红，尺码:L".
        if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
        mBinding.sepecification = "已选：${builder.toString()}"
        adapter.setNewData(sepecifitions)
    }


    /**
     * Maps each row's name to its chosen value. A null value means the user cleared that row, and
     * confirm refuses to proceed until every entry is non-empty.
     */
    val selectedSepecificationMap: MutableMap<String, String?> = mutableMapOf()
    private val adapter: SepecificationAdapter = SepecificationAdapter()
    /**
     * Quantity string bound into the layout through setGoodsNum; the plus and minus buttons step
     * it.
     */
    val goodsNum = ObservableField<String>("1")
    override fun onClick(v: View?) {
        when (v?.id ?: -1) {
            R.id.btn_increase -> {
                val num = if (goodsNum.get() != null) goodsNum.get()!!.toInt() else 1
                // With no selected variant the ceiling is Int.MAX_VALUE. With stock 5, a count of
                // 5 shows the toast and stays at "5"; a count of 4 becomes "5".
                val stock = selectedInventory?.inventorynum ?: Int.MAX_VALUE
                if (num >= stock) {
                    ToastUtils.showShort("已是最大库存!")
                    goodsNum.set("" + stock)
                } else goodsNum.set("${num + 1}")
            }
            R.id.btn_decrease -> {
                val num = if (goodsNum.get() != null) goodsNum.get()!!.toInt() else 1
                // Never goes below 1, whatever MIN_MARK is.
                if (num <= 1) {
                    goodsNum.set("1")
                } else {
                    goodsNum.set("${num - 1}")
                }
            }
            R.id.btn_confirm -> {
                // forEach is inline, so this return leaves onClick at the first empty selection,
                // and nothing after it runs.
                selectedSepecificationMap.entries.forEach { (k, v) ->
                    if (v == null || v.isEmpty()) {
                        ToastUtils.showShort("请选择$k")
                        return
                    }
                }
                // The quantity checks run before the dialog is dismissed, so a too-low count shows
                // its toast while the sheet stays open.
                if (TextUtils.isEmpty(mBinding.etCount.text.toString())) {
                    ToastUtils.showShort("不能低于" + MIN_MARK)
                    return
                }
                if (mBinding.etCount.text.toString().toInt() < MIN_MARK) {
                    ToastUtils.showShort("不能低于" + MIN_MARK)
                    return
                }
                dismissAllowingStateLoss()
                // Passes goodsNum, not etCount's text that the checks above read, and falls back
                // to MIN_MARK when goodsNum is null.
                selectListener?.invoke(selectedInventory!!, goodsNum.get() ?: MIN_MARK.toString())
            }
            R.id.btn_close -> dismissAllowingStateLoss()
            else -> {

            }
        }
    }

    private fun setRegion(et: EditText) {

        // Keeps the typed count within the current stock.
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val value = s.toString()
                // Drops one leading zero, so "05" becomes "5". Editing s calls this watcher again
                // before the code below runs.
                if (s.toString().length > 1 && value.startsWith("0")) {
                    s.replace(0, 1, "")
                }

                // Any text that does not parse, including an empty field, counts as 0. With
                // MAX_MARK 20, typing "25" resets the field to "20" and puts the cursor at the
                // end. When stock or the minimum is 0, no clamping happens.
                if (MIN_MARK != 0 && MAX_MARK != 0) {
                    val count = try {
                        Integer.parseInt(s.toString())
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        0
                    }
                    if (count > MAX_MARK) {
                        ToastUtils.showShort("已是最大库存!")
                        et.setText("" + MAX_MARK)
                        et.setSelection(("" + MAX_MARK).length)
                    }

                }

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Acts only when the change starts at index 2 or later, so from the third digit
                // on.
                if (start > 1 && MIN_MARK != -1 && MAX_MARK != -1) {
                    val value = Integer.parseInt(s.toString())
                    if (value > MAX_MARK) {
                        et.setText("" + MAX_MARK)
                    } else if (value < MIN_MARK) {
                    }
                }
            }
        })
    }

    /**
     * Binds one row per specification name, each holding a wrapping grid of that name's values.
     */
    inner class SepecificationAdapter :
        BaseQuickAdapter<Sepecification, BaseViewHolder>(R.layout.item_sepecification_layout) {
        override fun convert(helper: BaseViewHolder, item: Sepecification) {
            val binding = DataBindingUtil.bind<ItemSepecificationLayoutBinding>(helper.itemView)

            var adapter: RecyclerView.Adapter<*>? = null
            // A recycled row keeps its value adapter, so the preselection below runs only when a
            // row view is first bound.
            adapter = binding!!.recyclerViewSepecification.adapter
            if (adapter == null) {
                adapter = SepecificationItemAdapter()
                binding.recyclerViewSepecification.adapter = adapter
                val selected = selectedSepecificationMap[item.name]
                // Preselect the first value matching the current selection
                for ((index, sepecification) in item.value.withIndex()) {
                    if (sepecification.value == selected) {
                        (adapter as SepecificationItemAdapter).selectedPos = index
                        break
                    }
                }
            }

            binding.recyclerViewSepecification.layoutManager = FlexboxLayoutManager(
                helper.itemView.context,
                FlexDirection.ROW,
                FlexWrap.WRAP
            )

            (adapter as SepecificationItemAdapter).replaceData(item.value)

            binding.tvSepecificatinName.text = item.name

            // Tapping the selected value clears that name. Tapping any other value selects it.
            // Both then look up the matching variant, and the whole outer list is rebound so every
            // value's enabled state is recomputed.
            adapter.setOnItemClickListener { adapter, view, position ->
                val value = (adapter as SepecificationItemAdapter).getItem(position)!!
                if (selectedSepecificationMap[value.name] == value.value) {
                    adapter.selectedPos = -1
                    selectedSepecificationMap[value.name] = null
                } else {
                    adapter.selectedPos = position
                    selectedSepecificationMap[value.name] = value.value
                }
                findSelectedInventory()
                notifyDataSetChanged()
            }
        }

        /**
         * Walks the variants in order and stops at the first one whose specification equals every
         * non-empty selection. Shown fields change only when no selection is empty. For example,
         * with {颜色:红, 尺码:null}, the first red variant matches but nothing changes.
         */
        fun findSelectedInventory() {
            for (bean: InventoryBean in list) {
                val sepecification = bean.sepecification
                var result = true
                var allSelected = true
                for ((key, value) in selectedSepecificationMap) {
                    if (value == null || value.isEmpty()) {
                        allSelected = false
                        continue
                    }
                    result = result and (sepecification.get(key).asString == value)
                }
                if (!result) continue
                // The first matching inventory is shown only once every specification is chosen
                if (allSelected) {
                    mBinding.pic = bean.inventorypic
                    mBinding.price =
                        if (mGoodType == 0) String.format("¥%1\$.2f", bean.primaryagentprice)
                        else String.format("¥%1\$.2f", bean.secondaryagentprice)
                    mBinding.store = "库存" + bean.inventorynum + "件"
                    // The minimum count is not set here. It is posted as a MessageEvent, with 1
                    // when buyfromnum is empty, and onMessageEvent applies it.
                    MAX_MARK = bean.inventorynum
                    if (TextUtils.isEmpty(bean.buyfromnum))
                        EventBus.getDefault().post(MessageEvent(1))
                    else
                        EventBus.getDefault()
                            .post(MessageEvent(Integer.parseInt(bean.buyfromnum)))

                    val myBuilder = StringBuilder()
                    bean.sepecification.entrySet().forEach { (name: String, value: JsonElement) ->
                        myBuilder.append(name).append(":").append(value.asString).append("，")
                    }
                    if (myBuilder.isNotEmpty()) myBuilder.deleteCharAt(myBuilder.length - 1)
                    mBinding.sepecification = "已选：${myBuilder.toString()}"
                    selectedInventory = bean
                }
                break
            }
        }
    }

    inner class SepecificationItemAdapter :
        BaseQuickAdapter<SepecificationPair, BaseViewHolder>(R.layout.item_sepecification_value_layout) {
        /**
         * Position of the highlighted value in this row, or -1 for none.
         */
        var selectedPos = -1
        override fun convert(helper: BaseViewHolder, item: SepecificationPair) {
            val tv = helper.getView<TextView>(R.id.textView)
            tv.text = item.value
            tv.isSelected = helper.adapterPosition == selectedPos
            // Enabled when some inventory has this value and matches the other selected values
            var isEnable0 = true
            for (inventoryItem in list) {
                val sepecifitions = inventoryItem.sepecification
                var isEnable1 = true
                for ((name, value) in selectedSepecificationMap) {
                    if (name == item.name || value == null || value.isEmpty()) {
                        continue
                    }
                    isEnable1 = isEnable1 and (sepecifitions.get(name).asString == value)
                }
                // Each pass overwrites the result, and the loop breaks at the first variant that
                // qualifies; if none does, the value ends disabled.
                isEnable0 = (sepecifitions.get(item.name).asString == item.value) and isEnable1
                if (isEnable0) break
            }
            tv.isEnabled = isEnable0
        }
    }
}

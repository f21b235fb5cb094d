/*
 * Lets a user choose which items of an order to refund and how many of each. The user also picks a
 * reason, says whether the goods arrived, chooses an address, adds up to three photos and submits
 * through RefundDetailViewModel. start packs the order and refund type into the Intent, and
 * initView copies them into the view model and binding, sets up the goods list, photo grid and
 * observers, then loads user addresses. Each goods-list tap rebuilds a JSON array of the selected
 * items and asks the view model for the refund amount, which refundMoneyLive writes into
 * tv_refund_amount. Submitting checks selection, receipt state and reason, then uploads photo
 * paths; refundLive then opens RefundActivity and closes this screen.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.handong.framework.base.BaseActivity
import com.handong.framework.dialog.OptionsDialog
import com.handong.framework.utils.ClickEvent
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityRefundDetailBinding
import com.velvarel.jintianhezong.databinding.ItemRefundGoodsLayoutBinding
import com.velvarel.jintianhezong.dialog.SelectAddressDialog
import com.velvarel.jintianhezong.dialog.SelectMediaDialog
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel
import com.velvarel.jintianhezong.utils.ImagePickerUtil
import com.velvarel.jintianhezong.widget.NineGridView

import java.io.Serializable

/**
 * Implements View.OnClickListener because the binding's listener variable is set to this activity,
 * so layout buttons reach onClick.
 */
class RefundDetailActivity : BaseActivity<ActivityRefundDetailBinding, RefundDetailViewModel>(),
    View.OnClickListener {

    companion object {

        /**
         * Intent extra keys written by start and read back by orderBean and initView.
         */
        const val GOODS = "goods"
        const val REFUND_TYPE = "refund_type"

        /**
         * Values for REFUND_TYPE; initView falls back to TYPE_REFUND when the extra is absent.
         */
        const val TYPE_REFUND = 0//退款
        const val TYPE_RETURN_GOOD = 1//退货退款
        const val TYPE_EXCHANGE_GOOD = 2//换货退款

        fun start(context: Context, orderBean: OrderBean, type: Int) {
            val intent = Intent(context, RefundDetailActivity::class.java)
            // The Serializable cast selects the Serializable putExtra overload, matching
            // getSerializableExtra in orderBean.
            intent.putExtra(GOODS, orderBean as Serializable)
            intent.putExtra(REFUND_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_refund_detail
    }

    /**
     * Read lazily on first use in initView; the non-null cast throws if the activity was started
     * without the GOODS extra.
     */
    private val orderBean by lazy { intent.getSerializableExtra(GOODS) as OrderBean }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra(REFUND_TYPE, TYPE_REFUND)
        mViewModel.refundType.set(type)
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        mBinding.bean = orderBean
        mViewModel.orderBean = orderBean
        setUpRecycler()
        setUpNineGrid()
        observe()
        // Loads addresses up front so userAddressLive may already hold a value when the address
        // dialog subscribes, and LiveData delivers that latest value to the new observer.
        mViewModel.getUserAddress()
    }

    private fun observe() {
        mViewModel.refundLive.observe(this, Observer {
            // refundLive answers commodityRefund, so this ends the loading shown by the submit
            // branch of onClick.
            dismissLoading()
            RefundActivity.start(this@RefundDetailActivity)
            finish()
        })
        mViewModel.refundMoneyLive.observe(this, Observer {
            // Shows two decimals, e.g. 12.5 becomes "12.50"; a null value or null orderMoney shows
            // "0.00".
            findViewById<TextView>(R.id.tv_refund_amount).text = String.format("%1$.2f", it?.orderMoney ?: 0.0)
        })
    }

    private val adapter by lazy { RefundGoodsAdapter() }

    private fun setUpRecycler() {
        val recycler = findViewById<RecyclerView>(R.id.recycler_goods)
        recycler.adapter = adapter
        adapter.setNewData(orderBean.secondorders)
        adapter.setOnItemChildClickListener { _, view, i ->
            if (!ClickEvent.shouldClick(view)) return@setOnItemChildClickListener
            val bean = adapter.getItem(i)!!
            when (view.id) {
                R.id.btn_decrease -> {
                    // Quantity stays within 1..purchasenum: with purchasenum 3, increase stops at
                    // 3 and decrease stops at 1.
                    if (bean.refundNumber <= 1) return@setOnItemChildClickListener
                    bean.refundNumber -= 1
                    // The data index is shifted by headerLayoutCount because notifyItemChanged
                    // takes an adapter position, not a list index.
                    adapter.notifyItemChanged(i + adapter.headerLayoutCount, bean)
                }
                R.id.btn_increase -> {
                    if (bean.refundNumber >= bean.purchasenum) return@setOnItemChildClickListener
                    bean.refundNumber += 1
                    adapter.notifyItemChanged(i + adapter.headerLayoutCount, bean)
                }
                R.id.btn_select -> {
                    bean.selected = !bean.selected
                    adapter.notifyItemChanged(i + adapter.headerLayoutCount, bean)
                }
            }
            // Sits outside the when, so any child click that passes the gate recalculates,
            // including root, which changes nothing.
            caculateRefundMoney()
        }
    }

    /**
     * 计算退款金额
     */
    private fun caculateRefundMoney() {
        // Example: two items both selected at full purchased quantity gives flag 2. If one item
        // has refundNumber 1 of 2, or is unselected, the flag is 1. The array lists only selected
        // items and is "[]" when none are.
        var refundAll = true
        var jsonArray = JsonArray()
        adapter.data.forEach {
            // full refund only when every item is selected with its whole purchased quantity
            if (!it.selected || it.refundNumber != it.purchasenum) refundAll = false
            if (it.selected) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("secondOrderId", it.secondorderid)
                jsonObject.addProperty("num", it.refundNumber)
                jsonObject.addProperty("companyType", it.companytype)
                jsonArray.add(jsonObject)
            }
        }
        val goodsJson = jsonArray.toString()
        mViewModel.commodityRefundMoney(goodsJson, if (refundAll) 2 else 1)
    }

    private fun setUpNineGrid() {
        val nineGrid = findViewById<NineGridView>(R.id.nineGrid)
        // Three columns; the pick branch below caps the total at three photos.
        nineGrid.layoutManager = GridLayoutManager(this, 3)
        val adapter = NineGridView.NineGridAdapter(
            R.drawable.tijiao_add,
            R.drawable.tijiao_shanchu
        )
        val nineGrid1 = findViewById<NineGridView>(R.id.nineGrid)
        nineGrid1.adapter = adapter
        adapter.setListener {
            val dialog = SelectMediaDialog()
            dialog.setOptions(32)
            dialog.show(supportFragmentManager, "SelectMediaDialog")
            dialog.setListener {
                when (it) {
                    16 -> {
                        // Each returned photo is appended as a NineItem with its path and type 1.
                        ImagePickerUtil.takePhoto(this@RefundDetailActivity, 1) {
                            it.forEach {
                                adapter.addItem(NineGridView.NineItem(it.path, 1))
                            }
                        }
                    }
                    32 -> {
                        // Remaining slots out of three, e.g. with one photo already added the
                        // picker allows two more.
                        val maxCount = 3 - adapter.size
                        ImagePickerUtil.pickMultiImage(this@RefundDetailActivity, 2, maxCount) {
                            it.forEach {
                                adapter.addItem(NineGridView.NineItem(it.path, 1))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Submit treats any negative receiveGoods as unanswered, so either button satisfies
            // that check.
            R.id.btn_receive_goods -> mViewModel.receiveGoods.set(1)
            R.id.btn_unreceive -> mViewModel.receiveGoods.set(0)
            R.id.btn_refund_reason -> {
                OptionsDialog.Builder<String>()
                    .setData(
                        arrayOf(
                            "未收到货",
                            "卖家发错",
                            "收到商品破损",
                            "商品质量问题",
                            "多拍/拍错",
                            "其他"
                        )
                    )
                    .showCancel(true)
                    .setListener(object : OptionsDialog.OnOptionSelectedListener<String> {
                        override fun onOptionSelected(view: View, t: String, position: Int) {
                            // Stored 1-based, so the last option at position 5 stores 6; null
                            // means no reason chosen, which submit rejects.
                            mViewModel.reason = position + 1
                            findViewById<TextView>(R.id.tv_reason).text = t
                        }
                    })
                    .build()
                    .show(supportFragmentManager, "refund_reason")
            }
            R.id.btn_select_address -> {
                val dialog = SelectAddressDialog()
                dialog.show(supportFragmentManager, "SelectAddressDialog")
                // The observer uses the dialog as lifecycle owner, so each tap adds one that ends
                // with that dialog.
                mViewModel.userAddressLive.observe(dialog, Observer {
                    dialog.setData(it)
                })
                // The chosen address is kept on the view model for commodityRefund to use.
                dialog.selectListener = {
                    mViewModel.addressBean = it
                }
            }
            R.id.btn_submit -> {
                // noSelect turns false once any item is selected; return@forEach only ends the
                // current lambda call, so the loop still visits every item.
                var noSelect = true
                adapter.data.forEach {
                    if (it.selected) {
                        noSelect = false
                        return@forEach
                    }
                }
                // Checks run in order: item selection, receipt state, then reason; the first
                // failure shows a toast and stops submission.
                if (noSelect) {
                    ToastUtils.showShort("请选择要退款的商品！")
                    return
                }
                if (mViewModel.receiveGoods.get() < 0) {
                    ToastUtils.showShort("请选择是否收到货物！")
                    return
                }
                if (mViewModel.reason == null) {
                    ToastUtils.showShort("请选择退款原因！")
                    return
                }
                // Only the refundLive observer dismisses this loading indicator.
                showLoading("")
                // Paths of the photos in the grid are what commodityRefund receives.
                val localPaths = findViewById<NineGridView>(R.id.nineGrid).localPaths
                mViewModel.commodityRefund(localPaths)
            }
        }
    }

    private inner class RefundGoodsAdapter :
        BaseQuickAdapter<SecondaryOrderBean, BaseViewHolder>(R.layout.item_refund_goods_layout) {
        override fun convert(helper: BaseViewHolder, item: SecondaryOrderBean) {
            // Binds the recycled item view on each call and sets the layout's bean variable to the
            // current item.
            val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!
            (binding as ItemRefundGoodsLayoutBinding).bean = item
            // Only ids registered here reach setOnItemChildClickListener in setUpRecycler.
            helper.addOnClickListener(R.id.root)
                .addOnClickListener(R.id.btn_decrease)
                .addOnClickListener(R.id.btn_increase)
                .addOnClickListener(R.id.btn_select)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every activity result so ImagePickerUtil can finish the photo and gallery
        // requests started in setUpNineGrid.
        ImagePickerUtil.handResult(requestCode, resultCode, data)
    }
}

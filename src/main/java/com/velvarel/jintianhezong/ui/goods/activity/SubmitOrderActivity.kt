/*
 * Runs the order-confirmation screen: it shows the goods passed in by intent, lets the user change
 * quantities, address, coupon, points deduction, invoice, delivery and cash or points purchase,
 * then places and pays the order. initView reads the goods, binds the adapter and subscribes to
 * the view model's LiveData, whose results feed labels and caculateAmount. caculateAmount is rerun
 * after every change to quantity, coupon, deduction, freight or purchase type, and writes the
 * totals back to the view model. Placing goes placeAnOrder, orderLive, PayDialog, payDo,
 * getOrderPay, orderPayLive, then an RxBus "paySuccess" event that this activity receives itself.
 * RxBus is registered in initView and unregistered in onDestroy.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.hwangjr.rxbus.RxBus
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.hwangjr.rxbus.thread.EventThread
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivitySubmitOrderBinding
import com.velvarel.jintianhezong.databinding.ItemSubmitGoodsLayoutBinding
import com.velvarel.jintianhezong.dialog.CouponDialog
import com.velvarel.jintianhezong.dialog.MessageDialogBuilder
import com.velvarel.jintianhezong.dialog.SelectAddressDialog
import com.velvarel.jintianhezong.news.utils.SystemUtil
import com.velvarel.jintianhezong.third.pay.Alipay
import com.velvarel.jintianhezong.third.pay.wxpay.WXPay
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.goods.bean.DeductionBean
import com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean
import com.velvarel.jintianhezong.utils.MD5
import com.velvarel.jintianhezong.utils.MathUtil
import com.velvarel.jintianhezong.widget.PayDialog
import com.unionpay.UPPayAssistEx

import kotlinx.android.synthetic.main.activity_submit_order.*

import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Timer
import java.util.TimerTask

import org.json.JSONException
import org.json.JSONObject

class SubmitOrderActivity : BaseActivity<ActivitySubmitOrderBinding, SubmitOrderViewModel>(), View.OnClickListener {
    /**
     * Empty until orderLive delivers an order; payDo and every PaySuccessActivity launch read it.
     */
    var orderId: String = "";
    /**
     * Holds the beans from the intent; the same beans back the adapter and mViewModel.orderGoods,
     * so quantity edits on a bean are seen by all three.
     */
    var list: List<ShopCarBean> = ArrayList()
    private val adapter by lazy {
        GoodsAdapter()
    }
    /**
     * Set by caculateAmount and shown in PayDialog. In points mode the Int total lives in a local,
     * so this field ends up holding only the postage, or 0.0 with another pickup type.
     */
    var amount: Double = 0.0
    //是否可以积分购买
    var isIntegralstatus: Boolean = true

    companion object {
        const val SUBMIT_ORDER_GOODS = "submit_order_goods"
        const val GOOD_TYPE = "good_type"
        /**
         * onActivityResult treats any other request code as a payment-control result.
         */
        const val REQUEST_CODE_SELECT_INVOICE = 273

        /**
         * The goods list travels as a Serializable extra, which initView casts back.
         */
        fun start(context: Context, goods: ArrayList<ShopCarBean>) {
            val intent = Intent(context, SubmitOrderActivity::class.java)
            intent.putExtra(SUBMIT_ORDER_GOODS, goods)
            context.startActivity(intent)
        }

        /**
         * Puts the same extra as the two-argument start. The pricing tier used by caculateAmount
         * and the adapter comes from GoodsDetailActivity.good_type, not from this intent.
         */
        fun start(context: Context, goods: ArrayList<ShopCarBean>, good_type: Int) {
            val intent = Intent(context, SubmitOrderActivity::class.java)
            intent.putExtra(SUBMIT_ORDER_GOODS, goods)
            context.startActivity(intent)
        }
    }

    /**
     * The adapter gets its activity reference before any row binds, the goods are read before
     * setUpRecyclerView, and observe runs before the view-model requests that feed it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        adapter.update(this)
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        RxBus.get().register(this)

        // start must have put this extra, because the cast expects a non-null list.
        list = intent.getSerializableExtra(SUBMIT_ORDER_GOODS) as List<ShopCarBean>
        setUpRecyclerView()
        observe()
        //判断是否能进行积分购买
        for (bean in list) {
            if (bean.integralstatus == 0) {
                //表示有一项不能进行积分购买
                isIntegralstatus = false
                break
            }
        }
        // One item with integralstatus 0 hides the points button. An empty list leaves it visible.
        if (!isIntegralstatus) {
            findViewById<LinearLayout>(R.id.btn_buy_integral).visibility = View.GONE
        }

        mViewModel.integralDeduction()
        mViewModel.getUserInfo()

        // Pickup type 0 is merchant shipping, the only case where caculateAmount adds postage.
        mViewModel.pickupType.set(0)
    }

    /**
     * Reloading on every resume lets an address just added in AddAddressActivity appear on return.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserAddress()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.get().unregister(this)
    }

    /**
     * Posted by the orderPayLive observer, and its payload is ignored. finish runs at once, and
     * the timer starts PaySuccessActivity one second later on the timer's thread, reading orderId
     * and payAmount at that moment.
     */
    @Subscribe(tags = [Tag("paySuccess")], thread = EventThread.MAIN_THREAD)
    fun paySuccess(s:String){
        toast("支付成功")
        Timer().schedule(object : TimerTask() {
            override fun run() {
                PaySuccessActivity.start(
                        this@SubmitOrderActivity,
                        orderId,
                        mViewModel.payAmount
                )
            }
        }, 1000)
        finish()
    }


    private fun observe() {
        // Chooses the address with useraddressdefault == 1, or the first one. Child 1 of the
        // switcher shows the address and child 0 the empty state.
        mViewModel.userAddressLive.observe(this, Observer {
            if (it != null && it.size > 0) {
                mBinding.addressViewswitcher.displayedChild = 1
                var adress: AddressBean? = null
                for (addressBean in it) {
                    if (addressBean.useraddressdefault == 1) {
                        adress = addressBean
                        break
                    }
                }
                if (adress == null) adress = it[0]
                mViewModel.addressBean = adress
                mBinding.addressBean = adress

            } else {
                mBinding.addressViewswitcher.displayedChild = 0
            }

        })

        // A freight of exactly 0.0 shows the free labels. A null freight is stored as 0.00 before
        // the total is recalculated.
        mViewModel.freightLive.observe(this, Observer {
            tv_postage.text = if ((it) == 0.0) "免运费" else "¥$it"
            tv_postway.text = if ((it) == 0.0) "免邮" else "运费$it"
            mViewModel.postage = it ?: 0.00
            caculateAmount(true)
        })

        // Only stores the deduction and its label. It affects the total on the next caculateAmount
        // call, which only uses it when deductionState is on.
        mViewModel.deductionLive.observe(this, Observer {
            tv_deduction.text =
                    "可抵扣" + "%1\$.2f".format(it?.money ?: 0.0) + "元"
            mViewModel.deduction = it
        })

        // A real price of exactly 0.0, as in a points exchange, skips payment and goes straight to
        // the success screen. Any other price opens PayDialog.
        mViewModel.orderLive.observe(this, Observer {
            dismissLoading()
            if (it.data != null) {
                orderId = it.data!!.orderid
                if (it.data!!.orderrealprice == 0.0) {
                    toast("兑换成功")
                    PaySuccessActivity.start(
                            this,
                            orderId,
                            mViewModel.payAmount
                    )
                    finish()
                } else {
                    //弹窗
                    showSuccessDialog()
                }
            } else {
                toast(it.message)
            }
        })

        mViewModel.userInfoLive.observe(this, Observer {
            mViewModel.userIntegral = (it?.usersurplusintegral).toString()
            tv_user_avaiable_integral.text = "可用积分：${mViewModel.userIntegral}分"
        })

        // Signed order strings from the server go straight to the payment SDKs. The UnionPay
        // result comes back through onActivityResult.
        mViewModel.alipaySignLive.observe(this, Observer {
            Alipay(this).payFromServer(it)

        })

        mViewModel.wxpaySignLive.observe(this, Observer {
            if (it == null) {
                ToastUtils.showShort("微信支付数据错误")
                return@Observer
            }
            WXPay(this).pay(it)
        })

        mViewModel.unionPayLive.observe(this, Observer {
            UPPayAssistEx.startPay(this, null, null, it, mMode)
        })

        //广播
        mViewModel.orderPayLive.observe(this, Observer {
            // A successful payment posts the "paySuccess" tag, which paySuccess receives through
            // this activity's own subscription.
            dismissLoading()
            if (it != null) {
                if (it.isSuccess) {
                    RxBus.get().post("paySuccess", "successZ");
                } else {
                    toast(it.message)
                }
            }
        })
    }

    /**
     * Shows the points balance and the amount field. Confirm sends the entered password to payDo,
     * and cancel closes the screen.
     */
    private fun showSuccessDialog() {
        val dialog = PayDialog()
        dialog.setData(mViewModel.userIntegral, amount.toString() + "")
        dialog.setConfirmListener(View.OnClickListener { payDo(dialog.psd) })
        dialog.setCancelListener(View.OnClickListener { finish() })
        dialog.show(supportFragmentManager, "")
    }

    private fun payDo(psd: String) {
        showLoading("加载中")
        // The password is sent only as its MD5 hash, together with the session token.
        mViewModel.getOrderPay(orderId, AccountHelper.getToken(), MD5.MD5Encode(psd))
    }

    /**
     * Shares list with the adapter and the view model, then computes the first total.
     */
    private fun setUpRecyclerView() {
        recycler_goods.adapter = adapter
        adapter.setNewData(list)
        mViewModel.orderGoods = list
        val size = list.size
        val mBuilder = StringBuilder()
        var i = 0

        for (bean in list) {
            mBuilder.append((bean as ShopCarBean).commodityid)
            // Commas go only between ids, so ids 3, 7 and 9 give "3,7,9": i = 0 and 1 add commas
            // and i = 2 does not.
            if (i < list.size - 1) {
                mBuilder.append(",")
            }
            i++
        }
        caculateAmount(true)

        // Increase stops at inventorynum and decrease stops at 1. The row refresh is offset by
        // headerLayoutCount because the adapter's positions include header views.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ShopCarBean
            when (view.id) {
                R.id.btn_increase -> {
                    if (bean.commoditynumber >= bean.inventorynum) {
                        ToastUtils.showShort("已是最大库存!")
                        return@setOnItemChildClickListener
                    }
                    run {
                        bean.commoditynumber++
                        adapter.notifyItemChanged(adapter.headerLayoutCount + position, bean)
                        caculateAmount(true)
                    }
                }
                R.id.btn_decrease -> {
                    if (bean.commoditynumber <= 1) return@setOnItemChildClickListener
                    bean.commoditynumber--
                    adapter.notifyItemChanged(adapter.headerLayoutCount + position, bean)
                    caculateAmount(true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Example in cash mode: 2 × 10.0 + 1 × 5.0 gives 25.0. Deduction on with money 8 gives 17.0. A
     * type-0 coupon with quota 20 is dropped because 17 < 20. Merchant shipping with postage 6
     * then gives 23.0, shown as ¥23.00. Callers pass isNotify false while the user is typing, so
     * the row being edited is not rebound.
     */
    fun caculateAmount(isNotify: Boolean) {
        amount = 0.00
        if (mViewModel.purchaseType.get() == 0) {
            for (bean in adapter.getData()) {
                // The agent price tier comes from the static GoodsDetailActivity.good_type.
                if (GoodsDetailActivity.good_type == 0){    //一级代理价格
                    amount += bean.commoditynumber * (bean.primaryagentprice?: 0.00)
                }else{                                      //二级代理价格
                    amount += bean.commoditynumber * (bean.secondaryagentprice?: 0.00)
                }
            }
            mViewModel.amount = amount
            // tv_good_amount and mViewModel.amount hold the goods subtotal before deduction,
            // coupon and postage, and the coupon dialog uses that subtotal for its limit.
            val format: String = MathUtil.getResultTwo(BigDecimal(amount.toString()).toString())
            tv_good_amount.text = "¥$format"
            adapter.type = 0
            if (isNotify) {
                adapter.notifyDataSetChanged()
            }

            // The deduction can at most bring the amount to 0.00, never below it.
            if (mViewModel.deductionState.get()) {
                val deduction: DeductionBean? = mViewModel.deduction
                if (deduction != null) {
                    if (amount > deduction.money) {
                        amount -= deduction.money
                    } else {
                        amount = 0.00
                    }
                }
            }

            var couponBean: CouponBean? = mViewModel.couponBean

            if (couponBean == null) {
            } else if (couponBean.discounttype == 0 && amount < couponBean.quota) {
                mViewModel.couponBean = null
                tv_coupon_text.text = ""
            } else {
                amount -= couponBean.denomination
            }
        } else {
            // This local shadows the field, so the points total only reaches the label.
            var amount: Int = 0
            for (bean in adapter.getData()) {
                amount += (bean.commoditynumber * (bean.integral))
            }
            tv_good_amount.text = amount.toString() + " 积分"
            adapter.type = 1
            if (isNotify) {
                adapter.notifyDataSetChanged()
            }
        }

        // Postage is added in both purchase modes when merchant shipping is chosen.
        if (mViewModel.pickupType.get() == 0) {
            amount += mViewModel.postage
        }

        // Clamps a coupon larger than the amount to 0.00.
        amount = amount.coerceAtLeast(0.00)
        mViewModel.payAmount = amount

        // Building the BigDecimal from the string keeps the double's short decimal form, so 23.0
        // formats as "23.00".
        val decimal = BigDecimal(amount.toString())
        val format: String = DecimalFormat("#0.00").format(decimal)
        tv_amount.text = "¥$format"
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_confirm_order -> {
                // The tap does nothing unless SystemUtil.isFastClick() allows it and
                // checkConditionsBeforeOrder passes. The loading indicator is closed by the
                // orderLive observer.
                if (!SystemUtil.isFastClick())
                    return
                val check: Boolean = mViewModel.checkConditionsBeforeOrder()
                if (!check)
                    return
                showLoading("")
                // Uses the first item's buyfromnum, or "1" when there are no goods.
                val activityNo =
                        if (list != null && list!!.isNotEmpty() && list!![0] != null) list!![0].buyfromnum else "1"
                mViewModel.placeAnOrder(this, activityNo)
            }

            R.id.btn_select_address -> selectAddress()
            R.id.btn_merchant_shipping -> {
                mViewModel.pickupType.set(0)
                // The labels are redrawn here because freightLive may not emit again. Zero or
                // negative postage counts as free.
                tv_postway.text =
                        if (mViewModel.postage <= 0.0) "免邮" else "运费" + mViewModel.postage
                tv_postage.text =
                        if (mViewModel.postage <= 0.0) "免运费" else "¥" + mViewModel.postage
                caculateAmount(true)
            }
            R.id.btn_self_get -> toast("暂未开放此功能")
            R.id.btn_select_bill -> selectInvoice()
            R.id.btn_buy_cash -> {
                mViewModel.purchaseType.set(0)
                caculateAmount(true)
            }
            R.id.btn_buy_integral -> {
                // Example: 2 × 150 + 1 × 100 = 400 points against a balance of 350 is refused, and
                // the purchase type stays unchanged.
                var sum = 0
                for (bean in mViewModel.orderGoods!!) {
                    sum += (bean.commoditynumber * bean.integral)
                }
                if (sum > mViewModel.userIntegral.toDouble()) {
                    ToastUtils.showShort("您的可用积分不够！")
                    return
                }
                mViewModel.purchaseType.set(1)
                caculateAmount(true)
            }
            R.id.btn_coupon -> selectCoupon()
            R.id.btn_integral_deduction -> {
                // Toggles deduction. caculateAmount applies it only in cash mode and only once a
                // DeductionBean has arrived.
                mViewModel.deductionState.set(!mViewModel.deductionState.get())
                caculateAmount(true)
            }
            else -> {

            }
        }
    }

    private fun selectAddress() {
        // A one-shot observer: it removes itself on its first delivery, which LiveData makes with
        // the current value once one is set. No addresses opens AddAddressActivity. Otherwise the
        // dialog opens with the current address, and a choice updates the view model and binding
        // without calling caculateAmount.
        mViewModel.userAddressLive.observe(this, object : Observer<List<AddressBean?>?> {
            override fun onChanged(t: List<AddressBean?>?) {
                mViewModel.userAddressLive
                        .removeObserver(this)
                if (t == null) {
                    throw NullPointerException()
                }
                //没有地址时跳转到新增地址
                if (t.isEmpty()) {
                    AddAddressActivity.start(this@SubmitOrderActivity)
                    return
                }

                val dialog = SelectAddressDialog()
                dialog.show(
                        this@SubmitOrderActivity.getSupportFragmentManager(),
                        "SelectAddressDialog"
                )
                dialog.setData(
                        (t as List<AddressBean>),
                        mViewModel.addressBean
                )
                dialog.selectListener = { address ->
                    mViewModel.addressBean = address
                    mBinding.addressBean = address
                }
            }
        })
    }

    /**
     * "-1" means no invoice has been chosen. It is passed to SelectBillActivity and replaced after
     * each selection.
     */
    private var chooseInvoiceid = "-1"

    fun getChooseInvoiceid(): String {
        return chooseInvoiceid
    }

    fun setChooseInvoiceid(str: String) {
        chooseInvoiceid = str
    }

    private fun selectInvoice() {
        startActivityForResult(
                Intent(this, SelectBillActivity::class.java).putExtra(
                        "chooseInvoiceid",
                        chooseInvoiceid
                ),
                REQUEST_CODE_SELECT_INVOICE
        )
    }

    private fun selectCoupon() {
        // With no coupon, the dialog's limit is the subtotal plus postage. The coupon list is
        // observed with the dialog as lifecycle owner, so that observation ends with the dialog.
        // With a coupon already chosen, confirming the message removes it and recalculates.
        if (mViewModel.couponBean == null) {
            val dialog = CouponDialog()
            dialog.amountLimt = mViewModel.amount + mViewModel.postage
            dialog.show(supportFragmentManager, "CouponDialog")
            mViewModel.goodCouponLive.observe(dialog, Observer {
                dialog.setData(it)
            })
            dialog.listener = {
                mViewModel.couponBean = it
                tv_coupon_text.text = "通用 " + it.denomination
                caculateAmount(true)
            }
        } else {
            MessageDialogBuilder(this).setMessage("确认不使用优惠券?").setSureListener(View.OnClickListener {
                mViewModel.couponBean = null
                tv_coupon_text.text = ""
                caculateAmount(true)
            }).show()
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        // A result without data, such as a back press from invoice selection, is ignored.
        if (data == null) {
            return
        }
        /*
         * 支付控件返回字符串:success、fail、cancel
         *                 success：支付成功
         *                 fail：支付失败
         *                 cancel：取消支付
         */
        if (requestCode != REQUEST_CODE_SELECT_INVOICE) {
            var str = ""
            // Payment-control results must carry a pay_result extra, and a missing one throws.
            val pay_result: String = data.extras!!.getString("pay_result") ?: throw NullPointerException()

            if (pay_result.equals("success", ignoreCase = true)) {
                if (data.hasExtra("result_data")) {
                    var sign: String
                    var dataOrg: String?
                    val result: String? = data.extras!!.getString("result_data")
                    try {
                        val resultJson = JSONObject(result)
                        sign = resultJson.getString("sign")
                        dataOrg = resultJson.getString("data")
                        val ret: Boolean = verify(dataOrg, sign, mMode)
                        if (ret) {
                            str = "支付成功！"
                        } else {
                            str = "支付失败！"
                        }
                    } catch (e: JSONException) {
                    }
                }
                // This plain text is the one the dialog button compares against to open
                // PaySuccessActivity.
                str = "支付成功"
            } else if (pay_result.equals("fail", ignoreCase = true)) {
                str = "支付失败"
            } else if (pay_result.equals("cancel", ignoreCase = true)) {
                str = "用户取消了支付"
            }

            // Only the success text leads to the success screen and finish. Fail and cancel just
            // dismiss the dialog, and an unknown result shows an empty message.
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this)
            builder.setTitle("支付结果通知")
            builder.setMessage(str)
            builder.setInverseBackgroundForced(true)
            builder.setNegativeButton("确定", object : DialogInterface.OnClickListener {
                override fun onClick(
                        dialog: DialogInterface,
                        which: Int
                ) {
                    dialog.dismiss()
                    if (str == "支付成功") {
                        toast("支付成功")
                        PaySuccessActivity.start(this@SubmitOrderActivity, orderId, mViewModel.payAmount)
                        finish()
                    }
                }
            })
            builder.create().show()
        } else {
            // invoicetype 0 is labelled an ordinary invoice and any other value a special one. The
            // id is kept so the next selection can preselect it.
            val invoiceBean: InvoiceBean = data.extras!!.getSerializable("invoiceBean") as InvoiceBean
            mViewModel.invoiceBean = invoiceBean
            var str: String = invoiceBean.invoicerrise
            tv_invoice.text = ("" + (if (invoiceBean.invoicetype == 0) "普通发票 " else "专用发票 ") + str)
            setChooseInvoiceid(invoiceBean.userinvoiceid)
        }
    }

    /**
     * 云闪付返回报文的签名校验，当前始终返回 true
     */
    private fun verify(
            msg: String?,
            sign64: String?,
            mode: String?
    ): Boolean {
        return true
    }

    /**
     * The same mode value goes to UPPayAssistEx.startPay and to verify.
     */
    private val mMode = "01"

    /**
     * type 0 shows cash prices and 1 shows points. MIN_MARK and MAX_MARK are shared fields
     * rewritten on each bind and copied by setRegion for the row being bound.
     */
    private class GoodsAdapter :
            BaseQuickAdapter<ShopCarBean, BaseViewHolder>(R.layout.item_submit_goods_layout) {

        var type: Int = 0
        var position: Int = 0
        private var MIN_MARK = 1   //最小提货量
        private var MAX_MARK = 1
        var submitOrderActivity: SubmitOrderActivity? = null

        /**
         * Gives the row text watchers a way back to caculateAmount.
         */
        fun update(submitOrderActivity: SubmitOrderActivity) {
            this.submitOrderActivity = submitOrderActivity
        }

        override fun convert(helper: BaseViewHolder, item: ShopCarBean) {
            // Binds to the existing itemView, and the null check throws if the layout has no
            // binding.
            val binding = DataBindingUtil.bind<ItemSubmitGoodsLayoutBinding>(helper.itemView)
                    ?: throw NullPointerException()

            binding.bean = item
            binding.type = type

            if (GoodsDetailActivity.good_type == 0) {
                if (type == 0) {
                    binding.tvPrice.text = MathUtil.getResultTwo(item.primaryagentprice.toString())
                } else {
                    binding.tvPrice.text = MathUtil.getResultTwo(item.integral.toString())
                }
            } else {
                //二级代理价格，去掉¥符号
                var price = item.secondaryagentpriceResult
                if (price.contains("¥")){
                    price = price.replace("¥", "")
                }
                if (type == 0) {
                    binding.tvPrice.text = MathUtil.getResultTwo(price.toString())
                } else {
                    binding.tvPrice.text = MathUtil.getResultTwo(item.integral.toString())
                }
            }

            //最小提取量
            if (!TextUtils.isEmpty(item.buyfromnum)) {
                // When buyfromnum is empty, MIN_MARK keeps the previous bind's value, which is 1
                // on the first bind.
                MIN_MARK = item.buyfromnum.toInt()
            }

            MAX_MARK = item.inventorynum
            binding.tvBuyFromNum.text = "最低提货量：" + MIN_MARK

            val et = binding.etCount
            setRegion(et, item, submitOrderActivity, helper.adapterPosition)

            // These clicks reach the item-child listener set in setUpRecyclerView.
            helper.addOnClickListener(R.id.btn_decrease)
                    .addOnClickListener(R.id.btn_increase)
            // Applies the bindings immediately, so a recycled row does not briefly show the old
            // bean.
            binding.executePendingBindings()
        }

        /**
         * Local copies fix the marks for this row. The previous watcher is kept in the EditText's
         * tag under its id and removed first, so a recycled field keeps exactly one watcher.
         */
        private fun setRegion(
                et: EditText,
                item: ShopCarBean,
                submitOrderActivity: SubmitOrderActivity?,
                position: Int
        ) {
            val MIN_MARK = this.MIN_MARK
            val MAX_MARK = this.MAX_MARK
            (et.getTag(et.id) as? TextWatcher)?.let { et.removeTextChangedListener(it) }
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                ) {

                }

                override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                ) {
                    // Acts only on edits starting past the second character. A value over stock is
                    // reset to MAX_MARK, and that setText fires the watchers again.
                    if (start > 1) {
                        if (MIN_MARK == -1 || MAX_MARK == -1) return
                        val inputNum = s.toString().toInt()
                        if (inputNum > MAX_MARK) {
                            et.setText(MAX_MARK.toString())
                        } else if (inputNum < MIN_MARK) {
                            MIN_MARK.toString()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {
                    val standard = s.toString()

                    // A leading zero is replaced by MIN_MARK, so with MIN_MARK 5, "0" becomes "5"
                    // and "07" becomes "57".
                    if (s.toString().isNotEmpty() && standard.startsWith("0")) {
                        s.replace(0, 1, MIN_MARK.toString() + "")
                    }

                    if (!TextUtils.isEmpty(s.toString())) item.commoditynumber = s.toString().toInt()
                    // Clearing the field sets the quantity to 0.
                    if (TextUtils.isEmpty(s.toString())) item.commoditynumber = 0

                    // A zero mark skips the stock check and the recalculation.
                    if (MIN_MARK == 0 || MAX_MARK == 0) return

                    var count: Int
                    count = try {s.toString().toInt() } catch (e: NumberFormatException) { e.printStackTrace(); 0 }

                    // Over stock, the text, cursor and quantity are all reset to MAX_MARK.
                    if (count > MAX_MARK) {
                        ToastUtils.showShort("已是最大库存!")
                        et.setText(MAX_MARK.toString())
                        et.setSelection(MAX_MARK.toString().length)
                        item.commoditynumber = MAX_MARK
                    } else if (count < MIN_MARK) {
                    }
                    // Each edit posts its own recalculation 300 ms later on this thread's looper,
                    // and none are cancelled, so fast typing runs several.
                    Handler().postDelayed(Runnable {
                        submitOrderActivity?.caculateAmount(false) //有可能被回收
                    }, 300)
                }

            }.also { et.setTag(et.id, it) })
        }
    }

    /**
     * The layout behind mBinding and the synthetic view references.
     */
    override fun getLayoutRes(): Int {
        return R.layout.activity_submit_order
    }
}

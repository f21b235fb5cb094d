/*
 * Shows one order's details, loaded by the ID passed in the launching intent, and lets the buyer
 * cancel, pay, confirm receipt, delete, copy the order number or open the logistics and refund
 * screens. onFinishInit registers with EventBus, asks OrderDetailViewModel for the order and the
 * user info, wires the goods list and starts observe(). Each LiveData result then drives the UI:
 * bindData fills the layout and, when express fields are present, starts a logistics query whose
 * result fills the logistics row. Actions that change the order post OrderStatusChangeEvent, which
 * this activity also receives, so it reloads the detail itself. Order type "2" hides the buyer
 * action buttons and uses a second set of status icons.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.v2.BaseV2Activity
import com.handong.framework.utils.ClickEvent
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.OrderGoodsDetailsAdapter
import com.velvarel.jintianhezong.databinding.ActivityOrderDetail2Binding
import com.velvarel.jintianhezong.dialog.MessageDialogBuilder
import com.velvarel.jintianhezong.event.OrderStatusChangeEvent
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.utils.MD5
import com.velvarel.jintianhezong.viewmodel.order.OrderDetailViewModel
import com.velvarel.jintianhezong.widget.CountDownTextView
import com.velvarel.jintianhezong.widget.PayDialog
import com.nevermore.oceans.uits.ImageLoader

import java.util.Collections
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Implements ClickEventHandler<OrderBean> so layout clicks wired through the binding's listener
 * reach handleClick along with the bound order.
 */
class OrderDetailActivity :
    BaseV2Activity<ActivityOrderDetail2Binding, OrderDetailViewModel>(),
    ClickEventHandler<OrderBean> {

    companion object {
        const val ORDER_ID = "order_id"
        const val ORDER_TYPE = "order_type"
        const val BUYER_SELF = "BUYER_SELF"

        /**
         * Launches without a type or buyerSelf flag, so type reads as null (never "2") and
         * buyerSelf falls back to false.
         */
        fun start(context: Context, orderId: String) {
            val i = Intent(context, OrderDetailActivity::class.java)
            i.putExtra(ORDER_ID, orderId)
            context.startActivity(i)
        }

        fun start(context: Context, orderId: String, type: String, buyerSelf: Boolean) {
            val i = Intent(context, OrderDetailActivity::class.java)
            i.putExtra(ORDER_ID, orderId)
            i.putExtra(ORDER_TYPE, type)
            i.putExtra(BUYER_SELF, buyerSelf)
            context.startActivity(i)
        }
    }

    /**
     * A single dialog instance is reused for every payment attempt made from this screen.
     */
    private var payDialog: PayDialog = PayDialog()

    /**
     * Read lazily from the intent; "2" is the only value any code here tests for.
     */
    private val type: String? by lazy{ intent.getStringExtra(ORDER_TYPE)  }
    private val adapter: OrderGoodsDetailsAdapter by lazy { OrderGoodsDetailsAdapter() }

    /**
     * Null when the intent has no ID extra; it is passed to getOrderDetail as is, but the
     * confirm-receipt click force-unwraps it.
     */
    private val orderId: String? by lazy { intent.getStringExtra(ORDER_ID) }

    override fun getLayoutRes(): Int {
        return R.layout.activity_order_detail2
    }

    override fun onFinishInit(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // For type "2" the buyer buttons are hidden once here, and bindData skips showBtn for this
        // type, so nothing makes them visible again.
        if ("2" == type) {
            findViewById<TextView>(R.id.btn_cancel_order).visibility = View.GONE
            findViewById<TextView>(R.id.tv_see).visibility = View.GONE
            findViewById<TextView>(R.id.btn_confirm_receipt).visibility = View.GONE
            findViewById<TextView>(R.id.btn_see).visibility = View.GONE
            findViewById<TextView>(R.id.btn_refund).visibility= View.GONE
            findViewById<TextView>(R.id.btn_cancel_order).visibility= View.GONE
            findViewById<TextView>(R.id.btn_see).visibility = View.GONE
        }
        // Routes data-binding click handlers in the layout to handleClick.
        mBinding.listener = this
        // The request goes out before observe() registers; LiveData hands the latest value to an
        // observer when it becomes active, so the result is still delivered.
        mViewModel.getOrderDetail(orderId)
        setUpRecycler()
        // buyerSelf is copied to the adapter only on first creation, not when restoring from saved
        // state.
        if (savedInstanceState == null){
            intent.extras?.let {
                adapter.buyerSelf = it.getBoolean(BUYER_SELF,false)
            }
        }
        observe()
        // The user info result fills mViewModel.userIntegral, which the pay dialog shows.
        mViewModel.getUserInfo()
    }

    private fun setUpRecycler() {
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_order_goods)
        recyclerView.adapter = adapter
        // Child clicks act only when the item's secondorderstatus is 4, opening the refund
        // application for that item's orderid; any other status is ignored.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when ((adapter.getItem(position) as SecondaryOrderBean).secondorderstatus) {
                4 -> {
                    RefundApplicationActivity.start(
                        this,
                        (adapter.getItem(position) as SecondaryOrderBean).orderid
                    )
                }
            }

        }
        // Handles buttons inside each sub-order row; confirming here passes the sub-order ID with
        // 1, while whole-order confirmation in handleClick passes the order ID with 2.
        adapter.secondaryListener = (object : ClickEventHandler<SecondaryOrderBean> {
            override fun handleClick(view: View, bean: SecondaryOrderBean) {
                // Returns early whenever ClickEvent.shouldClick refuses the click.
                if (!ClickEvent.shouldClick(view)) return
                when (view.id) {
                    R.id.btn_confirm_good -> {
                        mViewModel.confirmOrder(bean.secondorderid, 1)
                    }
                    R.id.btn_evaluate -> {
                        EvaluateOrderActivity.start(view.context, bean)
                    }
                }
            }
        })

    }

    override fun observe() {
        mViewModel.orderDetailLive.observe(this, Observer {
            bindData(it)
            adapter.orderStatus = it.orderstatus
        })
        // Deletion: toast, broadcast the status change so other listeners refresh, then close this
        // screen.
        mViewModel.delOrderLive.observe(this, Observer {
            ToastUtils.showShort("删除成功")
            EventBus.getDefault().post(OrderStatusChangeEvent())
            finish()
        })

        // Cancellation keeps the screen open; the posted event reaches onOrderStatusChange here,
        // which reloads the detail.
        mViewModel.cancelOrderLive.observe(
            this,
            Observer {
                ToastUtils.showShort("订单已取消")
                EventBus.getDefault().post(OrderStatusChangeEvent())
            })

        mViewModel.confirmOrderLive.observe(this, Observer {
            EventBus.getDefault().post(OrderStatusChangeEvent())

        })
        mViewModel.userInfoLive.observe(this, Observer {
            // Stored as a string; when the user info is null, the safe call yields null and
            // toString() turns it into the text "null".
            mViewModel.userIntegral= it?.usersurplusintegral.toString()
        })


        // Receives the result of the getlogistics query started in bindData.
        mViewModel.liveData.observe(this, Observer {
            // 物流状态，下标为 state 值；state 为空时取 8（待揽收）
            val states = arrayOf(
                "在途",
                "揽收",
                "疑难",
                "签收",
                "退签",
                "派件",
                "退回",
                "转单",
                "待揽收",
                "",
                "待清关",
                "清关中",
                "已清关",
                "清关异常",
                "收件人拒签"
            )
            val state = it?.state
            // Index 8 is the fallback when state is missing; for example state "3" selects "签收".
            var index: Int = 8
            if (state != null) {
                index = Integer.parseInt(state)
            };
            // Overwrites the "运输中" or "已签收" placeholder that bindData set from the order status.
            findViewById<TextView>(R.id.tv_wuliu_status).text = states[index]

            if (it.data != null && it.data!!.size > 0) {
                // Reverses the list held inside the result object in place, not a copy.
                Collections.reverse(it.data);//逆序
                if (it.data!!.size > 0) {
                    // After the reversal, the entry shown last is the one that came first in the
                    // list as received.
                    findViewById<TextView>(R.id.tv_wuliu_text).text = it.data!![it.data!!.size - 1]!!.context
                } else {
                    findViewById<TextView>(R.id.tv_wuliu_text).text = "暂无物流详情"
                }
            } else {
                findViewById<TextView>(R.id.tv_wuliu_text).text = "暂无物流详情"
            }
        })
        // On payment success the dialog is closed and the broadcast triggers a detail reload.
        mViewModel.orderPayLive.observe(this, Observer {
            if (payDialog != null) {
                payDialog!!.dismiss()
            }
            EventBus.getDefault().post(OrderStatusChangeEvent())
        })
    }


    /**
     * mBinding.bean is set before the null check, so a null result still clears the bound data.
     */
    private fun bindData(orderBean: OrderBean?) {
        mBinding.bean = orderBean
        if (orderBean == null) return
        // orderstatus indexes these arrays directly, so it must lie in 0..5; for example status 2
        // shows "待收货" with order_unreceived, or img_xsdd_yfh for type "2".
        val orderNames = arrayOf("待付款", "待发货", "待收货", "已完成", "已关闭", "已取消")
        val congratulate = intArrayOf(
            R.drawable.order_unpay, R.drawable.dingdan_dengdai,
            R.drawable.order_unreceived, R.drawable.dingdan_pingjia,
            R.drawable.order_completed, R.drawable.dingdan_queren,
            R.drawable.order_after_sale
        )
        val congratulate2 = intArrayOf(
            R.drawable.img_xsdd_dfk,  //待付款
            R.drawable.dingdan_dengdai,
            R.drawable.img_xsdd_yfh,
            R.drawable.dingdan_pingjia,
            R.drawable.img_xsdd_ywc,
            R.drawable.dingdan_queren,
            R.drawable.img_xsdd_shz

        )
        val orderstatus = orderBean.orderstatus
        findViewById<TextView>(R.id.tv_order_status).text = orderNames[orderstatus]
        // Type "2" switches to the second icon set and marks ll_order as selected; every other
        // type clears the selection.
        if ("2" == type) {
            ImageLoader.loadImage(findViewById<ImageView>(R.id.iv_order_status),congratulate2[orderstatus])
            findViewById<LinearLayout>(R.id.ll_order).isSelected=true;
        }else{
            findViewById<LinearLayout>(R.id.ll_order).isSelected=false;
            ImageLoader.loadImage(findViewById<ImageView>(R.id.iv_order_status), congratulate[orderstatus])
        }
        // One contact row shows only while unpaid (0), the other only while awaiting receipt (2).
        findViewById<LinearLayout>(R.id.ll_call_kefu1).visibility=
            if (orderstatus == 0) View.VISIBLE else View.GONE;

        findViewById<LinearLayout>(R.id.ll_call_kefu).visibility=
            if (orderstatus == 2) View.VISIBLE else View.GONE;

        findViewById<LinearLayout>(R.id.ll_wuliu).visibility=
            if (orderstatus == 2 || orderstatus == 3 || orderstatus == 4) View.VISIBLE else View.GONE;
        // A placeholder logistics label; a later logistics result replaces it with the carrier's
        // state.
        if(orderstatus==2){
            findViewById<TextView>(R.id.tv_wuliu_status).text = "运输中"

        }else if(orderstatus==3 || orderstatus==4){
            findViewById<TextView>(R.id.tv_wuliu_status).text = "已签收"

        }
        // The logistics query runs only when the order has at least one sub-order and both the
        // express code and the express number are non-empty.
        if (orderBean.secondorders != null && orderBean.secondorders.size > 0) {
            var expresscode = orderBean.expresscode;
            var expressnumber = orderBean.expressnumber;

            if(!TextUtils.isEmpty(expresscode) && !TextUtils.isEmpty(expressnumber)){
                val hashMap : HashMap<String,String> = hashMapOf();
                hashMap.put("com", "$expresscode");//快递公司
                hashMap.put("num", "$expressnumber");//快递单号
                hashMap.put("phone", orderBean.useraddressphone);
                hashMap.put("from", "");
                hashMap.put("to", orderBean.address);
                hashMap.put("resultv2", "1");
                hashMap.put("show", "0");
                hashMap.put("order", "desc");//排序
                mViewModel.getlogistics(hashMap)
            }
        }

      // Any exception while reading enterprisename leaves the adapter with an empty name.
      try {
          adapter.enterprisename = if(TextUtils.isEmpty(orderBean.enterprisename)) "" else orderBean.enterprisename
      }catch (e:Exception){
          adapter.enterprisename = ""
      }
        adapter.orderStatus = orderstatus

        // A missing purchasetype counts as 0; non-numeric text would make parseInt throw.
        adapter.purchasetype = if (TextUtils.isEmpty(orderBean.purchasetype)) 0 else Integer.parseInt(orderBean.purchasetype)
        adapter.setNewData(orderBean.secondorders)

        findViewById<TextView>(R.id.tv_coupon_deduction).text = String.format("¥%1$.2f", orderBean.userdenomination)
        // purchasetype 0 shows money and anything else shows points: orderpayprice 120.0 reads
        // "¥120.00" for 0 and "120积分" for 1.
        findViewById<TextView>(R.id.tv_goods_amount).text = if(adapter.purchasetype==0) String.format("¥%1$.2f", orderBean.orderpayprice) else String.format("%1$.0f", orderBean.orderpayprice)+"积分"
        // A zero postage is printed as the fixed "¥0.00"; every other value is formatted to two
        // decimals.
        findViewById<TextView>(R.id.tv_postage).text =
            if (orderBean.postage == 0.00) "¥0.00"
            else String.format("¥%1$.2f", orderBean.postage)//运费
        //根据订单状态显示
        if (orderstatus == 0) {//待付款
            findViewById<TextView>(R.id.tv_pay_name).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_pay_amount).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_pay_name).setText("需付款")
        } else if (5 == orderstatus) {//5 已取消 隐藏实付款
            findViewById<TextView>(R.id.tv_pay_name).setVisibility(View.GONE);
           findViewById<TextView>(R.id.tv_pay_amount).setVisibility(View.GONE);
            findViewById<TextView>(R.id.tv_pay_rmb).setVisibility(View.GONE);
        } else {
            findViewById<TextView>(R.id.tv_pay_name).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_pay_amount).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_pay_name).setText("已付款")
        }
        // The amount is always filled from orderrealprice, even in the cancelled case where it is
        // hidden.
        findViewById<TextView>(R.id.tv_pay_amount)
            .setText(String.format("%1$.2f", orderBean.orderrealprice))
        //1:微信 2:支付宝 3:银联
        if (!TextUtils.isEmpty(orderBean.paymenttype)) {
            // Codes other than "1", "2" and "3" leave tv_paytype as it was.
            when (orderBean.paymenttype) {
                "1" -> findViewById<TextView>(R.id.tv_paytype).text = "微信"
                "2" -> findViewById<TextView>(R.id.tv_paytype).text = "支付宝"
                "3" -> findViewById<TextView>(R.id.tv_paytype).text = "银联"
            }
        }

        if (!TextUtils.isEmpty((orderBean.pickuptype).toString() + "")) {
            //pickuptype Int 订单配送方式 0：商家配送 1：到店自提
            when (orderBean.pickuptype) {
                0 -> findViewById<TextView>(R.id.tv_pickuptype).text = "商家配送"
                1 -> findViewById<TextView>(R.id.tv_pickuptype).text = "到店自提"

            }
        }

        // The countdown runs only while unpaid and starts from the order's createtime; when it
        // finishes, the detail is reloaded so the new status shows.
        if (orderBean.orderstatus != 0) {
            findViewById<CountDownTextView>(R.id.tv_surplus_time).visibility = View.GONE
        } else {
            findViewById<CountDownTextView>(R.id.tv_surplus_time).visibility = View.VISIBLE
            findViewById<CountDownTextView>(R.id.tv_surplus_time).startTime(orderBean.createtime.time)
            findViewById<CountDownTextView>(R.id.tv_surplus_time).finishListener = {
                mViewModel.getOrderDetail(orderId)
            }
        }

        // Type "2" never gets the status-driven buttons.
        if ("2" != type) {
            showBtn(orderstatus)
        }
    }

    /**
     * 根据状态显示按钮
     */
    private fun showBtn(orderStatus: Int) {
        // Only these three buttons are reset on each call; btn_see and btn_refund keep whatever an
        // earlier call set.
        mBinding.btnCancelOrder.visibility = View.GONE
        mBinding.btnPay.visibility = View.GONE
        mBinding.btnConfirmReceipt.visibility = View.GONE
        when (orderStatus) {
            0 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.VISIBLE;
                mBinding.btnCancelOrder.visibility = View.VISIBLE
                mBinding.btnPay.visibility = View.VISIBLE
            }
            // Awaiting shipment (1) hides the whole bottom bar.
            1 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.GONE;
            }
            // Awaiting receipt (2) offers confirm receipt plus the logistics button.
            2 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.VISIBLE;
                mBinding.btnConfirmReceipt.visibility = View.VISIBLE;

                findViewById<TextView>(R.id.btn_see).visibility = View.VISIBLE;

            }
            3 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.VISIBLE;
                findViewById<TextView>(R.id.btn_see).visibility = View.VISIBLE;

            }
            4 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.VISIBLE;
                findViewById<TextView>(R.id.btn_refund).visibility =View.VISIBLE;
                findViewById<TextView>(R.id.btn_refund).visibility =View.GONE;
                findViewById<TextView>(R.id.btn_refund).text="申请售后";
                findViewById<TextView>(R.id.btn_refund).isEnabled=true;
                findViewById<TextView>(R.id.btn_see).visibility = View.VISIBLE;
            }

            // Cancelled (5) hides the bottom bar and the refund button.
            5 -> {
                findViewById<LinearLayout>(R.id.ll_bottom_status).visibility = View.GONE;
                findViewById<TextView>(R.id.btn_refund).visibility = View.GONE;

            }

        }
    }


    /**
     * 各种点击事件
     */
    override fun handleClick(view: View, bean: OrderBean) {
        // Returns early whenever ClickEvent.shouldClick refuses the click.
        if (!ClickEvent.shouldClick(view)) return
        when (view.id) {
            R.id.btn_confirm_receipt -> {//确认收货

                // Uses the intent's order ID rather than bean.orderid and throws if it is null;
                // flag 2 marks whole-order confirmation.
                mViewModel.confirmOrder(orderId!!,2)
            }

            R.id.btn_cancel_order -> {
                // The cancel request is sent only after the user confirms in the dialog.
                MessageDialogBuilder(this@OrderDetailActivity)
                    .setMessage("确定取消订单")
                    .setSureListener(View.OnClickListener {
                        mViewModel.cancelOrder(bean.orderid)
                    })
                    .show()
            }
            R.id.btn_pay -> {
                // The price is passed as text so the dialog can show it next to the user's points.
                showSuccessDialog(bean.orderid,bean.orderpayprice.toString())
            }
            R.id.tv_copy_order_number -> {//复制订单号
                copy(findViewById<TextView>(R.id.tv_order_number).text.toString())
            }
            R.id.btn_refund -> {
                // Refunds open only for status 4; other statuses ignore the click.
                if (bean.orderstatus == 4) {
                    RefundApplicationActivity.start(
                        this,
                        bean.orderid
                    )
                }
            }
            R.id.btn_del_order -> {//删除订单
                // Deletes at once, with no confirmation dialog.
                mViewModel.userDelOrder(bean.orderid)
            }
            // Builds a SecondaryOrderBean from the whole order for LogisticsActivity; it needs at
            // least one sub-order for the picture and non-null express fields, and, unlike
            // bindData, it lets empty strings through.
            R.id.btn_see, R.id.tv_see -> {//物流
                if (mBinding?.bean!=null) {
                    if (mBinding?.bean?.secondorders != null && mBinding?.bean?.secondorders!!.size > 0) {
                        val expresscode =
                            mBinding?.bean?.expresscode;
                        val expressnumber =
                            mBinding?.bean?.expressnumber;

                        if (expresscode != null && expressnumber != null) {
                            var secondOrderBean  =SecondaryOrderBean();
                            secondOrderBean.expresscode = expresscode;
                            secondOrderBean.inventorypic =bean.secondorders[0].inventorypic;
                            secondOrderBean.phone =bean.useraddressphone;
                            secondOrderBean.shippingAdress = bean.shippingAddress;
                            secondOrderBean.expressnumber =expressnumber;
                            LogisticsActivity.start(this, secondOrderBean)
                        } else {
                           toast("暂无物流信息")
                            return;
                        }
                    } else {
                        return;
                    }
                }

            }
            // Shows only a toast; nothing is dialled or opened.
            R.id.ll_call_kefu, R.id.ll_call_kefu1 -> {//联系卖家
               toast("联系卖家")
            }
            else -> {
            }
        }
    }

    /**
     * 显示支付弹窗
     */
    private fun showSuccessDialog(orderId: String,orderPayPrice:String ) {
        // Shows whatever userIntegral the user info response last stored.
        payDialog?.setData(mViewModel.userIntegral, orderPayPrice)
        payDialog?.setConfirmListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The password is read from the dialog when confirm is tapped, not when the dialog
                // opens.
                payDo(orderId, payDialog!!.psd)
            }
        })
        payDialog?.show(supportFragmentManager, "123")

    }

    /**
     * 提交订单支付
     */
    private fun payDo(orderId: String, psd: String) {
        // Sends the order ID, the account token and the password passed through MD5.MD5Encode.
        mViewModel.getOrderPay(
            orderId!!,
            AccountHelper.getToken(), MD5.MD5Encode(psd)
        )
    }


    /**
     * 订单删除或者取消订单或者确认订单，修改订单详情数据
     */
    @Subscribe
    fun onOrderStatusChange(event: OrderStatusChangeEvent) {
        // Runs for every OrderStatusChangeEvent, including those this activity posts itself, so
        // each action ends with a fresh detail load.
        mViewModel.getOrderDetail(orderId)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onFinishInit, so events stop arriving after destruction.
        EventBus.getDefault().unregister(this)
    }

  /**
   * Puts the text on the clipboard as a plain-text clip with no label, then confirms with a toast.
   */
  private  fun copy(data: String) {
        // 获取系统剪贴板
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        val clipData = ClipData.newPlainText(null, data)
        // 把数据集设置（复制）到剪贴板
        clipboard.setPrimaryClip(clipData)
        toast("订单编号已复制")
    }

}

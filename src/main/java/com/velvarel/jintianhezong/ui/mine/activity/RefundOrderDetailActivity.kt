/*
 * Shows the details of one refund order and offers the actions its refund state allows. The
 * activity stores the refund order id from the launching intent in the view model, registers
 * observers, and only then asks the view model to load the order. A loaded order fills the
 * binding, the goods list, the price lines and the action buttons. A cancel result closes the
 * screen. Button clicks come back through handleClick with the bound refund bean.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.OrderGoodsAdapter
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.startCustomerService
import com.velvarel.jintianhezong.databinding.ActivityRefundOrderDetailBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundOrderDetailViewModel
import com.velvarel.jintianhezong.widget.CountDownTextView
import com.nevermore.oceans.widget.TopBar

class RefundOrderDetailActivity :
    BaseActivity<ActivityRefundOrderDetailBinding, RefundOrderDetailViewModel>(),
    ClickEventHandler<RefundOrderBean> {

    companion object {
        const val REFUND_ORDER_ID = "refund_order_id"

        fun start(context: Context, refundOrderId: String) {
            val intent = Intent(context, RefundOrderDetailActivity::class.java)
            intent.putExtra(REFUND_ORDER_ID, refundOrderId)
            context.startActivity(intent)
        }
    }

    private val adapter by lazy { OrderGoodsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        findViewById<TopBar>(R.id.topBar).setBackgroundColor(resources.getColor(R.color.colorPrimary))
        // The `!!` throws if the extra is absent; start() always puts it.
        val orderId = intent.getStringExtra(REFUND_ORDER_ID)!!
        // The id must be set before getRefundOrderInfo runs at the end of initView.
        mViewModel.refundOrderId = orderId
        mBinding.listener = this

        observe()
        setUpRecycler()

        mViewModel.getRefundOrderInfo()
    }

    private fun observe() {
        mViewModel.refundOrderDetailLive.observe(this, Observer {
            mBinding.bean = it?.busCommodityOrderVo
            mBinding.refundBean = it
            bindData(it?.busCommodityOrderVo)
            // This runs after bindData's own showBtn(orderstatus), so the refund status decides
            // the buttons. A null response or null refusestatus falls back to 3: contact, cancel
            // and view progress.
            showBtn(it?.refusestatus ?: 3)
        })

        mViewModel.cancelRefundLive.observe(this, Observer {
            // Closes the loading dialog opened when cancel was clicked.
            dismissLoading()
            ToastUtils.showShort("取消退款成功")
            finish()
        })
    }

    private fun setUpRecycler() {
        val recycler = findViewById<RecyclerView>(R.id.recycler_order_goods)
        recycler.adapter = adapter
    }

    private fun bindData(orderBean: OrderBean?) {
        mBinding.bean = orderBean
        // A null order still clears the bean binding above before returning.
        if (orderBean == null) return
        findViewById<TextView>(R.id.tv_order_status).text = "退款售后"
        adapter.orderStatus = -1
        adapter.setNewData(orderBean.secondorders)

        // With userdiscounttype 1 and denomination 10 this reads 现金券¥10. Any other type with quota
        // 100 reads 满100减10.
        findViewById<TextView>(R.id.tv_coupon_deduction).text =
            if (orderBean.userdiscounttype == 1) {
                "现金券¥${orderBean.userdenomination}"
            } else {
                "满${orderBean.userquota}减${orderBean.userdenomination}"
            }
        // Two decimals, so 12.5 shows as ¥12.50.
        findViewById<TextView>(R.id.tv_goods_amount).text = String.format("¥%1\$.2f", orderBean.orderpayprice)
        // Only a postage of exactly 0.0 shows 免邮. Other amounts get two decimals and no ¥ sign, so
        // 8 shows as 8.00.
        findViewById<TextView>(R.id.tv_postage).text = if (orderBean.postage == 0.0) {
            "免邮"
        } else {
            String.format("%1\$.2f", orderBean.postage)
        }
        findViewById<TextView>(R.id.tv_pay_amount).text = String.format("¥%1\$.2f", orderBean.orderrealprice)

        // The countdown is hidden and the spacer shown in its place.
        findViewById<CountDownTextView>(R.id.tv_surplus_time).visibility = View.GONE
        findViewById<Space>(R.id.space).visibility = View.VISIBLE

        showBtn(orderBean.orderstatus)
    }

    private fun showBtn(status: Int) {
        // All four buttons are hidden first, so each call replaces the previous one. A status
        // other than 2, 3 or 5 leaves no button visible.
        mBinding.btnContactCustomer.visibility = View.GONE
        mBinding.btnCancelRefund.visibility = View.GONE
        mBinding.btnViewProgress.visibility = View.GONE
        mBinding.btnRefund.visibility = View.GONE

        // Only the buttons for the given status are shown
        when (status) {
            2 -> {
                mBinding.btnContactCustomer.visibility = View.VISIBLE
                mBinding.btnRefund.visibility = View.VISIBLE
            }
            3 -> {
                mBinding.btnContactCustomer.visibility = View.VISIBLE
                mBinding.btnCancelRefund.visibility = View.VISIBLE
                mBinding.btnViewProgress.visibility = View.VISIBLE
            }
            5 -> {
                mBinding.btnContactCustomer.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutRes() = R.layout.activity_refund_order_detail

    override fun handleClick(view: View, bean: RefundOrderBean) {
        when (view.id) {
            R.id.btn_cancel_refund ->{
                // The dialog stays up until cancelRefundLive emits.
                showLoading("")
                mViewModel.cancelRefund()
            }
            R.id.btn_contact_customer -> startCustomerService(view.context, bean.busCommodityOrderVo)
            // The refund application takes the order id, while the progress screen below takes the
            // refund id.
            R.id.btn_refund -> RefundApplicationActivity.start(view.context, bean.orderid)
            R.id.btn_view_progress -> RefundProgressActivity.start(this, bean.orderrefundid)
        }
    }
}

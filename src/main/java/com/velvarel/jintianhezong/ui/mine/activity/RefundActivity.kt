/*
 * Lists refund orders in a paged, pull-to-refresh list and routes each row's buttons to the
 * matching refund screen or action. PagingLoadHelper ties the SwipeRefreshView to the view model.
 * initView attaches the adapter and registers observers before helper.start, so results from the
 * first load reach a ready list. Each refundOrderLive emission is handed to helper.onComplete, and
 * a completed cancel refreshes the list through onPulldown.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.RefundOrderAdapter
import com.velvarel.jintianhezong.databinding.ActivityRefundBinding
import com.velvarel.jintianhezong.ui.mine.startCustomerService
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundViewModel
import com.nevermore.oceans.pagingload.PagingLoadHelper
import com.nevermore.oceans.widget.SwipeRefreshView

/**
 * 退款页面
 */
class RefundActivity : BaseActivity<ActivityRefundBinding, RefundViewModel>() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, RefundActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_refund

    /**
     * Lazy, so the SwipeRefreshView lookup happens on first use in initView, after the layout
     * exists, and not when the activity is constructed.
     */
    private val helper: PagingLoadHelper by lazy {
        PagingLoadHelper(findViewById<SwipeRefreshView>(R.id.swipeRefreshView), mViewModel)
    }
    private val adapter: RefundOrderAdapter by lazy { RefundOrderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        setUpRecycler()
        observe()
        helper.start()
    }

    private fun setUpRecycler() {
        findViewById<SwipeRefreshView>(R.id.swipeRefreshView).setAdapter(adapter)
        // Tapping a row opens its detail screen, identified by orderrefundid.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RefundOrderBean
            RefundOrderDetailActivity.start(this, bean.orderrefundid)
        }
        // For the row buttons, applying for a refund is keyed by orderid, while viewing progress
        // and cancelling use orderrefundid.
        adapter.clickListener = com.handong.framework.utils.ClickEventHandler<RefundOrderBean> { view, bean ->
            when (view.id) {
                R.id.btn_refund -> {
                    // 申请退款
                    RefundApplicationActivity.start(view.context, bean.orderid)
                }
                R.id.btn_view_progress -> {
                    // 查看进度
                    RefundProgressActivity.start(this, bean.orderrefundid)
                }
                R.id.btn_cancel_refund -> {
                    // 取消退款
                    showLoading("")
                    // The loading indicator opened here is closed in the cancelRefundLive
                    // observer.
                    mViewModel.cancelRefund(bean.orderrefundid)
                }
                R.id.btn_contact_customer -> {
                    // 联系客服
                    startCustomerService(view.context, bean.busCommodityOrderVo)
                }
                else -> {
                }
            }
        }
    }

    private fun observe() {
        mViewModel.refundOrderLive.observe(this, Observer {
            // Hands each loaded result to the helper to complete the current load or refresh.
            helper.onComplete(it)
        })
        mViewModel.cancelRefundLive.observe(this, Observer {
            dismissLoading()
            ToastUtils.showShort("取消退款成功")
            // Refreshing from the top makes the cancelled order show its new state.
            helper.onPulldown() // 取消退款成功后刷新页面
        })
    }

}

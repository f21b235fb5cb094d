/*
 * Screen that loads one order by the id passed in its launch intent, shows that order's
 * secondorders in the goods list, and lets the user pick a refund type. The view model's
 * orderDetailLive feeds both the list and the click handler, so a button tap does nothing until
 * the order detail has arrived.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.OrderGoodsAdapter
import com.velvarel.jintianhezong.databinding.ActivityRefundApplicationBinding
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundApplicationViewModel

class RefundApplicationActivity : BaseActivity<ActivityRefundApplicationBinding,RefundApplicationViewModel>(),
    View.OnClickListener {

    override fun getLayoutRes() = R.layout.activity_refund_application

    private val adapter: OrderGoodsAdapter by lazy { OrderGoodsAdapter() }
    /**
     * Read lazily from the extra set by start; it is null when that extra is absent, and the !! in
     * initView then throws.
     */
    private val orderId by lazy { intent.getStringExtra(ORDER_ID) }


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.listener = this
        setUpRecycler()
        // Registered before the fetch below, so the loaded order reaches the adapter.
        mViewModel.orderDetailLive.observe(this, Observer<OrderBean> {
            adapter.setNewData(it?.secondorders)
        })
        mViewModel.getOrderDetail(orderId!!)
    }

    private fun setUpRecycler() {
        findViewById<RecyclerView>(R.id.recycler_goods).adapter = adapter
    }

    override fun onClick(v: View) {
        // Taps before the order detail loads are ignored, because value is still null then.
        mViewModel.orderDetailLive.value?.let {
            // Refund type: 0 refund only, 1 return goods only, 2 exchange goods
            when (v.id) {
                R.id.btn_only_refund -> RefundDetailActivity.start(this, it, 0)
                R.id.btn_only_return_goods -> RefundDetailActivity.start(this, it, 1)
                R.id.btn_exchange_goods -> RefundDetailActivity.start(this, it, 2)
            }
        }
    }

    companion object {
        const val ORDER_ID = "order_id"
        /**
         * Sets the ORDER_ID extra that initView needs to fetch the order.
         */
        fun start(context: Context, orderId: String) {
            Intent(context, RefundApplicationActivity::class.java).run {
                putExtra(ORDER_ID, orderId)
                context.startActivity(this)
            }
        }
    }
}

/*
 * Shows a paged, pull-to-refresh list of the user's orders filtered by one status, and turns row
 * and button taps into order detail, evaluation, customer service, payment, confirm, cancel and
 * delete actions. initView builds the PagingLoadHelper over the swipe view and view model, derives
 * the status filter from the arguments, wires the adapter and subscribes to the view model's
 * LiveData. onLazyload then starts the first load. Confirm, cancel and delete show a loading
 * indicator and call the view model, and each result dismisses it and reloads from the first page.
 * An EventBus order status change also reloads; the subscription lasts from initView to
 * onDestroyView.
 */
package com.velvarel.jintianhezong.ui.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.LazyloadFragment
import com.handong.framework.utils.ClickEvent
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.SalesOrderAdapter
import com.velvarel.jintianhezong.databinding.FragmentSalesOrderBinding
import com.velvarel.jintianhezong.dialog.MessageDialogBuilder
import com.velvarel.jintianhezong.dialog.SelectPayMethodDialog
import com.velvarel.jintianhezong.event.OrderStatusChangeEvent
import com.velvarel.jintianhezong.third.pay.Alipay
import com.velvarel.jintianhezong.ui.mine.activity.EvaluateOrderActivity
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.ui.mine.startCustomerService
import com.velvarel.jintianhezong.ui.mine.viewmodel.NewSalesOrderViewModel
import com.nevermore.oceans.pagingload.PagingLoadHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SalesOrderFragment: LazyloadFragment<FragmentSalesOrderBinding, NewSalesOrderViewModel>()  {

    /**
     * Created in initView for each view, so binding and viewModel are only read after the view exists.
     */
    private lateinit var helper: PagingLoadHelper

    /**
     * Held by the fragment rather than the view, so a recreated view reattaches the same adapter
     * instance.
     */
    private val adapter by lazy {
        SalesOrderAdapter()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_sales_order
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, which runs again for each new view; EventBus
        // rejects registering a subscriber that is already registered.
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        helper = PagingLoadHelper(
            binding.swipeRefreshView,
            viewModel  // PagingLoadHelper 会主动调用的请求为 IRequest 接口
        )
        EventBus.getDefault().register(this)
        // Turns the argument into the view model's filter: 0 becomes null, meaning no filter, and
        // any other value is shifted down by one, so 3 becomes 2. With no arguments the result is
        // null; a missing key also reads as 0 and gives null.
        val selection: Int? = arguments?.getInt(ORDER_STATUS)?.run {
            when (this) {
                0 -> null
                else -> this - 1
            }
        }
        viewModel.orderStatus = selection
        setUpRecycler()
        observe()
    }

    private fun setUpRecycler() {
        binding.swipeRefreshView.setAdapter(adapter)
        // A row tap opens the detail screen for that order; nothing happens if the fragment is no
        // longer attached to an activity.
        adapter.setOnItemClickListener { _, _, position ->
            val orderBean = adapter.getItem(position)!!
            activity?.run {
                OrderDetailActivity.start(
                    this, orderBean.orderid, "2", true
                )
            }
        }
        adapter.clickListener = (object : ClickEventHandler<OrderBean> {
            override fun handleClick(view: View, bean: OrderBean) {

                if (!ClickEvent.shouldClick(view)) {
                    // 防止重复点击
                    return
                }
                when (view.id) {
                    R.id.btn_confirm_receipt -> {
                        showLoading("")
                        // Confirms the whole order with type 2, while secondary items use type 1;
                        // both results arrive through confirmOrderLive.
                        viewModel.confirmOrder(
                            id = bean.orderid, type = 2
                        )
                    }
                    R.id.btn_contact_customer -> {
                        startCustomerService(view.context, bean)
                    }
                    R.id.btn_cancel_order -> {
                        // Cancelling needs confirmation, so loading is shown only once the user
                        // accepts the dialog.
                        MessageDialogBuilder(context)
                            .setMessage("确定取消订单")
                            .setSureListener {
                                showLoading("")
                                viewModel.cancelOrder(bean.orderid)
                            }.show()
                    }
                    R.id.btn_del_order -> {
                        showLoading("")
                        // Unlike cancelling, deletion is sent at once without a confirmation
                        // dialog.
                        viewModel.userDelOrder(orderId = bean.orderid)
                    }
                    R.id.btn_pay -> {
                        val selectPayDialog = SelectPayMethodDialog()
                        // The callback receives the chosen method; only value 1 requests a sign,
                        // and any other choice does nothing. No loading is shown here, and the
                        // sign comes back through alipaySignLive.
                        selectPayDialog.show(fragmentManager!!, "selectPayMethod")
                        selectPayDialog.callback = {
                            // 1 为支付宝支付
                            if (it == 1) {
                                viewModel.getAlipaySign(bean.orderid!!)
                            }

                        }
                    }
                }
            }

        })
        // Handles buttons on the secondary items inside an order, with the same repeated-click
        // guard as the order buttons.
        adapter.secondaryListener = (object : ClickEventHandler<SecondaryOrderBean> {
            override fun handleClick(view: View, bean: SecondaryOrderBean) {
                if (!ClickEvent.shouldClick(view)) {
                    // 防止重复点击
                    return
                }
                when (view.id) {
                    R.id.btn_confirm_good -> {
                        showLoading("")
                        viewModel.confirmOrder(
                            id = bean.secondorderid, type = 1
                        )
                    }
                    R.id.btn_evaluate -> {
                        // 评价，跳转评价界面
                        view.context.let {
                            EvaluateOrderActivity.start(
                                it, bean
                            )
                        }
                    }
                }
            }
        })
    }

    private fun observe() {
        // Observing with viewLifecycleOwner removes these observers with the view, so recreating
        // the view does not stack duplicates. Each page result goes to the helper, which ends its
        // refresh or load-more state.
        viewModel.orderListLive.observe(viewLifecycleOwner, Observer {
            helper.onComplete(it)
        })
        viewModel.delOrderLive.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            ToastUtils.showShort("删除成功")
            helper.onPulldown()
        })
        viewModel.cancelOrderLive.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            helper.onPulldown()
        })
        viewModel.confirmOrderLive.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            helper.onPulldown()
        })
        viewModel.alipaySignLive.observe(viewLifecycleOwner, Observer {
            // Passes the server-provided sign to Alipay, bound to the host activity.
            Alipay(activity).payFromServer(it)
        })

    }

    override fun onLazyload() {
        // The first request waits until the lazy-load callback, not initView.
        helper.start()
    }

    /**
     * 订单状态变化时，EventBus 通知刷新界面
     * */
    @Subscribe
    fun onOrderStatusChange(event: OrderStatusChangeEvent) {
        // Any status change reloads from the first page, whichever order changed.
        helper.onPulldown()
    }

    companion object {

        const val ORDER_STATUS = "order_status"

        /**
         * Stores the raw status; the shift to the view model's filter happens in initView.
         */
        fun newInstance(orderStatus: Int): SalesOrderFragment {
            return SalesOrderFragment().apply {
                val args = Bundle().apply {
                    putInt(ORDER_STATUS, orderStatus)
                }
                arguments = args
            }
        }

    }

}

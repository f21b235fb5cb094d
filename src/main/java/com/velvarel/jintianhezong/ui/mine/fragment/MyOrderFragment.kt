/*
 * Shows a paged, pull-to-refresh list of the user's orders, optionally filtered by a status read
 * from the fragment arguments. initView wires a PagingLoadHelper to the swipe view and view model,
 * registers with EventBus, sets the filter, hooks row and button clicks, and subscribes to the
 * view model's LiveData; the first load waits for onLazyload. Button actions show a loading
 * indicator and call a view model request, and the matching observer dismisses it and triggers a
 * pull-down refresh. Payment goes through a reused PayDialog whose password is MD5-hashed before
 * getOrderPay, and posted OrderStatusChangeEvents also refresh the list.
 */
package com.velvarel.jintianhezong.ui.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.LazyloadFragment
import com.handong.framework.utils.ClickEvent
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.MyOrderAdapter
import com.velvarel.jintianhezong.databinding.FragmentMyOrderBinding
import com.velvarel.jintianhezong.dialog.MessageDialogBuilder
import com.velvarel.jintianhezong.event.OrderStatusChangeEvent
import com.velvarel.jintianhezong.event.RefreshAgencyEvent
import com.velvarel.jintianhezong.third.pay.Alipay
import com.velvarel.jintianhezong.ui.mine.activity.EvaluateOrderActivity
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.ui.mine.startCustomerService
import com.velvarel.jintianhezong.ui.mine.viewmodel.MyOrderViewModel
import com.velvarel.jintianhezong.utils.MD5
import com.velvarel.jintianhezong.widget.PayDialog
import com.nevermore.oceans.pagingload.PagingLoadHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MyOrderFragment : LazyloadFragment<FragmentMyOrderBinding, MyOrderViewModel>() {
    companion object {

        const val ORDER_STATUS = "order_status"

        /**
         * Stores the status in the arguments bundle so initView can read it back, including after
         * the fragment is recreated.
         */
        fun newInstance(orderStatus: Int): MyOrderFragment {
            val myOrderFragment = MyOrderFragment()
            val bundle = Bundle()
            bundle.putInt(ORDER_STATUS, orderStatus)
            myOrderFragment.arguments = bundle
            return myOrderFragment
        }
    }

    /**
     * Assigned in initView; calling any of its methods before then throws, since it is lateinit.
     */
    private lateinit var helper: PagingLoadHelper
    private val adapter: MyOrderAdapter by lazy { MyOrderAdapter() }

    override fun getLayoutRes(): Int = R.layout.fragment_my_order

    /**
     * Unregistering here pairs with the register in initView, so each created view registers
     * exactly once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Order matters: helper must exist before observe, because the observers call it. With the
     * filter rule below, an argument of 3 gives orderStatus 2, while 0 or a missing argument gives
     * null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        helper = PagingLoadHelper(binding.swipeRefreshView, viewModel)
        EventBus.getDefault().register(this)

        // 0 means no status filter; other values are shifted down by one
        viewModel.orderStatus = arguments?.getInt(ORDER_STATUS)?.takeIf { it != 0 }?.minus(1)
        setUpRecycler()
        observe()

        viewModel.getUserInfo()
    }

    private fun setUpRecycler() {
        binding.swipeRefreshView.setAdapter(adapter)

        // The !! assumes the clicked position always maps to an adapter item.
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position)!!
            // The activity?.let makes a click while detached from an activity do nothing.
            activity?.let { OrderDetailActivity.start(it, data.orderid) }
        }

        adapter.clickListener = (object : ClickEventHandler<OrderBean> {
            override fun handleClick(view: View, bean: OrderBean) {
                if (!ClickEvent.shouldClick(view)) {
                    return
                }
                when (view.id) {
                    R.id.btn_pay -> {
                        // The price is passed as text for the dialog, which shows it with the
                        // cached userIntegral.
                        showSuccessDialog(bean.orderid, bean.orderpayprice.toString())
                    }
                    R.id.btn_express_info -> {
                        // The logistics screen opens only when both express code and number are
                        // present; otherwise a toast is shown.
                        if (bean.expresscode != null && bean.expressnumber != null) {
                            val orderBean = SecondaryOrderBean()
                            orderBean.expresscode = bean.expresscode
                            orderBean.expressnumber = bean.expressnumber
                            LogisticsActivity.start(view.context, orderBean)
                        } else {
                            toast("暂无物流信息")
                        }
                    }
                    R.id.btn_contact_customer -> {
                        startCustomerService(view.context, bean)
                    }
                    // Delete runs at once, whereas cancel below waits for the dialog's sure button
                    // before loading and calling cancelOrder.
                    R.id.btn_del_order -> {
                        showLoading("")
                        viewModel.userDelOrder(bean.orderid)
                    }
                    R.id.btn_cancel_order -> {
                        MessageDialogBuilder(context)
                                .setMessage("确定取消订单")
                                .setSureListener(object : View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        showLoading("")
                                        viewModel.cancelOrder(bean.orderid)
                                    }
                                }).show()
                    }
                    R.id.btn_confirm_receipt -> {
                        showLoading("")
                        // This passes 2 with the main orderid, while the secondary-order button
                        // passes 1 with secondorderid; both results arrive through
                        // confirmOrderLive.
                        viewModel.confirmOrder(bean.orderid, 2)
                    }
                }
            }
        })

        adapter.secondaryListener = (object : ClickEventHandler<SecondaryOrderBean> {
            override fun handleClick(view: View, bean: SecondaryOrderBean) {
                if (!ClickEvent.shouldClick(view)) {
                    return
                }
                when (view.id) {
                    R.id.btn_evaluate -> {
                        EvaluateOrderActivity.start(view.context, bean)
                    }
                    R.id.btn_confirm_good -> {
                        showLoading("")
                        viewModel.confirmOrder(bean.secondorderid, 1)
                    }
                }
            }

        })

    }

    /**
     * Created once and reused, so each showSuccessDialog call overwrites the data and confirm
     * listener, and the listener pays the order opened most recently.
     */
    private var payDialog: PayDialog? = PayDialog()
    fun showSuccessDialog(orderId: String, orderPayPrice: String) {
        // userIntegral is filled by the userInfoLive observer after getUserInfo returns.
        payDialog!!.setData(viewModel.userIntegral, orderPayPrice)
        payDialog!!.setConfirmListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                payDo(orderId, payDialog!!.getPsd())
            }
        })

        payDialog!!.show(childFragmentManager, "123")
    }

    private fun payDo(orderId: String, psd: String) {
        showLoading("加载中")
        // The password is sent only as its MD5 hash, together with the account token.
        viewModel.getOrderPay(orderId, AccountHelper.getToken(), MD5.MD5Encode(psd))
    }


    private fun observe() {
        // Each page result goes to the helper, which completes the refresh or load-more in
        // progress.
        viewModel.orderListLive.observe(viewLifecycleOwner, Observer { response ->
            helper.onComplete(response)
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

        // The signature from the view model is handed straight to the Alipay payment call.
        viewModel.alipaySignLive.observe(viewLifecycleOwner, Observer {
            Alipay(activity).payFromServer(it)
        })

        // Caches the remaining integral as text for the pay dialog's next setData.
        viewModel.userInfoLive.observe(viewLifecycleOwner, Observer { bean ->
            viewModel.userIntegral = bean?.usersurplusintegral.toString()
        })

        // A null result only dismisses the loading indicator.
        viewModel.orderPayLive.observe(viewLifecycleOwner, Observer { bean ->
            dismissLoading()
            if (bean != null) {
                // On success the agency refresh event is posted, the dialog closes and the list
                // reloads; on failure the server message is shown and the dialog stays open for
                // another try.
                if (bean.isSuccess) {
                    EventBus.getDefault().post(RefreshAgencyEvent(true))
                    payDialog?.dismiss()
                    helper.onPulldown()
                } else {
                    toast(bean.message)
                }
            }
        })

    }

    /**
     * The first load is deferred until the lazy-load callback.
     */
    override fun onLazyload() {
        helper.start()
    }

    /**
     * Any OrderStatusChangeEvent, whatever its contents, triggers the same refresh used after
     * order actions.
     */
    @Subscribe
    public fun onOrderStatusChange(orderStatusChangeEvent: OrderStatusChangeEvent) {
        helper.onPulldown()
    }
}

/*
 * Shows the progress of one refund order. start() puts the refund order id into the intent, and
 * initView hands it to the view model before calling getCommodityRefund. The progressLive observer
 * then fills the status, reason, amount, total quantity, time, trade number and goods list. Clicks
 * on the bound layout reach handleClick through mBinding.listener, with the current
 * RefundOrderBean as the argument.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEventHandler
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityRefundProgressBinding
import com.velvarel.jintianhezong.databinding.ItemProgressGoodLayoutBinding
import com.velvarel.jintianhezong.ui.mine.startCustomerService
import com.velvarel.jintianhezong.ui.mine.bean.RefundCommodity
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundProgressViewModel
import com.nevermore.oceans.widget.TopBar

import java.text.SimpleDateFormat
import java.util.Date

class RefundProgressActivity :
    BaseActivity<ActivityRefundProgressBinding, RefundProgressViewModel>(),
    ClickEventHandler<RefundOrderBean> {

    companion object {

        /**
         * Intent extra key that start() writes and initView reads back.
         */
        const val REFUND_ORDER_ID = "refund_order_id"

        fun start(context: Context, refundOrderId: String) {
            val intent = Intent(context, RefundProgressActivity::class.java)
            intent.putExtra(REFUND_ORDER_ID, refundOrderId)
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily, so the first access in initView builds it before it is attached to the list.
     */
    private val adapter: ProgressGoodsAdapter by lazy { ProgressGoodsAdapter() }

    override fun getLayoutRes(): Int {
        return R.layout.activity_refund_progress
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        findViewById<TopBar>(R.id.topBar).setBackgroundColor(resources.getColor(R.color.colorPrimary))
        // The layout sends its button clicks to handleClick together with the bound refund bean.
        mBinding.listener = this
        val refundOrderId = intent.getStringExtra(REFUND_ORDER_ID)
        // Must be set before getCommodityRefund below, which is the call that loads data for this
        // id.
        mViewModel.refundOrderId = refundOrderId!!
        val recycler = findViewById<RecyclerView>(R.id.recycler_order_goods)
        recycler.adapter = adapter
        // The observer is registered before the request is issued, so it is in place when the
        // result is posted.
        observe()
        mViewModel.getCommodityRefund()
    }

    private fun observe() {
        mViewModel.progressLive.observe(this, Observer {
            // The binding receives the value before the null check, so a null result still reaches
            // the layout's bound fields.
            mBinding.refundBean = it
            if (it == null) return@Observer
            val refundStatus = it.refusestatus
            val refundStatus2 = arrayOf("取消退款", "拒绝", "待审核", "审核通过", "退款成功")
            val orderStatus = findViewById<TextView>(R.id.tv_order_status)
            // refusestatus is treated as 1-based: status 3 reads index 2, the third label in the
            // array.
            orderStatus.text = refundStatus2[refundStatus - 1]
            // Only codes 1 to 6 set a label; any other value leaves the reason text as it was.
            when (it.orderrefundreason) {
                1 -> findViewById<TextView>(R.id.tv_refund_reason).text = "未收到货"
                2 -> findViewById<TextView>(R.id.tv_refund_reason).text = "卖家发错"
                3 -> findViewById<TextView>(R.id.tv_refund_reason).text = "收到商品破损"
                4 -> findViewById<TextView>(R.id.tv_refund_reason).text = "商品质量问题"
                5 -> findViewById<TextView>(R.id.tv_refund_reason).text = "多拍/拍错"
                6 -> findViewById<TextView>(R.id.tv_refund_reason).text = "其他"
            }
            findViewById<TextView>(R.id.tv_refund_amount).text =
                String.format("¥%1$.2f", it.orderrefundamt)
            // The quantity is the sum of refundnum over all items, e.g. items of 2 and 3 show "5";
            // an empty list shows "0".
            var count = 0
            for (refundCommodity in it.refundCommodityVos) {
                count += refundCommodity.refundnum
            }
            findViewById<TextView>(R.id.tv_refund_num).text = count.toString()

            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // refundtime is used as epoch milliseconds and formatted in the device's default time
            // zone.
            val date = Date(it.refundtime)
            findViewById<TextView>(R.id.tv_refund_time).text = simpleDateFormat.format(date)
            findViewById<TextView>(R.id.tv_refund_number).text = it.refundtradeno

            // Replaces the whole goods list with this result's items.
            adapter.setNewData(it.refundCommodityVos)

        })

    }

    override fun handleClick(view: View, bean: RefundOrderBean) {
        when (view.id) {
            R.id.btn_contact_customer -> {
                startCustomerService(view.context, bean.busCommodityOrderVo)
            }
            R.id.btn_modify_application -> {
                // Passes the bean's orderid, not the refund order id this screen was opened with.
                RefundApplicationActivity.start(this, bean.orderid)
            }
        }
    }

    private inner class ProgressGoodsAdapter :
        BaseQuickAdapter<RefundCommodity, BaseViewHolder>(R.layout.item_progress_good_layout) {
        override fun convert(helper: BaseViewHolder, item: RefundCommodity) {
            // Binds the row's existing view on every convert call, so recycled rows get the new
            // item.
            val bind = DataBindingUtil.bind<ItemProgressGoodLayoutBinding>(helper.itemView)!!
            bind.bean = item
        }

    }
}

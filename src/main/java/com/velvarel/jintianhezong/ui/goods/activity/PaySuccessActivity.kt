/*
 * Shows the result of a payment from intent extras: PAY_STATUS picks a success layout with the
 * order button, or a failure layout showing the passed message. The order button opens the order
 * detail with the id as a long and goodsType 1. The other button opens the goods trading screen.
 * Both actions close this page.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.blankj.utilcode.util.ScreenUtils
import com.handong.framework.base.BaseActivity
import com.handong.framework.base.BaseViewModel
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.Starter
import com.velvarel.jintianhezong.databinding.ActivityPaySuccessBinding

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding, BaseViewModel>(), View.OnClickListener {

    /**
     * Read only when btn_one is clicked, so a missing extra fails at that point; both start
     * overloads put it.
     */
    private val orderId by lazy {
        intent.getStringExtra(ORDER_ID)!!
    }

    /**
     * Defaults to true, so an intent without the flag shows the success layout.
     */
    private val status by lazy {
        intent.getBooleanExtra(PAY_STATUS, true)
    }
    /**
     * Null when opened through the first start overload, but it is read only in the failure
     * branch.
     */
    private val message by lazy {
        intent.getStringExtra(PAY_MESSAGE)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_pay_success
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let {
            it.listener = this
            Log.i("TESTJump","進入這個頁面了")
            intent.getDoubleExtra(PAY_AMOUNT, 0.0)
            if (status){
                mBinding.ivStatus.setImageResource(R.drawable.fxcgtc_icon_cg)
                mBinding.tvStatus.text = "支付成功"
                mBinding.tvMessage.visibility = View.GONE
                mBinding.btnOne.visibility = View.VISIBLE
                mBinding.top.setCenterText("支付成功")
            }else{
                mBinding.ivStatus.setImageResource(R.drawable.icon_fail)
                mBinding.tvStatus.text = "支付失败"
                mBinding.top.setCenterText("支付失败")
                mBinding.tvMessage.visibility = View.VISIBLE
                mBinding.tvMessage.text = message
                mBinding.btnOne.visibility = View.GONE
            }
        }

    }

    override fun onClick(v: View) {
        ScreenUtils.getScreenHeight()
        when (v.id) {
            R.id.btn_one -> {
                val bundle = Bundle()
                // toLong throws NumberFormatException when the order id is not a decimal number.
                bundle.putLong("orderId",orderId.toLong())
                bundle.putInt("goodsType",1)
                Starter.startMainTurnoverOrderDetailActivity(this, bundle)
                // Finishing after the start keeps Back from returning to this result page.
                finish()
            }
            R.id.btn_two -> {
                finish()
                Starter.startGoodsTransActivity(this)
            }
        }
    }
    companion object {
        const val ORDER_ID = "order_id"
        const val PAY_AMOUNT = "pay_amount"
        const val PAY_STATUS = "PAY_STATUS"
        const val PAY_MESSAGE = "PAY_MESSAGE"

        /**
         * Always marks success and puts no PAY_MESSAGE, so message stays null.
         */
        fun start(context: Context, orderId: String, payAmount: Double) = context.startActivity(Intent(context, PaySuccessActivity::class.java).putExtra(ORDER_ID, orderId).putExtra(PAY_AMOUNT, payAmount).putExtra(PAY_STATUS, true))
        /**
         * Puts no PAY_AMOUNT; status false selects the failure layout, which shows message.
         */
        fun start(context: Context, orderId: String,status:Boolean,message:String) {
            val intent = Intent(context, PaySuccessActivity::class.java)
            intent.putExtra(ORDER_ID, orderId)
            intent.putExtra(PAY_STATUS, status)
            intent.putExtra(PAY_MESSAGE, message)
            context.startActivity(intent)
        }
    }


}

/*
 * Lists coupons in a bottom dialog and hands the chosen one to listener. setData fills the adapter
 * and switches between the empty, loading and content children. Tapping a row's claim button
 * checks a spending threshold against amountLimt before invoking listener and dismissing. Each row
 * is bound through data binding, with a formatted validity range, an enlarged currency sign and a
 * type label.
 */
package com.velvarel.jintianhezong.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogCouponLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemCouponDialogLayoutBinding
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class CouponDialog : BottomDialog() {
    /** 限额，小于等于该值，才可以领取 */
    var amountLimt = 0.0
    /**
     * setData reads mBinding, so it must be called after onCreateView; there is no buffering of
     * early data.
     */
    private val adapter: CouponAdapter by lazy { CouponAdapter() }
    var listener: ((CouponBean) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = DataBindingUtil.inflate<DialogCouponLayoutBinding>(
        inflater,
        R.layout.dialog_coupon_layout,
        container,
        false
    )
        .also { mBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mBinding.recyclerCoupon.adapter = adapter

        adapter.setOnItemChildClickListener { _, view, position ->
            adapter.getItem(position)!!.apply {
                if (view.id == R.id.btn_get_coupon) {
                    // For discounttype 0 the coupon needs quota not above amountLimt: quota 100
                    // with amountLimt 80 shows a toast and keeps the dialog open. Other types skip
                    // the check.
                    if (discounttype == 0 && quota > amountLimt) {
                        ToastUtils.showShort("满减金额不够！")
                        return@setOnItemChildClickListener
                    }
                    listener?.invoke(this)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    fun setData(data: List<CouponBean>?) {
        // Null or empty data flips viewSwitcherEmpty and leaves viewSwitcher on its first child;
        // otherwise only viewSwitcher changes.
        adapter.setNewData(data)
        if (data == null || data.size == 0) {
            mBinding.viewSwitcherEmpty.displayedChild = 1
            return
        }
        mBinding.viewSwitcher.displayedChild = 1
    }

    private lateinit var mBinding: DialogCouponLayoutBinding

    private inner class CouponAdapter :
        BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_coupon_dialog_layout) {
        private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")
        override fun convert(helper: BaseViewHolder, item: CouponBean) {
            helper.itemView.run {
                DataBindingUtil.bind<ItemCouponDialogLayoutBinding>(this)!!.apply {
                    bean = item
                    // usestarttime and useendtime are parsed as epoch milliseconds. A blank value
                    // falls back to 0, and a non-numeric one makes toLong throw.
                    tvValidateDate.text = dateFormat.format(
                        Date(
                            if (item.usestarttime.isNullOrBlank()) {
                                0L
                            } else {
                                item.usestarttime.toLong()
                            }
                        )
                    ) +
                            " - " + dateFormat.format(
                        Date(
                            if (item.useendtime.isNullOrBlank()) {
                                0L
                            } else {
                                item.useendtime.toLong()
                            }
                        )
                    )
                    val string = "¥" + item.denomination
                    val spanString = SpannableString(string)
                    // 16 with dip=true is 16dp, applied to range 0..1, the "¥" sign only:
                    // denomination 50 gives "¥50" with just the sign resized.
                    val absoluteSizeSpan = AbsoluteSizeSpan(16, true)
                    spanString.setSpan(
                        absoluteSizeSpan,
                        0,
                        1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    tvDenomination.text = spanString
                    // Types other than 1 show the threshold, so quota 100 reads "满100可用".
                    tvCouponType.text = if (item.discounttype == 1) {
                        "通用"
                    } else {
                        "满" + item.quota + "可用"
                    }
                    // Registering the button as a child click is what routes taps to the listener
                    // set in onViewCreated.
                    helper.addOnClickListener(R.id.btn_get_coupon)
                    // Applies the bean-driven bindings right away, so a recycled row never shows
                    // the previous coupon's values.
                    executePendingBindings()
                }
            }
        }
    }

}

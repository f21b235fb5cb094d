/*
 * Lets the user pick a payment way in a bottom sheet and reports it through callback when the
 * dialog is dismissed. The three pay buttons write 0, 1 or 2 into selectPayway, which the layout
 * observes through the binding. Confirm dismisses only with a non-negative choice, and close sets
 * -1 before dismissing, so callback can tell a cancel from a pick.
 */
package com.velvarel.jintianhezong.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogSelectPayMethodLayoutBinding

class SelectPayMethodDialog : BottomDialog(), View.OnClickListener {

    private lateinit var mBinding: DialogSelectPayMethodLayoutBinding

    val selectPayway = ObservableInt(-1)//0：微信，1：支付宝，2：银联

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_select_pay_method_layout,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.listener =this
        mBinding.selectPayway =selectPayway
        // replaces the dialog's default dismiss listener with a no-op
        dialog!!.setOnDismissListener {

        }
        // Preselects 1 each time the view is created.
        selectPayway.set(1)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports whatever value is held at dismissal, e.g. -1 after a close tap.
        callback?.invoke(selectPayway.get())
    }

    override fun onClick(v: View) {

        when(v.id){
            R.id.btn_close->{
                selectPayway.set(-1)
                dismissAllowingStateLoss()
            }
            R.id.btn_confirm->{
                // Only a close tap or the initial -1 can leave a negative value here.
                if(selectPayway.get()<0){
                    ToastUtils.showShort("请选择支付方式！")
                    return
                }
                dismissAllowingStateLoss()
            }
            R.id.btn_wxpay->selectPayway.set(0)
            R.id.btn_alipay->selectPayway.set(1)
            R.id.btn_unionpay->selectPayway.set(2)
        }

    }

    /**
     * Set by the caller; receives the selectPayway value at dismissal.
     */
    var callback:((Int)->Unit)? =null

}

/*
 * Screen for adding a new invoice profile or editing an existing one. start optionally passes an
 * InvoiceBean; initView copies it into the view model's observable fields and stores its id, and
 * that id decides add versus edit. Button clicks set invoicetype (0 normal, 1 special) and
 * rrisetype (0 personal, 1 company), and refuse the special-plus-personal combination from either
 * side. Save checks the fields in order, stopping at the first missing one. It then shows a loader
 * and calls addOrEditUserInvoice, and the observer set up in initView closes the screen once
 * addOrEditInvoiceLive emits.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityAddBillBinding
import com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean

import java.io.Serializable

class AddBillActivity : BaseActivity<ActivityAddBillBinding, AddBillViewModel>(), View.OnClickListener {

    companion object {
        /**
         * 发票所用bean
         */
        const val INVOICE_BEAN = "invoice_bean"

        fun start(context: Context, invoiceBean: InvoiceBean? = null) {
            val intent = Intent(context, AddBillActivity::class.java)
            // The cast chooses the Serializable putExtra overload, even when the value is null.
            // initView reads the value back with getSerializableExtra.
            intent.putExtra(INVOICE_BEAN, invoiceBean as Serializable?)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_add_bill

    override fun initView(savedInstanceState: Bundle?) {
        // If there is no extra, or it is not an InvoiceBean, the view model fields keep their
        // defaults and invoiceId stays unset, which puts the screen in add mode.
        val intent = intent.getSerializableExtra(INVOICE_BEAN)
        if (intent is InvoiceBean) {
            mViewModel.invoicetype.set(intent.invoicetype)
            mViewModel.rrisetype.set(intent.rrisetype)
            mViewModel.invoicerrise.set(intent.invoicerrise)
            mViewModel.dutyparagraph.set(intent.dutyparagraph)
            mViewModel.openingbank.set(intent.openingbank)
            mViewModel.bankcardnumber.set(intent.bankcardnumber)
            mViewModel.userphone.set(intent.userphone)
            mViewModel.useremail.set(intent.useremail)
            mViewModel.remarks.set(intent.remarks)
            // A non-blank invoiceId marks edit mode. The observer below reads it to pick "修改成功"
            // over "添加成功".
            mViewModel.invoiceId = intent.userinvoiceid
        }

        mBinding.listener = this
        mBinding.viewModel = mViewModel
        // Set up once, before any save. Every emission hides the loader shown by btn_save, shows a
        // toast and closes the screen.
        mViewModel.addOrEditInvoiceLive.observe(this, Observer {
            dismissLoading()
            val msg = if (mViewModel.invoiceId.isNullOrBlank()) "添加成功" else "修改成功"
            ToastUtils.showShort(msg)
            finish()
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_special_invoice -> {
                //专票 个人发票不能开专票
                if (mViewModel.rrisetype.get() == 0) {
                    ToastUtils.showShort("个人只可以开普同发票")
                    return
                }
                mViewModel.invoicetype.set(1)
            }
            R.id.btn_normal_invoice -> {//普票
                mViewModel.invoicetype.set(0)

            }
            R.id.btn_invoice_personal -> {//个人发票不能开专票
                // This is the same rule checked from the other side. With special (1) selected,
                // switching to personal is refused.
                if (mViewModel.invoicetype.get() == 1) {
                    ToastUtils.showShort("个人只可以开普同发票")
                    return
                }
                mViewModel.rrisetype.set(0)
            }
            R.id.btn_invoice_company -> { //公司发票
                mViewModel.rrisetype.set(1)
            }
            R.id.btn_save -> {
                //校验
                //发票类型
                if (mViewModel.invoicetype.get() < 0) {
                    ToastUtils.showShort("请选择发票类型！")
                    return
                }
                //发票抬头类型
                if (mViewModel.rrisetype.get() < 0) {
                    ToastUtils.showShort("请选择发票抬头类型！")
                    return
                }
                //抬头名称
                if (mViewModel.invoicerrise.get().isNullOrBlank()) {
                    ToastUtils.showShort("请填写发票抬头！")
                    return
                }
                //税号
                if (mViewModel.dutyparagraph.get().isNullOrBlank()) {
                    ToastUtils.showShort("请填写税号或社会信用代码！")
                    return
                }
                //如果是专票
                if (mViewModel.invoicetype.get() == 1){
                    //银行账户 开户行
                    if (mViewModel.openingbank.get().isNullOrBlank()) {
                        ToastUtils.showShort("请填写开户行！")
                        return
                    }
                    if (mViewModel.bankcardnumber.get().isNullOrBlank()) {
                        ToastUtils.showShort("请填写银行卡号！")
                        return
                    }
                }
                //联系手机号
                if (mViewModel.userphone.get().isNullOrBlank()) {
                    ToastUtils.showShort("请填写联系手机号！")
                    return
                }
                //useremail
                if (mViewModel.useremail.get().isNullOrBlank()) {
                    ToastUtils.showShort("请填写联系邮箱！")
                    return
                }
                // The loader stays up until addOrEditInvoiceLive emits and the observer in
                // initView dismisses it.
                showLoading("")
                //添加或更新 用户开票信息
                mViewModel.addOrEditUserInvoice()
            }
        }
    }

}

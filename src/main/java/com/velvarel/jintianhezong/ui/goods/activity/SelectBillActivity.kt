/*
 * Lists the user's invoices for picking one. initView reads the current choice from extra
 * chooseInvoiceid and marks the row whose userinvoiceid equals it as selected. A tap sets
 * RESULT_OK with the tapped InvoiceBean and finishes.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivitySelectBillBinding
import com.velvarel.jintianhezong.ui.goods.viewmodel.SelectBillViewModel
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean

/** Invoice picker for SubmitOrderActivity: lists the user's invoices and returns the tapped one as extra "invoiceBean". */
class SelectBillActivity : BaseActivity<ActivitySelectBillBinding, SelectBillViewModel>() {

    override fun getLayoutRes() = R.layout.activity_select_bill

    override fun initView(savedInstanceState: Bundle?) {
        val chosen = intent.getStringExtra("chooseInvoiceid")
        val adapter = object : BaseQuickAdapter<InvoiceBean, BaseViewHolder>(R.layout.item_bill_layout) {
            override fun convert(helper: BaseViewHolder, item: InvoiceBean) {
                // invoicetype 0 is labelled 普通发票 and any other value 专用发票, followed by
                // invoicerrise.
                helper.getView<TextView>(R.id.textView).text = (if (item.invoicetype == 0) "普通发票 " else "专用发票 ") + item.invoicerrise
                // Kotlin == compares string content. Without a chooseInvoiceid extra, chosen is
                // null, so a row is marked only if its userinvoiceid is null too.
                helper.itemView.isSelected = item.userinvoiceid == chosen
            }
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().putExtra("invoiceBean", adapter.getItem(position)))
            finish()
        }
        mViewModel.liveData.observe(this, Observer { adapter.setNewData(it) })
        // onRequest is called once, with 1 and 20, so the list shows only what that request
        // delivers.
        mViewModel.onRequest(1, 20)
    }
}

/*
 * Shows the user's saved addresses in a pull-to-refresh list, with the default address moved to
 * the top. Loading goes through PagingLoadHelper, which is driven by the view model. onStart
 * starts the helper, so the list reloads each time the screen comes back to the foreground, for
 * example after AddAddressActivity closes. Row buttons either open AddAddressActivity for editing
 * or ask the view model to delete, and a finished delete triggers a pull-down refresh.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.AddressAdapter
import com.velvarel.jintianhezong.databinding.ActivityAddressManagementBinding
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.AddressManagementViewModel
import com.velvarel.jintianhezong.utils.CollectionUtils
import com.nevermore.oceans.pagingload.PagingLoadHelper
import kotlinx.android.synthetic.main.activity_address_management.*

class AddressManagementActivity : BaseActivity<ActivityAddressManagementBinding, AddressManagementViewModel>(), View.OnClickListener {

    // Lazy, so the synthetic swipeRefreshView is only read on first use in onStart or an observer,
    // not while the activity is constructed.
    private val helper: PagingLoadHelper by lazy {
        PagingLoadHelper(swipeRefreshView, mViewModel)
    }
    private val adapter: AddressAdapter by lazy {
        AddressAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.listener = this
        swipeRefreshView.setAdapter(adapter)
        // Only pull-down refresh is enabled, so there is no load-more paging.
        swipeRefreshView.setPullupEnable(false)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItem(position)!!
            when (view.id) {
                R.id.btn_compile -> {
                    AddAddressActivity.start(this, bean)
                }
                R.id.btn_delete -> {
                    mViewModel.delUserAddress(bean.useraddressid)
                }
            }
        }
        observe()
    }

    private fun observe() {
        mViewModel.userAddressLive.observe(this, Observer<List<AddressBean>> {
            // Reorders only when a default exists, so [A, B(default), C] becomes [B, A, C]. The
            // second loop skips every default-flagged bean, so only the first default found
            // appears. Empty, null or no-default lists reach the helper unchanged.
            if (!CollectionUtils.nullOrEmpty(it)) {
                var default: AddressBean? = null
                for (bean: AddressBean in it) {
                    if (bean.isDefaultAddress) {
                        default = bean
                        break
                    }
                }
                default?.let { defaultBean ->
                    val newList: ArrayList<AddressBean> = arrayListOf()
                    newList.add(defaultBean)
                    for (bean: AddressBean in it) {
                        if (!bean.isDefaultAddress) {
                            newList.add(bean)
                        }
                    }
                    helper.onComplete(newList)
                    // Leaves the observer lambda so the unsorted list is not delivered as well.
                    return@Observer
                }
            }
            helper.onComplete(it)
        })

        mViewModel.delAddressLive.observe(this, Observer<Boolean> {
            // Refreshes on any emitted value, true or false.
            helper.onPulldown()
        })
    }

    override fun onStart() {
        super.onStart()
        helper.start()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btn_add_address) {
            AddAddressActivity.start(this)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_address_management
    }
}

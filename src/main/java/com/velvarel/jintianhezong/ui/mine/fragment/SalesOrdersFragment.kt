/*
 * Shows the user's distribution orders as an expandable list. initView attaches the adapter,
 * toggles expansion when a row's root view is tapped, replaces the adapter's data whenever
 * salesOrderLive emits, and then requests the list.
 */
package com.velvarel.jintianhezong.ui.mine.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.handong.framework.base.BaseFragment
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.TeamSalesOrderAdapter
import com.velvarel.jintianhezong.databinding.FragmentSalesOrdersBinding
import com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.SalesOrderViewModel

class SalesOrdersFragment :
    BaseFragment<FragmentSalesOrdersBinding, SalesOrderViewModel>() {



    override fun getLayoutRes(): Int {
        return R.layout.fragment_sales_orders
    }

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = TeamSalesOrderAdapter()
        binding.recyclerSalesOrder.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)!!
            when (view.id) {
                R.id.root -> {
                    // Only SalesOrderBean rows expand or collapse; taps on other item types in the
                    // list are ignored.
                    if (item is SalesOrderBean) {
                        if (item.isExpanded) {
                            adapter.collapse(position)
                        } else {
                            adapter.expand(position)
                        }
                    }
                }
            }
        }
        viewModel.salesOrderLive.observe(this, Observer {
            // Each emission replaces the whole list rather than appending.
            adapter.setNewData(it)
        })
        // Requested after the observer is attached, so the result reaches the adapter.
        viewModel.getUserDistributionOrderList()
    }

    companion object {
        fun newInstance(): SalesOrdersFragment {
            val fragment = SalesOrdersFragment()
            // The arguments bundle is empty; the fragment needs no parameters.
            val args = Bundle().apply {

            }
            fragment.arguments = args
            return fragment
        }
    }
}

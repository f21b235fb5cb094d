/*
 * Shows sales orders in four swipeable tabs. Each tab holds a SalesOrderFragment that is created
 * with a status code. The tab layout takes its titles from the pager adapter. The top bar's right
 * button opens the refund list.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.handong.framework.base.BaseActivity
import com.handong.framework.base.BaseViewModel
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivitySalesOrderBinding
import com.velvarel.jintianhezong.ui.mine.fragment.SalesOrderFragment
import com.nevermore.oceans.widget.TopBar

class SalesOrderActivity : BaseActivity<ActivitySalesOrderBinding, BaseViewModel>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_sales_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // The limit is higher than the four pages, so all tab fragments stay alive once created.
        viewPager.offscreenPageLimit = 5
        val myOrderPagerAdapter = MyOrderPagerAdapter(supportFragmentManager)
        viewPager.adapter = myOrderPagerAdapter

        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        // Tab labels come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager)

        val topBar = findViewById<TopBar>(R.id.topBar)

        topBar.setOnRightClickListener {
            RefundActivity.start(this)
        }

    }

    private inner class MyOrderPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        val titles = arrayOf("全部", "待付款", "待收货", "已完成")
        override fun getItem(position: Int): Fragment {
            return when (position) {
                // Tabs 2 and 3 skip one code: tab 2 passes 3 and tab 3 passes 4, while tabs 0 and
                // 1 pass 0 and 1, so code 2 is never requested.
                2, 3 -> {
                    SalesOrderFragment.newInstance(position + 1)
                }
                else -> {
                    SalesOrderFragment.newInstance(position)
                }
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }

        override fun getCount(): Int {
            // Must match the length of titles, since getPageTitle indexes that array directly.
            return 4
        }

    }

}

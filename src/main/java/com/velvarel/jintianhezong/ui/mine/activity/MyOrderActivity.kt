/*
 * Hosts four order-list tabs, each a MyOrderFragment, in a ViewPager linked to a TabLayout. The
 * top bar's right button opens RefundActivity.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.handong.framework.base.BaseActivity
import com.handong.framework.base.BaseViewModel
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityMyOrderBinding
import com.velvarel.jintianhezong.ui.mine.fragment.MyOrderFragment
import kotlinx.android.synthetic.main.activity_my_order.*

class MyOrderActivity : BaseActivity<ActivityMyOrderBinding, BaseViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        // With only four pages, a limit of 5 keeps every page alive once it has been created.
        viewPager.offscreenPageLimit = 5 //设置预加载页数
        val fragmentManager = supportFragmentManager
        val fragmentAdapter = MyOrderPagerAdapter(fragmentManager) //FragmentPagerAdapter适配
        viewPager.setAdapter(fragmentAdapter)
        tabLayout.setupWithViewPager(viewPager) //TabLayout绑定ViewPager
        topBar.setOnRightClickListener { RefundActivity.start(this) }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_my_order
    }

    private inner class MyOrderPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        //各个页面的标题
        val titles = arrayOf<String>("全部", "待付款", "待收货", "已完成")

        override fun getItem(position: Int): Fragment {
            // Maps the tab index to the fragment argument as 0 to 0, 1 to 1, 2 to 3 and 3 to 4, so
            // the value 2 is never passed.
            return when (position) {
                0 -> MyOrderFragment.newInstance(position)
                2, 3 -> MyOrderFragment.newInstance(position + 1)
                else -> MyOrderFragment.newInstance(position)
            } //创建新的Fragment
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }

        override fun getCount(): Int {
            // Must match the four titles, since a larger count would make getPageTitle index past
            // the titles array.
            return  4//返回页面个数
        }


    }
}

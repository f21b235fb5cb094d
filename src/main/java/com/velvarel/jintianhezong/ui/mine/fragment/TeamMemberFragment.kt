/*
 * Shows the user's team members as an expandable list. initView attaches the adapter, toggles a
 * row's expansion when its root view is tapped, requests the member list, and replaces the
 * adapter's data on each emission of distrbutionListLive.
 */
package com.velvarel.jintianhezong.ui.mine.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.handong.framework.base.BaseFragment
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.TeamMemberAdapter
import com.velvarel.jintianhezong.databinding.FragmentTeamMemberBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.TeamMemberViewModel

class TeamMemberFragment : BaseFragment<FragmentTeamMemberBinding, TeamMemberViewModel>() {


    override fun getLayoutRes(): Int {
        return R.layout.fragment_team_member
    }

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = TeamMemberAdapter()
        binding.recyclerTeamMember.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)!!
            when (view.id) {
                R.id.root -> {
                    // Unlike the sales orders list, there is no type check: every tapped item's
                    // isExpanded flag decides between collapse and expand.
                    if (item.isExpanded) {
                        adapter.collapse(position)
                    } else {
                        adapter.expand(position)
                    }
                }
            }
        }
        // Requested before the observer is attached; LiveData still delivers its latest value once
        // the observer becomes active.
        viewModel.getUserDistributionList()
        viewModel.distrbutionListLive.observe(this, Observer {
            adapter.setNewData(it)
        })
    }

    companion object {
        fun newInstance(): TeamMemberFragment {
            val fragment = TeamMemberFragment()
            val args = Bundle().apply {
            }
            fragment.arguments = args
            return fragment
        }
    }
}

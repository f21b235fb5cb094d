/*
 * Hosts the four replenishment order tabs and a shared search box. initView adds the tab titles
 * and a ReplenishTwoFragment page for each index 0–3, each given this page's type. Switching tabs
 * flips the ViewPager without animation and clears the search text. The search button posts a
 * ReplenishSearchEvent with the keyword, the type and the selected tab. The fragment stays
 * registered with EventBus from onCreate to onDestroy, so a ClearContentEvent from elsewhere can
 * empty the box.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.FragmentReplenishOrderBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.ReplenishSearchEvent;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReplenishOrderFragment extends BaseV2Fragment<FragmentReplenishOrderBinding, PublicViewModel> {
    private FragmentAdapter fragmentAdapter;

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Read back from the "type" argument in initView and passed to each child page and each search
     * event.
     */
    private Integer type;

    public ReplenishOrderFragment() {
    }

    public ReplenishOrderFragment(Integer type){
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        type = getArguments().getInt("type");

        // Tab order must match the child index below: position 2, 待收货, is the page built as
        // ReplenishTwoFragment(type, 2).
        binding.tab.addTab(binding.tab.newTab().setText("全部"));
        binding.tab.addTab(binding.tab.newTab().setText("待发货"));
        binding.tab.addTab(binding.tab.newTab().setText("待收货"));
        binding.tab.addTab(binding.tab.newTab().setText("已完成"));

        fragments.add(new ReplenishTwoFragment(type, 0));
        fragments.add(new ReplenishTwoFragment(type,1));
        fragments.add(new ReplenishTwoFragment(type,2));
        fragments.add(new ReplenishTwoFragment(type,3));
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.vp.setAdapter(fragmentAdapter);
        // With swiping disabled, only tab taps change the page, which keeps the tab and the page
        // in step.
        binding.vp.setUserInputEnabled(false); //不允许左右滑动

        initListener();
    }

    /**
     * 清空搜索内容
     * @param clearContentEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearContent(ClearContentEvent clearContentEvent){
        binding.edit.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; clearContent receives events only while the
        // fragment is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check skips unregistering a subscriber that is not registered.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the page is shown again, any leftover keyword is cleared.
        binding.edit.setText("");
    }

    public void initListener(){
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // false switches the page without the scroll animation.
                binding.vp.setCurrentItem(tab.getPosition(), false);
                // The old keyword is dropped so it does not carry over to the new tab.
                binding.edit.setText("");
                binding.edit.clearFocus();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.edit.getText().toString();
                // Blank or whitespace-only input shows a toast and posts nothing.
                if(StringUtils.isTrimEmpty(content)){
                    toast("请输入关键词");
                }else{
                    // Because tab positions equal child indices, the tab position in the event
                    // identifies which of the four lists the search is for.
                    EventBus.getDefault().post(
                            new ReplenishSearchEvent(
                                    content,
                                    type,
                                    binding.tab.getSelectedTabPosition()
                            )
                    );
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_replenish_order;
    }
}

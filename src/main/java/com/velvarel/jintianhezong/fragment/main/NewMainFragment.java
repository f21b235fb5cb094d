/*
 * Fragment that shows the fragment_new_main layout and does no setup of its own. initView is
 * empty, so everything on screen comes from the layout alone.
 */
package com.velvarel.jintianhezong.fragment.main;

import android.os.Bundle;

import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.FragmentMessageBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class NewMainFragment extends BaseV2Fragment<FragmentMessageBinding, PublicViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_new_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}

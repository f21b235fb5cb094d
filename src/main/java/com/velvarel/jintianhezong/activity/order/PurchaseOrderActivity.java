/*
 * Shows purchase orders in four tabs (all, awaiting payment, awaiting receipt, completed), each
 * backed by a PurchaseOrderFragment built with the tab's index 0 to 3. Swiping in the pager is
 * off, so in this code the page changes only when a tab is selected. The IS_NE intent flag decides
 * what leaving does: when true, the back arrow and the back key start the main activity; otherwise
 * the screen finishes. The right icon opens order search with ORDER_TYPE set to TYPE_PURCHASE.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityPurchaseOrderBinding;
import com.velvarel.jintianhezong.fragment.order.PurchaseOrderFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购订单页面
 */
public class PurchaseOrderActivity extends BaseV2Activity<ActivityPurchaseOrderBinding, PublicViewModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;
    /**
     * Intent extra key for the flag; it is false when the caller does not pass it.
     */
    public static final String IS_NE = "IS_NE";
    private boolean isNe=false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        isNe = getIntent().getBooleanExtra(IS_NE, false);

        mBinding.tabPurchase.addTab(mBinding.tabPurchase.newTab().setText("全部"));
        mBinding.tabPurchase.addTab(mBinding.tabPurchase.newTab().setText("待付款"));
        mBinding.tabPurchase.addTab(mBinding.tabPurchase.newTab().setText("待收货"));
        mBinding.tabPurchase.addTab(mBinding.tabPurchase.newTab().setText("已完成"));
        // The fragment order must match the tab order above, because the tab position is used
        // directly as the pager index.
        fragments.add(new PurchaseOrderFragment(0));
        fragments.add(new PurchaseOrderFragment(1));
        fragments.add(new PurchaseOrderFragment(2));
        fragments.add(new PurchaseOrderFragment(3));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vpPurchase.setAdapter(fragmentAdapter);
        // With swiping off, the pager cannot move away from the selected tab, since the tab
        // listener is the only code here that sets the page.
        mBinding.vpPurchase.setUserInputEnabled(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topPurchase.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNe){
                    Starter.startMainActivity(PurchaseOrderActivity.this,null);
                }else {
                    finish();
                }
            }
        });
        mBinding.tabPurchase.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false skips the scroll animation, so the pager jumps straight to the
                // chosen page.
                mBinding.vpPurchase.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.topPurchase.setOnRightIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ORDER_TYPE","TYPE_PURCHASE");
                Starter.startSearchOrderActivity(PurchaseOrderActivity.this,bundle);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The base back handling runs first; after it, the main activity is started when isNe is
        // set, otherwise finish is called.
        super.onBackPressed();
        if (isNe){
            Starter.startMainActivity(PurchaseOrderActivity.this,null);
        }else {
            finish();
        }
    }



    @Override
    public void observe() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_purchase_order;
    }
}

/*
 * Hosts the app's main screen: a bottom navigation bar switches among four fragments kept by a
 * FragmentNavigator in the container view, and each tab also sets its own status bar style. Setup
 * runs once from onFinishInit. It registers the activity with AppManager and EventBus, restores
 * the selected tab from saved state, starts the version check and asks the view model for three
 * type lists. The current tab is saved in onSaveInstanceState, and EventBus is unregistered in
 * onDestroy. An EventBus string event or a QR scan result coming back can also redirect the user.
 * The back key returns to the home tab first and only then needs a second press to exit.
 */
package com.velvarel.jintianhezong.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.api.Api;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.v2.BaseV2Activity;
import com.handong.framework.utils.StatusBarUtil;
import com.handongkeji.autoupdata.CheckVersion;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityMainBinding;
import com.velvarel.jintianhezong.fragment.main.MessageFragment;
import com.velvarel.jintianhezong.fragment.order.shipmanage.ShipManageFragment;
import com.velvarel.jintianhezong.news.MineEntityActivity;
import com.velvarel.jintianhezong.news.NewMainEntityActivity;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseV2Activity<ActivityMainBinding, PublicViewModel> implements View.OnClickListener {

    public static final String FLAG_SHOPCAR_TYPE = "FLAG_SHOPCAR_TYPE";

    private FragmentNavigator navigator;
    /**
     * Time of the last back press on the home tab that showed the exit hint; 0 until then, so the
     * first press always gets the hint.
     */
    private long lastBackTime = 0L;


    private void initEntity(Bundle savedInstanceState) {
        mBinding.llayoutEntityBottomNavi.setVisibility(View.VISIBLE);
        // The EventBus registration made here is balanced by the unregister in onDestroy, so
        // toMessage receives events only while the activity exists.
        AppManager.getAppManager().addActivity(this);
        EventBus.getDefault().register(this);

        navigator = new FragmentNavigator(getSupportFragmentManager(), new MainFragmentNavigator(), R.id.container);
        navigator.setDefaultPosition(0);
        // Restores the tab position stored by onSaveInstanceState; with no saved state the default
        // position 0 (home) is used, and the next line shows that position.
        navigator.onCreate(savedInstanceState);
        navigator.showFragment(navigator.getCurrentPosition());
        setStatusBarColor();
        // A null tint list makes the bar draw the icons in their own drawable colors instead of
        // tinting them.
        mBinding.bnvBottomNavigationEntity.setItemIconTintList(null);
        // Selecting a tab through setSelectedItemId, as toMessage and onBackPressed do, also runs
        // this listener.
        mBinding.bnvBottomNavigationEntity.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.item_home:
                    // Only the home tab gets the solid light-grey status bar; the other tabs keep
                    // a transparent bar with dark icons.
                    setStatusBarColor();
                    navigator.showFragment(0);
                    break;
                case R.id.item_shipping:
                    StatusBarUtil.transparencyBar(this);
                    StatusBarUtil.statusBarLightMode(this);
                    navigator.showFragment(1);
                    break;
                case R.id.item_message:
                    StatusBarUtil.transparencyBar(this);
                    StatusBarUtil.statusBarLightMode(this);
                    navigator.showFragment(2);
                    break;
                case R.id.item_mine:
                    StatusBarUtil.transparencyBar(this);
                    StatusBarUtil.statusBarLightMode(this);
                    navigator.showFragment(3);
                    break;
            }
            // Returning true marks the tapped item as selected in the bar.
            return true;
        });
        //版本更新
        CheckVersion.update(this, Api.getBaseUrl() + getString(R.string.text_update_url_suffix));
        //获取公盘运输类型列表
        mViewModel.getPreTypeList();
        //获取已成交运输内容列表
        mViewModel.getCloseTypeList();
        mViewModel.getDealTypeList();
    }

    private void setStatusBarColor() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.statusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.color_F7F8F9);
    }


    /**
     * Maps each tab position to a fragment and a tag. Positions 0 to 3 match the showFragment
     * indexes used by the tab listener; any other position yields null.
     */
    private static class MainFragmentNavigator implements FragmentNavigatorAdapter {

        @Override
        public Fragment onCreateFragment(int position) {
            switch (position) {
                case 0:
                    return new NewMainEntityActivity();
                case 1:
                    return new ShipManageFragment();
                case 2:
                    return new MessageFragment();
                case 3:
                    //个人中心
                    return new MineEntityActivity();

                default:
                    break;
            }
            return null;
        }

        @Override
        public String getTag(int position) {
            // Tags are the simple class names, so each tab's fragment is stored and found under a
            // fixed tag in the fragment manager.
            switch (position) {
                case 0:
                    return NewMainEntityActivity.class.getSimpleName();
                case 1:
                    return ShipManageFragment.class.getSimpleName();
                case 2:
                    return MessageFragment.class.getSimpleName();
                case 3:
                    //个人中心
                    return MineEntityActivity.class.getSimpleName();
                default:
                    break;
            }
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current tab so navigator.onCreate can reselect it after the activity is
        // recreated.
        navigator.onSaveInstanceState(outState);
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



    /**
     * An EventBus event whose payload is the string "1" switches to the mine tab, which shows
     * fragment 3 through the tab listener; any other string is ignored.
     */
    @Subscribe
    public void toMessage(String tag) {
        if ("1".equals(tag)) {
            StatusBarUtil.transparencyBar(this);
            StatusBarUtil.statusBarLightMode(this);
            mBinding.bnvBottomNavigationEntity.setSelectedItemId(R.id.item_mine);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that ends with result code 200 is treated as a QR scan: the scanned text is
        // opened as an order number in the service order detail screen, with source 1.
        if (200 == resultCode) {
            //返回的是查询到的信息
            String qrcodeScanResult = data.getStringExtra("qr_scan_result");


            Bundle mBundle = new Bundle();
            mBundle.putString("orderNumber", qrcodeScanResult);
            mBundle.putInt("source", 1);
            Starter.startServiceOrderDetailActivity(this, mBundle);


        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void observe() {
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        initEntity(savedInstanceState);
    }


    @Override
    public void onBackPressed() {
        // On any tab other than home, back first switches to the home tab and restores its status
        // bar color instead of leaving.
        if (mBinding.bnvBottomNavigationEntity.getSelectedItemId() != R.id.item_home) {
            setStatusBarColor();
            navigator.showFragment(0);
            mBinding.bnvBottomNavigationEntity.setSelectedItemId(R.id.item_home);
        } else {
            // On the home tab two presses must come within 2000 ms to exit. For example, a press
            // at t shows the hint and stores t. A second press at t+1500 exits, while one at
            // t+2500 shows the hint again and stores the new time.
            if (System.currentTimeMillis() - lastBackTime > 2000) {
                ToastUtils.showShort("再返回一次退出APP");
                lastBackTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Shows the current hot items in a two-column grid and lets the user replace a single slot.
 * Tapping tv_change on a card collects the commodity ids of all shown items and opens the picker
 * with them and the card's one-based slot number. A SetHotGoodsEvent reloads the list, so a
 * finished pick appears here. The EventBus registration lasts from onFinishInit until onDestroy.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.HotSettingAdapter;
import com.velvarel.jintianhezong.bean.HotGoodsItemBean;
import com.velvarel.jintianhezong.databinding.ActivityHotSettingBinding;
import com.velvarel.jintianhezong.event.SetHotGoodsEvent;
import com.velvarel.jintianhezong.viewmodel.goods.HotViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @introduce: 爆款设置界面
 */
public class HotSettingActivity extends BaseV2Activity<ActivityHotSettingBinding, HotViewModel> {

    private final HotSettingAdapter hotSettingAdapter = new HotSettingAdapter();
    /**
     * Two columns laid out vertically, with card heights free to differ.
     */
    StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

    @Override
    public void initListener() {
        // Pull-to-refresh reloads the list; the hotGoodsLive observer ends the spinner.
        mBinding.smartRefresh.setOnRefreshListener(refreshLayout -> getData());

        hotSettingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_change) {
                    Bundle bundle = new Bundle();
                    // Reads the list currently held by hotGoodsLive, so the ids match what is on
                    // screen.
                    List<HotGoodsItemBean> value = mViewModel.hotGoodsLive.getValue();
                    ArrayList<Integer> ids = new ArrayList<>(value.size());
                    for (HotGoodsItemBean bean : value) {
                        ids.add(bean.getCommodityid());
                    }
                    bundle.putIntegerArrayList("KEY_IDS", ids);
                    // The slot number is one-based: tapping the third card sends 3.
                    bundle.putInt(HotSettingSelectOneActivity.DAILY_SORT, position + 1);
                    Starter.startHotSettingSelectOneActivity(view.getContext(), bundle);
                }
            }
        });
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setAdapter(hotSettingAdapter);
        mBinding.rv.setLayoutManager(manager);
        getData();
        // Registered after the first load starts; onDestroy unregisters it before the activity
        // goes away.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread and reloads the whole list after a hot item is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadingDialog(SetHotGoodsEvent event) {
        getData();
    }


    @Override
    public void observe() {
        mViewModel.hotGoodsLive
                .observe(this, new Observer<List<HotGoodsItemBean>>() {
                    @Override
                    public void onChanged(List<HotGoodsItemBean> result) {

                        // Each result replaces every row rather than appending.
                        hotSettingAdapter.setNewData(result);

                        mBinding.smartRefresh.finishRefresh();

                    }
                });
    }

    private void getData() {
        // Passes null; the result arrives through hotGoodsLive.
        mViewModel.queryExplosionListApp(null);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_hot_setting;
    }
}

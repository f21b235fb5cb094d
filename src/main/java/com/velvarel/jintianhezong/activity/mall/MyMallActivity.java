/*
 * Home screen of the user's own mall: a header with the store name and picture, above a vertical
 * list of HomeBean sections whose "more" links open other screens. onFinishInit starts two
 * requests through MyMallViewModel, one for the store info and one for the section list, and their
 * results arrive in observe through mSuperStBean and loadResult. The header starts with a default
 * logo and is updated field by field as non-null values arrive. The starter type read from the
 * intent decides whether going back opens the main activity or just finishes.
 */
package com.velvarel.jintianhezong.activity.mall;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.MyMallAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.HomeBean;
import com.velvarel.jintianhezong.bean.SuperStBean;
import com.velvarel.jintianhezong.databinding.ActivityMyMallBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.mall.MyMallViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyMallActivity extends BaseV2Activity<ActivityMyMallBinding, MyMallViewModel> implements View.OnClickListener {

    private static final String KEY_STARTER_TYPE = "KEY_STARTER_TYPE";

    /**
     * goBack compares these values with starterType: the register type opens the main activity,
     * and the home type only finishes.
     */
    private static Integer STARTER_TYPE_REGISTER = 0;
    private static Integer STARTER_TYPE_HOME = 1;

    private MyMallAdapter adapter;

    private int starterType;

    /**
     * Header data kept locally; it is created with a default logo in onFinishInit and only
     * overwritten by non-null fields from the server.
     */
    private SuperStBean mSuperStBean;

    /**
     * Handed to MyMallAdapter and refilled in place by the loadResult observer; it is also scanned
     * for type-4 sections when their more button is tapped.
     */
    private List<HomeBean> list = new ArrayList<>();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // A missing extra falls back to the register type, so goBack then opens the main activity.
        starterType = getIntent().getIntExtra(KEY_STARTER_TYPE, STARTER_TYPE_REGISTER);
        // The results of this request and of getGoodsList are applied in observe, through
        // mSuperStBean and loadResult.
        mViewModel.getSuperSt(AccountHelper.getUserId());

        getGoodsList();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.recycleView.setLayoutManager(layoutManager);
        adapter = new MyMallAdapter(list);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeBean homeBean = (HomeBean) adapter.getItem(position);
                // Clicks are routed by item type and view id: types 3 and 4 react on more_iv, type
                // 6 on more_tv, and any other combination does nothing.
                if (homeBean.getItemType() == 3 && view.getId() == R.id.more_iv) {
                    Starter.startRecommendActivity(MyMallActivity.this, null);
                } else if (homeBean.getItemType() == 4 && view.getId() == R.id.more_iv) {
                    Bundle bundle = new Bundle();
                    List<Long> commodityIds = new ArrayList<>();
                    // The break stops at the first type-4 section, so only that section's goods
                    // ids are sent; if it has no goods the JSON is "[]", which HotTodayActivity
                    // treats as no filter.
                    for (HomeBean bean : MyMallActivity.this.list) {
                        if (bean.getItemType() != 4)
                            continue;
                        List<GoodsBean> goodsBeans = bean.getCommodityBeanList();
                        if (!CollectionUtils.nullOrEmpty(goodsBeans)) {
                            for (GoodsBean goodsBean : goodsBeans) {
                                // Each id is converted with longValue so the JSON matches the
                                // List<Long> that HotTodayActivity parses.
                                commodityIds.add(goodsBean.getCommodityid().longValue());
                            }
                        }
                        break;
                    }
                    bundle.putString(HotTodayActivity.KEY_COMMODITY_IDS, GsonUtils.toJson(commodityIds));
                    Starter.startHotTodayActivity(MyMallActivity.this, bundle);
                } else if (homeBean.getItemType() == 6 && view.getId() == R.id.more_tv) {
                    Starter.startOptimizationActivity(MyMallActivity.this, null);
                }
            }
        });
        mBinding.recycleView.setAdapter(adapter);
        mBinding.swHeader.setEnableLastTime(false);

        // 默认显示公司logo
        mSuperStBean = new SuperStBean("https://files.example/data/mini-program/logo/logo.png", "", "");
        // Shows the default logo right away; the observer later patches this same object and calls
        // updateStInfo again.
        updateStInfo();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Registers this activity as the binding's click listener, so those clicks reach onClick
        // below.
        mBinding.setListener(this);

        mBinding.topBarMyMall.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });

        mBinding.swRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getGoodsList();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // goBack also runs after the default back handling, so a screen started from registration
        // still opens the main activity.
        goBack();
    }

    /**
     * Any other starter value does neither.
     */
    private void goBack() {
        if (starterType == STARTER_TYPE_REGISTER)
            Starter.startMainActivity(this, null);
        else if (starterType == STARTER_TYPE_HOME)
            finish();
    }

    private void getGoodsList() {
        // Success arrives through loadResult, which also ends the refresh; this callback ends it
        // on failure so the refresh indicator does not keep spinning.
        mViewModel.getCommodityIndex(AccountHelper.getUserId(), new FailCallback() {
            @Override
            public void onFail(NetResponse response) {
                mBinding.swRefresh.finishRefresh();
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.mSuperStBean.observe(this, new Observer<SuperStBean>() {
            @Override
            public void onChanged(SuperStBean superStBean) {
                // Only non-null fields overwrite the local bean, so a missing picture keeps the
                // default logo.
                if (superStBean.getEnterprisename() != null)
                    mSuperStBean.setEnterprisename(superStBean.getEnterprisename());
                if (superStBean.getStorename() != null)
                    mSuperStBean.setStorename(superStBean.getStorename());
                if (superStBean.getUserpic() != null)
                    mSuperStBean.setUserpic(superStBean.getUserpic());
                updateStInfo();
            }
        });
        mViewModel.loadResult.observe(this, new Observer<List<HomeBean>>() {
            @Override
            public void onChanged(List<HomeBean> list) {
                // The received items are copied into the list MyMallAdapter was given, rather than
                // replacing that list, and the adapter is then notified.
                MyMallActivity.this.list.clear();
                for (HomeBean bean : list) {
                    MyMallActivity.this.list.add(bean);
                }
                adapter.notifyDataSetChanged();
                mBinding.swRefresh.finishRefresh();
            }
        });
    }

    private void updateStInfo() {
        // The store name is shown when it has non-blank text; otherwise the enterprise name is
        // used, so a store name of "  " falls back.
        if (!StringUtils.isTrimEmpty(mSuperStBean.getStorename()))
            mBinding.nicknameTv.setText(mSuperStBean.getStorename());
        else
            mBinding.nicknameTv.setText(mSuperStBean.getEnterprisename());
        Glide.with(this)
                .load(mSuperStBean.getUserpic())
                .into(mBinding.portaritIv);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_mall;
    }

    @Override
    public void onClick(View v) {
        // Only gxtj_iv is handled here, and it just shows a short toast.
        if (v.getId() == R.id.gxtj_iv) {
            Toast.makeText(this, "正在开发中", Toast.LENGTH_SHORT).show();
        }
    }
}

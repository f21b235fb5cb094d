/*
 * Shows goods in a two-column grid under a top bar whose text comes from the "title" intent extra.
 * initView first builds the adapter, then registers the observer that writes into it, and then
 * sends a single request for up to 100 goods for the current user. Each list delivered on
 * maingoodbeanLivedata replaces the whole grid. Tapping a cell opens the goods detail screen for
 * that item's commodity id.
 */
package com.velvarel.jintianhezong.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityClassifyGoodsListBinding;
import com.velvarel.jintianhezong.news.adapter.ClassifyGoodsListAdapter;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import java.util.List;

public class ClassifyGoodsListActivity extends BaseActivity<ActivityClassifyGoodsListBinding, GoodsModel> implements View.OnClickListener {
    private String title;

    public ClassifyGoodsListAdapter classifyGoodsListAdapter;


    /**
     * Launches the screen with the title under the key "title", which initView reads back.
     */
    public static void startActivity(Context context, String title) {
        Intent starter = new Intent(context, ClassifyGoodsListActivity.class);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Registers this activity with the framework's AppManager activity list.
        AppManager.getAppManager().addActivity(this);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");

        mBinding.topBar.getTvCenter().setText(title);
        // Calls the private no-argument overload, not the framework's initView(Bundle); it must
        // run before initLiveData because the observer uses classifyGoodsListAdapter.
        initView();
        initLiveData();

        // Only a page size of 100 is sent, with no page number, so the screen shows a single batch
        // and has no paging.
        NetParams params = NetParams.newParams()
                .add("pageSize", 100 + "")
                .add("userid", AccountHelper.getUserId());
        mViewModel.getGoodsList(params);
    }

    private void initView() {
        mBinding.recycleview.setLayoutManager(new GridLayoutManager(this, 2));
        classifyGoodsListAdapter = new ClassifyGoodsListAdapter();
        mBinding.recycleview.setAdapter(classifyGoodsListAdapter);

        classifyGoodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem(position) reads from the adapter's current list, which the observer
                // replaces on each update.
                GoodsDetailActivity.Companion.start(ClassifyGoodsListActivity.this, classifyGoodsListAdapter.getItem(position).getCommodityid() + "");
            }
        });
    }

    private void initLiveData() {
        mViewModel.maingoodbeanLivedata.observe(this, new Observer<List<MainGoodsbean>>() {
            @Override
            public void onChanged(@Nullable List<MainGoodsbean> mainGoodsbeans) {
                // setNewData swaps in the whole delivered list, so each update replaces the grid
                // rather than appending to it.
                classifyGoodsListAdapter.setNewData(mainGoodsbeans);
            }
        });

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_classify_goods_list;
    }


}

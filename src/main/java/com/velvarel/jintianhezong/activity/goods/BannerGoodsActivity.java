/*
 * Shows a fixed two-column staggered grid of banner goods, which arrive as a JSON list in the
 * GOODS_KEY intent extra. Tapping an item opens the goods detail screen with that item's commodity
 * id. Nothing is observed from the view model; the list is set once during init.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.BannerGoodsAdapter;
import com.velvarel.jintianhezong.bean.BannerCommodityListItemBean;
import com.velvarel.jintianhezong.databinding.ActivityBannerGoodsBinding;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class BannerGoodsActivity extends BaseV2Activity<ActivityBannerGoodsBinding, PublicViewModel> {

    /**
     * Intent extra key; its value must be a JSON array of BannerCommodityListItemBean.
     */
    public static final String GOODS_KEY = "GOODS_KEY";

    private final BannerGoodsAdapter adapter = new BannerGoodsAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Dark status-bar icons, with vPlaceholder used as the status-bar spacer view.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vPlaceholder).init();
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(gridLayoutManager);
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BannerCommodityListItemBean itemBean =
                        (BannerCommodityListItemBean) BannerGoodsActivity.this.adapter.getData().get(position);
                // Concatenating with "" turns the commodity id into the String that start expects.
                GoodsDetailActivity.Companion.start(BannerGoodsActivity.this, itemBean.getCommodityid()+"");
            }
        });
        String goods = getIntent().getStringExtra(GOODS_KEY);
        List<BannerCommodityListItemBean> data = GsonUtils.fromJson(goods, new TypeToken<List<BannerCommodityListItemBean>>(){}.getType());
        adapter.setNewData(data);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_banner_goods;
    }

    @Override
    public void observe() {

    }
}

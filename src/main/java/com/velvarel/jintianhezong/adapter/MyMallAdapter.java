/*
 * Builds the mall home page as a multi-type RecyclerView adapter. Each HomeBean's item type picks
 * the row layout registered in the constructor, and convert fills that row. Banner rows get an
 * auto-playing image carousel. Product sections hand their goods to nested child adapters laid out
 * in fixed-column staggered grids. The child adapters and the three row layout managers are
 * fields, so each section type keeps one child adapter across binds and only swaps its data. A tap
 * on any child product goes through startGoodsDetail, which opens the detail screen for that
 * entry.
 */
package com.velvarel.jintianhezong.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.OrientationHelper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.HomeBean;
import com.velvarel.jintianhezong.databinding.ItemHomeJtyxBinding;
import com.velvarel.jintianhezong.databinding.ItemHomeLbBinding;
import com.velvarel.jintianhezong.databinding.ItemHomeProductBinding;
import com.velvarel.jintianhezong.utils.NoScrollStaggeredGridLayoutManager;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MyMallAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> {

    public static final int ITEM_TYPE_LB = 1;
    public static final int ITEM_TYPE_MSG = 2;
    public static final int ITEM_TYPE_RMD = 3;
    public static final int ITEM_TYPE_JRBK = 4;
    public static final int ITEM_TYPE_YHZQ = 5;
    public static final int ITEM_TYPE_JTYX = 6;

    private NoScrollStaggeredGridLayoutManager mTopLineLayoutManager;
    private NoScrollStaggeredGridLayoutManager mMiddleLineLayoutManager;
    private NoScrollStaggeredGridLayoutManager mBottomLineLayoutManager;

    /**
     * One child adapter per row of the three-row section. They outlive any single row view and are
     * reattached when the row view changes.
     */
    private HomeJtyxAdapter mTopJtyxAdapter;
    private HomeJtyxAdapter mMiddleJtyxAdapter;
    private HomeJtyxAdapter mBottomJtyxAdapter;

    /**
     * Child adapters for the hot-today and popular sections, created on the first bind and
     * refilled on later binds.
     */
    private HomeJrbkAdapter mHomeJrbkAdapter;
    private HomeRmdAdapter mHomeRmdAdapter;

    public MyMallAdapter(List<HomeBean> list) {
        super(list);

        addItemType(ITEM_TYPE_LB, R.layout.item_home_lb);
        // RMD and JRBK share the same product layout and differ only in the list size and column
        // count set in convert.
        addItemType(ITEM_TYPE_RMD, R.layout.item_home_product);
        addItemType(ITEM_TYPE_JRBK,R.layout.item_home_product);
        addItemType(ITEM_TYPE_JTYX,R.layout.item_home_jtyx);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {

        // Both "more" views are registered as child-click targets on every row type, so the host's
        // child-click listener receives them whichever section was tapped.
        helper.addOnClickListener(R.id.more_iv);
        helper.addOnClickListener(R.id.more_tv);
        int itemType = item.getItemType();

        switch (itemType) {

            case ITEM_TYPE_JTYX://精品优选
                // The JTYX layout holds three nested RecyclerViews, one for each row of three
                // products.
                ItemHomeJtyxBinding jtyxBinding = DataBindingUtil.bind(helper.itemView);

                jtyxBinding.titleTv.setText(item.getItemTitle());
                // Each manager is created and attached when its RecyclerView has none. Otherwise
                // the RecyclerView's layout manager is left as it is.
                if (jtyxBinding.rvTop.getLayoutManager() == null){
                    mTopLineLayoutManager = new NoScrollStaggeredGridLayoutManager(3, OrientationHelper.VERTICAL);
                    jtyxBinding.rvTop.setLayoutManager(mTopLineLayoutManager);
                }
                if (jtyxBinding.rvMiddle.getLayoutManager() == null){
                    mMiddleLineLayoutManager = new NoScrollStaggeredGridLayoutManager(3, OrientationHelper.VERTICAL);
                    jtyxBinding.rvMiddle.setLayoutManager(mMiddleLineLayoutManager);
                }
                if (jtyxBinding.rvBottom.getLayoutManager() == null){
                    mBottomLineLayoutManager = new NoScrollStaggeredGridLayoutManager(3, OrientationHelper.VERTICAL);
                    jtyxBinding.rvBottom.setLayoutManager(mBottomLineLayoutManager);
                }

                // Works on a copy, so removing items while splitting leaves the HomeBean's own
                // list untouched.
                List<GoodsBean> tempList  = new ArrayList<>(item.getCommodityBeanList());
                List<GoodsBean> topList = new ArrayList<>();
                List<GoodsBean> middleList = new ArrayList<>();
                List<GoodsBean> bottomList = new ArrayList<>();
                // Up to three goods fill only the top row, and a short row is padded with null so
                // it still has three cells. For example, two goods give [a, b, null]. An empty
                // list leaves the top row empty with no padding.
                if (tempList.size() <= 3){
                    jtyxBinding.rvMiddle.setVisibility(View.GONE);
                    jtyxBinding.rvBottom.setVisibility(View.GONE);

                    topList.addAll(item.getCommodityBeanList());
                    if (topList.size() == 1){
                        topList.add(null);
                        topList.add(null);
                    }else if(topList.size() == 2){
                        topList.add(null);
                    }
                }else if (tempList.size() <= 6){
                    jtyxBinding.rvMiddle.setVisibility(View.VISIBLE);
                    jtyxBinding.rvBottom.setVisibility(View.GONE);

                    // Each pass takes the current head and removes it, so the next pass sees the
                    // following item. remove(Object) drops the first equal element, which is that
                    // head.
                    for (int i=0; i<3; i++){
                        GoodsBean goodsBean = tempList.get(0);
                        topList.add(goodsBean);
                        tempList.remove(goodsBean);
                    }
                    middleList.addAll(tempList);
                    if (middleList.size() == 1){
                        middleList.add(null);
                        middleList.add(null);
                    }else if(middleList.size() == 2){
                        middleList.add(null);
                    }
                }else {
                    jtyxBinding.rvMiddle.setVisibility(View.VISIBLE);
                    jtyxBinding.rvBottom.setVisibility(View.VISIBLE);
                    for (int i=0; i<3; i++){
                        GoodsBean goodsBean = tempList.get(0);
                        topList.add(goodsBean);
                        tempList.remove(goodsBean);
                    }
                    for (int i=0; i<3; i++){
                        GoodsBean goodsBean = tempList.get(0);
                        middleList.add(goodsBean);
                        tempList.remove(goodsBean);
                    }
                    bottomList.addAll(tempList);
                    if (bottomList.size() == 1){
                        bottomList.add(null);
                        bottomList.add(null);
                    }else if(bottomList.size() == 2){
                        bottomList.add(null);
                    }
                }

                // Each child adapter is built once, along with its click handling. Later binds
                // swap in the new lists and attach the adapter to a new row view if needed.
                if (mTopJtyxAdapter == null) {
                    // The listener reads adapter.getData() at click time, so after setNewData the
                    // position resolves against the current list. A tap on a null padding cell is
                    // ignored by startGoodsDetail.
                    mTopJtyxAdapter = new HomeJtyxAdapter(topList);
                    mTopJtyxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startGoodsDetail(adapter.getData(), position);
                        }
                    });
                    jtyxBinding.rvTop.setAdapter(mTopJtyxAdapter);
                } else {
                    // A recycled or new row view may hold no adapter or a different one, so the
                    // shared adapter is attached again before its data is replaced.
                    if (jtyxBinding.rvTop.getAdapter() != mTopJtyxAdapter) {
                        jtyxBinding.rvTop.setAdapter(mTopJtyxAdapter);
                    }
                    mTopJtyxAdapter.setNewData(topList);
                    mTopJtyxAdapter.notifyDataSetChanged();
                }

                if (mMiddleJtyxAdapter == null) {
                    mMiddleJtyxAdapter = new HomeJtyxAdapter(middleList);
                    mMiddleJtyxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startGoodsDetail(adapter.getData(), position);
                        }
                    });
                    jtyxBinding.rvMiddle.setAdapter(mMiddleJtyxAdapter);
                } else {
                    if (jtyxBinding.rvMiddle.getAdapter() != mMiddleJtyxAdapter) {
                        jtyxBinding.rvMiddle.setAdapter(mMiddleJtyxAdapter);
                    }
                    mMiddleJtyxAdapter.setNewData(middleList);
                    mMiddleJtyxAdapter.notifyDataSetChanged();
                }

                if (mBottomJtyxAdapter == null) {
                    mBottomJtyxAdapter = new HomeJtyxAdapter(bottomList);
                    mBottomJtyxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startGoodsDetail(adapter.getData(), position);
                        }
                    });
                    jtyxBinding.rvBottom.setAdapter(mBottomJtyxAdapter);
                } else {
                    if (jtyxBinding.rvBottom.getAdapter() != mBottomJtyxAdapter) {
                        jtyxBinding.rvBottom.setAdapter(mBottomJtyxAdapter);
                    }
                    mBottomJtyxAdapter.setNewData(bottomList);
                    mBottomJtyxAdapter.notifyDataSetChanged();
                }

                break;
            case ITEM_TYPE_JRBK://今日爆款
                ItemHomeProductBinding jrbkBinding = DataBindingUtil.bind(helper.itemView);
                jrbkBinding.titleTv.setText(item.getItemTitle());
                if (mHomeJrbkAdapter == null) {
                    // Only the first three goods are shown. subList is a view backed by the
                    // HomeBean's list, not a copy.
                    if (item.getCommodityBeanList().size() > 3){
                        mHomeJrbkAdapter = new HomeJrbkAdapter(item.getCommodityBeanList().subList(0, 3));
                    }else {
                        mHomeJrbkAdapter = new HomeJrbkAdapter(item.getCommodityBeanList());
                    }
                    mHomeJrbkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startGoodsDetail(adapter.getData(), position);
                        }
                    });
                    // The three-column layout manager is created together with the adapter, on the
                    // first bind only.
                    NoScrollStaggeredGridLayoutManager linearLayoutManager = new NoScrollStaggeredGridLayoutManager(3, OrientationHelper.VERTICAL);
                    jrbkBinding.recycleView.setLayoutManager(linearLayoutManager);
                    jrbkBinding.recycleView.setAdapter(mHomeJrbkAdapter);
                } else {
                    // A row view that does not yet show the shared adapter also gets a fresh
                    // three-column manager, since the first-bind setup ran on a different view.
                    if (jrbkBinding.recycleView.getAdapter() != mHomeJrbkAdapter) {
                        jrbkBinding.recycleView.setLayoutManager(new NoScrollStaggeredGridLayoutManager(3, OrientationHelper.VERTICAL));
                        jrbkBinding.recycleView.setAdapter(mHomeJrbkAdapter);
                    }
                    // Applies the same three-item cap as the first bind on every later bind.
                    mHomeJrbkAdapter.setNewData(item.getCommodityBeanList().size() > 3 ? item.getCommodityBeanList().subList(0, 3) : item.getCommodityBeanList());
                    mHomeJrbkAdapter.notifyDataSetChanged();
                }
                break;
            case ITEM_TYPE_RMD://热门单品
                ItemHomeProductBinding productBinding = DataBindingUtil.bind(helper.itemView);
                productBinding.titleTv.setText(item.getItemTitle());
                if (mHomeRmdAdapter == null) {
                    // Popular goods are shown in full, in four columns, with the same create-once,
                    // refill-later pattern as the hot-today section.
                    mHomeRmdAdapter = new HomeRmdAdapter(item.getCommodityBeanList());
                    mHomeRmdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startGoodsDetail(adapter.getData(), position);
                        }
                    });
                    NoScrollStaggeredGridLayoutManager linearLayoutManager = new NoScrollStaggeredGridLayoutManager(4, OrientationHelper.VERTICAL);
                    productBinding.recycleView.setLayoutManager(linearLayoutManager);
                    productBinding.recycleView.setAdapter(mHomeRmdAdapter);
                } else {
                    if (productBinding.recycleView.getAdapter() != mHomeRmdAdapter) {
                        productBinding.recycleView.setLayoutManager(new NoScrollStaggeredGridLayoutManager(4, OrientationHelper.VERTICAL));
                        productBinding.recycleView.setAdapter(mHomeRmdAdapter);
                    }
                    mHomeRmdAdapter.setNewData(item.getCommodityBeanList());
                    mHomeRmdAdapter.notifyDataSetChanged();
                }
                break;
            case ITEM_TYPE_LB://轮播
                ItemHomeLbBinding lbBinding = DataBindingUtil.bind(helper.itemView);
                // Without a banner list, the carousel shows one local drawable, and its loader
                // ignores the given path and always loads that drawable.
                if (item.getLbList() == null){
                    List<Integer> clist = new ArrayList<>();
                    clist.add(R.drawable.home_lb_banner);
                    lbBinding.bannerLb.setImages(clist);
                    // Style 1, a 3000 ms interval and auto-play are set the same way in both
                    // branches. start() applies them after the images and loader are in place.
                    lbBinding.bannerLb
                            .setBannerStyle(1)
                            .setDelayTime(3000)
                            .isAutoPlay(true)
                            .setImageLoader(new ImageLoader() {
                                @Override
                                public void displayImage(Context context, Object path, ImageView imageView) {
                                    Glide.with(context).load(R.drawable.home_lb_banner).into(imageView);
                                }
                            })
                            .start();
                }else {
                    lbBinding.bannerLb.setImages(item.getLbList());
                    lbBinding.bannerLb
                            .setBannerStyle(1)
                            .setDelayTime(3000)
                            .isAutoPlay(true)
                            .setImageLoader(new ImageLoader() {
                                @Override
                                public void displayImage(Context context, Object path, ImageView imageView) {
                                    // Each entry of getLbList is handed to Glide as it is, so it
                                    // may be anything Glide can load.
                                    Glide.with(context).load(path).into(imageView);
                                }
                            })
                            .start();
                }
                break;
        }
    }

    /**
     * Opens the detail screen for the entry at position, passing its commodity id as a string. A
     * null list, an out-of-range position or a null padding cell does nothing.
     */
    private void startGoodsDetail(List<GoodsBean> list, int position) {
        if (list == null) {
            return;
        }
        if (list.size() <= position) {
            return;
        }
        GoodsBean goodsBean = list.get(position);
        if (goodsBean != null) {
            Starter.startMyMallGoodsDetailActivity(mContext, goodsBean.getCommodityid() + "");
        }
    }
}

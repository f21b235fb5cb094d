/*
 * Shows a two-column grid of goods loaded page by page through GoodsModel, under a banner image
 * scaled to the screen width. The field page is shared by the refresh listener, the load-more
 * listener and the LiveData observer. A refresh resets it to 1 and a load-more increments it, and
 * both then call initdata. The observer replaces the list for page 1 and appends for later pages,
 * and it steps page back when a later page returns nothing. Tapping a cell opens the goods detail
 * screen for that item's commodity id.
 */
package com.velvarel.jintianhezong.news;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityBaoKuanBinding;
import com.velvarel.jintianhezong.news.adapter.BaoKuanAdapter;
import com.velvarel.jintianhezong.news.bean.BaoKuanBean;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.news.utils.SystemUtil;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class BaoKuanActivity extends BaseActivity<ActivityBaoKuanBinding, GoodsModel> {

    /**
     * Current page number, starting at 1; it is raised before a load-more request is sent and
     * lowered again by the observer if that page brings no data.
     */
    public int page = 1;


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        final BaoKuanAdapter adapter = new BaoKuanAdapter();

        mBinding.recycleview.setAdapter(adapter);

        mBinding.recycleview.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
        // Adds a 20 px gap above and to the left of every cell; the right and bottom offsets keep
        // whatever the default implementation sets.
        mBinding.recycleview.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 20;
                outRect.left = 20;
            }
        });


        mViewModel.baoKuanBeanMutableLiveData.observe(this, new Observer<BaoKuanBean>() {
            @Override
            public void onChanged(@Nullable BaoKuanBean result) {
                // A null result or null data on page 1 leaves the current list untouched.
                if (result != null && result.getData() != null) {
                    if (page == 1) {
                        adapter.setNewData(result.getData().getList());
                    } else {
                        adapter.addData(result.getData().getList());
                    }
                } else if (page > 1) {
                    page--;
                }
                // Both indicators are finished because the same observer serves refresh and
                // load-more, and it cannot tell which one started the request.
                mBinding.swipeRefreshView.finishRefresh();
                mBinding.swipeRefreshView.finishLoadmore();
            }
        });


        mBinding.swipeRefreshView.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                page++;
                initdata();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                initdata();
            }
        });

        // Triggers onRefresh, which sets page to 1 and calls initdata, so the first page loads
        // without a separate initdata call here.
        mBinding.swipeRefreshView.autoRefresh();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The position indexes the adapter's own data list, and the numeric commodity id
                // becomes a string through concatenation with "".
                GoodsDetailActivity.Companion.start(BaoKuanActivity.this, "" + adapter.getData().get(position).getCommodityid());
            }
        });

        addTopImageView();
    }

    /**
     * Decodes the drawable only to read its pixel size, then sets the view's width to the screen
     * width and scales its height by the image's aspect ratio.
     */
    private void addTopImageView() {


        int screenW = SystemUtil.getScreenWidth();
        int screenH = SystemUtil.getScreenHeight();
        // 加载原图
        // 根据屏幕宽度重新设置图片显示

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.baokuanbg);

        ImageView imageView = findViewById(R.id.iv_top_pic);

        imageView.setImageResource(R.drawable.baokuanbg);

        ViewGroup.LayoutParams lpCard = imageView.getLayoutParams();
        lpCard.width = screenW;
        // Multiplies before dividing to keep integer precision, e.g. a 1080 px screen and a
        // 750x300 image give 1080*300/750 = 432.
        lpCard.height = screenW * bitmap.getHeight() / bitmap.getWidth();
        imageView.setLayoutParams(lpCard);
    }


    /**
     * Requests page number page with 20 items for the current user; the response arrives through
     * baoKuanBeanMutableLiveData and is handled by the observer in initView.
     */
    public void initdata() {
        NetParams params = NetParams.newParams()
                .add("currentPage", "" + page)
                .add("pageSize", "20")
                .add("userId", AccountHelper.getUserId());
        mViewModel.getBaokuanGoods(params);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_bao_kuan;
    }


}

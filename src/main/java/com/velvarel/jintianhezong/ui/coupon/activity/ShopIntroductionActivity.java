/*
 * Shows a shop page with an auto-playing image banner and a vertical list of goods. initView
 * configures the banner, fills the list with five empty items, then hands the banner five copies
 * of one drawable id. The banner's image loader casts each path to Integer, so it only works with
 * drawable resource ids.
 */
package com.velvarel.jintianhezong.ui.coupon.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityShopIntroductionBinding;
import com.velvarel.jintianhezong.databinding.ItemShopDetailListLayoutBinding;
import com.velvarel.jintianhezong.ui.coupon.bean.SearchGoosListBean;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ShopIntroductionActivity extends BaseActivity<ActivityShopIntroductionBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        // This must run before setImages and start below, so the image loader is already set when
        // the banner begins loading pages.
        initBanner();
        mBinding.list.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        ShopDetailListAdapter adapter = new ShopDetailListAdapter();
        mBinding.list.setAdapter(adapter);
        // Every row shows the same toast; the clicked position is not used.
        adapter.setOnItemClickListener((adapter1, view, position) -> toast("商品详情"));
        // The five items are default-constructed with no fields set. They only make the adapter
        // show five rows.
        List<SearchGoosListBean> list = new ArrayList<>();
        list.add(new SearchGoosListBean());
        list.add(new SearchGoosListBean());
        list.add(new SearchGoosListBean());
        list.add(new SearchGoosListBean());
        list.add(new SearchGoosListBean());
        adapter.addData(list);

        // The entries are drawable resource ids, which displayImage later casts back to Integer.
        List<Integer> images = new ArrayList<>();
        images.add(R.drawable.img11);
        images.add(R.drawable.img11);
        images.add(R.drawable.img11);
        images.add(R.drawable.img11);
        images.add(R.drawable.img11);
        mBinding.banner
                .setImages(images)
                .start();
    }

    private void initBanner() {
        // The delay is 3000 ms between automatic page turns.
        mBinding.banner.setBannerStyle(1)
                .setDelayTime(3000)
                .isAutoPlay(true)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // The cast throws ClassCastException if a non-Integer path, such as a URL
                        // String, is ever passed to setImages.
                        com.nevermore.oceans.uits.ImageLoader.loadImage(imageView, (Integer) path);
                    }
                });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_shop_introduction;
    }

    /**
     * Declared as an inner, non-static class, so each adapter holds a reference to its activity.
     */
    public class ShopDetailListAdapter extends BaseQuickAdapter<SearchGoosListBean, BaseViewHolder> {
        public ShopDetailListAdapter() {
            super(R.layout.item_shop_detail_list_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, SearchGoosListBean item) {
            // DataBindingUtil.bind returns the row binding, but no item fields are set on it. Each
            // row shows only the layout's static content.
            ItemShopDetailListLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.executePendingBindings();
        }
    }
}

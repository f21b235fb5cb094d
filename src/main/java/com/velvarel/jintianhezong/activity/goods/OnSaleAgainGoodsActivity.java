/*
 * Shows one goods item for re-listing and lets the user put its inventory entries on or off the
 * shelf. The goods JSON from the launching intent is parsed in onFinishInit. Its header (goods
 * image, store image, tagged title, store name) is redrawn in onResume, and its inventory list is
 * loaded through the view model into the adapter. Shelf toggles arrive as OnShelfEvent on the main
 * thread and go to the view model. A true result on onSaleStateLive triggers a fresh inventory
 * query. One loading dialog is shown before each request and dismissed by the request callback or
 * by the observers.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.OnSaleAgainGoodsInventoryAdapter;
import com.velvarel.jintianhezong.bean.OnSaleAgainGoodsBean;
import com.velvarel.jintianhezong.databinding.ActivityOnSaleAgainGoodsBinding;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.event.OnShelfEvent;
import com.velvarel.jintianhezong.utils.GlideImageLoader;
import com.velvarel.jintianhezong.viewmodel.goods.OnSaleAgainViewModel;
import com.nevermore.oceans.uits.ImageLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:重新上架
 */
public class OnSaleAgainGoodsActivity extends BaseV2Activity<ActivityOnSaleAgainGoodsBinding, OnSaleAgainViewModel> {
    /**
     * Intent extra key whose value is the goods serialized as JSON; onFinishInit parses it into
     * goodsBean.
     */
    public static final String KEY_GOODS_INFO = "KEY_GOODS_INFO";
    /**
     * One dialog instance is reused for every request, so each show is paired with a dismiss in a
     * callback or observer.
     */
    private final LoadingDialog loadingDialog = new LoadingDialog();
    private final OnSaleAgainGoodsInventoryAdapter inventoryAdapter = new OnSaleAgainGoodsInventoryAdapter();
    /**
     * Set from the intent in onFinishInit. drawGoods and the refresh query both read it, so it
     * must be set before either runs.
     */
    private OnSaleAgainGoodsBean goodsBean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy, so OnShelfEvent posts reach this screen only
        // while it is alive.
        EventBus.getDefault().register(this);
        goodsBean = GsonUtils.fromJson(getIntent().getStringExtra(KEY_GOODS_INFO), OnSaleAgainGoodsBean.class);
        // A belongType of "0" labels the third price as agent price ("代理价"); any other value
        // labels it as dealer price ("经销价").
        if (goodsBean.getBelongType().equals("0")) {
            inventoryAdapter.setPrice3Title("代理价:");
        } else {
            inventoryAdapter.setPrice3Title("经销价:");
        }
        mBinding.rv.setAdapter(inventoryAdapter);
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        // The callback closes the dialog when the request finishes; the inventoryLive observer
        // also closes it when data arrives.
        mViewModel.queryUserShelveInventoryList(goodsBean.getCommodityId(), response -> loadingDialog.dismissAllowingStateLoss());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_on_sale_again_goods;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Drawn in onResume rather than once, so the header is repainted every time the screen
        // comes back to the foreground.
        drawGoods();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShelfEvent(OnShelfEvent event) {
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        // The inventory id is sent as a string, and the shelf flag is mapped to 1 for on shelf and
        // 0 for off shelf.
        mViewModel.userCommodityLoadingAndunloading(event.getInventoryBean().getId().toString(),event.isOnShelf() ? 1 : 0,
                response -> loadingDialog.dismissAllowingStateLoss());
    }

    private void drawGoods() {
        GlideImageLoader.GlideLoadImage(mBinding.include.ivGoodsIcon, goodsBean.getCommodityIcon());
        // A missing or whitespace-only store picture falls back to the bundled shop icon.
        if (StringUtils.isTrimEmpty(goodsBean.getStorePic())) {
            ImageLoader.loadImage(mBinding.include.ivIcon, R.drawable.icon_shop);
        } else {
            GlideImageLoader.GlideLoadImage(mBinding.include.ivIcon, goodsBean.getStorePic());
        }
        mBinding.include.tvTitle.setText(generateSpannableString());
        mBinding.include.tvName.setText(goodsBean.getStoreName());
    }

    private SpannableString generateSpannableString() {
        // Index 0 holds a placeholder that the image span covers. For example, the name "Tea"
        // becomes "1Tea", which displays as the tag icon followed by "Tea".
        String imgText = "1" + goodsBean.getCommodityName();//首字符由标签图片替换
        SpannableString spannableString = new SpannableString(imgText);
        // Uses the same belongType rule as the price title: "0" selects the agent icon and
        // anything else selects the main-goods icon.
        if (goodsBean.getBelongType().equals("0")) {
            ImageSpan span = new ImageSpan(this, R.drawable.icon_agent_goods, ImageSpan.ALIGN_CENTER);
            spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ImageSpan span = new ImageSpan(this, R.drawable.icon_main_goods, ImageSpan.ALIGN_CENTER);
            spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    @Override
    public void observe() {
        mViewModel.inventoryLive.observe(this, inventoryBeans -> {
            loadingDialog.dismissAllowingStateLoss();
            inventoryAdapter.setNewData(inventoryBeans);
        });
        //对落架，上架监听
        mViewModel.onSaleStateLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                loadingDialog.dismissAllowingStateLoss();
                // Only a true result re-queries the list; a false result just closes the dialog.
                if (aBoolean) {//上架落架成功
                    //重新落架或上架成功后刷新一下界面
                    mViewModel.queryUserShelveInventoryList(goodsBean.getCommodityId(), response -> loadingDialog.dismissAllowingStateLoss());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

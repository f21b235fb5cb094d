/*
 * Shows one mall product: the id from the launching intent drives two view-model requests, one for
 * the detail and one for the inventory. Observers render the detail into the banner, title, price,
 * HTML description and attribute row. The specification dialog is built only once both LiveData
 * values are present, so whichever response arrives second creates it. The specification, join and
 * buy rows all open that same dialog with different button visibility. EventBus events update the
 * chosen specification text or show a hint dialog; the bus is registered in onFinishInit and
 * unregistered in onDestroy.
 */
package com.velvarel.jintianhezong.activity.mall;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsAttributeBean;
import com.velvarel.jintianhezong.databinding.ActivityMallGoodsDetailBinding;
import com.velvarel.jintianhezong.dialog.GoodsAttributeDialog;
import com.velvarel.jintianhezong.dialog.GoodsSpecificationForMallDialog;
import com.velvarel.jintianhezong.dialog.HintDialog;
import com.velvarel.jintianhezong.event.JoinOrBuyEvent;
import com.velvarel.jintianhezong.event.ShowSpecificationEvent;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.ui.goods.bean.GoodPiclist;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.GlideImageLoader;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.mall.MallGoodsDetailViewModel;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyMallGoodsDetailActivity extends BaseV2Activity<ActivityMallGoodsDetailBinding, MallGoodsDetailViewModel> {

    public static final String KEY_GOODS_ID = "KEY_GOODS_ID";

    /**
     * Read from the intent in onFinishInit and passed to both view-model requests.
     */
    private String goodId;
    /**
     * Stays null until showDetail finds at least one attribute with both a name and a value, so
     * the attribute row's click does nothing before then.
     */
    private GoodsAttributeDialog goodsAttributeDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mall_goods_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        goodId = getIntent().getStringExtra(KEY_GOODS_ID);
        // A blank or missing id only shows a toast and sends no request, but the banner setup and
        // EventBus registration below still run.
        if (StringUtils.isTrimEmpty(goodId))
            ToastUtils.showShort("没有商品id");
        else {
            mViewModel.getGoodsDetail(goodId, AccountHelper.getUserId());
            mViewModel.getCommodityInventory(goodId);
        }
        setUpBanner();
        //注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListener() {
        mBinding.clGoodsAttribute.setOnClickListener(view -> {
            if (goodsAttributeDialog != null)
                goodsAttributeDialog.show(getSupportFragmentManager(), "goodsAttributeDialog");
        });
        mBinding.clSpecification.setOnClickListener(view -> {
            // The dialog is null until both the detail and the inventory have arrived, so taps
            // before then are ignored; here both of the dialog's buttons are made visible.
            if (goodsSpecificationForMallDialog != null) {
                goodsSpecificationForMallDialog.setBtnState(View.VISIBLE, View.VISIBLE);
                goodsSpecificationForMallDialog.show(getSupportFragmentManager(), "goodsSpecificationForMallDialog");
            }
        });
        mBinding.tvJoin.setOnClickListener(view -> {
            if (goodsSpecificationForMallDialog != null) {
                // Join keeps only the first button visible; the buy listener below keeps only the
                // second.
                goodsSpecificationForMallDialog.setBtnState(View.VISIBLE, View.GONE);
                goodsSpecificationForMallDialog.show(getSupportFragmentManager(), "goodsSpecificationForMallDialog");
            }
        });
        mBinding.tvBuy.setOnClickListener(view -> {
            if (goodsSpecificationForMallDialog != null) {
                goodsSpecificationForMallDialog.setBtnState(View.GONE, View.VISIBLE);
                goodsSpecificationForMallDialog.show(getSupportFragmentManager(), "goodsSpecificationForMallDialog");
            }
        });
    }

    private void setUpBanner() {
        // Auto-plays with 3000 ms between pages; each image path is turned into a string and
        // loaded through GlideImageLoader.
        mBinding.vpImage.isAutoPlay(true)
                .setBannerStyle(2)
                .setIndicatorGravity(7)
                .setDelayTime(3000)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        GlideImageLoader.GlideLoadImage(imageView, path.toString());
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is restarted on every resume because onPause releases it.
        mBinding.vpImage.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.vpImage.releaseBanner();
    }

    @Override
    public void observe() {
        // Both observers lead to realShowInventory, so the dialog is built by whichever emission
        // completes the pair.
        mViewModel.goodsDetailLiveData.observe(this, goodDetailBean -> showDetail(goodDetailBean));
        mViewModel.goodInventoryLive.observe(this, this::showInventory);
    }

    private void showInventory(List<InventoryBean> inventoryBeans) {
        // The list argument is not read; realShowInventory takes both values straight from the
        // view model.
        realShowInventory();
    }

    private GoodsSpecificationForMallDialog goodsSpecificationForMallDialog;

    private void realShowInventory() {
        // Needs both values. For example, if the inventory arrives first the call returns here,
        // then showDetail calls again when the detail lands and the dialog is built. Each later
        // successful call replaces the dialog with a new one.
        if (mViewModel.goodsDetailLiveData.getValue() == null || mViewModel.goodInventoryLive.getValue() == null) {
            return;
        }

        // The detail's belongtype goes into the dialog's constructor, which is why the detail must
        // already be present.
        goodsSpecificationForMallDialog = new GoodsSpecificationForMallDialog(mViewModel.goodsDetailLiveData.getValue().getBelongtype());
        goodsSpecificationForMallDialog.setData(mViewModel.goodInventoryLive.getValue());
    }

    private void showImage() {
        if (mViewModel.goodsDetailLiveData.getValue() != null) {
            GoodDetailBean goodDetailBean = mViewModel.goodsDetailLiveData.getValue();
            //去掉重复的图片路径
            Set<String> images = new HashSet<>();
            if (!CollectionUtils.nullOrEmpty(goodDetailBean.getCommoditypiclist())) {
                for (GoodPiclist goodPiclist : goodDetailBean.getCommoditypiclist()) {
                    if (!StringUtils.isTrimEmpty(goodPiclist.getPicurl())) {
                        images.add(goodPiclist.getPicurl());
                    }
                }
            }
            // No non-blank picture URL hides the banner.
            if (CollectionUtils.nullOrEmpty(images)) {
                mBinding.vpImage.setVisibility(View.GONE);
            } else {
                mBinding.vpImage.setImages(new ArrayList<>(images));
                mBinding.vpImage.start();
            }
        }
    }

    private void showDetail(GoodDetailBean goodDetailBean) {
        // Images come first, then a dialog attempt, which succeeds here only if the inventory has
        // already loaded.
        showImage();
        realShowInventory();
        mBinding.tvTitle.setText(goodDetailBean.getCommodityname());
        // The price string is parsed with Double.valueOf, passed to MathUtil with 2 as the scale
        // argument, and prefixed with the yuan sign.
        mBinding.tvPrice.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(goodDetailBean.getCommodityprice()), 2));
        // Every <img tag gets an inline style that caps its width at 100% with auto height, so
        // description images scale to the WebView; the result is loaded as UTF-8 HTML with no base
        // URL.
        String htmlData = goodDetailBean.getCommoditydesc().replace("<img", "<img style=\"max-width:100%;height:auto\"");
        mBinding.wvDetail.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
        // The row is hidden when both attribute lists are null or empty; otherwise rows are
        // collected from both lists.
        if (CollectionUtils.nullOrEmpty(goodDetailBean.getTemplateItemList()) && CollectionUtils.nullOrEmpty(goodDetailBean.getExtendTemplateItemList())) {
            mBinding.clGoodsAttribute.setVisibility(View.GONE);
        } else {
            List<GoodsAttributeDialog.DataModel> dataModels = new ArrayList<>();
            try {
                if (!CollectionUtils.nullOrEmpty(goodDetailBean.getTemplateItemList())) {
                    // Template items use fieldname as the label; entries with a blank name or
                    // value are skipped.
                    for (GoodsAttributeBean goodsAttributeBean : goodDetailBean.getTemplateItemList()) {
                        if (!StringUtils.isTrimEmpty(goodsAttributeBean.getFieldname()) && !StringUtils.isTrimEmpty(goodsAttributeBean.getFieldvalue())) {
                            dataModels.add(new GoodsAttributeDialog.DataModel(goodsAttributeBean.getFieldname(), goodsAttributeBean.getFieldvalue()));
                        }
                    }
                }

                if (!CollectionUtils.nullOrEmpty(goodDetailBean.getExtendTemplateItemList())) {
                    // Extended items use extendfieldname as the label and are appended after the
                    // template items.
                    for (GoodsAttributeBean goodsAttributeBean : goodDetailBean.getExtendTemplateItemList()) {
                        if (!StringUtils.isTrimEmpty(goodsAttributeBean.getExtendfieldname()) && !StringUtils.isTrimEmpty(goodsAttributeBean.getFieldvalue())) {
                            dataModels.add(new GoodsAttributeDialog.DataModel(goodsAttributeBean.getExtendfieldname(), goodsAttributeBean.getFieldvalue()));
                        }
                    }
                }

                // Lists that held only blank entries also hide the row.
                if (dataModels.size() == 0) {
                    mBinding.clGoodsAttribute.setVisibility(View.GONE);
                } else {
                    goodsAttributeDialog = new GoodsAttributeDialog();
                    goodsAttributeDialog.setData(dataModels);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加入和立即购买
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joinOrBuy(JoinOrBuyEvent event) {
        // Each event shows a new HintDialog whose window is stretched to full screen width before
        // show.
        HintDialog hintDialog = new HintDialog(this);
        WindowManager.LayoutParams params = hintDialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        hintDialog.getWindow().setAttributes(params);
        hintDialog.show();
    }

    /**
     * 刷新规格显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSpecification(ShowSpecificationEvent event) {
        // The text comes straight from the event and is set on the main thread, as the
        // subscription mode requires.
        mBinding.tvSpecification.setText(event.getSpecification());
    }

    @Override
    protected void onDestroy() {
        // The unregister matches the register in onFinishInit so the bus stops delivering events
        // to a destroyed activity.
        super.onDestroy();
        //取消注册EventBus
        EventBus.getDefault().unregister(this);
    }
}

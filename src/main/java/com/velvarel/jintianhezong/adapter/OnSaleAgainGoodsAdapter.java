/*
 * Binds each OnSaleAgainGoodsBean to a goods row showing the goods image, the store image, the
 * store name and a title that starts with a badge chosen by belong type. A blank store picture
 * falls back to a bundled shop icon. The check-stock button carries its row's bean as a tag. One
 * shared listener reads that tag back, turns the bean into JSON and opens the on-sale-again goods
 * screen with it. The two badge spans are static and built lazily on first use, so all rows and
 * all adapter instances share them.
 */
package com.velvarel.jintianhezong.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.OnSaleAgainGoodsBean;
import com.velvarel.jintianhezong.databinding.ItemOnSaleAgainGoodsBinding;
import com.velvarel.jintianhezong.utils.GlideImageLoader;
import com.nevermore.oceans.uits.ImageLoader;

public class OnSaleAgainGoodsAdapter extends BaseQuickAdapter<OnSaleAgainGoodsBean, BaseViewHolder> {

    public OnSaleAgainGoodsAdapter() {
        super(R.layout.item_on_sale_again_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnSaleAgainGoodsBean item) {
        ItemOnSaleAgainGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        GlideImageLoader.GlideLoadImage(binding.ivGoodsIcon, item.getCommodityIcon());
        // isTrimEmpty counts null, "" and whitespace-only text as empty, so a store picture of " "
        // also gets the fallback shop icon.
        if (StringUtils.isTrimEmpty(item.getStorePic())) {
            ImageLoader.loadImage(binding.ivIcon, R.drawable.icon_shop);
        } else {
            GlideImageLoader.GlideLoadImage(binding.ivIcon, item.getStorePic());
        }
        binding.tvTitle.setText(generateSpannableString(binding.ivGoodsIcon.getContext(), item));
        binding.tvName.setText(item.getStoreName());
        // The tag lets the shared listener find the clicked row's bean. It is reset on every bind,
        // so a recycled view always points at its current item.
        binding.btnCheckStock.setTag(item);
        binding.btnCheckStock.setOnClickListener(listener);
        // executePendingBindings applies the binding now instead of on the next frame, so the row
        // is measured with the current bean.
        binding.executePendingBindings();
    }

    //上架来源：主营 代理商0 主营1
    private static ImageSpan imageSpanAgent;
    /**
     * Both spans are built from the application context, so these static fields hold no activity.
     * They stay null until the first call to generateSpannableString.
     */
    private static ImageSpan imageSpanMain;

    /**
     * Prefixes the name with one placeholder character and covers index 0 to 1 with the badge
     * span, so that character is drawn as the image. For example, the name "Tea" becomes "1Tea"
     * with the badge over the "1".
     */
    private SpannableString generateSpannableString(Context context, OnSaleAgainGoodsBean item) {
        String str = "1" + item.getCommodityName();
        SpannableString spannableString = new SpannableString(str);
        if (imageSpanAgent == null) {
            imageSpanAgent = new ImageSpan(context.getApplicationContext(), R.drawable.icon_agent_goods, ImageSpan.ALIGN_CENTER);
        }
        if (imageSpanMain == null) {
            imageSpanMain = new ImageSpan(context.getApplicationContext(), R.drawable.icon_main_goods, ImageSpan.ALIGN_CENTER);
        }
        // Only belong type "0" picks the agent badge; every other value gets the main badge.
        // getBelongType must be non-null because equals is called on it.
        if (item.getBelongType().equals("0")) {
            spannableString.setSpan(imageSpanAgent, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(imageSpanMain, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * One listener serves all rows. The receiving screen must read the bean from the
     * "KEY_GOODS_INFO" key as a JSON string.
     */
    private final View.OnClickListener listener = view -> {
        OnSaleAgainGoodsBean tempBean = (OnSaleAgainGoodsBean) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_GOODS_INFO", GsonUtils.toJson(tempBean));
        Starter.startOnSaleAgainGoodsActivity(view.getContext(), bundle);
    };
}

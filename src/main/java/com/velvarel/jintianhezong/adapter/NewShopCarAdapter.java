/*
 * Binds shopping-cart rows for commodities: image, price, selection checkbox, quantity stepper and
 * gift list. The checked state comes from the NewShoppingCartHelper singleton, keyed by inventory
 * id, not from the row model. The host supplies one count-change listener that every stepper
 * shares. The host also calls notEnough to mark a row whose stock fell short.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.ItemAgencyShoppingCartBinding;
import com.velvarel.jintianhezong.helper.NewShoppingCartHelper;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;

import java.util.List;

public class NewShopCarAdapter extends BaseQuickAdapter<ShopCartBean.CommodityList, BaseViewHolder> {

    /**
     * Set this before rows bind, since convert hands each stepper the value held at that moment.
     */
    private NumberButton.OnCountChangeListener listener;

    public NewShopCarAdapter(List<ShopCartBean.CommodityList> data) {
        super(R.layout.item_agency_shopping_cart, data);
    }

    public void setOnCountChangeListener(NumberButton.OnCountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.CommodityList model) {
        // The checkbox, image and name are reported through the adapter's child-click listener.
        helper.addOnClickListener(R.id.select_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsimage_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsname_agency_item_shopping_cart);

        ItemAgencyShoppingCartBinding binding = DataBindingUtil.bind(helper.itemView);

        Glide.with(mContext)
                .load(model.getCommodityicon()).into(binding.goodsimageAgencyItemShoppingCart);

        binding.setBean(model);
        binding.priceAgencyItemShoppingCart.setText(changTvSize("¥" + MathUtil.bigDecimalString(model.getCommodityOldPrice(), 2)));

        boolean checked = NewShoppingCartHelper.getInstance().isGoodsChecked(model.getInventoryid());
        binding.selectAgencyItemShoppingCart.setChecked(checked);
        binding.iscloseItemShoppingCart.setVisibility(View.GONE);

        // A delFlag of 1 marks a delisted commodity: the price and stepper are hidden and the
        // overlay and its label are shown. A null delFlag counts as listed.
        if (model.getDelFlag() != null && model.getDelFlag().intValue() == 1) {//下架
            binding.priceAgencyItemShoppingCart.setVisibility(View.GONE);
            binding.numberAgencyItemShoppingCart.setVisibility(View.GONE);

            binding.viewAgencyOverspreadShoppingCart.setVisibility(View.VISIBLE);
            binding.minCountAgencyItemShopCar.setVisibility(View.GONE);
            binding.tvTctyg.setVisibility(View.VISIBLE);
        } else {
            binding.tvTctyg.setVisibility(View.GONE);
            binding.iscloseItemShoppingCart.setVisibility(View.GONE);
            binding.priceAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            binding.numberAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            binding.numberAgencyItemShoppingCart.setCount(model.getNum());
            // The stepper's range runs from the purchase minimum up to 999.
            binding.numberAgencyItemShoppingCart.setMinCount(model.getPurchaseNumber());
            binding.numberAgencyItemShoppingCart.setMaxCount(999);
            binding.minCountAgencyItemShopCar.setVisibility(View.VISIBLE);
            // When stock is short, the shortage notice replaces the minimum-purchase hint.
            if (model.getStockFlag()) {
                binding.minCountAgencyItemShopCar.setText("库存不足");
            } else {
                binding.minCountAgencyItemShopCar.setVisibility(View.VISIBLE);
                binding.minCountAgencyItemShopCar.setText("起购数量：" + model.getPurchaseNumber());
            }

            // The model is stored as the stepper's tag, so code handed the stepper can read which
            // commodity it belongs to.
            binding.numberAgencyItemShoppingCart.setTag(model);
            binding.numberAgencyItemShoppingCart.setCountChageListener(listener);
            binding.viewAgencyOverspreadShoppingCart.setVisibility(View.GONE);
        }

        //商品赠品
        if (CollectionUtils.nullOrEmpty(model.getBusCommodityExperienceGifts())) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
            List<GiftBean> gifts = model.getBusCommodityExperienceGifts();
            StringBuffer giftSB = new StringBuffer();
            for (int i = 0; i < gifts.size(); i++) {
                // Each gift becomes a red bullet plus its 1-based number and name. Lines are
                // joined by <br> with none after the last, so two gifts give two lines numbered 1
                // and 2.
                giftSB = giftSB.append("<font color=\"#EA483F\"" + ">" + "•" + "</font>" + " " + " 赠品" + (i + 1) + ":" + gifts.get(i).getCommodityGift());
                if (i < gifts.size() - 1) {
                    giftSB = giftSB.append("<br>");
                }
            }
            binding.tvGift.setText(Html.fromHtml(giftSB.toString()));
        }
    }


    /**
     * Shrinks the ¥ sign and every character after the first decimal point to 70% size, so in
     * ¥12.50 the "12" stays large while the ¥ and "50" are small. With no point, indexOf gives -1
     * and the second span starts at 0, covering the whole string.
     */
    private SpannableString changTvSize(String str) {
        SpannableString spanStr = new SpannableString(str);
        //当前元大小
        spanStr.setSpan(new RelativeSizeSpan(0.7f), str.indexOf("¥"), str.indexOf("¥") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //小数点的大小
        spanStr.setSpan(new RelativeSizeSpan(0.7f), str.indexOf(".") + 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Updates the row's shortage text and checkbox, skipping either view when no view is found for
     * that position. It then asks for the row to be rebound through convert.
     */
    public void notEnough(Integer position, Integer stock) {
        TextView countTextView = (TextView) getViewByPosition(position, R.id.min_count_agency_item_shop_car);
        CheckBox checkBox = (CheckBox) getViewByPosition(position, R.id.select_agency_item_shopping_cart);
        if (countTextView != null) {
            countTextView.setText("库存不足" + "  库存：" + stock);
        }
        if (checkBox != null) {
            checkBox.setChecked(false);
        }
        notifyItemChanged(position);
    }
}

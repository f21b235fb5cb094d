/*
 * Binds each cart item of one store: image, price, selection checkbox, and either a quantity
 * stepper or an unavailable notice. The selected state comes from the MainShoppingCartHelper
 * singleton by inventory id. Taps on the checkbox, image and name go to the item-child click
 * listener that the parent adapter installs. The count-change listener is handed to each row's
 * NumberButton along with the item as its tag, so the receiver can tell which item changed.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.ItemMainChildShoppingCartBinding;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;

import java.util.List;

public class MainShopChildCarAdapter extends BaseQuickAdapter<ShopCartBean.CommodityList, BaseViewHolder> {
    private String storeName;

    public MainShopChildCarAdapter(List<ShopCartBean.CommodityList> data, String storeName) {
        super(R.layout.item_main_child_shopping_cart, data);
        this.storeName = storeName;
    }

    private NumberButton.OnCountChangeListener listener;

    public void setOnCountChangeListener(NumberButton.OnCountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShopCartBean.CommodityList item) {
        // Registers the three views whose taps reach the parent's item-child click handler, which
        // switches on these ids.
        helper.addOnClickListener(R.id.select_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsimage_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsname_agency_item_shopping_cart);
        ItemMainChildShoppingCartBinding bindding = DataBindingUtil.bind(helper.itemView);
        Glide.with(mContext).load(item.getCommodityicon()).into(bindding.goodsimageAgencyItemShoppingCart);
        bindding.setBean(item);
        bindding.priceAgencyItemShoppingCart.setText(changTvSize("¥" + MathUtil.bigDecimalString(item.getSecondaryAgentPrice(), 2)));
        bindding.selectAgencyItemShoppingCart.setChecked(MainShoppingCartHelper.getInstance().isItemSelect(item.getInventoryid()));
        // Reset first so a recycled row never keeps the notice; the branches below set it again.
        bindding.iscloseItemShoppingCart.setVisibility(View.GONE);

        // Unavailable items hide the price, stepper and minimum-quantity text and show an overlay.
        // The notice reads "product temporarily unavailable" when the item is unshelved, otherwise
        // "this specification has expired".
        if (item.isNoOnshelfstatus()) {
            bindding.iscloseItemShoppingCart.setVisibility(View.VISIBLE);
            if (item.isUnshelf()) {
                bindding.iscloseItemShoppingCart.setText("商品暂时不能购买");
            } else {
                bindding.iscloseItemShoppingCart.setText("该规格已失效");
            }

            bindding.priceAgencyItemShoppingCart.setVisibility(View.GONE);
            bindding.numberAgencyItemShoppingCart.setVisibility(View.GONE);
            bindding.minCountAgencyItemShopCar.setVisibility(View.GONE);
            bindding.viewAgencyOverspreadShoppingCart.setVisibility(View.VISIBLE);
        } else {
            bindding.iscloseItemShoppingCart.setVisibility(View.GONE);
            bindding.priceAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            bindding.numberAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            // Stepper bounds come from the item's minimum pickup quantity and a fixed cap of 999.
            bindding.numberAgencyItemShoppingCart.setCount(item.getNum());
            bindding.numberAgencyItemShoppingCart.setMinCount(item.getBuyfromnum());
            bindding.numberAgencyItemShoppingCart.setMaxCount(999);
            bindding.minCountAgencyItemShopCar.setVisibility(View.VISIBLE);
            bindding.minCountAgencyItemShopCar.setText("最低提货量：" + item.getBuyfromnum());
            // The item rides on the stepper's tag so the shared listener can find which item
            // changed.
            bindding.numberAgencyItemShoppingCart.setTag(item);
            bindding.numberAgencyItemShoppingCart.setCountChageListener(listener);
            bindding.viewAgencyOverspreadShoppingCart.setVisibility(View.GONE);
        }
    }

    /**
     * Shrinks the currency sign and the digits after the decimal point to 70% size. For "¥12.50"
     * the first span covers index 0 to 1 and the second covers 4 to 6, the "50". With no "."
     * indexOf gives -1, so the second span starts at 0 and shrinks the whole string. The first
     * span assumes ¥ is the first character.
     */
    private SpannableString changTvSize(String text) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new RelativeSizeSpan(0.7f), text.indexOf("¥"), 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new RelativeSizeSpan(0.7f), text.indexOf(".") + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}

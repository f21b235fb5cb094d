/*
 * Shows agency cart rows. Whether a row is checked comes from the AgencyShoppingCartHelper
 * singleton, keyed by inventory id, not from the bean. Rows for goods that are off shelf show a
 * notice and an overlay in place of price and quantity controls. Buyable rows get a NumberButton
 * with a range from the item's buy-from number to 999. Their count changes go to the listener
 * registered here, and the button's tag holds the row's item so the listener can tell which row
 * changed.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.ItemAgencyShoppingCartBinding;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;

import java.util.List;

public class AgencyShopCarAdapter extends BaseQuickAdapter<ShopCartBean.CommodityList, BaseViewHolder> {
    private NumberButton.OnCountChangeListener listener;

    public AgencyShopCarAdapter(List<ShopCartBean.CommodityList> data) {
        super(R.layout.item_agency_shopping_cart, data);
    }

    /**
     * Each row reads this field only when it is bound, so set the listener before the rows are
     * bound. Rows bound earlier keep the value they received until they are rebound.
     */
    public void setOnCountChangeListener(NumberButton.OnCountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.CommodityList item) {
        // Taps on the checkbox, image and name are sent to the adapter's child-click listener, so
        // the host decides what each tap does.
        helper.addOnClickListener(R.id.select_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsimage_agency_item_shopping_cart);
        helper.addOnClickListener(R.id.goodsname_agency_item_shopping_cart);
        ItemAgencyShoppingCartBinding binding = DataBindingUtil.bind(helper.itemView);
        Glide.with(mContext).load(item.getCommodityicon()).into(binding.goodsimageAgencyItemShoppingCart);
        binding.setBean(item);
        binding.priceAgencyItemShoppingCart.setText(changTvSize("¥" + MathUtil.bigDecimalString(item.getPrimaryAgentPrice(), 2)));
        // The checked state is read from the helper on every bind, so changes made in the helper
        // only show after the row is rebound.
        boolean goodsChecked = AgencyShoppingCartHelper.getInstance().isGoodsChecked(item.getInventoryid());
        binding.selectAgencyItemShoppingCart.setChecked(goodsChecked);
        // The notice is hidden first and then shown again only when the item is off shelf.
        binding.iscloseItemShoppingCart.setVisibility(View.GONE);
        if (item.isNoOnshelfstatus()) {
            //下架
            binding.iscloseItemShoppingCart.setVisibility(View.VISIBLE);
            // Two kinds of unavailable item exist: with isUnshelf the goods as a whole cannot be
            // bought, and otherwise only this spec is no longer valid.
            if (item.isUnshelf()) {
                binding.iscloseItemShoppingCart.setText("商品暂时不能购买");
            } else {
                binding.iscloseItemShoppingCart.setText("该规格已失效");
            }

            binding.priceAgencyItemShoppingCart.setVisibility(View.GONE);
            binding.numberAgencyItemShoppingCart.setVisibility(View.GONE);
            binding.viewAgencyOverspreadShoppingCart.setVisibility(View.VISIBLE);
            binding.minCountAgencyItemShopCar.setVisibility(View.GONE);
        } else {
            binding.iscloseItemShoppingCart.setVisibility(View.GONE);
            binding.priceAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            binding.numberAgencyItemShoppingCart.setVisibility(View.VISIBLE);
            binding.numberAgencyItemShoppingCart.setCount(item.getNum());
            // The minimum allowed count is the item's buy-from quantity, which is also shown under
            // the button as the minimum pickup amount. The maximum is fixed at 999.
            binding.numberAgencyItemShoppingCart.setMinCount(item.getBuyfromnum());
            binding.numberAgencyItemShoppingCart.setMaxCount(999);
            binding.minCountAgencyItemShopCar.setVisibility(View.VISIBLE);
            binding.minCountAgencyItemShopCar.setText("最低提货量：" + item.getBuyfromnum());
            // The item is attached as the tag so the shared listener can find which cart entry a
            // count change belongs to.
            binding.numberAgencyItemShoppingCart.setTag(item);
            binding.numberAgencyItemShoppingCart.setCountChageListener(listener);
            binding.viewAgencyOverspreadShoppingCart.setVisibility(View.GONE);
        }
    }

    //改变字体大小
    private SpannableString changTvSize(String text) {
        SpannableString spannableString = new SpannableString(text);
        // For example, "¥12.50" gets the span on "¥" (0 to 1) and on "50" (after the dot), so the
        // yuan part appears larger than the currency sign and the fraction.
        spannableString.setSpan(new RelativeSizeSpan(0.7f), text.indexOf("¥"), 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.7f), text.indexOf(".") + 1, text.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}

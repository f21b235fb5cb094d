/*
 * Binds each main goods entry to a row showing the commodity image and name, the store's avatar
 * and nickname, retail and distribution prices, and two percentages. showViewByTag fills the
 * avatar, prices and percentages. convert adds the commodity image and name and registers
 * tv_set_bao_kuan for child clicks.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemHezongzhigongBinding;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;

public class HezongAdapter extends BaseQuickAdapter<MainGoodsbean,BaseViewHolder> {

    private int selectedTag=0;

    public HezongAdapter(int status) {
        super(R.layout.item_hezongzhigong);
        this.selectedTag=status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MainGoodsbean item) {

        ItemHezongzhigongBinding binding = DataBindingUtil.bind(helper.itemView);

        showViewByTag(binding, item);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_icon_company_rect);
        // The commodity image is loaded against the row view with a rectangular placeholder. The
        // avatar in showViewByTag is loaded against the adapter's context with a different
        // placeholder.
        Glide.with(binding.getRoot()).load(item.getCommodityicon()).apply(options).into(binding.ivShopLogo);


        binding.tvShopName.setText(item.getCommodityname());

        helper.addOnClickListener(R.id.tv_set_bao_kuan);



    }

    private void showViewByTag(ItemHezongzhigongBinding binding, MainGoodsbean bean) {
        // The avatar block is made visible on every bind; nothing in this class hides it.
        binding.rlayoutFenxiaoAvatar.setVisibility(View.VISIBLE);

        binding.tvLsj.setText("¥"+ MathUtil.bigDecimalString(bean.getInventory().getCommodityoldpriceX(),2));
        binding.tvFxj.setText("¥"+ MathUtil.bigDecimalString(bean.getInventory().getCommoditypriceX(),2));
        binding.tvNickname.setText(bean.getStorename());

         // The retail proportion is shown as stored with "%" appended. The profit proportion is
         // multiplied by 100 first, so a stored 0.15 becomes 15 before it is formatted to two
         // decimals. getInventory() must not return null, because every line here dereferences it.
         binding.tvLsbl.setText(MathUtil.bigDecimalString(bean.getInventory().getRetailRevenueProportion(),2)+"%");
         binding.tvTgbl.setText(MathUtil.bigDecimalString(bean.getInventory().getProfitproportion().multiply(new BigDecimal(100)),2)+"%");

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_icon_company);
        Glide.with(mContext).load(bean.getUserpic()).apply(options).into(binding.ivAvatar);
    }


}

/*
 * Binds one goods row per item, showing its name, its type and the data of the inventory entry
 * picked by the item's specPos. Several views report taps through the base adapter's child-click
 * listener. The cost section and gift list appear only when the data calls for them.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.bean.MainTransItemInventoryBean;
import com.velvarel.jintianhezong.databinding.ItemPreviewGoodsBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.List;

public class PreviewAdapter extends BaseQuickAdapter<CityMasterAddCommodityTurnoverListDataBean, BaseViewHolder> {
    public PreviewAdapter() {
        super(R.layout.item_preview_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityMasterAddCommodityTurnoverListDataBean item) {
        ItemPreviewGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        helper.addOnClickListener(R.id.ll_guige);
        helper.addOnClickListener(R.id.tv_1);
        helper.addOnClickListener(R.id.tv_2);
        helper.addOnClickListener(R.id.ll_cost);
        // specPos must be a valid index in the inventory list, and that entry must be a
        // MainTransItemInventoryBean, or the cast throws.
        MainTransItemInventoryBean inventoryBean = (MainTransItemInventoryBean) item.getBusCommodityInventoryList().get(item.getSpecPos());
        binding.tvName.setText(item.getCommodityname());
        binding.tvPrice.setText(MathUtil.bigDecimalString(inventoryBean.getCommodityoldprice(),2));
        Glide.with(mContext)
                .load(inventoryBean.getInventorypic())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.ivShopLogo);

        // With a single inventory entry tv_2 is hidden, though its click id stays registered.
        if(item.getBusCommodityInventoryList().size() == 1){
            binding.tv2.setVisibility(View.GONE);
        }else{
            binding.tv2.setVisibility(View.VISIBLE);
        }

        binding.tvCurrentSpec.setText(inventoryBean.getSpecificationForShow());
        binding.tvType.setText("商品类型："+item.getType());
        // getProductType must be non-null, and only the string "1" shows the cost views.
        if(item.getProductType().equals("1")){
            binding.tvCost.setVisibility(View.VISIBLE);
            binding.llCost.setVisibility(View.VISIBLE);
        }else{
            binding.tvCost.setVisibility(View.GONE);
            binding.llCost.setVisibility(View.GONE);
        }

        binding.tvButie.setText(inventoryBean.getButie());
        // getQigou and getKucun must be non-null, because toString is called on them directly.
        binding.tvQigou.setText(inventoryBean.getQigou().toString());
        binding.tvStock.setText(inventoryBean.getKucun().toString());
        binding.tvCost.setText(inventoryBean.getOperationPayer());

        if(CollectionUtils.nullOrEmpty(inventoryBean.getGifts())){
            binding.tvGift.setVisibility(View.GONE);
        }else{
            binding.tvGift.setVisibility(View.VISIBLE);
            // Builds one numbered line per gift, joined by newlines with none after the last. For
            // example, gifts ["A", "B"] give "•  赠品1:A" and then "•  赠品2:B" on the next line.
            String str = "";
            List<String> gifts = inventoryBean.getGifts();
            for (int i = 0;i<gifts.size();i++){
                str +="•  赠品"+(i+1)+":"+inventoryBean.getGifts().get(i);
                if(i<gifts.size()-1){
                    str +="\n";
                }
            }
            binding.tvGift.setText(str);
        }
        binding.executePendingBindings();
    }
}

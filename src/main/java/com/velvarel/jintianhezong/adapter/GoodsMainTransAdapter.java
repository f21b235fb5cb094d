/*
 * Binds each commodity added to turnover, taking most values from one chosen specification. The
 * item's specPos indexes its list of turnover specs, and that spec supplies the gifts, logistics
 * subsidy, minimum purchase, stock and spec label. The spec's status string styles a badge. Clicks
 * on the spec selector and on the second button are reported through the adapter's child-click
 * mechanism. clear() replaces the data with a new empty list.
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
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.ItemMainTransGoodsBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 周转商品列表adapter
 */

public class GoodsMainTransAdapter extends BaseQuickAdapter<CityMasterAPPAlreadyAddTurnoverCommodityDataBean, BaseViewHolder> {

    public GoodsMainTransAdapter() {
        super(R.layout.item_main_trans_goods);
    }

    public void clear() {
        setNewData(new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, CityMasterAPPAlreadyAddTurnoverCommodityDataBean item) {
        ItemMainTransGoodsBinding binding = DataBindingUtil.bind(helper.itemView);
        // Registers both views for child clicks, so the host's item-child click listener receives
        // the tapped view's id and the row position.
        helper.addOnClickListener(R.id.ll_guige);
        helper.addOnClickListener(R.id.tv_2);
        binding.tvName.setText(item.getCommodityName());

        Glide.with(mContext)
                .load(item.getCommodityIcon())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(binding.ivShopLogo);

        // specPos must be a valid index into the spec list. It is not checked here, so an
        // out-of-range value throws IndexOutOfBoundsException while binding.
        CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = item.getBusCommodityTurnoverMainVoList().get(item.getSpecPos());

        // Gifts are listed as plain text, one per line, as "•  赠品N:name". Lines are joined by "\n"
        // with no trailing newline, so three gifts give lines numbered 1 to 3. The view is hidden
        // when the spec has no gifts.
        if (CollectionUtils.nullOrEmpty(bean.getGifts())) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
            String str = "";
            List<GiftBean> gifts = bean.getGifts();
            for (int i = 0; i < gifts.size(); i++) {
                str += "•  " + "赠品" + (i + 1) + ":" + gifts.get(i).getCommodityGift();
                if (i < gifts.size() - 1) {
                    str += "\n";
                }
            }
            binding.tvGift.setText(str);
        }

        binding.tvType.setText("商品类型：" + item.getType());
        binding.tvButie.setText(MathUtil.bigDecimalString(bean.getLogisticsSubsidies(), 2));

        // A null minimum purchase shows "0". The stock line below has no such fallback, so
        // getInventorynum must not return null.
        if (bean.getBuyfornum() == null) {
            binding.tvQigou.setText("0");
        } else {
            binding.tvQigou.setText(bean.getBuyfornum().toString());
        }

        binding.tvStock.setText(bean.getInventorynum().toString());


        // "1" gives a filled blue badge reading approved, and "0" an outlined blue badge reading
        // under review. Any other value gives the outlined red rejected badge. tv2 reads 修改 in all
        // three cases. equals is called on the status, so it must not be null.
        String states = bean.getAndroidButtonStatus();
        if (states.equals("1")) {
            binding.tv1.setText("审核通过");
            binding.tv1.setTextColor(binding.tv1.getResources().getColor(R.color.white));
            binding.tv1.setBackgroundResource(R.drawable.shape_blue_radius_20);
            binding.tv2.setText("修改");
        } else if (states.equals("0")) {
            binding.tv1.setText("审核中");
            binding.tv1.setTextColor(binding.tv1.getResources().getColor(R.color.colorThemeBlue));
            binding.tv1.setBackgroundResource(R.drawable.shape_stroke_blue_radius_20);
            binding.tv2.setText("修改");
        } else {
            binding.tv1.setText("已驳回");
            binding.tv1.setTextColor(binding.tv1.getResources().getColor(R.color.EA483F));
            binding.tv1.setBackgroundResource(R.drawable.shape_stroke_red_radius_20);
            binding.tv2.setText("修改");
        }


        // Reads the same spec as bean above, so the label always matches the gifts, subsidy and
        // stock shown in the row.
        binding.tvCurrentSpec.setText(item.getBusCommodityTurnoverMainVoList().get(item.getSpecPos()).getSpecificationForShow());

        binding.executePendingBindings();
    }
}

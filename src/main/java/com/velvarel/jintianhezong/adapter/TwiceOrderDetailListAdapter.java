/*
 * Binds rows of second orders: the bean goes to data binding, and the picture gets rounded
 * corners. Price and quantity fields depend on an order status set on the adapter. Any gifts are
 * listed in one HTML-formatted text.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.databinding.ItemTwiceOrderDetailBinding;
import com.velvarel.jintianhezong.utils.CollectionUtils;

import java.util.List;

public class TwiceOrderDetailListAdapter extends BaseQuickAdapter<OrderTwiceBean.SecondordersBean, BaseViewHolder> {

    /**
     * Status shared by all rows; 0 selects the retail price and restock count, and any other value
     * selects the old price and purchase count.
     */
    private int orderStatus;

    public TwiceOrderDetailListAdapter() {
        super(R.layout.item_twice_order_detail);
    }

    /**
     * Does not redraw, so set it before the data is loaded or refresh afterwards.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTwiceBean.SecondordersBean item) {
        ItemTwiceOrderDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);

        Glide.with(mContext)
                .load(item.getInventorypic())
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(16)))
                .into(binding.ivItemOrderDetail);

        if (orderStatus == 0) {
            binding.moneyItemOrderDetail.setText(item.getRetailpriceS());
            binding.countItemOrderDetail.setText(item.getRestockNumberS());
        } else {
            binding.moneyItemOrderDetail.setText(item.getCommodityoldpriceS());
            binding.countItemOrderDetail.setText(item.getPurchasenumS());
        }

        List<GiftBean> gifts = item.getBusCommodityExperienceGifts();
        if (CollectionUtils.nullOrEmpty(gifts)) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
            // Builds one line per gift joined by br tags, with no break after the last. Example
            // with gifts A and B: a colored bullet, the label numbered 1 and A, a br, then the
            // same for 2 and B.
            String tv = "";
            for (int i = 0; i < gifts.size(); i++) {
                tv += "<font color=\"#EA483F\">•</font>  赠品" + (i + 1) + ":" + gifts.get(i).getCommodityGift();
                if (i < gifts.size() - 1) {
                    tv += "<br>";
                }
            }

            // fromHtml turns the font tag into a colored bullet and the br tags into line breaks.
            binding.tvGift.setText(Html.fromHtml(tv));
        }


        // Runs pending binding expressions now, so the bean values show before this row is drawn.
        binding.executePendingBindings();
    }
}

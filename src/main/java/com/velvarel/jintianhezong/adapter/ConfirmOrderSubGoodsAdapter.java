/*
 * Binds each goods item of an order-confirmation list to its row: picture, name, specification,
 * price, minimum purchase quantity and an HTML list of gifts. The row's quantity control uses the
 * item's minimum as its lower bound. When the quantity changes, the listener writes the new number
 * back into the item the control carries as its tag. It then posts a PurchaseNumChangeEvent on the
 * default EventBus and finally calls the optional OnChangeListener. Because the quantity is kept
 * on the item, a recycled row gets it back on the next bind.
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderSubBinding;
import com.velvarel.jintianhezong.event.PurchaseNumChangeEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.GlideImageLoader;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品adapter
 */

public class ConfirmOrderSubGoodsAdapter extends BaseQuickAdapter<ConfirmOrderListBean.GoodsItem, BaseViewHolder> {

    /**
     * Optional callback that may stay null; it is checked before each call and runs after the
     * event has been posted.
     */
    private OnChangeListener onChangeListener;

    public ConfirmOrderSubGoodsAdapter() {
        super(R.layout.item_confirm_order_sub);
    }

    public OnChangeListener getOnChangeListener() {
        return onChangeListener;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderListBean.GoodsItem item) {

        ItemConfirmOrderSubBinding binding = DataBindingUtil.bind(helper.itemView);

        GlideImageLoader.GlideLoadImage(binding.ivPic, item.getIcon());
        binding.tvDesc.setText(item.getName());
        binding.tvSpecification.setText(item.getSpecification());
        binding.tvPrice.setText("¥" + MathUtil.bigDecimalString(item.getPrice().doubleValue(), 2));
        binding.tvMinNumHint.setText("最低起购量:" + item.getMinPurchaseNum());

        binding.pnv.setMin(item.getMinPurchaseNum());

        // A purchase number of 0 counts as unset. In that case the control keeps the value it
        // already has from setMin or an earlier bind instead of being set to 0.
        if (item.getPurchaseNum() != 0) {
            binding.pnv.setPurchaseNum(item.getPurchaseNum());
        }
        // The listener reads the item back from this tag rather than from the parameter. Both are
        // the same item, because the listener is replaced on every bind.
        binding.pnv.setTag(item);
        // The item is updated before the event is posted and before the listener runs, so both
        // already see the new quantity on the item. The notify flag from the control is passed
        // through unchanged.
        binding.pnv.setOnNumChangedListener((notify, oldNum, newNum, tag) -> {
            ConfirmOrderListBean.GoodsItem i = (ConfirmOrderListBean.GoodsItem) tag.getTag();
            i.setPurchaseNum(newNum);

            PurchaseNumChangeEvent e = new PurchaseNumChangeEvent();
            e.setNewNum(newNum);
            e.setNotify(notify);
            EventBus.getDefault().post(e);

            if (onChangeListener != null){
                onChangeListener.onChange();
            }
        });

        // The gift view is hidden for a null or empty list, and its visibility is set on every
        // bind because recycled rows keep the last state. Each gift becomes a red bullet plus
        // "赠品N:name", with lines joined by <br> and no trailing break. Two gifts, for example,
        // give lines numbered 1 and 2.
        if (CollectionUtils.nullOrEmpty(item.getGifts())) {
            binding.tvGift.setVisibility(View.GONE);
        } else {
            binding.tvGift.setVisibility(View.VISIBLE);
            String str = "";
            List<GiftBean> gifts = item.getGifts();
            for (int i = 0; i < gifts.size(); i++) {
                str += "<font color=\"#EA483F\">•</font>" + "  " + "赠品" + (i + 1) + ":" + gifts.get(i).getCommodityGift();
                if (i < gifts.size() - 1) {
                    str += "<br>";
                }
            }
            binding.tvGift.setText(Html.fromHtml(str));
        }
        // Applies the binding immediately so the row is complete before it is laid out, instead of
        // waiting for the next frame.
        binding.executePendingBindings();
    }

    interface OnChangeListener{
        void onChange();
    }
}

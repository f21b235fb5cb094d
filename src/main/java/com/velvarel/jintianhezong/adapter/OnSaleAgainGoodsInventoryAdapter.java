/*
 * Renders one row per inventory entry: the specification, three prices, current inventory, sales
 * count, a shelf-state icon and a toggle button. The third price's title comes from
 * setPrice3Title, and convert reads it on every bind. Clicking the button does not change the bean
 * here. It posts an OnShelfEvent on the default EventBus carrying the bean and the opposite of its
 * current shelf state, and leaves the actual change to whichever subscriber handles that event.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OnSaleAgainInventoryBean;
import com.velvarel.jintianhezong.databinding.ItemOnSaleAgainInventoryBinding;
import com.velvarel.jintianhezong.event.OnShelfEvent;
import com.nevermore.oceans.uits.ImageLoader;

import org.greenrobot.eventbus.EventBus;

public class OnSaleAgainGoodsInventoryAdapter extends BaseQuickAdapter<OnSaleAgainInventoryBean, BaseViewHolder> {

    public OnSaleAgainGoodsInventoryAdapter() {
        super(R.layout.item_on_sale_again_inventory);
    }

    /**
     * One title is shared by every row. It is null until set, and a null title shows as empty
     * text.
     */
    private String price3Title;

    public void setPrice3Title(String price3Title) {
        this.price3Title = price3Title;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnSaleAgainInventoryBean item) {
        ItemOnSaleAgainInventoryBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvSpecification.setText(item.getSpecificationForShow());
        // toString is called directly on retail price, distribution price, inventory and sales
        // count, so they must be non-null. Only the purchase price has a null fallback.
        binding.tvPrice1.setText(item.getRetailPrice().toString());
        binding.tvPrice2.setText(item.getFenXiaoPrice().toString());
        if (item.getPurchasePrice() == null) {
            binding.tvPrice3.setText("暂无进货信息");
        } else {
            binding.tvPrice3.setText(item.getPurchasePrice().toString());
        }
        binding.tvPrice3Title.setText(price3Title);
        binding.tvStoreNum1.setText(item.getCurrenInventory().toString());
        binding.tvStoreNum2.setText(item.getSalesNumber().toString());
        // Both branches set the icon, the label and the background, so a recycled row never keeps
        // the other state's look. On-shelf rows get a blue button labelled to take the item off
        // the shelf; off-shelf rows get a red one labelled to put it on.
        if (item.onShelf()) {
            ImageLoader.loadImage(binding.ivState, R.drawable.icon_on_sale);
            binding.tvBtn.setText("下架");
            binding.tvBtn.setBackground(binding.tvBtn.getContext().getDrawable(R.drawable.shape_btn_blue_h_28));
        } else {
            ImageLoader.loadImage(binding.ivState, R.drawable.icon_not_on_sale);
            binding.tvBtn.setText("上架");
            binding.tvBtn.setBackground(binding.tvBtn.getContext().getDrawable(R.drawable.shape_btn_red_h_28));
        }
        binding.tvBtn.setTag(item);
        binding.tvBtn.setOnClickListener(listener);
        binding.executePendingBindings();
    }

    private final View.OnClickListener listener = view -> {
        OnSaleAgainInventoryBean tempBean = (OnSaleAgainInventoryBean) view.getTag();
        OnShelfEvent event = new OnShelfEvent();
        // The event carries the requested target state. For example, a bean whose onShelf()
        // returns true produces setOnShelf(false), a request to take it down.
        event.setOnShelf(!tempBean.onShelf());
        event.setInventoryBean(tempBean);
        EventBus.getDefault().post(event);
    };
}

/*
 * Shows a shopping cart grouped by store. Each row has the store's logo, name, a minimum-order
 * hint, a select-all checkbox and a nested MainShopChildCarAdapter holding that store's goods.
 * Selection state lives in the MainShoppingCartHelper singleton, keyed by store name for whole
 * stores and by inventory id for single items. Each selection change is then reported through
 * childListener. Quantity changes from nested rows are relayed to the listener given to
 * setOnCountChangeListener. Both listeners are called without a null check, so they must be set
 * before rows can be tapped.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.ItemMainShoppingCartBinding;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;

import java.util.List;

public class MainShopCarAdapter extends BaseQuickAdapter<ShopCartBean, BaseViewHolder> {

    /**
     * Notified after every store-wide or per-item selection change made through this adapter.
     */
    private View.OnClickListener childListener;

    public void setChildListener(View.OnClickListener childListener) {
        this.childListener = childListener;
    }


    public MainShopCarAdapter(List<ShopCartBean> data) {
        super(R.layout.item_main_shopping_cart, data);
    }

    /**
     * Receives the quantity changes forwarded from every nested child adapter.
     */
    private NumberButton.OnCountChangeListener listener;

    public void setOnCountChangeListener(NumberButton.OnCountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShopCartBean item) {
        final ItemMainShoppingCartBinding bind = DataBindingUtil.bind(helper.itemView);

        // A store without a picture URL gets the bundled logo; both paths crop the image to a
        // circle.
        if (item.getUserpic() != null) {
            /*圆形图像*/
            Glide.with(mContext).load(item.getUserpic()).apply(new RequestOptions().circleCrop()).into(bind.ivIconMainShopCar);
        } else {
            Glide.with(mContext).load(R.drawable.zwlogo).apply(new RequestOptions().circleCrop()).into(bind.ivIconMainShopCar);
        }
        bind.tvCompanyNameMainShopCar.setText(item.getStorename());

        // The hint, reading mall minimum purchase amount, appears only for a positive amount. A
        // null or zero amount clears it, so a recycled row keeps no old text.
        if (item.getBuyfromquota() != null && item.getBuyfromquota() > 0) {
            bind.tvHintMainShopCar.setText("商城起购金额:" + "¥" + MathUtil.bigDecimalString(item.getBuyfromquota(),2));
        } else {
            bind.tvHintMainShopCar.setText("");
        }


        final List<ShopCartBean.CommodityList> commodityList = item.getCommodityList();
        // A fresh child adapter is built on each bind and given the store name along with that
        // store's goods.
        final MainShopChildCarAdapter mainShopChildCarAdapter = new MainShopChildCarAdapter(commodityList, item.getStorename());
        bind.rvGoodsMainShopCar.setLayoutManager(new LinearLayoutManager(mContext));
        bind.rvGoodsMainShopCar.setAdapter(mainShopChildCarAdapter);

        // Checkbox state is read back from the helper on every bind rather than kept in the view,
        // so recycled rows show the stored state.
        bind.selectMainItemShoppingCart.setChecked(MainShoppingCartHelper.getInstance().isStoreSelectAll(item.getStorename()));

        bind.selectMainItemShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a store holding off-shelf goods, the checkbox is forced back to unchecked
                // before the helper's selectStoreAll is called with the store name.
                if (item.hasNoOnshelfstatus()) {
                    bind.selectMainItemShoppingCart.setChecked(false);
                }
                MainShoppingCartHelper.getInstance().selectStoreAll(item.getStorename());
                childListener.onClick(view);
            }
        });
        mainShopChildCarAdapter.setOnCountChangeListener(new NumberButton.OnCountChangeListener() {
            @Override
            public void onChange(NumberButton view) {
                listener.onChange(view);
            }
        });

        mainShopChildCarAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapteraaa, View view, int position) {
                switch (view.getId()) {
                    case R.id.select_agency_item_shopping_cart:
                        // position indexes commodityList, the same list handed to the child
                        // adapter, so it picks the tapped item's inventory id.
                        MainShoppingCartHelper.getInstance().itemSelect(commodityList.get(position).getInventoryid());
                        childListener.onClick(view);
                        break;
                    // Tapping the image or the name opens the goods detail screen with the
                    // commodity id as a string. A null id would be passed as "null" through the
                    // string concatenation.
                    case R.id.goodsimage_agency_item_shopping_cart:
                        Integer commodityid = ((ShopCartBean.CommodityList) adapteraaa.getItem(position)).getCommodityid();
                        GoodsDetailActivity.Companion.start(mContext,""+commodityid);
                        break;
                    case R.id.goodsname_agency_item_shopping_cart:
                       Integer id1 = ((ShopCartBean.CommodityList) adapteraaa.getItem(position)).getCommodityid();
                        GoodsDetailActivity.Companion.start(mContext,""+id1);
                        break;
                }
            }
        });
    }
}

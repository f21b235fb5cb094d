/*
 * Edits one previewed inventory row passed in as JSON under the "bean" extra and sends the edited
 * values back over EventBus. onFinishInit fills the form and the gift rows from the bean. It shows
 * the cost-payer section only when the "productType" extra is "1", and wires a popup that writes
 * the chosen payer label into tvCost. On confirm the inputs are checked in order and blank gifts
 * are dropped. An EditPreviewInventoryEvent carrying the "position" extra is then posted and the
 * screen finishes.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.SetGoodGiftAdapter;
import com.velvarel.jintianhezong.bean.MainTransItemInventoryBean;
import com.velvarel.jintianhezong.databinding.ActivityEditPreviewGoodsInventoryBinding;
import com.velvarel.jintianhezong.event.EditPreviewInventoryEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditPreviewGoodsInventoryActivity extends BaseV2Activity<ActivityEditPreviewGoodsInventoryBinding, PublicViewModel> {

    /**
     * Gift names are shown as editable rows. The list it holds is the same one the click handler
     * edits and the confirm handler filters.
     */
    private SetGoodGiftAdapter giftAdapter = new SetGoodGiftAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_preview_goods_inventory;
    }

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(giftAdapter);
        giftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child click on row 0 appends a blank row, and a click on any other row removes
                // that row. The adapter's own list is changed in place and handed back through
                // setNewData so the view redraws.
                if (position == 0) {
                    List<String> data = giftAdapter.getData();
                    data.add("");
                    giftAdapter.setNewData(data);
                } else {
                    List<String> data = giftAdapter.getData();
                    data.remove(position);
                    giftAdapter.setNewData(data);
                }
            }
        });

        // The adapter listener above is already attached, but a blank bean extra returns here. The
        // fields then stay unfilled and tvConfirm gets no click listener.
        Intent intent = getIntent();
        String beanStr = intent.getStringExtra("bean");
        // Defaults to 0 when absent. It is not used here except to be passed back in the posted
        // event.
        int position = intent.getIntExtra("position", 0);
        if (StringUtils.isTrimEmpty(beanStr)) {
            toast("参数异常");
            return;
        }

        MainTransItemInventoryBean bean = GsonUtils.fromJson(beanStr, MainTransItemInventoryBean.class);
        // With no gifts a single blank row is shown, so row 0 exists for the add click.
        if (CollectionUtils.nullOrEmpty(bean.getGifts())) {
            List<String> list = new ArrayList<>();
            list.add("");
            giftAdapter.setNewData(list);
        } else {
            giftAdapter.setNewData(bean.getGifts());
        }

        mBinding.tvCurrentSpec.setText(bean.getSpecificationForShow());
        // The old price is formatted by MathUtil to two decimal places.
        mBinding.tvPrice.setText(MathUtil.bigDecimalString(bean.getCommodityoldprice(), 2));
        mBinding.etButie.setText(bean.getButie());
        mBinding.etQigou.setText(bean.getQigou().toString());
        mBinding.etKucun.setText(bean.getKucun().toString());

        // Only productType "1" shows the ll section with the current payer text. Any other value
        // hides it, and confirm then posts a null payer.
        String productType = getIntent().getStringExtra("productType");
        if (!productType.equals("1")) {
            mBinding.ll.setVisibility(View.GONE);
        } else {
            mBinding.ll.setVisibility(View.VISIBLE);
            mBinding.tvCost.setText(bean.getOperationPayer());
        }


        mBinding.llCost.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view
                    ) {
                        // The two fixed menu titles become the tvCost text verbatim. For
                        // productType "1", that text is what confirm posts.
                        PopupMenu popup = new PopupMenu(EditPreviewGoodsInventoryActivity.this, view);
                        popup.getMenu().add("供应城主");
                        popup.getMenu().add("零售城主");
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                String s = menuItem.getTitle().toString();
                                mBinding.tvCost.setText(s);
                                return false;
                            }
                        });
                        popup.show();
                    }
                }

        );

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order subsidy, minimum purchase, stock. The first failure
                // shows a toast and returns without posting anything.
                String butie = mBinding.etButie.getText().toString().trim();
                if (butie.equals("")) {
                    ToastUtils.showShort("请输入补贴金额");
                    return;
                }

                String qigou = mBinding.etQigou.getText().toString().trim();
                if (qigou.equals("")) {
                    ToastUtils.showShort("请输入起购数量");
                    return;
                }

                // Any zero-valued spelling, such as "00", is rejected.
                if (qigou.matches("0+")) {
                    ToastUtils.showShort("起购数量必须大于0");
                    return;
                }

                String kucun = mBinding.etKucun.getText().toString().trim();
                if (kucun.equals("")) {
                    ToastUtils.showShort("请输入库存数量");
                    return;
                }

                // Same rule as for qigou: "0" or "000" fail, while "007" passes because only
                // all-zero text matches.
                if (kucun.matches("0+")) {
                    ToastUtils.showShort("库存数量必须大于0");
                    return;
                }

                // getData hands back the adapter's backing list, so the removal below also clears
                // those rows from the adapter just before finish.
                List<String> stringList = giftAdapter.getData();
                // This drops every blank entry, including the placeholder add row, so none is
                // posted as a gift name.
                stringList.removeAll(Collections.singleton(""));

                // Stock, subsidy and minimum purchase travel as the trimmed strings typed, not as
                // parsed numbers.
                if (!productType.equals("1")) {
                    EventBus.getDefault().post(new EditPreviewInventoryEvent(position, kucun, butie, qigou, stringList, null));
                } else {
                    EventBus.getDefault().post(new EditPreviewInventoryEvent(position, kucun, butie, qigou, stringList, mBinding.tvCost.getText().toString()));
                }
                finish();


            }
        });

    }

}

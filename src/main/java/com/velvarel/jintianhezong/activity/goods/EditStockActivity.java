/*
 * Edits the stock count of one item passed in as JSON under the "bean" extra and returns it, with
 * the gift list, through an EditStockEvent. onFinishInit turns the bean's GiftBean list into plain
 * names for the gift adapter. It also fills display views for spec, review status, price, subsidy
 * and minimum purchase. On confirm the stock text is parsed to an int and blank gifts are dropped.
 * The event is then posted with the "position" extra and the screen finishes.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.SetGoodGiftAdapter;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.ActivityEditStockBinding;
import com.velvarel.jintianhezong.event.EditStockEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditStockActivity extends BaseV2Activity<ActivityEditStockBinding, PublicViewModel> {
    private SetGoodGiftAdapter giftAdapter = new SetGoodGiftAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_stock;
    }

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(giftAdapter);
        // Row 0 acts as the add control: a click there appends a blank row, and a click on any
        // other row deletes it. The edited backing list is passed back through setNewData to
        // redraw.
        giftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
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

        Intent intent = getIntent();
        String beanStr = intent.getStringExtra("bean");
        int position = intent.getIntExtra("position", 0);
        // A blank bean extra stops setup here, leaving the form empty and tvConfirm without a
        // listener.
        if (StringUtils.isTrimEmpty(beanStr)) {
            toast("参数异常");
            return;
        }

        CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = GsonUtils.fromJson(beanStr, CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean.class);
        // No gifts yields one blank row so row 0 exists. Otherwise each GiftBean contributes only
        // its commodityGift text, in the original order.
        if (CollectionUtils.nullOrEmpty(bean.getGifts())) {
            List<String> list = new ArrayList<>();
            list.add("");
            giftAdapter.setNewData(list);
        } else {
            List<String> objects = new ArrayList<>();
            for (GiftBean giftBean : bean.getGifts()) {
                objects.add(giftBean.getCommodityGift());
            }
            giftAdapter.setNewData(objects);
        }

        mBinding.tvCurrentSpec.setText(bean.getSpecificationForShow());
        mBinding.etStock.setText(bean.getInventorynum().toString());
        // Status "1" and "0" each map to their own label. Every other value falls through to the
        // third label.
        if (bean.getAndroidButtonStatus().equals("1")) {
            mBinding.tvStatus.setText("审核通过");
        } else if (bean.getAndroidButtonStatus().equals("0")) {
            mBinding.tvStatus.setText("审核中");
        } else {
            mBinding.tvStatus.setText("已驳回");
        }
        // Price and logistics subsidy are both rounded to two decimals through MathUtil. The price
        // gets a currency sign in front and the subsidy gets a per-piece unit after it.
        mBinding.tvMoney.setText("¥" + MathUtil.bigDecimalString(bean.getCommodityoldprice(), 2));

        mBinding.tvBt.setText(MathUtil.bigDecimalString(bean.getLogisticsSubsidies(), 2) + "元/件");
        mBinding.tvQigou.setText(bean.getBuyfornum().toString());


        // Only productType "1" keeps the ll row, with visibility left at the layout's default.
        // There, payer "0" shows the supplying label and any other value shows the retail label.
        if (!bean.getProductType().equals("1")) {
            mBinding.ll.setVisibility(View.GONE);
        } else {
            mBinding.tvCost.setText(bean.getOperationPayer().equals("0") ? "供应城主" : "零售城主");
        }

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stock = mBinding.etStock.getText().toString().trim();
                if (stock.equals("")) {
                    ToastUtils.showShort("请输入数量");
                    return;
                }

                // The text is parsed once. A zero value, or text that does not parse as an int,
                // is rejected.
                int stockNum;
                try {
                    // For example "12" gives 12, while "1.5" or "abc" throw, fall to 0 and are
                    // rejected.
                    stockNum = Integer.parseInt(stock);
                } catch (NumberFormatException e) {
                    stockNum = 0;
                }
                if (stockNum == 0) {
                    ToastUtils.showShort("数量必须大于0");
                    return;
                }

                List<String> stringList = giftAdapter.getData();
                // This removes every blank entry, including the add-row placeholder, so none is
                // sent as a gift.
                stringList.removeAll(Collections.singleton(""));


                // Unlike the preview screen, stock is sent as the parsed int, together with the
                // row position and the filtered gift names.
                EventBus.getDefault().post(new EditStockEvent(position, stockNum, stringList));

                finish();


            }
        });

    }

}

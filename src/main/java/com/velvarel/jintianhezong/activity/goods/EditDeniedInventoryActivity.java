/*
 * Edits a goods entry that was rejected at stock-in review. It reads the entry as JSON and its
 * list position from the intent, then fills the form and a list of editable gift rows. On confirm,
 * it checks the subsidy, minimum-purchase and stock fields in that order, posts an
 * EditDeniedInventoryEvent on EventBus carrying the same position, and closes. The listener of
 * that event can use the position to tell which entry changed. Service goods, with product type
 * "1", also show and send the cost-payer choice; other types send null for it.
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
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.ActivityEditDeniedInventoryBinding;
import com.velvarel.jintianhezong.event.EditDeniedInventoryEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改驳回入库
 */
public class EditDeniedInventoryActivity extends BaseV2Activity<ActivityEditDeniedInventoryBinding, PublicViewModel> {

    //适配器
    private SetGoodGiftAdapter giftAdapter = new SetGoodGiftAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));  //创建布局管理
        mBinding.rv.setAdapter(giftAdapter);   //设置适配器
        //item点击事件
        giftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child click on row 0 appends an empty row, and a click on any other row
                // removes that row. Row 0 is never removed, so the list keeps at least one row.
                // Example: rows [a, b, c] with a click on row 1 become [a, c].
                if (position == 0){
                    List<String> data = giftAdapter.getData();
                    data.add("");
                    // The same list object is handed back so the adapter redraws with the change.
                    giftAdapter.setNewData(data);
                } else {
                    //单个删除时 列表减一行, 重新数据
                    List<String> data = giftAdapter.getData();
                    data.remove(position);
                    giftAdapter.setNewData(data);
                }
            }
        });

        Intent intent = getIntent();
        String bean = intent.getStringExtra("bean");
        // Defaults to 0 when absent, and is returned unchanged in the posted event.
        int position = intent.getIntExtra("position", 0);
        if (StringUtils.isTrimEmpty(bean)){
            toast("参数异常");
            // On bad input the form stays empty and the confirm button is never wired.
            return;
        }
        CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean dataBean = GsonUtils.fromJson(bean, CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean.class);
        // Even with no gifts, one empty row is shown, so row 0's add button exists.
        if (CollectionUtils.nullOrEmpty(dataBean.getGifts())){
            List<String> data = new ArrayList<>();
            data.add("");
            giftAdapter.setNewData(data);
        } else {
            List<String> data = new ArrayList<>();
            for (GiftBean gift : dataBean.getGifts()) {
                data.add(gift.getCommodityGift());
            }
            giftAdapter.setNewData(data);
        }
        mBinding.tvName.setText(dataBean.getCommodityName());  //商品名称
        //商品类型 0实物 1服务
        if (dataBean.getProductType().equals("0")) {
            mBinding.tvType.setText("实物");   //商品类型
            mBinding.ll.setVisibility(View.GONE);
        } else if (dataBean.getProductType().equals("1")){
            mBinding.tvType.setText("服务");   //商品类型
            mBinding.ll.setVisibility(View.VISIBLE);
            // The cost payer is shown only for services. The popup offers two titles and writes
            // the picked one into tvCost, which the confirm handler reads.
            mBinding.tvCost.setText(dataBean.getOperationPayer());  //费用承担
            mBinding.llCost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {   //费用承担
                    PopupMenu popupMenu = new PopupMenu(EditDeniedInventoryActivity.this, v);
                    //给item添加数据
                    popupMenu.getMenu().add("供应城主");
                    popupMenu.getMenu().add("零售城主");
                    //给item添加点击事件
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menu) {
                            String s = menu.getTitle().toString();
                            mBinding.tvCost.setText(s);
                            return false;
                        }
                    });
                    popupMenu.show();  //显示菜单
                }
            });
        } else {
            mBinding.ll.setVisibility(View.GONE);
        }
        mBinding.tvCurrentSpec.setText(dataBean.getSpecificationForShow());  //当前规格
        mBinding.tvPrice.setText(MathUtil.bigDecimalString(dataBean.getCommodityoldprice(), 2));  //价格

        mBinding.etButie.setText(MathUtil.bigDecimalString(dataBean.getLogisticsSubsidies(), 2));  //物流补贴金额
        // Counts are shown through toString as stored in the bean.
        mBinding.etQigou.setText(dataBean.getBuyfornum().toString());  //起购数量
        mBinding.etKucun.setText(dataBean.getInventorynum().toString());  //库存数量
        mBinding.tvReason.setText(dataBean.getAuditRejectionReason());

        //确定修改
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = mBinding.etButie.getText().toString().trim();
                if (s.equals("")) {
                    ToastUtils.showShort("请输入补贴金额");
                    return;
                }
                // Fields are checked in order: subsidy, then minimum purchase, then stock. The
                // first failure toasts and returns, so nothing is posted.
                String et_qigou = mBinding.etQigou.getText().toString().trim();
                if (et_qigou.equals("")) {
                    ToastUtils.showShort("请输入起购数量");
                    return;
                }
                // "0+" rejects values made only of zeros, such as "0" or "000". A value like "010"
                // passes because it contains a non-zero digit.
                if (et_qigou.matches("0+")) {
                    ToastUtils.showShort("起购数量必须大于0");
                    return;
                }
                String et_kucun = mBinding.etKucun.getText().toString().trim();
                if (et_kucun.equals("")) {
                    ToastUtils.showShort("请输入库存数量");
                    return;
                }
                if (et_kucun.matches("0+")) {
                    ToastUtils.showShort("库存数量必须大于0");
                    return;
                }
                List<String> data = giftAdapter.getData();  //赠品列表
                // Operates on the adapter's own list and drops every empty string, so no blank
                // rows are sent.
                data.removeAll(Collections.singleton(""));  //删除空数据
                // The values are sent as the trimmed strings typed by the user, not parsed into
                // numbers.
                if (dataBean.getProductType().equals("1")){   //服务
                    EventBus.getDefault().post(new EditDeniedInventoryEvent(position, et_kucun, s,
                            et_qigou, data, mBinding.tvCost.getText().toString()));
                }else {
                    EventBus.getDefault().post(new EditDeniedInventoryEvent(position,et_kucun,s,
                            et_qigou,data,null));
                }
                // The screen closes only after the event is posted; a failed check keeps it open.
                finish();
            }
        });

    }

    @Override
    public void observe() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_denied_inventory;
    }
}

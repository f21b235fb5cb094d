/*
 * Lets the user search goods, tick some or all of them, and hand the chosen ones to the set-goods
 * screen. getData sends the trimmed search text to PublicViewModel, and observe() resets the
 * select-all control and replaces the adapter data when the list arrives. Item taps toggle one
 * entry and then re-derive the select-all state, while the select-all row flips every entry
 * through the adapter. The setting button stores the selected entries as JSON in
 * DataHolder.setGoodsData, starts the next screen and closes this one.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.AddGoodsAdapter;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.constant.DataHolder;
import com.velvarel.jintianhezong.databinding.ActivityAddGoodsBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class AddGoodsActivity extends BaseV2Activity<ActivityAddGoodsBinding, PublicViewModel> {

    private AddGoodsAdapter addGoodsAdapter;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        addGoodsAdapter = new AddGoodsAdapter();
        //主要是给列表设置间距
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only items after the first get a 10dp top offset, so the gap falls between rows
                // and not above the list. For example, positions 0, 1 and 2 get 0, 10dp and 10dp.
                int position = parent.getLayoutManager().getPosition(view);
                if (position > 0){
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });
        mBinding.rv.setAdapter(addGoodsAdapter);
        addGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //改变选中状态
                addGoodsAdapter.getData().get(position).changeSelectedState();
                //刷新item
                addGoodsAdapter.notifyItemChanged(position);
                // Runs after the single toggle, so ticking the last unticked item turns the
                // select-all indicator on, and unticking any item turns it off.
                checkSelectedAllState();
            }
        });
        getData();
    }

    @Override
    public void observe() {
        mViewModel.cityMasterAddCommodityTurnoverListLive.observe(this,
                new Observer<List<CityMasterAddCommodityTurnoverListDataBean>>() {
            @Override
            public void onChanged(List<CityMasterAddCommodityTurnoverListDataBean> cityMasterAddCommodityTurnoverListDataBeans) {
                // The indicator is reset before new data arrives, for example after a new search,
                // so it never claims "all" for a list it has not checked.
                initSelectedAllState();
                addGoodsAdapter.setNewData(cityMasterAddCommodityTurnoverListDataBeans);
            }
        });
    }

    private void getData(){
        // The search text is trimmed, so an empty or blank box sends an empty string.
        mViewModel.cityMasterAddCommodityTurnoverList(mBinding.edt.getText().toString().trim());
    }

    @Override
    public void initListener() {
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
        mBinding.llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeSelectedAllState();
            }
        });
        mBinding.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<CityMasterAddCommodityTurnoverListDataBean> selectedGoods =
                        addGoodsAdapter.getAllSelectedGoods();
                // With nothing selected, the handler toasts and stops here, so DataHolder keeps
                // its previous value and no screen is opened.
                if (selectedGoods.size() == 0){
                    ToastUtils.showShort("请先选择商品");
                    return;
                }
                //将选中的商品数据集 保存到数据中心
                DataHolder.setGoodsData = GsonUtils.toJson(selectedGoods);
                // The JSON is stored before the next screen is started, and this screen finishes
                // right after.
                Starter.startSetGoodsActivity(v.getContext());
                finish();
            }
        });
    }

    /**
     * Mirrors the indicator: it is true exactly when ivSelected is visible and vUnselected is
     * gone, and every method below sets all three together.
     */
    private boolean selectAll = false;

    private void initSelectedAllState(){
        selectAll = false;
        mBinding.ivSelected.setVisibility(View.GONE);
        mBinding.vUnselected.setVisibility(View.VISIBLE);
    }

    /**
     * 验证设置 全选 状态
     */
    private void checkSelectedAllState(){
        if (!addGoodsAdapter.isAllSelected()){
            initSelectedAllState();
        } else {
            selectAll = true;
            mBinding.ivSelected.setVisibility(View.VISIBLE);
            mBinding.vUnselected.setVisibility(View.GONE);
        }
    }

    private void changeSelectedAllState(){
        // The toggle follows this flag, not the adapter, and checkSelectedAllState keeps the two
        // in step. If the user ticks every item one by one, the flag becomes true, so the next
        // select-all tap unselects everything.
        selectAll = !selectAll;
        if (selectAll){
            addGoodsAdapter.selectAll();
            mBinding.ivSelected.setVisibility(View.VISIBLE);
            mBinding.vUnselected.setVisibility(View.GONE);
        } else {
            addGoodsAdapter.unselectAll();
            mBinding.ivSelected.setVisibility(View.GONE);
            mBinding.vUnselected.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_goods;
    }
}

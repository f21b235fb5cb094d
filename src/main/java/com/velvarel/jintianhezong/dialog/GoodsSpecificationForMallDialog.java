/*
 * Shows a bottom dialog where the user picks one product variant out of a list of inventories,
 * each of which describes its specification as a flat JSON object. setData drops deleted or
 * invalid inventories and calls transData, which groups the JSON keys into First entries (one per
 * key) and their values into Second entries that list the inventories carrying that value. A
 * default inventory is preselected, and checkSecondSelectState then marks which values are
 * selected, unselected or not available. Taps on a value travel through EventBus as
 * SpecificationItemClickEvent to onSecondClick, which re-runs the check. The join and buy buttons
 * post JoinOrBuyEvent with the quantity and the resolved inventory.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.CustomBaseQuickAdapter;
import com.velvarel.jintianhezong.base.ui.SpecificationItemView;
import com.velvarel.jintianhezong.databinding.DialogGoodSpecificationForMallBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationValueBinding;
import com.velvarel.jintianhezong.event.JoinOrBuyEvent;
import com.velvarel.jintianhezong.event.ShowSpecificationEvent;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.nevermore.oceans.uits.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared state is the First/Second tree held by firstAdapter, plus selectedInventory; both are
 * changed by setData, onSecondClick and checkSecondSelectState.
 */
public class GoodsSpecificationForMallDialog extends BottomDialog {
    //region 数据
    private final FirstAdapter firstAdapter = new FirstAdapter();
    /**
     * Stays null until onCreateView runs, which is why refresh and onResume test it before
     * touching views.
     */
    private DialogGoodSpecificationForMallBinding mBinding;
    private Integer belongType;
    /**
     * Set by the default selection or when every dimension resolves to exactly one inventory;
     * deselecting a value does not reset it.
     */
    private InventoryBean selectedInventory;
    /**
     * Raw View visibility values handed to setVisibility in onResume; 0 equals View.VISIBLE, so
     * both buttons show unless setBtnState changes them.
     */
    private int joinVis = 0;
    private int buyVis = 0;
    //endregion

    //region 构造函数、生命周期回调
    public GoodsSpecificationForMallDialog() {
        this(null);
    }

    public GoodsSpecificationForMallDialog(Integer belongType) {
        this.belongType = belongType;
    }

    /**
     * Receives the events posted by the SecondAdapter click listener, on the main thread. At most
     * one value per dimension is kept selected, because selecting a value first clears its
     * siblings. Either branch recomputes availability before redrawing the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(SpecificationItemClickEvent event) {
        Second second = event.getSecond();
        // Values marked not available ignore taps entirely.
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) {
            return;
        }
        Integer firstPosition = event.getFirstPosition();
        List<First> firstList = firstAdapter.getData();
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        } else if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {
            First first = firstList.get(firstPosition);
            List<Second> seconds = first.seconds;
            for (Second s : seconds) {
                s.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view and attaches the adapter, so data given earlier through setData is drawn
        // at once.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_good_specification_for_mall, container, false);
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration lasts only while the view exists, matching the unregister in onDestroyView;
        // click events posted outside that window have no receiver here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


    //endregion

    //region 解析库存字段的json，展示规格部分的数据
    public void setData(List<InventoryBean> inventories) {
        // Empty or null input returns early and leaves the adapter's previous data as it was.
        if (CollectionUtils.nullOrEmpty(inventories)) {
            return;
        }
        List<InventoryBean> availableInventories = new ArrayList<>();
        for (InventoryBean inventoryBean : inventories) {
            // Only inventories whose two flags are both 0 take part in building specifications.
            if (inventoryBean.getInventoryisdel() != 0 || inventoryBean.getIsinvalid() != 0) {
                continue;
            }
            availableInventories.add(inventoryBean);
        }
        if (CollectionUtils.nullOrEmpty(availableInventories)) {
            return;
        }
        //region 转化规格
        List<First> firstList = transData(availableInventories);
        //endregion
        // 默认选择
        InventoryBean defaultSelectInventory = defaultSelectInventory(availableInventories, firstList);
        // 设置选择的规格
        setSelectedInventory(defaultSelectInventory);
        // 根据已选规格刷新各规格项的可选状态
        checkSecondSelectState(firstList);

        // The tree is handed to the adapter only after its selection states are computed, so the
        // first draw already shows them.
        firstAdapter.setNewData(firstList);
    }

    //endregion

    //region 设置按钮的显隐
    public void setBtnState(int joinVis, int buyVis) {
        // The values reach the buttons only in onResume; calling this after the dialog has resumed
        // has no visible effect until the next resume.
        this.joinVis = joinVis;
        this.buyVis = buyVis;
    }
    //endregion

    public void setSelectedInventory(InventoryBean inventoryBean) {
        // A null argument posts no event but is still stored, replacing any earlier selection.
        this.selectedInventory = inventoryBean;
        if (this.selectedInventory != null) {
            ShowSpecificationEvent event = new ShowSpecificationEvent();
            event.setSpecification(this.selectedInventory.getSpecificationForShow());
            EventBus.getDefault().post(event);
        }
        // Does nothing before the view is created; onResume calls refresh again to cover that
        // case.
        refresh();
    }

    public void refresh() {
        if (this.selectedInventory == null) {
            return;
        }
        if (this.mBinding == null) {
            return;
        }
        ImageLoader.loadImage(this.mBinding.ivPic, this.selectedInventory.getInventorypic());
        // The price shown is the currency sign followed by the inventory's old-price field.
        String price = "\u00A5" + this.selectedInventory.getCommodityoldprice();
        mBinding.tvPrice.setText(price);
    }

    private void join() {
        if (check()) {
            JoinOrBuyEvent event = new JoinOrBuyEvent();
            event.setJoin(true);
            // The quantity is read from the purchase-number view at tap time, and the inventory
            // sent is whatever selectedInventory holds, which is null when no default could be
            // chosen.
            event.setPurchaseNum(mBinding.pnv.getPurchaseNum());
            event.setInventory(this.selectedInventory);
            EventBus.getDefault().post(event);
            dismissAllowingStateLoss();
        }
    }

    private void buy() {
        if (check()) {
            JoinOrBuyEvent event = new JoinOrBuyEvent();
            event.setJoin(false);
            event.setPurchaseNum(mBinding.pnv.getPurchaseNum());
            event.setInventory(this.selectedInventory);
            EventBus.getDefault().post(event);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null) {
            // Applies the visibilities stored by setBtnState, then redraws the picture and price
            // for the current selection.
            mBinding.tvBuyRightNow.setVisibility(this.buyVis);
            mBinding.tvJoinInfoShoppingCart.setVisibility(this.joinVis);
            refresh();
        }
    }

    private boolean check() {
        return true;
    }

    private void initListener() {
        mBinding.btnClose.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        mBinding.tvJoinInfoShoppingCart.setOnClickListener(v -> {
            join();
        });
        mBinding.tvBuyRightNow.setOnClickListener(v -> {
            buy();
        });
    }

    /**
     * Takes the first selected value of each dimension as that dimension's choice, keyed by its
     * index in the list.
     */
    public void checkSecondSelectState(List<First> firsts) {
        if (CollectionUtils.nullOrEmpty(firsts)) {
            return;
        }
        Map<Integer, Second> selectCache = new HashMap<>();
        for (int i = 0; i < firsts.size(); i++) {
            // 收集所有已经选择的规格
            List<Second> secondList = firsts.get(i).seconds;
            for (Second second : secondList) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectCache.put(i, second);
                    break;
                }
            }
        }
        // 如果一个规格子项也没选中
        if (selectCache.size() == 0) {
            for (First first : firsts) {
                List<Second> seconds = first.seconds;
                for (Second second : seconds) {
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }

        // For each dimension, its own choice is taken out of the cache, so that its values are
        // judged only against the choices made in the other dimensions; the choice is put back at
        // the end of the pass.
        for (int i = 0; i < firsts.size(); i++) {
            First mainFirst = firsts.get(i);
            Set<InventoryBean> intersectionList = new HashSet<>();
            Second holdSecond = selectCache.remove(i);
            Set<Second> unionList = new HashSet<>(selectCache.values());
            // If no other dimension has a choice, nothing restricts this dimension, so all of its
            // unselected values become available.
            if (unionList.size() == 0) {
                for (Second second : mainFirst.seconds) {
                    if (!second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    }
                }
                if (holdSecond != null) {
                    selectCache.put(i, holdSecond);
                }
                continue;
            }

            // 求已选中集合的并集合
            for (Second oneOfSelected : unionList) {
                intersectionList.addAll(oneOfSelected.inventories);
            }

            // 求已选中集合的交集合
            for (Second oneOfSelected : unionList) {
                intersectionList.retainAll(oneOfSelected.inventories);
            }

            // A value stays selectable only if at least one of its inventories lies in that
            // intersection. Continuing the example, Cotton {B,D} stays unselected while Silk {A}
            // becomes not available. Selected values are left as they are.
            for (Second secondItem : mainFirst.seconds) {
                if (secondItem.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    continue;
                }
                secondItem.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;
                List<InventoryBean> inventories = secondItem.inventories;
                for (InventoryBean inventoryBean : inventories) {
                    if (intersectionList.contains(inventoryBean)) {
                        secondItem.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                        break;
                    }
                }
            }
            if (holdSecond != null) {
                selectCache.put(i, holdSecond);
            }
        }

        // Once every dimension has a choice, the intersection of all chosen values must name
        // exactly one inventory; zero or several only log a warning and keep the previous
        // selection.
        if (selectCache.size() == firsts.size()) {
            Set<InventoryBean> intersectionList = new HashSet<>();
            Set<Second> unionList = new HashSet<>(selectCache.values());

            // 求已选中集合的并集合
            for (Second oneOfSelected : unionList) {
                intersectionList.addAll(oneOfSelected.inventories);
            }

            // 求已选中集合的交集合
            for (Second oneOfSelected : unionList) {
                intersectionList.retainAll(oneOfSelected.inventories);
            }

            if (intersectionList.size() != 1) {
                Log.w(GoodsSpecificationForMallDialog.class.getSimpleName(), "intersectionList.size() != 1");
                return;
            }
            InventoryBean[] objects = intersectionList.toArray(new InventoryBean[1]);
            // This posts ShowSpecificationEvent and refreshes the picture and price, in the same
            // way the default selection does.
            setSelectedInventory(objects[0]);
        }
    }

    /**
     * The default is the first inventory whose JSON is not blank; its values are marked selected
     * in firstList, and null is returned when every JSON is blank.
     */
    public InventoryBean defaultSelectInventory(List<InventoryBean> inventories, List<First> firstList) {
        InventoryBean tarInv = null;
        InventoryBean defaultInv = null;
        for (InventoryBean inv : inventories) {
            String inventory = inv.getInventory();
            if (!StringUtils.isTrimEmpty(inventory)) {
                tarInv = inv;
                break;
            }
        }
        if (tarInv != null) {
            defaultInv = tarInv;
        }
        selectGivenInventory(defaultInv, firstList);
        return defaultInv;
    }

    public void selectGivenInventory(InventoryBean defaultInv, List<First> firstList) {
        if (defaultInv == null) {
            return;
        }
        String inventory = defaultInv.getInventory();
        // Each JSON value is read with getAsString, so the specification values are expected to be
        // JSON primitives.
        JsonObject jsonObject = new Gson().fromJson(inventory, JsonObject.class);
        Set<String> keys = jsonObject.keySet();
        Map<String, String> tarMap = new HashMap<>();
        for (String key : keys) {
            JsonElement jsonElement = jsonObject.get(key);
            tarMap.put(key, jsonElement.getAsString());
        }
        for (First first : firstList) {
            // A dimension missing from this inventory's JSON yields null, and since equals(null)
            // is false, none of its values gets selected.
            String selectedValue = tarMap.get(first.name);
            for (Second second : first.seconds) {
                if (second.content.equals(selectedValue)) {
                    second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                    break;
                }
            }
        }
    }

    /**
     * Builds the dimension list from the inventories' JSON. For example, A
     * {"color":"red","size":"M"} and B {"color":"red","size":"L"} give color [red {A,B}] and size
     * [M {A}, L {B}].
     */
    public List<First> transData(List<InventoryBean> inventories) {
        //region 转化规格
        Gson gson = new Gson();
        Map<String, First> firstContainer = new HashMap<>();
        for (InventoryBean inventory : inventories) {
            String json = inventory.getInventory();
            // Inventories with blank JSON add nothing here, but defaultSelectInventory also skips
            // them.
            if (StringUtils.isTrimEmpty(json)) {
                continue;
            }
            JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
            Set<String> firstKeys = jsonObject.keySet();
            for (String firstKey : firstKeys) {
                First first = firstContainer.get(firstKey);
                if (first == null) {
                    first = new First();
                    first.name = firstKey;
                    firstContainer.put(firstKey, first);
                }
                List<Second> seconds = (first.seconds == null) ? new ArrayList<>() : first.seconds;
                first.seconds = seconds;
                JsonElement jsonElement = jsonObject.get(firstKey);
                String secondDisplayContent = jsonElement.getAsString();
                Second one = null;
                for (Second second : seconds) {
                    // Values are merged by exact string equality, so two inventories sharing a
                    // value end up in one Second.
                    if (second.content.equals(secondDisplayContent)) {
                        one = second;
                        break;
                    }
                }
                if (one == null) {
                    one = new Second();
                    one.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    one.content = secondDisplayContent;
                    seconds.add(one);
                }
                List<InventoryBean> inventoryBeans = one.inventories;
                // The first inventory seen for a value starts a new list.
                if (CollectionUtils.nullOrEmpty(inventoryBeans)) {
                    inventoryBeans = new ArrayList<>();
                }
                inventoryBeans.add(inventory);
                one.inventories = inventoryBeans;
            }
        }
        // Dimension order follows HashMap iteration and is not guaranteed; values keep the order
        // in which they were first seen.
        return new ArrayList<>(firstContainer.values());
        //endregion
    }

    /**
     * Draws one chip per value and passes the value's state to the custom view, which renders
     * selected, unselected or not available.
     */
    private static class SecondAdapter extends CustomBaseQuickAdapter<Second, BaseViewHolder> {

        public SecondAdapter() {
            super(R.layout.item_specification_value);
        }

        @Override
        protected void convert(BaseViewHolder helper, Second item) {
            ItemSpecificationValueBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.tvItemContent.setText(item.content);
            binding.tvItemContent.setSelectState(item.selectState);
        }
    }

    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {
        public FirstAdapter() {
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(BaseViewHolder helper, First item) {
            ItemSpecificationBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.tvSpecificationName.setText(item.name);
            // Recycled rows keep their SecondAdapter, so the click listener is attached only once
            // per row view.
            SecondAdapter adapter = (SecondAdapter) binding.rvSpecification.getAdapter();
            if (adapter == null) {
                adapter = new SecondAdapter();
                binding.rvSpecification.setAdapter(adapter);
                adapter.setOnItemClickListener(((adapter1, view, position) -> {
                    Second secondItem = (Second) adapter1.getItem(position);
                    // The tag is replaced on every bind, so at click time the listener finds the
                    // First that the row currently shows.
                    First first = (First) ((SecondAdapter) adapter1).getTag();
                    // First does not override equals, so this finds the position by identity; -1
                    // means the row's First is no longer in the adapter data.
                    Integer index = firstAdapter.getData().indexOf(first);
                    if (index == -1) {
                        Log.w("SecondAdapter", "the index of secondItem is -1");
                        return;
                    }
                    SpecificationItemClickEvent event = new SpecificationItemClickEvent();
                    event.setFirstPosition(index);
                    event.setSecond(secondItem);
                    EventBus.getDefault().post(event);
                }));
            }
            adapter.setNewData(item.seconds);
            // A wrapping row layout lets the value chips flow onto several lines.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mBinding.recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
            binding.rvSpecification.setLayoutManager(layoutManager);
            adapter.setTag(item);
        }
    }

    /**
     * One specification dimension: a JSON key and the distinct values found for it across the
     * inventories.
     */
    public static class First {
        public String name;
        public List<Second> seconds;
    }

    /**
     * 规格具体项的源数据
     */
    public static class Second {
        /**
         * 此项规格具体选项的选择状态
         */
        public Integer selectState;
        /**
         * 此项规格具体选项的显示值
         */
        public String content;

        /**
         * 此项规格具体选项的所属商品
         */
        public List<InventoryBean> inventories;
    }

    /**
     * Carries the tapped value and its dimension index from the adapter to onSecondClick; Lombok
     * generates the getters and setters.
     */
    @Getter
    @Setter
    public static class SpecificationItemClickEvent {
        private Integer firstPosition;
        private Second second;
    }


}

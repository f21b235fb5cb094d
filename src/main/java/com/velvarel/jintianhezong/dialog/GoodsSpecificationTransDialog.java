/*
 * Shows a bottom dialog where the user picks one value per specification dimension of a product,
 * then sends a buy or add-to-cart event for the matching inventory. setData drops deleted or
 * invalid inventories and groups the rest with transData into First (dimension) → Second (value) →
 * inventories, parsed from each inventory's JSON spec string. It preselects a default and lets
 * checkSecondSelectState mark the values that clash with the current choices as unavailable. Value
 * taps travel through EventBus as SpecificationItemClickEvent to onSecondClick, which reruns that
 * check. When every dimension has a choice and exactly one inventory matches, that inventory
 * becomes selectedInventory and refresh redraws prices, stock and gifts.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.CustomBaseQuickAdapter;
import com.velvarel.jintianhezong.base.ui.PurchaseNumView;
import com.velvarel.jintianhezong.base.ui.SpecificationItemView;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutTransBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationValueBinding;
import com.velvarel.jintianhezong.event.OnBuyEvent;
import com.velvarel.jintianhezong.event.OnJoinIntoShoppingCartEvent;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSpecificationTransDialog extends BottomDialog {
    private DialogGoodSepecificationLayoutTransBinding mBinding;
    private final FirstAdapter firstAdapter;
    private InventoryBean selectedInventory;
    /**
     * Zero means the button is shown and any other value hides it. onResume reads this together
     * with buyVis to choose the button bar, and isJoinMode reads it to decide whether stock caps
     * the purchase count.
     */
    private int joinVis = 0;//显示加入购物车按钮
    private int buyVis = 0;//显示购买按钮
    /**
     * For a purchase, check compares this against count × agent price. A value of 0 lets any
     * non-negative total pass.
     */
    private double minAmount = 0;//最低起购金额


    public GoodsSpecificationTransDialog() {
        // Passing null leaves minAmount at its default of 0.
        this(null);
    }

    public GoodsSpecificationTransDialog(Double minAmount) {
        // The adapter exists before any view, so setData can run before onCreateView; onCreateView
        // attaches the adapter once the list view is created.
        firstAdapter = new FirstAdapter();
        if (minAmount != null)
            this.minAmount = minAmount;
    }


    /**
     * 设置最低起购金额
     *
     * @param minAmount
     */
    public void setMinAmount(Double minAmount) {
        // Null is ignored and the previous minimum is kept.
        if (minAmount != null)
            this.minAmount = minAmount;
    }

    public void setData(List<InventoryBean> inventories) {
        // Null or empty input leaves whatever data the dialog already shows.
        if (CollectionUtils.nullOrEmpty(inventories)) return;
        List<InventoryBean> list = new ArrayList<>();
        for (InventoryBean b : inventories) {
            // Only inventories whose deletion flag and invalid flag are both 0 are offered.
            if (b.getInventoryisdel() == 0 && b.getIsinvalid() == 0)
                list.add(b);
        }
        if (CollectionUtils.nullOrEmpty(list)) return;
        List<First> firstList = transData(list);
        // The order matters: defaultSelectInventory marks values SELECTED in firstList before
        // checkSecondSelectState derives availability from those marks. That check may itself call
        // setSelectedInventory again once every dimension is selected. The adapter receives the
        // list last.
        setSelectedInventory(defaultSelectInventory(list, firstList));
        checkSecondSelectState(firstList);
        firstAdapter.setNewData(firstList);
    }


    public void setSelectedInventory(InventoryBean inventory) {
        selectedInventory = inventory;
        // Passing true resets the purchase count to the minimum purchase quantity of the new
        // inventory.
        refresh(true);
    }


    private boolean isJoinMode() {
        // Join mode means the add-to-cart button is visible.
        return joinVis == 0;
    }

    public void refresh(boolean r) {
        // Before onCreateView, or with no selection, nothing is drawn; onResume calls refresh
        // again later.
        if (selectedInventory == null || mBinding == null) return;
        mBinding.setPic(selectedInventory.getInventorypic());

        // Product type "1" shows the service row with the service count and the per-service price.
        if (selectedInventory.getProductType().equals("1")) {
            mBinding.llService.setVisibility(View.VISIBLE);
            mBinding.tvServiceInfo.setText(Html.fromHtml("服务次数 <font color=\"#333333\">" + selectedInventory.getServiceNumber() + "</font>       价格/次 <font color=\"#333333\">" + MathUtil.bigDecimalString(selectedInventory.getServicePrice(), 2) + "</font>"));
        } else {
            mBinding.llService.setVisibility(View.GONE);

        }

        mBinding.setPrice("¥" + MathUtil.bigDecimalString(selectedInventory.getCommodityoldprice(), 2));
        mBinding.setFenxiaojia("¥" + MathUtil.bigDecimalString(selectedInventory.getCommodityprice(), 2));
        // The profit proportion is stored as a fraction. For example, 0.15 × 100 gives 15, which
        // is formatted with two decimal places and followed by "%".
        mBinding.setTgbl(MathUtil.bigDecimalString(selectedInventory.getProfitproportion().multiply(new BigDecimal(100)), 2) + "%");
        BigDecimal primaryagentprice = BigDecimal.valueOf(selectedInventory.getPrimaryagentprice());
        mBinding.tvButie.setText(Html.fromHtml("物流补贴：<font color=\"#EA483F\">" + MathUtil.bigDecimalString(selectedInventory.getLogisticsSubsidies(), 2) + "</font>元 /每件"));
        mBinding.tvQigou.setText("起购数量" + selectedInventory.getBuyfromnum());
        // A blank payer hides the row. "0" shows the supplier label and any other value shows the
        // retailer label.
        if (StringUtils.isTrimEmpty(selectedInventory.getOperationPayer()))
            mBinding.tvCost.setVisibility(View.GONE);
        else
            mBinding.tvCost.setText("实操费支付：" + (selectedInventory.getOperationPayer().equals("0") ? "供应城主" : "零售城主"));
        mBinding.tvKucun.setText(Html.fromHtml("库存数量：<font color=\"#EA483F\">" + selectedInventory.getInventorynum() + "</font>"));
        if (CollectionUtils.nullOrEmpty(selectedInventory.getGifts())) {
            mBinding.llGift.setVisibility(View.GONE);
        } else {
            mBinding.llGift.setVisibility(View.VISIBLE);
            List<GiftBean> giftBeans = selectedInventory.getGifts();
            String gbstr = "";
            // Builds one HTML line per gift, joined by <br> with no break after the last. Two
            // gifts A and B give "• 赠品1:A<br>• 赠品2:B".
            for (int i = 0; i < giftBeans.size(); i++) {
                gbstr += "<font color=\"#EA483F\">•</font>  "+ "赠品" + (i + 1) + ":" + giftBeans.get(i).getCommodityGift();
                if (i < giftBeans.size() - 1) {
                    gbstr += "<br>";
                }

            }
            mBinding.tvGift.setText(Html.fromHtml(gbstr));
        }
        if (!isJoinMode()) {
            // Outside join mode the count cannot exceed stock; in join mode no upper bound is set
            // here.
            mBinding.pnv.setMax(selectedInventory.getInventorynum());
        }


        // A blank minimum purchase quantity means 1; otherwise the string is parsed as an integer.
        if (StringUtils.isTrimEmpty(selectedInventory.getBuyfromnum())) {
            mBinding.pnv.setMin(1);
        } else {
            mBinding.pnv.setMin(Integer.parseInt(selectedInventory.getBuyfromnum()));
        }
        // onResume passes false, so a count the user already entered survives redraws.
        if (r)
            mBinding.pnv.setPurchaseNum(StringUtils.isTrimEmpty(selectedInventory.getBuyfromnum()) ? 1 : Integer.parseInt(selectedInventory.getBuyfromnum()));
    }

    private String parseHint() {

        Double mPrice = selectedInventory.getGoodType() == 0 ? selectedInventory.getPrimaryagentprice() : selectedInventory.getSecondaryagentprice();

        if (Integer.parseInt(selectedInventory.getBuyfromnum()) * mPrice <= minAmount) {
            return "商家起购金额: " + MathUtil.bigDecimalString(minAmount, 2);
        }

        return "最低购买数量：" + selectedInventory.getBuyfromnum();
    }

    private void buy() {
        // Validation runs first. The dialog is dismissed before the event is posted, and the event
        // carries the selected inventory and the current count.
        if (!check(true)) return;
        dismissAllowingStateLoss();
        OnBuyEvent event = new OnBuyEvent();
        event.setInventory(selectedInventory);
        event.setNum(mBinding.pnv.getPurchaseNum());
        EventBus.getDefault().post(event);
    }

    private void joinIntoShoppingCart() {
        // check(false) skips the stock check and the minimum amount check, so cart additions are
        // limited only by selection, minimum quantity and a nonzero count.
        if (!check(false)) return;
        dismissAllowingStateLoss();
        OnJoinIntoShoppingCartEvent event = new OnJoinIntoShoppingCartEvent();
        event.setInventory(selectedInventory);
        event.setNum(mBinding.pnv.getPurchaseNum());
        EventBus.getDefault().post(event);
    }

    /**
     * The checks run in a fixed order and the first failure shows its toast and returns false.
     * First, every dimension must have a selected value: count takes at most one per row, so it
     * equals the row count only when no row is empty.
     */
    private boolean check(boolean isBuy) {
        int count = 0;
        List<First> firstList = firstAdapter.getData();
        for (First first : firstList) {
            for (Second second : first.seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    count++;
                    break;
                }
            }
        }
        if (count != firstList.size()) {
            ToastUtils.showShort("请选择规格");
            return false;
        }
        // Only for a purchase, a count above stock, or zero stock, is rejected.
        if (isBuy && (mBinding.pnv.getPurchaseNum() > selectedInventory.getInventorynum() || selectedInventory.getInventorynum() == 0)) {
            ToastUtils.showShort("库存不足");

            return false;
        }
        if (mBinding.pnv.getPurchaseNum() < Integer.parseInt(selectedInventory.getBuyfromnum())) {
            ToastUtils.showShort("购买数量不能小于最低购买数量");
            return false;
        }

        if (mBinding.pnv.getPurchaseNum() == 0) {
            ToastUtils.showShort("购买数量不能为0");
            return false;
        }
        // Goods type 0 uses the primary agent price, and any other type uses the secondary one.
        // For example, 3 × 20.0 = 60 is below a minimum of 100 and is rejected, while exactly 100
        // passes.
        Double mPrice = selectedInventory.getGoodType() == 0 ? selectedInventory.getPrimaryagentprice() : selectedInventory.getSecondaryagentprice();
        if (isBuy && mBinding.pnv.getPurchaseNum() * mPrice < minAmount) {
            ToastUtils.showShort("购买金额不能小于商家起始金额");
            return false;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(SpecificationItemClickEvent event) {
        Second second = event.getSecond();
        // Values marked unavailable ignore taps.
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) return;

        int pos = event.getFirstPosition();
        List<First> firstList = firstAdapter.getData();
        // Deselecting leaves selectedInventory at its last value, but check then blocks buying
        // until the row has a choice again.
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {//取消选中
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        } else if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {//选中
            // Clearing the row before selecting keeps at most one selected value per dimension.
            // Both branches recompute availability and redraw the whole list.
            List<Second> seconds = firstList.get(pos).seconds;
            for (Second s : seconds) {
                s.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Carries the tapped value and the index of its dimension row from the nested list's click
     * listener to onSecondClick.
     */
    public static class SpecificationItemClickEvent {
        private Integer firstPosition;
        private Second second;

        public Integer getFirstPosition() {
            return firstPosition;
        }

        public void setFirstPosition(Integer firstPosition) {
            this.firstPosition = firstPosition;
        }

        public Second getSecond() {
            return second;
        }

        public void setSecond(Second second) {
            this.second = second;
        }
    }


    public void checkSecondSelectState(List<First> firsts) {
        if (CollectionUtils.nullOrEmpty(firsts)) return;
        // Maps each dimension's index to its first selected value.
        Map<Integer, Second> selectedMap = new HashMap<>();
        for (int i = 0; i < firsts.size(); i++) {
            List<Second> seconds = firsts.get(i).seconds;
            for (Second second : seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectedMap.put(i, second);
                    break;
                }
            }
        }
        //选中状态为空，所有都亮着
        if (selectedMap.size() == 0) {
            // With no selection anywhere, every value is re-enabled, including ones that were
            // unavailable.
            for (First first : firsts) {
                List<Second> seconds = first.seconds;
                for (Second second : seconds) {
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }
        //选中状态大部位为空，就逐个判断
        for (int i = 0; i < firsts.size(); i++) {
            First first = firsts.get(i);
            Set<InventoryBean> intersectionList = new HashSet<>();
            // The row's own choice is removed while its availability is computed. This way only
            // the other dimensions constrain it, and the user can still switch within the row. It
            // is put back afterwards so that later rows see it.
            Second selected = selectedMap.remove(i);
            Collection<Second> valueCollection = new HashSet<>(selectedMap.values());
            // If the only selection is in this row, every other value in the row stays selectable.
            if (valueCollection.size() == 0) {
                List<Second> seconds = first.seconds;
                for (Second second : seconds) {
                    if (!second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    }
                }
                if (selected != null)
                    selectedMap.put(i, selected);
                continue;
            }
            //取交集
            for (Second second : valueCollection) {
                intersectionList.addAll(second.inventories);
            }
            for (Second second : valueCollection) {
                intersectionList.retainAll(second.inventories);
            }


            List<Second> seconds = first.seconds;
            for (Second second : seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED))
                    continue;
                // A value starts as unavailable and is re-enabled as soon as one of its
                // inventories lies in the intersection; selected values are left untouched.
                second.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;
                List<InventoryBean> inventories = second.inventories;
                for (InventoryBean b : inventories) {
                    if (intersectionList.contains(b)) {
                        second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                        break;
                    }
                }
            }
            if (selected != null)
                selectedMap.put(i, selected);
        }

        //最后判断交集有几条数据，如果为1就选中
        if (selectedMap.size() == firsts.size()) {
            Set<InventoryBean> intersectionList = new HashSet<>();
            Collection<Second> valueCollection = new HashSet<>(selectedMap.values());
            for (Second second : valueCollection) {
                intersectionList.addAll(second.inventories);
            }
            for (Second second : valueCollection) {
                intersectionList.retainAll(second.inventories);
            }
            if (intersectionList.size() != 1) {
                Log.w(GoodsSpecificationTransDialog.class.getSimpleName(),
                        "intersectionList.size() != 1");

            } else {
                setSelectedInventory((InventoryBean) intersectionList.toArray()[0]);
            }

        }

    }

    /**
     * 选中默认规格
     *
     * @param inventories
     * @return 选中的Inventory
     */
    public InventoryBean defaultSelectInventory(List<InventoryBean> inventories, List<First> firstList) {
        // Picks the first inventory with a non-blank spec string and marks its values. The result
        // is null if none has one, and refresh then draws nothing.
        InventoryBean inventoryBean = null;
        for (InventoryBean inventory : inventories) {
            String inventoryStr = inventory.getInventory();
            if (StringUtils.isTrimEmpty(inventoryStr)) continue;
            inventoryBean = inventory;
            break;
        }
        if (inventoryBean != null)
            selectGivenInventory(inventoryBean, firstList);

        return inventoryBean;
    }


    public void selectGivenInventory(InventoryBean selected, List<First> firstList) {
        if (selected == null) return;
        String inventoryStr = selected.getInventory();
        // Each JSON value is read with getAsString, so spec values must be JSON primitives.
        JsonObject jsonObject = new Gson().fromJson(inventoryStr, JsonObject.class);
        Set<String> keys = jsonObject.keySet();
        Map<String, String> selectedMap = new HashMap<>();
        for (String key : keys) {
            selectedMap.put(key, jsonObject.get(key).getAsString());
        }
        for (First first : firstList) {
            // A dimension with no key in this spec gets null here, matches no value and stays
            // unselected.
            String selecetedContent = selectedMap.get(first.name);
            List<Second> secondList = first.seconds;
            for (Second second : secondList) {
                if (second.content.equals(selecetedContent)) {
                    second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                    break;
                }
            }

        }

    }

    /**
     * Builds the dimension tree by walking every inventory's spec keys. For example, A
     * {"颜色":"红","尺码":"L"} and B {"颜色":"红","尺码":"M"} give 颜色 with 红→[A,B], and 尺码 with L→[A] and
     * M→[B]. Inventories with blank specs are skipped.
     */
    public List<First> transData(List<InventoryBean> inventories) {
        Gson gson = new Gson();
        Map<String, First> firstMap = new HashMap<>();
        for (InventoryBean inventory : inventories) {
            String inventoryStr = inventory.getInventory();
            if (StringUtils.isTrimEmpty(inventoryStr)) continue;
            JsonObject jsonObject = gson.fromJson(inventoryStr, JsonObject.class);
            Set<String> keys = jsonObject.keySet();
            for (String key : keys) {
                First first = firstMap.get(key);
                if (first == null) {
                    first = new First();
                    first.name = key;
                    firstMap.put(key, first);
                }
                List<Second> seconds = first.seconds;
                // Lists are created lazily, the first time a dimension gets a value.
                seconds = (seconds == null ? new ArrayList<>() : seconds);
                first.seconds = seconds;
                String secondContent = jsonObject.get(key).getAsString();
                Second second = null;
                for (Second s : seconds) {
                    if (s.content.equals(secondContent)) {
                        second = s;
                        break;
                    }
                }
                // A new value starts unselected. Within a dimension, values keep the order in
                // which they were first seen.
                if (second == null) {
                    second = new Second();
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    second.content = secondContent;
                    seconds.add(second);
                }
                List<InventoryBean> inventories1 = second.inventories;
                if (CollectionUtils.nullOrEmpty(inventories1))
                    inventories1 = new ArrayList<>();
                inventories1.add(inventory);
                second.inventories = inventories1;
            }

        }

        // Dimension order follows HashMap iteration, not the key order in the JSON.
        return new ArrayList<>(firstMap.values());
    }

    /**
     * One value of a dimension. selectState holds one of the SpecificationItemView state
     * constants, and inventories lists every inventory whose spec carries this value.
     */
    public static class Second {
        public Integer selectState;
        public String content;
        public List<InventoryBean> inventories;
    }

    /**
     * One dimension, with its values in first-seen order.
     */
    public static class First {
        public String name;
        public List<Second> seconds;
    }




    /**
     * Binds each value chip, and the chip's select state drives its look.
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


    /**
     * An inner class, so that click handling can read firstAdapter and the layout can use
     * mBinding.
     */
    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {

        public FirstAdapter() {
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(BaseViewHolder helper, First item) {
            ItemSpecificationBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.tvSpecificationName.setText(item.name);
            // The nested adapter and its click listener are created once per row view and reused
            // across rebinds.
            SecondAdapter secondAdapter = (SecondAdapter) binding.rvSpecification.getAdapter();
            if (secondAdapter == null) {
                secondAdapter = new SecondAdapter();
                binding.rvSpecification.setAdapter(secondAdapter);
                secondAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Second secondItem = (Second) adapter.getItem(position);
                    // The tag is refreshed on every bind, so a recycled row reports the dimension
                    // it currently shows rather than the one it first showed. Because First keeps
                    // default equality, indexOf finds the row by identity.
                    First first = (First) ((SecondAdapter) adapter).getTag();
                    Integer index = firstAdapter.getData().indexOf(first);
                    if (index == -1) {
                        Log.w(SecondAdapter.class.getSimpleName(),
                                "the index of secondItem is -1");
                        return;
                    }
                    SpecificationItemClickEvent event = new SpecificationItemClickEvent();
                    event.setFirstPosition(index);
                    event.setSecond(secondItem);
                    // The tap is posted rather than handled here, and onSecondClick receives it on
                    // the main thread while the dialog is registered.
                    EventBus.getDefault().post(event);


                });
            }
            secondAdapter.setNewData(item.seconds);
            // The flexbox manager lays the chips out in rows that wrap to fit the width.
            binding.rvSpecification.setLayoutManager(new FlexboxLayoutManager(mBinding.recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP));
            secondAdapter.setTag(item);
        }

    }

    /**
     * Only stores the flags. They take effect at the next onResume, so this should be called
     * before the dialog is shown.
     */
    public void setBtnState(int joinVis, int buyVis) {
        this.joinVis = joinVis;
        this.buyVis = buyVis;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBinding == null)
            return;
        // With both flags 0 the two-button bar shows. With exactly one flag 0 the single-button
        // bar shows that button. With neither flag 0 both bars are hidden.
        if (joinVis == 0 && buyVis == 0) {
            mBinding.llBtn.setVisibility(View.VISIBLE);
            mBinding.llSingleBtn.setVisibility(View.GONE);
        } else {
            mBinding.llBtn.setVisibility(View.GONE);

            if (joinVis == 0 || buyVis == 0) {
                mBinding.llSingleBtn.setVisibility(View.VISIBLE);
                if (joinVis == 0) {
                    mBinding.btnAddShopcar1.setVisibility(View.VISIBLE);
                    mBinding.btnBuy1.setVisibility(View.GONE);
                } else {
                    mBinding.btnAddShopcar1.setVisibility(View.GONE);
                    mBinding.btnBuy1.setVisibility(View.VISIBLE);
                }
            } else {
                mBinding.llSingleBtn.setVisibility(View.GONE);
            }
        }
        // Redraws the details without resetting the count the user chose.
        refresh(false);
    }

    private void initListener() {
        // The single-button and two-button bars share the same handlers.
        mBinding.btnClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.btnBuy1.setOnClickListener(v -> buy());
        mBinding.btnBuy.setOnClickListener(v -> buy());
        mBinding.btnAddShopcar1.setOnClickListener(v -> joinIntoShoppingCart());
        mBinding.btnAddShopcar.setOnClickListener(v -> joinIntoShoppingCart());
        mBinding.pnv.setOnNumChangedListener(new PurchaseNumView.OnNumChangedListener() {
            @Override
            public void onChange(boolean isUp, int oldNum, int newNum) {
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // mBinding is created here. Before this point refresh and onResume have no views to draw
        // into.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_good_sepecification_layout_trans, container, false);
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration lasts while the view exists, so value taps are handled only then.
        // onDestroyView unregisters.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}

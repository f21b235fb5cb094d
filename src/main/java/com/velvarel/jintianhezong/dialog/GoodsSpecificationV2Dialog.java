/*
 * Shows a bottom-sheet picker where the user chooses one value per product attribute and a
 * quantity, then posts a buy or add-to-cart event. setData filters the inventory records.
 * transData then groups them into rows (First, one per JSON attribute key) of values (Second, each
 * holding the records that carry it), and the first usable record's values become the default
 * choice. Clicks on a value travel through EventBus as SpecificationItemClickEvent back to
 * onSecondClick, and checkSecondSelectState then marks which values still combine with the other
 * choices and, once every row is chosen and one record remains, makes it selectedInventory.
 * refresh draws that record's prices and quantity limits, and check decides whether buy or
 * joinIntoShoppingCart may post.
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
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutV2Binding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationValueBinding;
import com.velvarel.jintianhezong.event.OnBuyEvent;
import com.velvarel.jintianhezong.event.OnJoinIntoShoppingCartEvent;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSpecificationV2Dialog extends BottomDialog {
    private DialogGoodSepecificationLayoutV2Binding mBinding;
    /**
     * Row adapter created with the dialog, so setData can fill it before the view exists;
     * onCreateView attaches it to the recycler.
     */
    private final FirstAdapter firstAdapter = new FirstAdapter();
    /**
     * Record whose prices the dialog shows and that buy and join events carry; it is replaced only
     * through setSelectedInventory.
     */
    private InventoryBean selectedInventory;
    /**
     * Visibility values for the add-to-cart and buy buttons, applied in onResume; joinVis also
     * decides through isJoinMode whether the quantity view gets a stock maximum.
     */
    private int joinVis = View.VISIBLE;
    private int buyVis = View.VISIBLE;
    /**
     * When true, onResume hides both quantity sections.
     */
    private Boolean justLook;
    /**
     * Merchant minimum order amount; a null argument to the constructor or setMinAmount keeps the
     * previous value, 0 by default.
     */
    private double minAmount = 0;

    /**
     * Passes null so minAmount stays 0.
     */
    public GoodsSpecificationV2Dialog() {
        this(null);
    }

    public GoodsSpecificationV2Dialog(Double minAmount) {
        if (minAmount != null)
            this.minAmount = minAmount;
    }

    public void setMinAmount(Double minAmount) {
        if (minAmount != null)
            this.minAmount = minAmount;
    }

    /**
     * Builds the rows from the given records and picks a default; a null or empty list, or one
     * where every record is deleted or invalid, leaves the dialog unchanged.
     */
    public void setData(List<InventoryBean> inventoryBeans) {
        if (CollectionUtils.nullOrEmpty(inventoryBeans))
            return;
        //过滤出第一层的数据,去除被删除和失效的数据
        List<InventoryBean> filterInventoryBeans = new ArrayList<>();
        for (InventoryBean inventoryBean : inventoryBeans) {
            // A record is kept only when both its delete flag and its invalid flag equal 0.
            if (inventoryBean.getInventoryisdel() == 0 && inventoryBean.getIsinvalid() == 0) {
                filterInventoryBeans.add(inventoryBean);
            }
        }

        //过滤后如果为空，直接返回不处理
        if (CollectionUtils.nullOrEmpty(filterInventoryBeans)) {
            return;
        }

        // Default selection and state checks run on the rows before the adapter receives them, so
        // the first bind already shows the chosen and disabled values.
        List<First> firstList = transData(filterInventoryBeans);
        //默认会选中一条规格，第一层也需要随之默认选中
        InventoryBean inventoryBean = defaultSelectInventory(filterInventoryBeans, firstList);
        // If no record has attribute JSON this passes null, and refresh then draws nothing.
        setSelectedInventory(inventoryBean);
        //根据前面所有默认选择的属性，设置第二层的选中状态
        checkSecondSelectState(firstList);
        firstAdapter.setNewData(firstList);
    }

    /**
     * Also resets the purchase count to the record's minimum count; it does not change which
     * values are marked, which selectGivenInventory does.
     */
    public void setSelectedInventory(InventoryBean inventoryBean) {
        selectedInventory = inventoryBean;
        refresh(true);
    }

    private boolean isJoinMode() {
        return joinVis == View.VISIBLE;
    }

    /**
     * Returns early until both a record and the view exist, which is why onResume calls it again.
     * With reset true the count jumps to the record's minimum count; with false the user's current
     * count is kept.
     */
    public void refresh(boolean reset) {
        if (selectedInventory == null || mBinding == null) {
            return;
        }
        mBinding.setPic(selectedInventory.getInventorypic());
        // Product type "1" shows the service line with the service count and per-service price;
        // any other type hides it.
        if (selectedInventory.getProductType().equals("1")) {
            mBinding.llService.setVisibility(View.VISIBLE);
            mBinding.tvServiceInfo.setText(Html.fromHtml("服务次数 <font color=\"#333333\">" + selectedInventory.getServiceNumber() + "</font>" +
                    "       价格/次 <font color=\"#333333\">" + MathUtil.bigDecimalString(selectedInventory.getServicePrice(), 2) + "</font>"));
        } else {
            mBinding.llService.setVisibility(View.GONE);
        }
        mBinding.setPrice("¥" + MathUtil.bigDecimalString(selectedInventory.getCommodityoldprice(), 2));
        //分销价
        mBinding.setFenxiaojia("¥" + MathUtil.bigDecimalString(selectedInventory.getCommodityprice(), 2));
        //零售收益
        mBinding.setLingshousyb(MathUtil.bigDecimalString(selectedInventory.getRetailRevenueProportion(),2) + "%");
        //推广比例
        mBinding.setTgbl(MathUtil.bigDecimalString(selectedInventory.getProfitproportion().multiply(new BigDecimal(100)), 2) + "%");
        // The total below multiplies the primary agent price by the count, e.g. 12.5 × 3 = 37.5
        // before formatting.
        BigDecimal bigDecimal = BigDecimal.valueOf(selectedInventory.getPrimaryagentprice());
        mBinding.tvBuyFromNum.setText(parseHint());

        // A stock maximum is set only when the add-to-cart button is hidden; otherwise the
        // quantity view keeps whatever maximum it had.
        if (!isJoinMode()) {
            mBinding.pnv.setMax(selectedInventory.getInventorynum());
        }
        // A blank minimum count falls back to a lower bound of 1.
        if (StringUtils.isTrimEmpty(selectedInventory.getBuyfromnum())) {
            mBinding.pnv.setMin(1);
        } else {
            mBinding.pnv.setMin(Integer.parseInt(selectedInventory.getBuyfromnum()));
        }

        if (reset) {
            mBinding.pnv.setPurchaseNum(Integer.parseInt(selectedInventory.getBuyfromnum()));
        }
        int num = mBinding.pnv.getPurchaseNum();

        //购买价格
        String html = "<font color=\"#333333\">共</font>" +
                "<font color=\"#EA483F\">" + num + "</font>" +
                "<font color=\"#333333\">件 ¥</font>" +
                "<font color=\"#EA483F\">" + MathUtil.bigDecimalString(bigDecimal.multiply(new BigDecimal(num)), 2) + "</font>";
        mBinding.tvCurrentState.setText(Html.fromHtml(html));
    }

    /**
     * Chooses between a minimum-amount hint and a minimum-count hint. The unit price is the
     * primary agent price for goods type 0 and the secondary agent price otherwise, and an empty
     * minimum count is read as 0.
     */
    private String parseHint() {
        Double inventoryPrice = (double) 0;
        if (selectedInventory.getGoodType() == 0) {
            inventoryPrice = Double.valueOf(selectedInventory.getPrimaryagentprice());
        } else {
            inventoryPrice = selectedInventory.getSecondaryagentprice();
        }
        String num = "";
        if (!selectedInventory.getBuyfromnum().equals("")) {
            num = selectedInventory.getBuyfromnum();
        } else {
            num = "0";
        }
        // If the minimum count times price does not exceed minAmount the amount hint is used:
        // count 2 at price 30 gives 60, so minAmount 100 shows the amount 100, while minAmount 50
        // shows count 2. Equal values also pick the amount hint.
        if (!(Integer.parseInt(num) * inventoryPrice > minAmount)) {
            return "商家起购金额: " + MathUtil.bigDecimalString(minAmount, 2);
        } else {
            return "最低购买数量：" + num;
        }
    }

    /**
     * Validates in buy mode, closes the dialog, then posts an OnBuyEvent with the record and count
     * for its subscribers; nothing is posted when check fails.
     */
    private void buy() {
        if (check(true)) {
            dismissAllowingStateLoss();
        } else {
            return;
        }
        OnBuyEvent event = new OnBuyEvent();
        event.setInventory(selectedInventory);
        event.setNum(mBinding.pnv.getPurchaseNum());
        EventBus.getDefault().post(event);
    }

    /**
     * Like buy, but check skips the stock and minimum-amount rules, and an
     * OnJoinIntoShoppingCartEvent is posted instead.
     */
    private void joinIntoShoppingCart() {
        if (check(false)) {
            dismissAllowingStateLoss();
        } else {
            return;
        }
        OnJoinIntoShoppingCartEvent event = new OnJoinIntoShoppingCartEvent();
        event.setInventory(selectedInventory);
        event.setNum(mBinding.pnv.getPurchaseNum());
        EventBus.getDefault().post(event);
    }

    /**
     * Runs the rules in order and toasts the first failure: a choice in every row, enough stock
     * when buying, a count not below the record's minimum count, a nonzero count, and a total not
     * below minAmount when buying.
     */
    private boolean check(boolean isBuyMode) {
        List<First> firstList = firstAdapter.getData();
        int finishCount = 0;
        // A row counts as done when any of its values is selected; the break keeps each row
        // counted once.
        for (First first : firstList) {
            for (Second second : first.seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    finishCount++;
                    break;
                }
            }
        }
        if (finishCount != firstList.size()) {
            ToastUtils.showShort("请选择规格");
            return false;
        }

        if (isBuyMode) {
            int num = mBinding.pnv.getPurchaseNum();
            int inventoryNum = selectedInventory.getInventorynum();
            // A stock of 0 fails even when the count is also 0.
            if (num > inventoryNum || selectedInventory.getInventorynum() == 0) {
                ToastUtils.showShort("库存不足");
                return false;
            }
        }

        if (mBinding.pnv.getPurchaseNum() < Integer.parseInt(selectedInventory.getBuyfromnum())) {
            ToastUtils.showShort("购买数量不能小于最低购买数量");
            return false;
        }

        if (mBinding.pnv.getPurchaseNum() == 0) {
            ToastUtils.showShort("购买数量不能为0");
            return false;
        }

        Double inventoryPrice = (double) 0;
        if (selectedInventory.getGoodType() == 0) {
            inventoryPrice = Double.valueOf(selectedInventory.getPrimaryagentprice());
        } else {
            inventoryPrice = selectedInventory.getSecondaryagentprice();
        }
        // Uses the same goods-type price choice as parseHint; e.g. count 3 at price 30 is 90,
        // below a minAmount of 100, so buying is refused, while adding to cart skips this rule.
        if (isBuyMode && mBinding.pnv.getPurchaseNum() * inventoryPrice < minAmount) {
            ToastUtils.showShort("购买金额不能小于商家起始金额");
            return false;
        }
        return true;
    }

    /**
     * Receives clicks posted by the value adapters; the dialog is registered only between
     * onViewCreated and onDestroyView, and MAIN keeps state changes and adapter updates on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(SpecificationItemClickEvent event) {
        //第二层状态不可用的情况下点击无反应
        Second second = event.getSecond();
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) {
            return;
        }

        //当第二层处于选中状态时，点击变回未选中
        int firstPosition = event.getFirstPosition();
        List<First> firstList = firstAdapter.getData();
        // Deselecting leaves selectedInventory at its last record, since checkSecondSelectState
        // replaces it only when every row has a choice; check refuses to proceed until the row is
        // filled again.
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        } else if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {//第二层处于未选中状态，点击变为选中状态
            // firstPosition is the row's index in the adapter data, so only that row's values are
            // cleared, keeping one choice per row.
            First first = firstList.get(firstPosition);
            for (Second s : first.seconds) {
                s.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;

            //更新所有第二层的状态
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Recomputes which values can still be chosen. For each row it intersects the record lists of
     * the chosen values in all other rows; an unchosen value stays selectable only if one of its
     * records is in that intersection. Example: Color{Red:[A,B], Blue:[C]}, Size{S:[A,C], M:[B]}
     * with Red and S chosen: Color sees {A,C} so Blue stays selectable, Size sees {A,B} so M stays
     * selectable, and the full intersection {A} becomes selectedInventory.
     */
    public void checkSecondSelectState(List<First> firstList) {
        if (CollectionUtils.nullOrEmpty(firstList)) {
            return;
        }
        //firstIndex->Second
        Map<Integer, Second> map = new HashMap<>();
        int firstListSize = firstList.size();
        for (int i = 0; i < firstListSize; i++) {
            First first = firstList.get(i);
            List<Second> seconds = first.seconds;
            for (Second second : seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    map.put(i, second);
                    break;
                }
            }
        }

        //全部未选中
        if (map.size() == 0) {
            for (First first : firstList) {
                for (Second secondItem : first.seconds) {
                    secondItem.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }

        for (int i = 0; i < firstListSize; i++) {
            First first = firstList.get(i);
            Set<InventoryBean> intersectionList = new HashSet<>();

            // The row's own choice is taken out so it does not limit its own alternatives, and is
            // put back at the end of the loop body.
            Second second = map.remove(i);

            Set<Second> secondList = new HashSet<>(map.values());

            //第一个被选中
            if (secondList.size() == 0) {
                for (Second second1 : first.seconds) {
                    if (!second1.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        second1.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    }
                }

                if (second != null)
                    map.put(i, second);
                continue;
            }

            // addAll followed by retainAll over the same sets yields the intersection of the other
            // rows' record lists.
            for (Second s : secondList) {
                intersectionList.addAll(s.inventories);
            }
            for (Second s : secondList) {
                intersectionList.retainAll(s.inventories);
            }
            for (Second secondItem : first.seconds) {
                if (secondItem.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    continue;
                }
                // Marked not available first, then restored to selectable on the first record it
                // shares with the intersection.
                secondItem.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;
                for (InventoryBean inventoryBean : secondItem.inventories) {
                    if (intersectionList.contains(inventoryBean)) {
                        secondItem.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                        break;
                    }
                }
            }
            if (second != null)
                map.put(i, second);
        }

        //如果所有规格都已经选择完毕，此时交集应该只有一个
        if (map.size() == firstList.size()) {
            Set<InventoryBean> intersectionList = new HashSet<>();
            Set<Second> secondList = new HashSet<>(map.values());

            for (Second second : secondList) {
                intersectionList.addAll(second.inventories);
            }
            for (Second second : secondList) {
                intersectionList.retainAll(second.inventories);
            }
            if (intersectionList.size() != 1) {
                Log.w(GoodsSpecificationV2Dialog.class.getSimpleName(), "intersectionList.size() != 1");
            } else {
                setSelectedInventory((InventoryBean) intersectionList.toArray()[0]);
            }
        }
    }

    /**
     * Takes the first record whose attribute JSON is not blank, marks its values as chosen in the
     * rows and returns it, or returns null when there is none.
     */
    public InventoryBean defaultSelectInventory(List<InventoryBean> inventories, List<First> firstList) {
        InventoryBean selected = null;
        for (InventoryBean item : inventories) {
            if (StringUtils.isTrimEmpty(item.getInventory())) {
                continue;
            }
            selected = item;
            break;
        }
        if (selected != null) {
            selectGivenInventory(selected, firstList);
        }
        return selected;
    }

    /**
     * In each row, marks the value whose text equals the record's value for that row's name; a row
     * whose name is absent from the record gets no choice, and earlier choices are not cleared.
     */
    public void selectGivenInventory(InventoryBean selected, List<First> firstList) {
        if (selected == null) {
            return;
        }

        String inventory = selected.getInventory();

        Gson gson = new Gson();
        // The inventory string is read as a flat JSON object of attribute name to value, each
        // value taken with getAsString.
        JsonObject jsonObject = gson.fromJson(inventory, JsonObject.class);
        Set<String> key1Set = jsonObject.keySet();

        Map<String, String> selectedSecondMap = new HashMap<>();
        for (String key1 : key1Set) {
            selectedSecondMap.put(key1, jsonObject.get(key1).getAsString());
        }
        for (First first : firstList) {
            String selectedSecondContent = selectedSecondMap.get(first.name);
            for (Second second : first.seconds) {
                if (second.content.equals(selectedSecondContent)) {
                    second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                    break;
                }
            }
        }
    }

    /**
     * Groups records by attribute: one First per JSON key across all records and one Second per
     * distinct value text under it, each listing every record with that value; blank JSON is
     * skipped. E.g. A{color:red,size:S} and B{color:red,size:M} give color[red:A,B] and size[S:A,
     * M:B].
     */
    public List<First> transData(List<InventoryBean> list) {
        Gson gson = new Gson();
        // Keyed by attribute name in a HashMap, so the row order does not follow the JSON order.
        Map<String, First> map = new HashMap<>();
        for (InventoryBean inventoryBean : list) {
            String inventory = inventoryBean.getInventory();
            if (StringUtils.isTrimEmpty(inventory)) {
                continue;
            }
            JsonObject jsonObject = gson.fromJson(inventory, JsonObject.class);
            Set<String> key1Set = jsonObject.keySet();
            for (String key1 : key1Set) {
                First first = map.get(key1);
                if (first == null) {
                    first = new First();
                    first.name = key1;
                    map.put(key1, first);
                }

                List<Second> seconds = first.seconds;
                if (seconds == null)
                    seconds = new ArrayList<>();
                first.seconds = seconds;

                String key2 = jsonObject.get(key1).getAsString();
                //check exist
                Second second = null;
                // The linear search keeps each value text once per row.
                for (Second secondItem : seconds) {
                    if (secondItem.content.equals(key2)) {
                        second = secondItem;
                        break;
                    }
                }
                if (second == null) {
                    second = new Second();
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    second.content = key2;
                    seconds.add(second);
                }

                List<InventoryBean> inventories = second.inventories;
                if (CollectionUtils.nullOrEmpty(inventories)) {
                    inventories = new ArrayList<>();
                }
                inventories.add(inventoryBean);
                second.inventories = inventories;
            }
        }
        // Each call builds new First and Second objects, so earlier selection states are not
        // carried over.
        return new ArrayList<>(map.values());
    }

    /**
     * The stored values take effect at the next onResume.
     */
    public void setBtnState(int joinVis, int buyVis, boolean justLook) {
        this.joinVis = joinVis;
        this.buyVis = buyVis;
        this.justLook = justLook;
    }

    /**
     * Applies the stored button visibility and view-only flag each time the dialog resumes, then
     * redraws without resetting the count the user has entered.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null) {
            mBinding.tvPurchase.setVisibility(buyVis);
            mBinding.tvJoinInfoShoppingCart.setVisibility(joinVis);

            if (justLook) {
                mBinding.llBuycount.setVisibility(View.GONE);
                mBinding.llCount.setVisibility(View.GONE);
            } else {
                mBinding.llBuycount.setVisibility(View.VISIBLE);
                mBinding.llCount.setVisibility(View.VISIBLE);
            }
            refresh(false);
        }
    }

    private void initListener() {
        mBinding.btnClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvPurchase.setOnClickListener(v -> buy());
        mBinding.tvJoinInfoShoppingCart.setOnClickListener(v -> joinIntoShoppingCart());
        // Recomputes the total when the count changes, using the primary agent price for goods
        // type 0 and the secondary one otherwise; e.g. count 4 at 9.9 gives 39.6 before
        // formatting.
        mBinding.pnv.setOnNumChangedListener(new PurchaseNumView.OnNumChangedListener() {
            @Override
            public void onChange(boolean manualChange, int value, int oldValue) {
                int num = mBinding.pnv.getPurchaseNum();
                BigDecimal bigDecimal = new BigDecimal(num);
                BigDecimal bigDecimal1 ;
                if (selectedInventory.getGoodType()==0){
                    bigDecimal1=BigDecimal.valueOf(selectedInventory.getPrimaryagentprice());
                }else{
                    bigDecimal1=BigDecimal.valueOf(selectedInventory.getSecondaryagentprice());
                }
                String html = "<font color=\"#333333\">共</font>" +
                        "<font color=\"#EA483F\">" + num + "</font>" +
                        "<font color=\"#333333\">件 ¥</font>" +
                        "<font color=\"#EA483F\">" +  MathUtil.bigDecimalString(bigDecimal1.multiply(bigDecimal),2) + "</font>";
                mBinding.tvCurrentState.setText(Html.fromHtml(html));
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding exists only from here on, so setData or setSelectedInventory calls made
        // earlier update data only and are drawn later by onResume.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_good_sepecification_layout_v2, container, false);
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering here and unregistering in onDestroyView ties receipt of click events to the
        // view's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * One attribute row: name is the JSON key and seconds holds its distinct values.
     */
    public static class First {
        public String name;
        public List<Second> seconds;
    }

    /**
     * One attribute value: content is the value text, selectState holds one of
     * SpecificationItemView's selected, unselected or not-available states, and inventories lists
     * the records with this value.
     */
    public static class Second {
        public String content;
        public Integer selectState;
        public List<InventoryBean> inventories;
    }

    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {
        public FirstAdapter() {
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(BaseViewHolder helper, First item) {
            ItemSpecificationBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.tvSpecificationName.setText(item.name);
            // A recycled row keeps its SecondAdapter and click listener and only swaps data and
            // tag, so the listener reads the current First from the tag instead of capturing it.
            SecondAdapter adapter = (SecondAdapter) binding.rvSpecification.getAdapter();
            if (adapter == null) {
                adapter = new SecondAdapter();
                binding.rvSpecification.setAdapter(adapter);
                adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view, int position) -> {
                    Second secondItem = (Second) adapter1.getItem(position);
                    First first = (First) ((SecondAdapter) adapter1).getTag();
                    // First does not override equals, so indexOf matches by identity; a row not in
                    // the adapter data gives -1 and the click is dropped.
                    Integer firstPosition = firstAdapter.getData().indexOf(first);
                    if (firstPosition == -1) {
                        Log.w("SecondAdapter", "the index of secondItem is -1");
                        return;
                    }
                    SpecificationItemClickEvent event = new SpecificationItemClickEvent();
                    event.setFirstPosition(firstPosition);
                    event.setSecond(secondItem);
                    EventBus.getDefault().post(event);
                });
            }
            adapter.setNewData(item.seconds);
            // Value chips flow in rows and wrap onto new lines.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mBinding.recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
            binding.rvSpecification.setLayoutManager(flexboxLayoutManager);
            adapter.setTag(item);
        }
    }

    /**
     * Binds one value chip; its look comes from the selectState passed to the custom text view.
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
     * Carries the clicked value and its row index from a value adapter to onSecondClick through
     * EventBus.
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
}

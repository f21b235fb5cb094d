/*
 * Shows a bottom-sheet dialog where the user picks one stock entry (an InventoryBean) of a product
 * by choosing one value in each specification group, then posts a buy event for it. setData drops
 * deleted or invalid entries and passes the rest to transData, which builds First groups from the
 * JSON keys of each entry's specification string; each group holds Second values that list the
 * entries they match. defaultSelectInventory and checkSecondSelectState then set which values are
 * selected or selectable, and selectedInventory drives refresh. A click on a value is posted
 * through EventBus as a SpecificationItemClickEvent and handled in onSecondClick. That handler
 * only runs between onViewCreated and onDestroyView, while the dialog is registered.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velvarel.jintianhezong.base.ui.SpecificationItemView;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutRepBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationBinding;
import com.velvarel.jintianhezong.databinding.ItemSpecificationValueBinding;
import com.velvarel.jintianhezong.event.OnBuyEvent;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSpecificationRepDialog extends BottomDialog {


    /**
     * Carries the index of the clicked value's group in firstAdapter's data, plus the clicked
     * value itself. SecondAdapter's click listener posts it and onSecondClick consumes it.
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


    /**
     * One specification group: name is a key from the inventory specification JSON, and seconds
     * holds each distinct value seen for that key.
     */
    public static class First {

        public String name;
        public List<Second> seconds;

    }

    /**
     * One value of a group: selectState holds one of the SpecificationItemView select-state
     * constants, and inventories holds every entry whose specification has this value under the
     * group's key.
     */
    public static class Second {
        public String content;
        public Integer selectState;
        public List<InventoryBean> inventories;
    }

    /**
     * Its data list is the shared selection model: check, onSecondClick and checkSecondSelectState
     * all read and change the Second states in it.
     */
    private final FirstAdapter firstAdapter = new FirstAdapter();
    /**
     * Stays null until onCreateView, so any refresh before the view exists returns without
     * drawing.
     */
    private DialogGoodSepecificationLayoutRepBinding mBinding;
    //当前选中的库存
    private InventoryBean selectedInventory;
    //最低起购金额
    private double minAmount;

    /**
     * Delegates with null, which leaves the minimum amount at 0.
     */
    public GoodsSpecificationRepDialog() {
        this(null);
    }

    public GoodsSpecificationRepDialog(final Double minAmount) {
        //可能为空
        this.minAmount = 0;
        if (minAmount != null) {
            this.minAmount = minAmount;
        }
    }

    /**
     * A null argument keeps the previous value, so this can only replace the amount, never clear
     * it.
     */
    public void setMinAmount(final Double minAmount) {
        //可能为空
        if (minAmount != null) {
            this.minAmount = minAmount;
        }
    }

    /**
     * Empty input, or input where every entry is filtered out, returns early and leaves the
     * adapter's current data untouched.
     */
    public void setData(final List<InventoryBean> list) {
        if (CollectionUtils.nullOrEmpty(list)) {
            return;
        }
        List<InventoryBean> inventories = new ArrayList<>();
        for (InventoryBean inventory : list) {
            // Only entries with both the deleted flag and the invalid flag at 0 go on to be
            // grouped.
            if (inventory.getInventoryisdel() == 0 && inventory.getIsinvalid() == 0) {
                inventories.add(inventory);
            }
        }

        if (CollectionUtils.nullOrEmpty(inventories)) {
            return;
        }

        // The order matters: the default choice must mark its values SELECTED before
        // checkSecondSelectState works out availability, and the adapter receives the list only
        // after all states are set.
        final List<First> firsts = transData(inventories);
        final InventoryBean tmpInventory = defaultSelectInventory(inventories, firsts);
        setSelectedInventory(tmpInventory);
        checkSecondSelectState(firsts);
        firstAdapter.setNewData(firsts);
    }

    /**
     * Also called from checkSecondSelectState once the chosen values narrow the candidates down to
     * exactly one entry.
     */
    public void setSelectedInventory(final InventoryBean item) {
        selectedInventory = item;
        refresh(true);
    }

    /**
     * 更新界面
     */
    public void refresh(final boolean isNeedResetNumber) {
        // A null selection or a missing view skips drawing; onResume calls this again once the
        // view exists, so data set earlier still gets shown.
        if (selectedInventory == null || mBinding == null) {
            return;
        }

        mBinding.setPic(selectedInventory.getInventorypic());
        // The service row is shown only for product type "1"; any other type hides it.
        if(selectedInventory.getProductType().equals("1")){
            mBinding.llService.setVisibility(View.VISIBLE);
            mBinding.tvServiceNum.setText(Html.fromHtml("服务次数 <font color=\"#333333\">"+selectedInventory.getServiceNumber()+"</font>"));
            mBinding.tvServicePrice.setText(Html.fromHtml("价格/次 <font color=\"#333333\">"+MathUtil.bigDecimalString(selectedInventory.getServicePrice(),2)+"</font>"));
        }else{
            mBinding.llService.setVisibility(View.GONE);
        }

        mBinding.tvStock1.setText(Html.fromHtml("周转库存 <font color=\"#333333\">"+selectedInventory.getCycleStock()+"</font>"));
        mBinding.tvStock2.setText(Html.fromHtml("现有库存 <font color=\"#333333\">"+selectedInventory.getExistingStock()+"</font>"));
        mBinding.tvStock3.setText(Html.fromHtml("等待入库 <font color=\"#333333\">"+selectedInventory.getWaitingStock()+"</font>"));


        // The status row and the buy button are hidden first, so only operate status "0" shows the
        // buy button. Statuses "1" to "3" show just a label, and a blank or any other status shows
        // neither.
        mBinding.llStatus.setVisibility(View.GONE);
        mBinding.btnBuy.setVisibility(View.GONE);
        if(!StringUtils.isTrimEmpty(selectedInventory.getOperateStatus())){
            if(selectedInventory.getOperateStatus().equals("0")){
                mBinding.llStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("正常经营");
                mBinding.btnBuy.setVisibility(View.VISIBLE);
            }else if(selectedInventory.getOperateStatus().equals("1")){
                mBinding.llStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("申请退出");
            }else if(selectedInventory.getOperateStatus().equals("2")){
                mBinding.llStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("体验馆下架");
            }else if(selectedInventory.getOperateStatus().equals("3")){
                mBinding.llStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("已退出");
            }
        }

        mBinding.setPrice("¥"+MathUtil.bigDecimalString(selectedInventory.getCommodityoldprice(), 2));
        mBinding.setFenxiaojia("¥"+MathUtil.bigDecimalString(selectedInventory.getCommodityprice(), 2));
        // The profit proportion is stored as a fraction and scaled by 100 for display, so 0.125 is
        // shown with two decimals as 12.50 followed by a percent sign.
        mBinding.setTgbl(MathUtil.bigDecimalString(selectedInventory.getProfitproportion().multiply(new BigDecimal(100)), 2) + "%");

        BigDecimal primaryagentprice = BigDecimal.valueOf(selectedInventory.getPrimaryagentprice());


        // Each value is wrapped in a red font tag, so the HTML is parsed with Html.fromHtml rather
        // than set as plain text.
        mBinding.tvButie.setText(Html.fromHtml("物流补贴："+"<font color=\"#EA483F\">"+MathUtil.bigDecimalString(selectedInventory.getLogisticsSubsidies(),2)+"</font>"+"元 /每件"));
        mBinding.tvQigou.setText(Html.fromHtml("起购数量："+"<font color=\"#EA483F\">"+selectedInventory.getBuyfromnum()+"</font>"));
        mBinding.tvKucun.setText(Html.fromHtml("库存数量："+"<font color=\"#EA483F\">"+selectedInventory.getInventorynum()+"</font>"));

    }
    private String parseHint() {
        Double price = selectedInventory.getGoodType() == 0 ?
                (Double) selectedInventory.getPrimaryagentprice() :
                (Double) selectedInventory.getSecondaryagentprice();
        Double startBuyPrice = Integer.parseInt(selectedInventory.getBuyfromnum()) * price;
        if (startBuyPrice <= minAmount) {
            //这里按照金额显示
            return "商家起购金额: " + MathUtil.bigDecimalString(minAmount,2);
        }
        return "最低购买数量：" + selectedInventory.getBuyfromnum();
    }

    /**
     * check must pass, meaning every group has a chosen value, before anything is posted; the
     * dialog is closed before the event goes out.
     */
    private void buy() {
        if (!check(true)) {
            return;
        }
        dismissAllowingStateLoss();
        //通知
        OnBuyEvent onBuyEvent = new OnBuyEvent();
        onBuyEvent.setInventory(selectedInventory);
        // The purchase event always carries a quantity of 1 together with the resolved inventory
        // entry.
        onBuyEvent.setNum(1);
        EventBus.getDefault().post(onBuyEvent);
    }

    /**
     * Counts the groups that contain at least one SELECTED value; the break makes each group count
     * at most once. For example, with two groups and only a color chosen, the count is 1, which is
     * not equal to 2, so a toast is shown and false is returned. With no groups at all, 0 equals 0
     * and the check passes.
     */
    private boolean check(final boolean isShowError) {
        final List<First> firsts = firstAdapter.getData();
        int selectedItemCount = 0;
        for (final First first : firsts) {
            for (final Second second : first.seconds) {
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectedItemCount++;
                    break;
                }
            }
        }
        //通过选中的数量去判断
        if (selectedItemCount != firsts.size()) {
            ToastUtils.showShort("请选择规格");
            return false;
        }
        final Double price = selectedInventory.getGoodType() == 0 ?
                (Double) selectedInventory.getPrimaryagentprice() :
                (Double) selectedInventory.getSecondaryagentprice();
        return true;
    }

    /**
     * 当前选择的规格的
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondClick(final SpecificationItemClickEvent event) {
        // Values marked NOT_AVAILABLE ignore clicks entirely.
        final Second second = event.getSecond();
        //如果不可以
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_NOT_AVAILABLE)) {
            return;
        }
        // The index refers to the group in firstAdapter's data; the click listener only posts the
        // event after confirming the group exists there.
        final int index = event.getFirstPosition();
        final List<First> firsts = firstAdapter.getData();
        // Clicking a selected value deselects it. Availability is then recomputed across all
        // groups and the whole list is redrawn.
        if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
            second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        } else if (second.selectState.equals(SpecificationItemView.SELECT_STATE_UNSELECTED)) {
            // Every value in the same group is cleared first, so each group holds at most one
            // selection.
            for (final Second item : firsts.get(index).seconds) {
                item.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
            }
            second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
            checkSecondSelectState(firstAdapter.getData());
            firstAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据已选规格更新其他规格的可选状态
     * @param firsts
     */
    public void checkSecondSelectState(final List<First> firsts) {
        // Does nothing for a null or empty list.
        if (CollectionUtils.nullOrEmpty(firsts)) {
            return;
        }

        //存储之前选择的
        final Map<Integer, Second> selectedSecondMap = new HashMap<>();
        // Records the first SELECTED value of each group, keyed by group index; groups with no
        // selection get no entry.
        for (int firstIndex=0;firstIndex<firsts.size();firstIndex++) {
            for (final Second second : firsts.get(firstIndex).seconds) {
                //只要一个选中
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    selectedSecondMap.put(firstIndex, second);
                    break;
                }
            }
        }
        //如果为空
        if (selectedSecondMap.size() == 0) {
            //全部循环，设置为可选
            for (final First first : firsts) {
                // With nothing selected anywhere, every value becomes selectable again, including
                // ones marked NOT_AVAILABLE earlier. selectedInventory keeps whatever it held.
                for (final Second second : first.seconds) {
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                }
            }
            return;
        }

        //每一个
        for (int firstIndex=0;firstIndex<firsts.size();firstIndex++) {
            // Each group's availability is judged only against the selections in the other groups.
            final First first = firsts.get(firstIndex);
            final Set<InventoryBean> intersectionList = new HashSet<>();
            //没有就默认为空
            final Second currentIndexSelected = selectedSecondMap.remove(firstIndex);
            final Collection<Second> otherSelectedSeconds = new HashSet<>(selectedSecondMap.values());
            //自己被选中 / 没有任何被选中的
            if (otherSelectedSeconds.size() == 0) {
                //遍历当前
                for (final Second second : first.seconds) {
                    // When no other group has a choice, every value here becomes selectable except
                    // the one that is already selected.
                    if (!second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                        second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    }
                }
                if (currentIndexSelected != null) {
                    selectedSecondMap.put(firstIndex, currentIndexSelected);
                }
                continue;
            }

            // The union is followed by retainAll with each chosen value's entries, leaving only
            // entries that match every other chosen value. For example, if red covers {A,B} and L
            // covers {B,C}, the union {A,B,C} narrows to {A,B} and then to {B}.
            for (final Second otherSelected : otherSelectedSeconds) {
                //选中的都添加
                intersectionList.addAll(otherSelected.inventories);
            }
            for (final Second otherSelected : otherSelectedSeconds) {
                intersectionList.retainAll(otherSelected.inventories);
            }
            // The selected value is left alone. Every other value starts as NOT_AVAILABLE and
            // becomes UNSELECTED only if one of its entries survives in that intersection.
            for (final Second second : first.seconds) {
                //选中
                if (second.selectState.equals(SpecificationItemView.SELECT_STATE_SELECTED)) {
                    continue;
                }
                //默认为不可用
                second.selectState = SpecificationItemView.SELECT_STATE_NOT_AVAILABLE;

                //只要有一个
                for (InventoryBean secondInventory : second.inventories) {
                    //如果不在
                    if (!intersectionList.contains(secondInventory)) {
                        continue;
                    }
                    //不然就可以设置为选择
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    break;
                }
            }
            if (currentIndexSelected != null) {
                selectedSecondMap.put(firstIndex, currentIndexSelected);
            }
        }
        //如果全部都满足
        if (selectedSecondMap.size() == firsts.size()) {
            // Once every group has a choice, the same union and intersection is taken over all the
            // choices. Exactly one remaining entry (B in the red/L example) becomes the selected
            // inventory and is drawn. Zero or several remaining entries only log a warning, and
            // the old selection stays.
            final Set<InventoryBean> intersectionList = new HashSet<>();
            final Collection<Second> otherSelectedSeconds = new HashSet<>(selectedSecondMap.values());
            for (final Second otherSelected : otherSelectedSeconds) {
                intersectionList.addAll(otherSelected.inventories);
            }
            for (final Second otherSelected : otherSelectedSeconds) {
                intersectionList.retainAll(otherSelected.inventories);
            }
            if (intersectionList.size() != 1) {
                Log.w(GoodsSpecificationRepDialog.class.getSimpleName(), "intersectionList.size() != 1");
            } else {
                setSelectedInventory((InventoryBean) intersectionList.toArray()[0]);
            }
        }
    }


    /**
     * Picks the first entry whose specification string is not blank and marks its values SELECTED.
     * It returns null if no entry has a specification; in that case refresh draws nothing.
     */
    public InventoryBean defaultSelectInventory(
            final List<InventoryBean> inventories,
            final List<First> firsts
    ) {
        //取第一个带规格参数的库存，并选中其规格
        InventoryBean faved = null;
        for (final InventoryBean inventory : inventories) {
            if (StringUtils.isTrimEmpty(inventory.getInventory())) {
                continue;
            }
            faved = inventory;
            break;
        }
        if (faved != null) {
            selectGivenInventory(faved, firsts);
        }

        return faved;
    }

    /**
     * 选择指定规格
     *
     * @param inventory
     * @param firsts
     */
    public void selectGivenInventory(final InventoryBean inventory, final List<First> firsts) {
        // Parses the entry's specification JSON into a key-to-value map. In each group it marks
        // the first value whose content equals the value under the group's name. A group missing
        // from the JSON gets a null lookup, which matches no content, so it stays without a
        // selection. Existing selections are not cleared here.
        if (inventory == null) {
            return;
        }
        final String inventoryParam = inventory.getInventory();
        final JsonObject asJsonObject = new Gson().fromJson(inventoryParam, JsonObject.class);
        Set<String> keys = asJsonObject.keySet();

        final Map<String, String> preFaved = new HashMap<>();
        for (final String key : keys) {
            final String preFavedValue = asJsonObject.get(key).getAsString();
            preFaved.put(key, preFavedValue);
        }

        //使用默认的
        for (final First first : firsts) {
            final String preSelectedContent = preFaved.get(first.name);
            for (final Second second : first.seconds) {
                if (!second.content.equals(preSelectedContent)) {
                    continue;
                }
                second.selectState = SpecificationItemView.SELECT_STATE_SELECTED;
                break;
            }
        }
    }

    /**
     * Entries with a blank specification are skipped. For example, A {"color":"red"} and B
     * {"color":"red","size":"L"} give a color group whose value red lists [A,B], and a size group
     * whose value L lists [B]. The groups come out of a HashMap, so their order does not follow
     * the JSON key order.
     */
    public List<First> transData(final List<InventoryBean> inventories) {
        final Gson gson = new Gson();
        final Map<String, First> firstMap = new HashMap<>();
        for (final InventoryBean inventory : inventories) {
            //规格
            final String specificationText = inventory.getInventory();
            if (StringUtils.isTrimEmpty(specificationText)) {
                continue;
            }
            final JsonObject asJsonObject = gson.fromJson(specificationText, JsonObject.class);
            //获取里面所有的key
            Set<String> keys = asJsonObject.keySet();
            //这里就是,腾讯视频:720P -> 腾讯视频
            // 720P
            for (final String key : keys) {
                First currentFirst = firstMap.get(key);
                if (currentFirst == null) {
                    currentFirst = new First();
                    currentFirst.name = key;
                    firstMap.put(key, currentFirst);
                }

                List<Second> currentSeconds = currentFirst.seconds;
                // A newly created group has no list yet, so one is made and stored back on the
                // group.
                if (currentSeconds == null) {
                    currentSeconds = new ArrayList<>();
                }
                currentFirst.seconds = currentSeconds;

                final String content = asJsonObject.get(key).getAsString();
                Second second = null;
                for (Second currentSecond : currentSeconds) {
                    if (!currentSecond.content.equals(content)) {
                        continue;
                    }
                    second = currentSecond;
                    break;
                }

                // A value seen for the first time under this key becomes a new unselected Second.
                if (second == null) {
                    second = new Second();
                    second.selectState = SpecificationItemView.SELECT_STATE_UNSELECTED;
                    second.content = content;
                    currentSeconds.add(second);
                }

                List<InventoryBean> currentInventories = second.inventories;
                // A Second created on this pass has no entry list yet; a new list is made and the
                // current entry is appended.
                if (CollectionUtils.nullOrEmpty(currentInventories)) {
                    currentInventories = new ArrayList<>();
                }
                currentInventories.add(inventory);
                second.inventories = currentInventories;
            }
        }
        //所有的值
        return new ArrayList<>(firstMap.values());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws when the view exists, so data supplied before the view was created appears when
        // the dialog resumes.
        if (mBinding != null) {
            refresh(false);
        }
    }

    /**
     * Draws one row per group, each with its own nested SecondAdapter laid out in wrapping rows.
     */
    private class FirstAdapter extends BaseQuickAdapter<First, BaseViewHolder> {

        public FirstAdapter() {
            //布局文件
            super(R.layout.item_specification);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final First item) {
            //获取绑定类
            final ItemSpecificationBinding itemSpecificationBinding =
                    DataBindingUtil.bind(helper.itemView);
            //设置那个布局值
            itemSpecificationBinding.tvSpecificationName.setText(item.name);
            //获取到子类 - 布局原来没有设置
            SecondAdapter secondAdapter = (SecondAdapter) itemSpecificationBinding
                    .rvSpecification.getAdapter();
            // The nested adapter and its click listener are created only once per row view and
            // reused when the row is recycled. The listener therefore finds its group through the
            // tag, which is reset on every bind, rather than through a captured item.
            if (secondAdapter == null) {
                secondAdapter = new SecondAdapter();
                itemSpecificationBinding.rvSpecification.setAdapter(secondAdapter);
                secondAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //获取点击到该的规格
                    final Second item1 = (Second) adapter.getItem(position);
                    //该子列表所属的规格
                    final First first = (First) ((SecondAdapter) adapter).getTag();
                    // First does not override equals, so indexOf finds the group by identity; a
                    // tag that is no longer in the data returns -1 and the click is dropped.
                    final Integer firstPosition = firstAdapter.getData().indexOf(first);
                    if (firstPosition == -1) {
                        Log.w("SecondAdapter", "the index of secondItem is -1");
                        return;
                    }
                    final SpecificationItemClickEvent event = new SpecificationItemClickEvent();
                    //第一个的位置
                    event.setFirstPosition(firstPosition);
                    //点击的规格
                    event.setSecond(item1);
                    // Every registered instance of this dialog receives the event, since it
                    // carries no reference to the dialog that sent it.
                    EventBus.getDefault().post(event);
                });
            }
            //设置到子类
            secondAdapter.setNewData(item.seconds);
            // A wrapping horizontal flexbox layout lets the value chips flow onto several lines.
            itemSpecificationBinding.rvSpecification.setLayoutManager(
                    new FlexboxLayoutManager(
                            mBinding.recyclerView.getContext(),
                            FlexDirection.ROW,
                            FlexWrap.WRAP));
            //实体
            secondAdapter.setTag(item);
        }
    }

    /**
     * 底部的规格用来填充值
     */
    private static class SecondAdapter extends CustomBaseQuickAdapter<Second, BaseViewHolder> {


        /**
         * Shows each value's text and passes its select state to the item view, which styles it.
         */
        public SecondAdapter() {
            super(R.layout.item_specification_value);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final Second item) {
            //绑定布局文件
            final ItemSpecificationValueBinding itemSpecificationValueBinding
                    = DataBindingUtil.bind(helper.itemView);
            //这里是的布局数据
            itemSpecificationValueBinding.tvItemContent.setText(item.content);
            itemSpecificationValueBinding.tvItemContent.setSelectState(item.selectState);
        }
    }

    /**
     * Close only dismisses the dialog; buy goes through the specification check before anything is
     * posted.
     */
    private void initListener() {
        //点击取消
        mBinding.btnClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.btnBuy.setOnClickListener(v -> buy());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        //规格布局
        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_good_sepecification_layout_rep,
                container,
                false);
        // firstAdapter is a field created with the dialog, so data set before this point is
        // already in it when it is attached.
        mBinding.recyclerView.setAdapter(firstAdapter);
        initListener();
        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers for SpecificationItemClickEvent; onSecondClick receives events on the main
        // thread only until onDestroyView unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops click events from reaching a dialog whose view has been
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}

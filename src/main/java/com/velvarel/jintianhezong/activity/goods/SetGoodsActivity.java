/*
 * Shows goods handed over as JSON and lets the user set, for each specification of the selected
 * goods, a logistics subsidy, minimum purchase, stock, gifts and, for product type "1", a cost
 * bearer, then preview or submit them. The goods list and the current selection live in
 * goodsAdapter, and specPos picks the inventory entry of the selected goods. refreshSelectedGoods
 * copies that entry into the input fields, and the save button writes the fields back into the
 * same entry. Popup menus post plain String events on EventBus that come back through
 * onSpecSelectEvent, while SyncInvEvent and RemoveInvEvent change entries from elsewhere. submit
 * gathers every entry that hasSet reports as set into one request, once the protocol box is
 * checked.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.SetGoodGiftAdapter;
import com.velvarel.jintianhezong.adapter.SetGoodsAdapter;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.bean.MainTransItemInventoryBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamCommodityTurnoverListBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamReqBean;
import com.velvarel.jintianhezong.constant.DataHolder;
import com.velvarel.jintianhezong.databinding.ActivitySetGoodsBinding;
import com.velvarel.jintianhezong.dialog.ConfirmRemoveGoodsDialog;
import com.velvarel.jintianhezong.dialog.HintV2Dialog;
import com.velvarel.jintianhezong.event.RemoveInvEvent;
import com.velvarel.jintianhezong.event.SetGoodsSuccessEvent;
import com.velvarel.jintianhezong.event.SyncInvEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品设置页面
 */
public class SetGoodsActivity extends BaseV2Activity<ActivitySetGoodsBinding, PublicViewModel> {

    /**
     * Prefix on spec-menu event strings; it lets onSpecSelectEvent tell these events apart from
     * the "pay"-prefixed cost events and strip it to get the chosen spec name.
     */
    private static final String EVENT_TAG = "SetGoodsActivity";

    /**
     * Holds the goods list and which item is selected; most other code reads the selected goods
     * from here.
     */
    private SetGoodsAdapter goodsAdapter = new SetGoodsAdapter();

    /**
     * Cost bearer names, filled in onFinishInit. Index 0 is the default, and in submit the first
     * name maps to "0" and any other to "1".
     */
    private List<String> costs = new ArrayList<>();

    /**
     * Null until the spec area is first clicked; rebuilt on each click so indexOf in
     * onSpecSelectEvent matches the names the menu shows.
     */
    private List<String> curSpec;  // 当前商品的规格名，用于规格弹出菜单

    /**
     * Index into the selected goods' inventory list; it is reset to 0 whenever the selected goods
     * change, since the new list may be shorter.
     */
    private int specPos = 0; // 规格集合内当前选择的规格索引  默认选择第一个

    /**
     * Kept in step with tvCost by onSpecSelectEvent and refreshSelectedGoods; the save button
     * stores costs.get(costPos) into the spec.
     */
    private int costPos = 0; // 费用承担方索引

    /**
     * submit refuses to send while this is false; llSelectState toggles it.
     */
    private boolean isProtocolAgreed = false; // 是否勾选已同意的checkbox

    /**
     * Its data is the gift-name list of the current spec; position 0 acts as the add button and
     * every other position as a delete button.
     */
    private SetGoodGiftAdapter giftAdapter = new SetGoodGiftAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_set_goods;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // 注册EventBus事件
        EventBus.getDefault().register(this);

        // Draws the checkbox in its initial unchecked state.
        mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);

        // The result arrives through agreementInfoLive and builds the protocol text; the same id
        // is used again when the link opens the protocol page.
        mViewModel.getAgreementInfo(14L);

        mBinding.tvSave.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mBinding.tvSave.getPaint().setAntiAlias(true);

        // The goods arrive as JSON in a static holder, which is cleared at once so a later open of
        // this page cannot read the same data again. A null result closes the page.
        List<CityMasterAddCommodityTurnoverListDataBean> setGoods = GsonUtils.fromJson(DataHolder.setGoodsData, new TypeToken<List<CityMasterAddCommodityTurnoverListDataBean>>() {}.getType());
        DataHolder.setGoodsData = null;
        if (setGoods == null) {
            finish();
            return;
        }
        // Only the first item is marked selected. Null spec entries are then dropped, and goods
        // left with no spec are removed with a toast; i-- keeps the loop from skipping the item
        // that shifts into slot i. Example: with three goods where index 1 holds only nulls, it is
        // removed at i = 1, i drops to 0 and then rises to 1, which is now the former index 2.
        for (int i = 0; i < setGoods.size(); i++) {
            CityMasterAddCommodityTurnoverListDataBean bean = setGoods.get(i);
            bean.setSelected(i == 0);
            // 去掉空的规格
            try {
                while (bean.getBusCommodityInventoryList().contains(null)) {
                    bean.getBusCommodityInventoryList().remove(null);
                }
                if (bean.getBusCommodityInventoryList().size() == 0) { // 该商品规格错误
                    ToastUtils.showShort("规格错误");
                    setGoods.remove(i--);
                    continue;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Every goods was removed as invalid, so there is nothing to edit.
        if (setGoods.isEmpty()) {
            finish();
            return;
        }
        // The order sets the indexes that costPos and the "0"/"1" mapping in submit rely on.
        costs.add("供应城主");
        costs.add("零售城主");

        // Spacing by position in groups of three: the first of each group gets 5dp on the right,
        // the middle one 5dp on both sides, the last 5dp on the left. Every item after the first
        // three gets 15dp on top. Example: position 4 gives 4 % 3 = 1, so 5dp left and right, and
        // since 4 > 2 it also gets 15dp top.
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int pos = parent.getLayoutManager().getPosition(view);
                if (pos % 3 == 0) {
                    outRect.right = SizeUtils.dp2px(5);
                } else if (pos % 3 == 1) {
                    outRect.left = SizeUtils.dp2px(5);
                    outRect.right = SizeUtils.dp2px(5);
                } else {
                    outRect.left = SizeUtils.dp2px(5);
                }
                if (pos > 2) {
                    outRect.top = SizeUtils.dp2px(15);
                }
            }
        });
        mBinding.rv.setAdapter(goodsAdapter);
        goodsAdapter.setNewData(setGoods);

        mBinding.rvGift.setLayoutManager(new LinearLayoutManager(SetGoodsActivity.this));
        mBinding.rvGift.setAdapter(giftAdapter);

        // 显示当前选中的商品
        refreshSelectedGoods();
    }

    @Override
    public void observe() {
        // After the save request succeeds, a hint dialog is shown, and its callback finishes the
        // page.
        mViewModel.saveTurnoverCommodityLive.observe(this, b -> {
            new HintV2Dialog("提交成功，请等待审核结果", () -> finish()).show(getSupportFragmentManager(), "HintV2Dialog");
        });

        mViewModel.agreementInfoLive.observe(SetGoodsActivity.this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // The category name becomes the clickable part of the agreement text.
                initProtocolText(agreementInfoBean.getCategoryName());
            }
        });

    }

    /**
     * Receives, on the main thread, the String events posted by the two popup menus. A spec name
     * is looked up in curSpec, becomes specPos, and the fields are reloaded. A cost name is looked
     * up in costs and only updates costPos and tvCost; the choice reaches the spec only on save. A
     * name that is not found leaves the state unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecSelectEvent(String msg) {
        if (msg.startsWith(EVENT_TAG)) {
            String selectedName = msg.replace(EVENT_TAG, "");
            int index = curSpec.indexOf(selectedName);
            if (index >= 0) {
                specPos = index;
                refreshSelectedGoods();
            }
        } else if (msg.startsWith("pay")) {
            String selectedName = msg.replace("pay", "");
            int index = costs.indexOf(selectedName);
            if (index >= 0) {
                costPos = index;
                mBinding.tvCost.setText(selectedName);
            }
        }
    }

    /**
     * 设置成功
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetGoodsSuccessEvent(SetGoodsSuccessEvent event) {
        finish(); // 关闭当前页面
    }

    /**
     * 所选库存需要更新
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncInvEvent(SyncInvEvent event) {
        // Finds the goods, then the spec, by id and copies in values set elsewhere. qigou and
        // stock arrive as strings and are parsed with Integer.valueOf, and the cost payer is
        // copied only for product type "1". The return after the inner loop ends the search once
        // the goods id matched, whether or not the spec was found.
        for (CityMasterAddCommodityTurnoverListDataBean goods : goodsAdapter.getData()) {
            if (goods.getCommodityid().equals(event.getGoodId())) {
                for (MainTransItemInventoryBean inv : goods.getBusCommodityInventoryList()) {
                    if (inv.getInventoryid().equals(event.getSpecId())) {
                        inv.setQigou(Integer.valueOf(event.getQigou()));
                        inv.setButie(event.getButie());
                        inv.setKucun(Integer.valueOf(event.getStock()));
                        if (goods.getProductType().equals("1")) {
                            inv.setOperationPayer(event.getCost());
                        }
                        // Reloads the fields in case the changed spec is the one on screen, and
                        // updates the set count.
                        refreshSelectedGoods();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * 通知库存被清除
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveInvEvent(RemoveInvEvent event) {
        // Clears the subsidy, minimum and stock of the matching spec and leaves its gifts and cost
        // payer as they are. The search stops at the first goods with a matching id.
        for (CityMasterAddCommodityTurnoverListDataBean goods : goodsAdapter.getData()) {
            if (goods.getCommodityid().equals(event.getGoodId())) {
                for (int i = 0; i < goods.getBusCommodityInventoryList().size(); i++) {
                    MainTransItemInventoryBean inv = goods.getBusCommodityInventoryList().get(i);
                    if (inv.getInventoryid().equals(event.getSpecId())) {
                        inv.setButie(null);
                        inv.setQigou(null);
                        inv.setKucun(null);
                        refreshSelectedGoods();
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public void initListener() {
        // 移除商品
        mBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the adapter's delete mode and swaps the button text, colour and
                // background between the two states. Save is blocked while the mode is on.
                if (goodsAdapter.getDeleteMode()) {
                    goodsAdapter.setDeleteMode(false);
                    mBinding.tvDelete.setText("移除商品");
                    mBinding.tvDelete.setTextColor(getResources().getColor(R.color.colorThemeBlue));
                    mBinding.tvDelete.setBackgroundResource(R.drawable.shape_stroke_blue_radius_20);
                } else {
                    goodsAdapter.setDeleteMode(true);
                    mBinding.tvDelete.setText("完成移除");
                    mBinding.tvDelete.setTextColor(getResources().getColor(R.color.color_EA483F));
                    mBinding.tvDelete.setBackgroundResource(R.drawable.shape_stroke_red_radius_20);
                }
            }
        });

        // 点击左侧商品
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping an item selects it. specPos is reset because an index from the previous
                // goods may be out of range for the new one.
                if (view.getId() == R.id.cl) {
                    goodsAdapter.changeSelected(position);
                    specPos = 0; // 重置规格索引
                    refreshSelectedGoods();
                } else if (view.getId() == R.id.iv_delete) {
                    // The last goods cannot be removed, so the page always has a goods to show.
                    if (adapter.getData().size() == 1) {
                        ToastUtils.showShort("至少保留一个商品");
                    } else { // 弹窗提醒是否删除
                        new ConfirmRemoveGoodsDialog("确定移除", new ConfirmRemoveGoodsDialog.OnHandleListener() {
                            @Override
                            public void onConfirm() {
                                // 当前选中的商品是需要删除的商品时
                                if (goodsAdapter.getSelectedGoodsPos() == position) {
                                    specPos = 0; // 重置规格索引
                                }
                                // specPos is reset only when the removed goods was the selected
                                // one; otherwise it still belongs to the goods that stays
                                // selected. The refresh then updates the count and the fields.
                                goodsAdapter.deleteGoods(position);
                                refreshSelectedGoods();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }).show(getSupportFragmentManager(), "ConfirmRemoveGoodsDialog");
                    }
                }
            }
        });

        // 处理赠品item事件
        giftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each click adds an empty placeholder row or removes the clicked row. The
                // adapter's own list is edited and passed back to setNewData to redraw it.
                if (position == 0) { // 当前是添加按钮
                    List<String> gifts = giftAdapter.getData();
                    gifts.add("");
                    giftAdapter.setNewData(gifts);
                } else { // 当前是删除按钮
                    List<String> gifts = giftAdapter.getData();
                    gifts.remove(position);
                    giftAdapter.setNewData(gifts);
                }
            }
        });

        // 提交单个配置
        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving is refused in delete mode, since the selected goods could be removed.
                if (goodsAdapter.getDeleteMode()) {
                    ToastUtils.showShort("请先完成删除商品操作");
                    return;
                }
                // The subsidy only has to be non-empty; minimum and stock must parse as ints
                // greater than 0. q and k start at -1, so a parse failure, which only toasts
                // inside catch, still ends in a return. Example: "0" toasts and returns at once,
                // while "abc" throws, toasts, leaves q at -1 and returns on the next check.
                String logisticSubsidy = mBinding.etButie.getText().toString().trim();
                String qiGou = mBinding.etQigou.getText().toString().trim();
                String kuncun = mBinding.etKucun.getText().toString().trim();
                if (logisticSubsidy.equals("")) {
                    ToastUtils.showShort("未设置物流补贴");
                } else {
                    int q = -1;
                    try {
                        q = Integer.parseInt(qiGou);
                        if (q <= 0) {
                            ToastUtils.showShort("请设置正确的起购数量");
                            return;
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("请设置正确的起购数量");
                    }
                    if (q == -1) return;
                    int k = -1;
                    try {
                        k = Integer.parseInt(kuncun);
                        if (k <= 0) {
                            ToastUtils.showShort("请设置正确的库存数量");
                            return;
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("请设置正确的库存数量");
                    }
                    if (k == -1) return;
                    // Values go into the spec at specPos of the selected goods and stay in memory
                    // until submit or preview reads them.
                    CityMasterAddCommodityTurnoverListDataBean goods = goodsAdapter.getSelectedGoods();
                    MainTransItemInventoryBean inv = goods.getBusCommodityInventoryList().get(specPos);
                    inv.setButie(logisticSubsidy);
                    inv.setQigou(q);
                    inv.setKucun(k);

                    List<String> giftList = giftAdapter.getData();
                    giftList.removeAll(Collections.singleton("")); // 去掉可能存在的占位空文本
                    // The stored gift list is the adapter's list after its placeholders are
                    // removed.
                    inv.setGifts(giftList);

                    // The cost bearer is kept only for product type "1", the same type for which
                    // refreshSelectedGoods shows the cost row.
                    if (goods.getProductType().equals("1")) {
                        inv.setOperationPayer(costs.get(costPos));
                    }

                    // Reloads the fields and set count from the stored values, then redraws the
                    // selected item in the goods grid.
                    refreshSelectedGoods();
                    // 通知选中商品刷新
                    goodsAdapter.notifySelectedGoodsChanged();
                }
            }
        });

        // 选择规格
        mBinding.llGuige.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names are built in inventory-list order, so an index in curSpec is also the
                // index in the inventory list that becomes specPos.
                CityMasterAddCommodityTurnoverListDataBean goods = goodsAdapter.getSelectedGoods();
                List<MainTransItemInventoryBean> specs = goods.getBusCommodityInventoryList();
                List<String> specNames = new ArrayList<>(specs.size());
                curSpec = specNames;
                for (MainTransItemInventoryBean spec : specs) {
                    specNames.add(spec.getSpecificationForShow());
                }
                showPopupMenu(v.getContext(), v, specNames);
            }
        });

        // 选择费用承担方
        mBinding.llCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked name returns as a "pay"-prefixed event.
                showPayPopupMenu(v.getContext(), v, costs);
            }
        });

        // 提交
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        // 预览
        mBinding.tvPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preview needs at least one goods that reports a set spec.
                List<CityMasterAddCommodityTurnoverListDataBean> goodsList = goodsAdapter.getData();
                // 是否存在至少 1 个设置的商品
                boolean hasSettedGoods = false;
                for (CityMasterAddCommodityTurnoverListDataBean goods : goodsList) {
                    if (goods.hasSet()) {
                        hasSettedGoods = true;
                        break;
                    }
                }

                if (hasSettedGoods) {
                    // 克隆一个 goods list 进行处理  注意清除无效的 item
                    List<CityMasterAddCommodityTurnoverListDataBean> clonedGoodsList = new ArrayList<>(goodsAdapter.getData().size());
                    for (CityMasterAddCommodityTurnoverListDataBean goods : goodsAdapter.getData()) {
                        CityMasterAddCommodityTurnoverListDataBean clonedGoods = goods.clone();

                        if (clonedGoods.hasSet()) {
                            // 只把 item 中的设置好的 inv 赋给 item 本身
                            List<MainTransItemInventoryBean> clonedInvs = new ArrayList<>();
                            for (MainTransItemInventoryBean inv : clonedGoods.getBusCommodityInventoryList()) {
                                if (inv.hasSet()) {
                                    clonedInvs.add(inv);
                                }
                            }
                            clonedGoods.setBusCommodityInventoryList(clonedInvs);
                            clonedGoodsList.add(clonedGoods);
                        }
                    }

                    DataHolder.previewGoodsData = GsonUtils.toJson(clonedGoodsList);
                    Starter.startPreviewActivity(v.getContext());
                } else {
                    ToastUtils.showShort("请先进行信息设置并保存");
                }
            }
        });

        mBinding.llSelectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the agreement flag and redraws the checkbox to match.
                isProtocolAgreed = !isProtocolAgreed;
                mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
            }
        });
    }

    /**
     * Flattens every set spec of every goods into one request entry: ids, the subsidy as a
     * BigDecimal built from the stored string, the minimum, and the stock as both current and
     * original stock. Each gift name is wrapped in a GiftBean. If nothing is set, a toast is shown
     * and no request is sent; otherwise the request goes to the view model together with the
     * submit view.
     */
    private void submit() {
        if (!isProtocolAgreed) {
            ToastUtils.showShort("请先阅读并同意协议");
            return;
        }
        SaveTurnoverCommodityReqParamReqBean saveTurnoverCommodityReqParamReqBean = new SaveTurnoverCommodityReqParamReqBean();

        // 处理参数
        List<SaveTurnoverCommodityReqParamCommodityTurnoverListBean> commodityTurnoverList = new ArrayList<>();
        for (CityMasterAddCommodityTurnoverListDataBean goods : goodsAdapter.getData()) {
            for (MainTransItemInventoryBean inv : goods.getBusCommodityInventoryList()) {
                if (inv.hasSet()) {
                    SaveTurnoverCommodityReqParamCommodityTurnoverListBean bean = new SaveTurnoverCommodityReqParamCommodityTurnoverListBean();
                    bean.setCommodityId(inv.getCommodityid());
                    bean.setInventoryId(inv.getInventoryid());
                    bean.setLogisticsSubsidies(new BigDecimal(inv.getButie()));
                    bean.setPurchaseNumber(inv.getQigou());
                    bean.setStock(inv.getKucun());
                    bean.setOriginalStock(inv.getKucun());
                    List<GiftBean> gifts = new ArrayList<>();
                    for (String giftName : inv.getGifts()) {
                        GiftBean gift = new GiftBean();
                        gift.setCommodityGift(giftName);
                        gifts.add(gift);
                    }
                    bean.setGifts(gifts);
                    if (goods.getProductType().equals("1")) {
                        // The first cost name gives "0"; any other stored name, including the
                        // second in costs, gives "1".
                        bean.setOperationPayer(inv.getOperationPayer().equals("供应城主") ? "0" : "1");
                    }
                    commodityTurnoverList.add(bean);
                }
            }
        }

        if (commodityTurnoverList.size() == 0) {
            ToastUtils.showShort("请先进行信息设置并保存");
        } else {
            saveTurnoverCommodityReqParamReqBean.setCommodityTurnoverList(commodityTurnoverList);

            mViewModel.saveTurnoverCommodity(saveTurnoverCommodityReqParamReqBean, mBinding.tvSubmit);
        }
    }

    /**
     * 显示费用承担方弹出菜单
     *
     * @param context       上下文
     * @param view          附着视图
     * @param menuItemNames 菜单项名称集合
     */
    private void showPayPopupMenu(Context context, View view, List<String> menuItemNames) {
        // Items are added by title only. The clicked title is posted on EventBus with the "pay"
        // prefix and read back by onSpecSelectEvent; the listener returns false.
        PopupMenu popupMenu = new PopupMenu(context, view);

        //菜单填充
        for (String name : menuItemNames) {
            popupMenu.getMenu().add(name);
        }
        //菜单点击回调
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                String title = item.getTitle().toString();
                // 通知
                EventBus.getDefault().post("pay" + title);
                return false;
            }
        });
        //显示
        popupMenu.show();
    }

    /**
     * 显示公共弹出菜单
     *
     * @param context       上下文
     * @param view          附着视图
     * @param menuItemNames 菜单项名称集合
     */
    private void showPopupMenu(Context context, View view, List<String> menuItemNames) {
        // Same pattern as the cost menu, but the title is prefixed with EVENT_TAG so
        // onSpecSelectEvent treats it as a spec name.
        PopupMenu popupMenu = new PopupMenu(context, view);

        //菜单填充
        for (String name : menuItemNames) {
            popupMenu.getMenu().add(name);
        }
        //菜单点击回调
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                String title = item.getTitle().toString();
                // 通知规格名
                EventBus.getDefault().post(EVENT_TAG + title);
                return false;
            }
        });
        //显示
        popupMenu.show();
    }

    /**
     * 更新选择的商品对应的和规格对应的所有内容
     */
    private void refreshSelectedGoods() {
        // Does nothing when no goods is selected. Every field is read from the spec at specPos, so
        // specPos must be a valid index in the selected goods' inventory list.
        CityMasterAddCommodityTurnoverListDataBean data = goodsAdapter.getSelectedGoods();
        if (data == null)
            return;
        mBinding.tvGoodsCount.setText("选择商品(" + goodsAdapter.getData().size() + ")");

        mBinding.tvName.setText(data.getCommodityname());  // 商品名称
        mBinding.tvType.setText(data.getType());  // 商品类型

        mBinding.tvCurrentSpec.setText(data.getBusCommodityInventoryList().get(specPos).getSpecificationForShow());
        mBinding.tvInvTotalCount.setText("规格数量 " + data.getBusCommodityInventoryList().size());
        mBinding.tvInvSetCount.setText("已设置数量 " + data.hasSetCount());
        mBinding.tvPrice.setText(MathUtil.bigDecimalString(data.getBusCommodityInventoryList().get(specPos).getCommodityoldprice(), 2));
        if (data.getProductType().equals("1")) {
            mBinding.ll.setVisibility(View.VISIBLE);
        } else {
            mBinding.ll.setVisibility(View.GONE);
        }
        // An empty cost bearer shows and selects the first name. A stored name that is not in
        // costs is still shown, but costPos keeps its previous value.
        if (StringUtils.isTrimEmpty(data.getBusCommodityInventoryList().get(specPos).getOperationPayer())) {
            mBinding.tvCost.setText(costs.get(0));
            costPos = 0;
        } else {
            mBinding.tvCost.setText(data.getBusCommodityInventoryList().get(specPos).getOperationPayer());
            int payerIndex = costs.indexOf(data.getBusCommodityInventoryList().get(specPos).getOperationPayer());
            if (payerIndex >= 0) {
                costPos = payerIndex;
            }
        }
        // Null values clear the inputs so values from the previously shown spec do not stay on
        // screen.
        if (data.getBusCommodityInventoryList().get(specPos).getButie() == null) {
            mBinding.etButie.setText("");
        } else {
            mBinding.etButie.setText(data.getBusCommodityInventoryList().get(specPos).getButie());
        }
        if (data.getBusCommodityInventoryList().get(specPos).getQigou() == null) {
            mBinding.etQigou.setText("");
        } else {
            mBinding.etQigou.setText(data.getBusCommodityInventoryList().get(specPos).getQigou().toString());
        }
        if (data.getBusCommodityInventoryList().get(specPos).getKucun() == null) {
            mBinding.etKucun.setText("");
        } else {
            mBinding.etKucun.setText(data.getBusCommodityInventoryList().get(specPos).getKucun().toString());
        }
        // With no gifts, a single placeholder row is shown so position 0, the add button, is
        // always there.
        if (CollectionUtils.nullOrEmpty(data.getBusCommodityInventoryList().get(specPos).getGifts())) {
            final List<String> gifts = new ArrayList<>();
            gifts.add("");
            giftAdapter.setNewData(gifts);
        } else {
            giftAdapter.setNewData(data.getBusCommodityInventoryList().get(specPos).getGifts());
        }
    }

    /**
     * Builds the agreement text with the category name in book-title marks; only the marked part
     * is clickable, blue and not underlined, and it opens the protocol page with the same id
     * requested in onFinishInit. Example: category "X" gives s1 "《X》", so start = 4 after the
     * four-character prefix and end = 4 + 3 = 7.
     */
    private void initProtocolText(String categoryName) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String s1 = "《" + categoryName + "》";
        String s = "我已同意" + s1;
        int start = s.indexOf(s1);
        int end = start + s1.length();
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Starter.startNormalProtocolActivity(widget.getContext(), 14L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new BackgroundColorSpan(0), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(spannableString);

        mBinding.tvProtocolPolicy.setText(ssb);
        // LinkMovementMethod is what passes taps to the ClickableSpan, and the transparent
        // highlight keeps a tap from painting a coloured box.
        mBinding.tvProtocolPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvProtocolPolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    protected void onDestroy() {
        // 注销 EventBus 事件
        EventBus.getDefault().unregister(this);
        // Unregistering matches the register at the start of onFinishInit, including the cases
        // where the page finished early right after registering.
        super.onDestroy();
    }

}

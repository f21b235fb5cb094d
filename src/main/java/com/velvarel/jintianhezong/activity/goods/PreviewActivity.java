/*
 * Previews a batch of goods passed in as JSON through DataHolder.previewGoodsData and submits it
 * as one turnover save request. Each row has a currently selected spec (specPos) that the user
 * picks from a popup. Row buttons open an editor for that spec, delete it, or choose who pays the
 * operation cost. Editor results return as EditPreviewInventoryEvent, are written into the row's
 * inventory bean and re-broadcast as SyncInvEvent; deletions are broadcast as RemoveInvEvent.
 * Submission needs the protocol checkbox, flattens every spec of every row into the request, and
 * on success shows a dialog whose confirmation posts SetGoodsSuccessEvent and closes the screen.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.content.Context;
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

import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.PreviewAdapter;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.bean.MainTransItemInventoryBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamCommodityTurnoverListBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamReqBean;
import com.velvarel.jintianhezong.constant.DataHolder;
import com.velvarel.jintianhezong.databinding.ActivityPreviewBinding;
import com.velvarel.jintianhezong.dialog.HintV2Dialog;
import com.velvarel.jintianhezong.event.EditPreviewInventoryEvent;
import com.velvarel.jintianhezong.event.RemoveInvEvent;
import com.velvarel.jintianhezong.event.SetGoodsSuccessEvent;
import com.velvarel.jintianhezong.event.SyncInvEvent;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 商品预览Activity
 */
public class PreviewActivity extends BaseV2Activity<ActivityPreviewBinding, PublicViewModel> {
    /**
     * The adapter's data list is the only copy of the edited goods; popups, editor events and
     * submit all read and modify it in place.
     */
    private PreviewAdapter previewAdapter = new PreviewAdapter();
    /**
     * Index of the last row whose child view was clicked. The popup handlers use it to find the
     * row they update, so it is set before any popup is shown.
     */
    private int currentListPos = 0;
    /**
     * Spec labels from the last spec popup, in inventory-list order, so a chosen menu title maps
     * back to its inventory index through indexOf.
     */
    private List<String> curSpec;
    /**
     * Starts unchecked; the llSelectState click flips it, and submit refuses to send while it is
     * false.
     */
    private boolean isProtocolAgreed = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a 10dp gap above every item, including the first.
                outRect.top = SizeUtils.dp2px(10);
            }
        });
        // The JSON handed over through DataHolder is parsed once and then cleared at the next
        // step, so a later launch cannot pick up this batch again.
        List<CityMasterAddCommodityTurnoverListDataBean> pageData = GsonUtils.fromJson(DataHolder.previewGoodsData, new TypeToken<List<CityMasterAddCommodityTurnoverListDataBean>>() {
        }.getType());
        DataHolder.previewGoodsData = null;
        previewAdapter.setNewData(pageData);
        mBinding.rv.setAdapter(previewAdapter);
        //查询协议信息
        mViewModel.getAgreementInfo(14L);
    }

    @Override
    public void observe() {
        // Any emission, whatever its value, opens the success dialog; confirming that dialog runs
        // success().
        mViewModel.saveTurnoverCommodityLive.observe(this, aBoolean -> new HintV2Dialog("提交成功，请等待审核结果",
                this::success).show(getSupportFragmentManager(), "HintV2Dialog"));
        mViewModel.agreementInfoLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // The protocol link text is built from the agreement's category name.
                initProtocolText(agreementInfoBean.getCategoryName());
            }
        });
    }

    private void success() {
        EventBus.getDefault().post(new SetGoodsSuccessEvent());
        finish();
    }

    @Override
    public void initListener() {
        previewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CityMasterAddCommodityTurnoverListDataBean bean = (CityMasterAddCommodityTurnoverListDataBean) previewAdapter.getData().get(position);
                // Stored before the branching so that the popups opened below act on this row.
                currentListPos = position;
                if (view.getId() == R.id.ll_guige) {
                    // Labels follow the inventory list order, so menu entry i stands for inventory
                    // i.
                    curSpec = new ArrayList<>(bean.getBusCommodityInventoryList().size());
                    for (MainTransItemInventoryBean mainTransItemInventoryBean : bean.getBusCommodityInventoryList()) {
                        curSpec.add(mainTransItemInventoryBean.getSpecificationForShow());
                    }
                    showPopupMenu(view.getContext(), view, curSpec);
                } else if (view.getId() == R.id.tv_1) {//调整铺货参数
                    // Passes the selected spec as JSON together with the row position and
                    // productType; the position comes back as goodsPos in
                    // EditPreviewInventoryEvent.
                    MainTransItemInventoryBean mainTransItemInventoryBean = bean.getBusCommodityInventoryList().get(bean.getSpecPos());
                    Bundle bundle = new Bundle();
                    bundle.putString("bean", GsonUtils.toJson(mainTransItemInventoryBean));
                    bundle.putInt("position", position);
                    bundle.putString("productType", bean.getProductType());
                    Starter.startEditPreviewGoodsInventoryActivity(PreviewActivity.this, bundle);
                } else if (view.getId() == R.id.tv_2) {//删除当前规格
                    // removeSpec returns -1 when nothing was removed. Otherwise the row is redrawn
                    // and the removed inventory id is broadcast together with the commodity id.
                    long id = bean.removeSpec(bean.getSpecPos());
                    if (id != -1) {
                        previewAdapter.notifyItemChanged(currentListPos);
                        //通知删除掉id为id的这个规格
                        EventBus.getDefault().post(new RemoveInvEvent(bean.getCommodityid(), id));
                    }
                } else if (view.getId() == R.id.ll_cost) {
                    // These two labels are stored as the operation payer, and submit compares them
                    // to encode the payer as "0" or "1".
                    List<String> costList = new ArrayList<>();
                    costList.add("供应城主");
                    costList.add("零售城主");
                    showPayPopupMenu(view.getContext(), view, costList);
                }

            }
        });
        mBinding.tvSubmit.setOnClickListener(v -> {
            submit();
        });
        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.llSelectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the agreement flag and repaints the checkbox to match.
                isProtocolAgreed = !isProtocolAgreed;
                mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
            }
        });
    }

    private void submit() {
        // Blocks the request with a toast until the protocol is agreed.
        if (!isProtocolAgreed) {
            ToastUtils.showShort("请先阅读并同意协议");
            return;
        }
        SaveTurnoverCommodityReqParamReqBean req = new SaveTurnoverCommodityReqParamReqBean();
        List<SaveTurnoverCommodityReqParamCommodityTurnoverListBean> list = new ArrayList<>();
        // Creates one request entry per spec of every row. For example, two goods with 3 and 1
        // specs produce 4 entries.
        for (CityMasterAddCommodityTurnoverListDataBean cityMasterAddCommodityTurnoverListDataBean : previewAdapter.getData()) {
            for (MainTransItemInventoryBean mainTransItemInventoryBean : cityMasterAddCommodityTurnoverListDataBean.getBusCommodityInventoryList()) {
                SaveTurnoverCommodityReqParamCommodityTurnoverListBean bean = new SaveTurnoverCommodityReqParamCommodityTurnoverListBean();
                bean.setCommodityId(mainTransItemInventoryBean.getCommodityid());
                bean.setInventoryId(mainTransItemInventoryBean.getInventoryid());
                // The subsidy text is parsed with the BigDecimal constructor, so it must be a
                // plain decimal string; anything else throws NumberFormatException.
                bean.setLogisticsSubsidies(new BigDecimal(mainTransItemInventoryBean.getButie()));
                bean.setPurchaseNumber(mainTransItemInventoryBean.getQigou());
                bean.setStock(mainTransItemInventoryBean.getKucun());
                // Original stock is sent equal to the edited stock value.
                bean.setOriginalStock(mainTransItemInventoryBean.getKucun());
                // The payer is sent only for productType "1": "供应城主" becomes "0" and any other
                // label becomes "1".
                if (cityMasterAddCommodityTurnoverListDataBean.getProductType().equals("1")) {
                    bean.setOperationPayer(mainTransItemInventoryBean.getOperationPayer().equals("供应城主") ? "0" : "1");
                }
                List<GiftBean> giftList = new ArrayList<>();
                for (String gift : mainTransItemInventoryBean.getGifts()) {
                    GiftBean giftBean = new GiftBean();
                    giftBean.setCommodityGift(gift);
                    giftList.add(giftBean);
                }
                bean.setGifts(giftList);

                list.add(bean);
            }
        }
        req.setCommodityTurnoverList(list);
        // The submit button is handed to the view model together with the request.
        mViewModel.saveTurnoverCommodity(req, mBinding.tvSubmit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditPreviewInventoryEvent(EditPreviewInventoryEvent event) {
        // goodsPos selects the row. The edit is applied to whichever spec of that row is selected
        // when the event arrives.
        CityMasterAddCommodityTurnoverListDataBean bean = (CityMasterAddCommodityTurnoverListDataBean) previewAdapter.getData().get(event.getGoodsPos());
        MainTransItemInventoryBean inventoryBean = bean.getBusCommodityInventoryList().get(bean.getSpecPos());
        // Minimum order and stock arrive as strings and are parsed with Integer.valueOf, which
        // throws on non-numeric text; the subsidy stays a string.
        inventoryBean.setQigou(Integer.valueOf(event.getQigou()));
        inventoryBean.setButie(event.getButie());
        inventoryBean.setKucun(Integer.valueOf(event.getStock()));
        inventoryBean.setGifts(event.getGifts());
        inventoryBean.setOperationPayer(event.getCost());
        previewAdapter.notifyItemChanged(event.getGoodsPos());
        // Re-broadcasts the new values keyed by commodity id and inventory id so that other
        // listeners can mirror the edit.
        EventBus.getDefault().post(new SyncInvEvent(bean.getCommodityid(), inventoryBean.getInventoryid(), event.getStock(), event.getButie(),event.getQigou(),inventoryBean.getOperationPayer()));
    }

    private void handlePopupMenuClick(int pos) {
        CityMasterAddCommodityTurnoverListDataBean bean = (CityMasterAddCommodityTurnoverListDataBean) previewAdapter.getData().get(currentListPos);
        // Picking the spec that is already selected causes no redraw.
        if (bean.getSpecPos() != pos) {
            bean.setSpecPos(pos);
            previewAdapter.notifyItemChanged(currentListPos);
        }
    }

    private void handlePayPopupMenuClick(String cost) {
        CityMasterAddCommodityTurnoverListDataBean bean = (CityMasterAddCommodityTurnoverListDataBean) previewAdapter.getData().get(currentListPos);
        // Only a payer that differs from the selected spec's current payer is stored and redrawn.
        if (!bean.getBusCommodityInventoryList().get(bean.getSpecPos()).getOperationPayer().equals(cost)) {
            bean.getBusCommodityInventoryList().get(bean.getSpecPos()).setOperationPayer(cost);
            previewAdapter.notifyItemChanged(currentListPos);
        }
    }

    private void showPayPopupMenu(Context context, View anchorView, List<String> items) {
        PopupMenu popupMenu = new PopupMenu(context, anchorView);
        for (String item : items) {
            popupMenu.getMenu().add(item);
        }
        // 设置菜单项点击监听器
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                String specItem = item.getTitle().toString();
                // 处理菜单项点击事件
                handlePayPopupMenuClick(specItem);
                // Returning false reports the click as not consumed by this listener.
                return false;
            }
        });
        popupMenu.show();
    }

    private void showPopupMenu(Context context, View anchorView, List<String> specItems) {
        PopupMenu popupMenu = new PopupMenu(context, anchorView);
        for (String specItem : specItems) {
            popupMenu.getMenu().add(specItem);
        }
        // 设置菜单项点击监听器
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The title is mapped back to an inventory index through curSpec, which holds the
                // labels this menu was built from.
                String specItem = item.getTitle().toString();
                // 处理菜单项点击事件
                handlePopupMenuClick(curSpec.indexOf(specItem));
                return false;
            }
        });
        popupMenu.show();
    }

    private void initProtocolText(String categoryName) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String mainTip = categoryName;
        // For a category name "ABC", the text is "我已同意《ABC》"; start is 4 and the span length is
        // 3+2=5, so the spans cover [4,9), brackets included.
        String mainTip2 = "我已同意《" + mainTip + "》";
        int start = mainTip2.indexOf("《" + mainTip + "》");
        int clickTextLength = mainTip.length() + 2;
        SpannableString spannableString = new SpannableString(mainTip2);
        //设置点击监听
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //去掉下滑线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Opens the protocol page for the same fixed id 14 that onFinishInit queries.
                Starter.startNormalProtocolActivity(widget.getContext(), 14L);
            }
        };
        spannableString.setSpan(clickableSpan, start, start + clickTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置特定文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue));
        spannableString.setSpan(foregroundColorSpan, start, start + clickTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //去掉所有的点击效果（背景变色）
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(0);
        // A background color of 0 is fully transparent, so the spanned text gets no background
        // tint.
        spannableString.setSpan(backgroundColorSpan, start, start + clickTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(spannableString);
        mBinding.tvProtocolPolicy.setText(stringBuilder);
        //设置该方法才会有点击效果响应
        //LinkMovementMethod点击时会有背景色，设置透明的高亮色去掉
        mBinding.tvProtocolPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod is needed for the ClickableSpan to receive taps, and the transparent
        // highlight hides the pressed-state color it would otherwise draw.
        mBinding.tvProtocolPolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no event is delivered while the activity is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_preview;
    }
}

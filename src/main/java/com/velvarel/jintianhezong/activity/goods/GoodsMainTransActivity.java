/*
 * Shows the user's commodities in the turnover pool as a searchable list, and lets each row pick a
 * specification and edit its stock, while adding new goods first checks the deposit. The search
 * text goes to the view model, and its list LiveData either fills the adapter or shows an
 * empty-state hint. Row edits go through EventBus: a child click records currentListPos and starts
 * an editor screen, and the event that comes back triggers a view-model request. That request's
 * LiveData result patches the spec at that row's specPos in place. The margin query must complete
 * before the top-bar add action does anything, and an unpaid deposit opens an SMS-verified payment
 * popup.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.GoodsMainTransAdapter;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean;
import com.velvarel.jintianhezong.bean.GiftBean;
import com.velvarel.jintianhezong.bean.UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean;
import com.velvarel.jintianhezong.databinding.ActivityGoodsMainTransBinding;
import com.velvarel.jintianhezong.databinding.PopPayBailBinding;
import com.velvarel.jintianhezong.dialog.ConfirmV2Dialog;
import com.velvarel.jintianhezong.event.BailPayEvent;
import com.velvarel.jintianhezong.event.EditDeniedInventoryEvent;
import com.velvarel.jintianhezong.event.EditStockEvent;
import com.velvarel.jintianhezong.ui.goods.activity.TransGoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品周转池
 */
public class GoodsMainTransActivity extends BaseV2Activity<ActivityGoodsMainTransBinding, PublicViewModel> {

    /**
     * Intent extra key for an initial search keyword, which is copied into the search box before
     * the first fetch.
     */
    public static final String KEY_WORD = "KEY_WORD";

    /**
     * Prefix that marks spec-selection strings posted on the EventBus by this screen's popup menu;
     * onSpecSelectEvent ignores any String event without it.
     */
    private static final String EVENT_TAG = "GoodsMainTransActivity";

    private GoodsMainTransAdapter adapter = new GoodsMainTransAdapter();

    private boolean canBuy = false;

    /**
     * Current deposit-payment popup, or null when none is showing; the dismiss listener resets it
     * to null.
     */
    private PopupWindow mPopupWindow;
    /**
     * Result of the margin query; a null value makes add() report that there is no business
     * category.
     */
    private BailBean bailBean;

    /**
     * Adapter position of the row whose child view was last clicked; the spec-selection and
     * edit-result handlers all patch this row.
     */
    private int currentListPos = 0;

    /**
     * Set from BailPayEvent; once true, add() goes straight to the add-goods screen without
     * checking the unpaid deposit again.
     */
    private boolean paySuccess = false;
    /**
     * Becomes true when the margin query result arrives; until then add() returns without doing
     * anything.
     */
    private boolean checked = false;
    /**
     * Spec labels of the row last opened with ll_guige, in list order, so that a chosen label maps
     * back to its index.
     */
    private List<String> curSpec;

    /**
     * Stock and gift values from the last EditStockEvent, kept so that the editStockLive observer
     * can apply them to the row once the request succeeds.
     */
    private int newCount;
    List<String> newGifts;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_main_trans;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; the spec menu, the editor screens and the
        // deposit payment all report back to this screen through the bus.
        EventBus.getDefault().register(this);
        
        adapter.bindToRecyclerView(mBinding.rv);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 10dp top gap to every row except the first, so items are spaced apart
                // with no gap above the list.
                if (parent.getLayoutManager().getPosition(view) > 0) {
                    outRect.top = SizeUtils.dp2px(10);

                }
            }
        });

        // Tapping a row opens its detail screen by commodity id; the false argument is passed
        // through unchanged.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CityMasterAPPAlreadyAddTurnoverCommodityDataBean item = this.adapter.getItem(position);
            Long commodityId = item.getCommodityId();
            TransGoodsDetailActivity.Companion.start(this, commodityId + "", false);
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Remembers the clicked row first, because the handlers that run later read
                // currentListPos, not this local bean.
                CityMasterAPPAlreadyAddTurnoverCommodityDataBean bean = (CityMasterAPPAlreadyAddTurnoverCommodityDataBean) adapter.getData().get(position);

                currentListPos = position;
                if (view.getId() == R.id.ll_guige) {
                    // Builds one label per spec in the row's list order and keeps it in curSpec;
                    // menu index i therefore equals spec index i, which onSpecSelectEvent relies
                    // on.
                    List<String> guigeList = new ArrayList<String>(bean.getBusCommodityTurnoverMainVoList().size());
                    curSpec = guigeList;
                    for (CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean spec : bean.getBusCommodityTurnoverMainVoList()) {
                        guigeList.add(spec.getSpecificationForShow());
                    }
                    showPopupMenu(view.getContext(), view, guigeList);
                } else if (view.getId() == R.id.tv_2) {
                    // Edits apply to the spec the row currently shows, chosen by its specPos.
                    CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean spec = bean.getBusCommodityTurnoverMainVoList().get(bean.getSpecPos());
                    // Status "0" or "1" opens the regular stock editor; any other status opens the
                    // denied-inventory editor. Both receive the spec as JSON under "bean" plus the
                    // row position.
                    if (spec.getAndroidButtonStatus().equals("0") || spec.getAndroidButtonStatus().equals("1")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("bean", GsonUtils.toJson(spec));
                        bundle.putInt("position", position);
                        Starter.startEditStockActivity(GoodsMainTransActivity.this, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("bean", GsonUtils.toJson(spec));
                        bundle.putInt("position", position);
                        Starter.startEditDeniedInventoryActivity(GoodsMainTransActivity.this, bundle);
                    }
                }
            }
        });
        // Starts the margin query early so that bailBean and checked are ready before the user
        // taps add.
        mViewModel.queryCityMasterMargin();
        String key = getIntent().getStringExtra(KEY_WORD);
        if (key != null) {
            mBinding.edt.setText(key);
        }
        // The first fetch uses the keyword from the intent, or an empty string when there is none.
        getData();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void initListener() {

        // Re-runs the query with the current trimmed search text.
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
        // The top bar's right action starts the add-goods flow, which is gated on the deposit
        // check.
        mBinding.topBarGoodsDetail.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add();
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.sendCodeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("验证码已发送");
            }
        });
        // Records the margin data and opens the add() gate; bailBean may still be null after this.
        mViewModel.queryCityMasterMarginLive.observe(this, new Observer<BailBean>() {
            @Override
            public void onChanged(BailBean s) {
                checked = true;
                GoodsMainTransActivity.this.bailBean = s;
            }
        });
        mViewModel.marginLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Closes the payment popup if it is still open; its dismiss listener restores the
                // window alpha.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                toast("保证金支付成功");
                // This activity is registered itself, so it also receives this event, which sets
                // paySuccess and makes later add taps skip the deposit check.
                EventBus.getDefault().post(new BailPayEvent(true));
                Starter.startAddGoodsActivity(GoodsMainTransActivity.this);
            }
        });
        // A null or empty result shows the empty layout. With a blank search box it shows the
        // "nothing in the pool yet" hint; otherwise it shows the "no matching product" hint.
        mViewModel.cityMasterAPPAlreadyAddTurnoverCommodityLive.observe(this, cityMasters -> {
            if (CollectionUtils.nullOrEmpty(cityMasters)) {
                if (mBinding.edt.getText().toString().trim().equals("")) {
                    noData();
                } else {
                    mBinding.tvStateHint.setText("未搜索到相关产品，请换个关键词试试");
                }
                mBinding.llNoRight.setVisibility(View.VISIBLE);
                mBinding.rv.setVisibility(View.GONE);
            } else {
                mBinding.llNoRight.setVisibility(View.GONE);
                mBinding.rv.setVisibility(View.VISIBLE);
                adapter.setNewData(cityMasters);
            }
        });

        mViewModel.editStockLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Applies the stock and gifts saved by onEditStockEvent to the selected spec of
                // the row at currentListPos, then redraws only that row.
                CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = adapter.getData().get(currentListPos).getBusCommodityTurnoverMainVoList().get(adapter.getData().get(currentListPos).getSpecPos());
                bean.setInventorynum(newCount);
                // Wraps each gift string in a GiftBean, keeping the order; an empty list clears
                // the gifts.
                List<GiftBean> list = new ArrayList<>();
                for (String s : newGifts
                ) {
                    GiftBean giftBean = new GiftBean();
                    giftBean.setCommodityGift(s);
                    list.add(giftBean);
                }
                bean.setGifts(list);
                adapter.notifyItemChanged(currentListPos);
            }
        });

        mViewModel.updateCommodityTurnoverMainLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Copies the fields sent in editDeniedInvBody into the displayed spec, so the row
                // matches the server without a full reload.
                CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = adapter.getData().get(currentListPos).getBusCommodityTurnoverMainVoList().get(adapter.getData().get(currentListPos).getSpecPos());
                bean.setInventorynum(editDeniedInvBody.getStock());
                bean.setLogisticsSubsidies(editDeniedInvBody.getLogisticsSubsidies());
                bean.setPurchaseNumber(editDeniedInvBody.getPurchaseNumber());
                // Resets the status to "0", so the next tap on tv_2 opens the regular stock editor
                // instead of the denied-inventory editor.
                bean.setAndroidButtonStatus("0");
                bean.setGifts(editDeniedInvBody.getGifts());
                bean.setOperationPayer(editDeniedInvBody.getOperationPayer());
                adapter.notifyItemChanged(currentListPos);
            }
        });
    }

    /**
     * Sends the search text trimmed; an empty string asks for the full list.
     */
    private void getData() {
        mViewModel.cityMasterAPPAlreadyAddTurnoverCommodity(mBinding.edt.getText().toString().trim());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecSelectEvent(String s) {
        // Strips the prefix to recover the menu title. For example, "GoodsMainTransActivity500g"
        // becomes "500g", which is then looked up in curSpec.
        if (s.startsWith(EVENT_TAG)) {
            String replace = s.replace(EVENT_TAG, "");
            // indexOf returns the first matching label, so duplicate labels resolve to the first
            // spec; -1 leaves the current selection unchanged.
            int i = curSpec.indexOf(replace);
            if (i >= 0) {
                adapter.getData().get(currentListPos).setSpecPos(i);
                adapter.notifyItemChanged(currentListPos);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBailPayEvent(BailPayEvent e) {
        paySuccess = e.isSuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditStockEvent(EditStockEvent e) {
        // Sends the edit for the selected spec of the row at currentListPos, then keeps the new
        // values for the editStockLive observer to apply.
        CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = adapter.getData().get(currentListPos).getBusCommodityTurnoverMainVoList().get(adapter.getData().get(currentListPos).getSpecPos());
        mViewModel.editStock(bean.getTurnoverMainId(), e.getStock(), e.getGifts());
        newGifts = e.getGifts();
        newCount = e.getStock();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditDeniedInventoryEvent(EditDeniedInventoryEvent e) {
        // Builds the update request from the ids of the selected spec of the row at currentListPos
        // and the text fields from the editor.
        CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean bean = adapter.getData().get(currentListPos).getBusCommodityTurnoverMainVoList().get(adapter.getData().get(currentListPos).getSpecPos());
        editDeniedInvBody = new UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean();
        editDeniedInvBody.setId(bean.getTurnoverMainId());
        editDeniedInvBody.setCommodityId(bean.getCommodityId());
        editDeniedInvBody.setInventoryId(bean.getInventoryId());
        // The subsidy, minimum purchase and stock arrive as strings; BigDecimal and
        // Integer.valueOf throw NumberFormatException on text that is not numeric.
        editDeniedInvBody.setLogisticsSubsidies(new BigDecimal(e.getButie()));
        editDeniedInvBody.setPurchaseNumber(Integer.valueOf(e.getQigou()));
        editDeniedInvBody.setStock(Integer.valueOf(e.getStock()));
        // The payer label "供应城主" maps to "0", and any other label maps to "1".
        editDeniedInvBody.setOperationPayer("供应城主".equals(e.getCost()) ? "0" : "1");
        List<GiftBean> list = new ArrayList<>();
        for (String s : e.getGifts()
        ) {
            GiftBean giftBean = new GiftBean();
            giftBean.setCommodityGift(s);
            list.add(giftBean);
        }
        editDeniedInvBody.setGifts(list);
        mViewModel.updateCommodityTurnoverMain(editDeniedInvBody);
    }

    /**
     * Request sent by onEditDeniedInventoryEvent; the updateCommodityTurnoverMainLive observer
     * reads it back to patch the row.
     */
    private UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean editDeniedInvBody;

    /**
     * Order of checks: wait for the margin query, require margin data, skip if already paid, skip
     * if the unpaid deposit is null or zero, and otherwise ask the user to pay.
     */
    private void add() {
        if (!checked) {
            return;
        }
        if (bailBean != null) {
            if (paySuccess) {
                Starter.startAddGoodsActivity(this);
            } else {
                // 未缴纳保证金
                if (bailBean.getUnpaidDeposit() == null || bailBean.getUnpaidDeposit().doubleValue() == 0) {
                    Starter.startAddGoodsActivity(this);
                    return;
                }
                // Confirming opens the payment popup; cancelling does nothing.
                ConfirmV2Dialog confirmV2Dialog = new ConfirmV2Dialog("您有新的类目未缴纳保证金，请缴纳保证金", "缴纳保证金", new ConfirmV2Dialog.OnHandleListener() {
                    @Override
                    public void onConfirm() {
                        initPayPop();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                confirmV2Dialog.show(getSupportFragmentManager(), "ConfirmV2Dialog");
            }

        } else {
            ToastUtils.showShort("您暂无经营类目");
        }
    }

    /**
     * Builds the SMS-verified deposit payment popup for bailBean's unpaid deposit, dims the
     * activity window while it shows, and centres it on the screen.
     */
    private void initPayPop() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.pop_pay_bail, null);
        PopPayBailBinding bind = (PopPayBailBinding) DataBindingUtil.bind(inflate);
        // Masks the account phone number, keeping the first three and the last four digits around
        // "****".
        String start = AccountHelper.getMobile().substring(0, 3);
        String end = AccountHelper.getMobile().substring(AccountHelper.getMobile().length() - 4);
        // The amount is formatted with MathUtil.bigDecimalString to 2 decimal places.
        bind.tvHint.setText("本次需支付" + MathUtil.bigDecimalString(bailBean.getUnpaidDeposit(), 2) + "元，获取的短信验证码将发送至" + start + "****" + end + "请注意查收");
        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        bind.btnGetcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 60-second countdown on the button before requesting the code.
                bind.btnGetcode.setTotalSecond(60);
                bind.btnGetcode.startCountDown();
                // 获取验证码
                mViewModel.cityMasterMarginSendCode();
            }
        });
        bind.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trim = bind.edit.getText().toString().trim();
                // Blank or whitespace-only input only shows a toast; otherwise the code and the
                // unpaid amount are submitted, and marginLive reports success.
                if (StringUtils.isTrimEmpty(trim)) {
                    toast("请输入验证码");
                } else {
                    mViewModel.cityMasterGiveMargin(trim, bailBean.getUnpaidDeposit());
                }
            }
        });

        mPopupWindow = null;
        // Width starts as MATCH_PARENT and is later set to 315dp before showing; the height wraps
        // its content.
        mPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the whole activity window to half alpha while the popup is open.
        final WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.alpha = 0.5f;
        getWindow().setAttributes(attrs);
        // Restores full alpha and clears the reference, however the popup is closed: by the close
        // icon, a touch outside, or a successful payment.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.alpha = 1.0f;
                getWindow().setAttributes(attrs);
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(SizeUtils.dp2px(315));

        // Anchored to the decor view with CENTER gravity and no offset.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Empty-state hint for a user who has not applied: the last five characters (indices 26–31,
     * "入驻体验馆") become a link that opens the upload screen with true.
     */
    private void notApply() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString("您还未申请体验馆入驻，无法从商品周转池周转商品，请先入驻体验馆");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Starter.startUploadInfoActivity(widget.getContext(), true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 26, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), 26, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A background span with colour 0 keeps the link text free of any fill.
        spannableString.setSpan(new BackgroundColorSpan(0), 26, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 26, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        mBinding.tvStateHint.setText(spannableStringBuilder);

        // LinkMovementMethod makes the ClickableSpan respond to taps, and the transparent
        // highlight hides the tap flash.
        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    /**
     * Plain text hint shown while the application is under review.
     */
    private void pending() {
        mBinding.tvStateHint.setText("您已申请体验馆入驻还在审核中，请耐心等待");
    }

    /**
     * Hint for an empty pool with a blank search; it sets the same link handling as the other
     * hints, but this text has no clickable span.
     */
    private void noData() {
        mBinding.tvStateHint.setText("暂未有商品进入商品池，请点击右上角“添加”");
        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    /**
     * Empty-state hint for a rejected application: indices 14–25 ("查看原有申请被驳回信息") become a link
     * that opens the upload screen with false.
     */
    private void denied() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString("您申请体验馆入驻已被驳回，请查看原有申请被驳回信息");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Starter.startUploadInfoActivity(widget.getContext(), false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new BackgroundColorSpan(0), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 14, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        mBinding.tvStateHint.setText(spannableStringBuilder);

        mBinding.tvStateHint.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvStateHint.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    /**
     * Shows the labels as menu items in list order; a tap posts the tagged title, and
     * onSpecSelectEvent maps it back to a spec index.
     */
    private void showPopupMenu(Context context, View anchor, List<String> strings) {
        // 创建一个 PopupMenu 对象，并传入上下文和锚点视图
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        // 获取 PopupMenu 的菜单项，并将需要展示的数据添加进去
        for (String data : strings) {
            popupMenu.getMenu().add(data);
        }
        // 设置 PopupMenu 的点击监听器
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                String title = menuItem.getTitle().toString();

                // Posts the string on the bus rather than changing the adapter here; the
                // main-thread subscriber applies it to currentListPos.
                EventBus.getDefault().post(EVENT_TAG + title);

                // Returns false; the choice is delivered through the posted string.
                return false;
            }
        });
        // 显示 PopupMenu
        popupMenu.show();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown, so bus events stop reaching this destroyed
        // activity and its views.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

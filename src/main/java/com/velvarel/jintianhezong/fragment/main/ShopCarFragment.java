/*
 * Runs a two-tab shopping cart screen. Tab 0 lists agency goods and tab 1 main goods, and each tab
 * has its own list, select-all box, running total, edit/delete mode and settle button. Requests go
 * out through the view model (getSCList with type 0 or 1, getProfitBiliInfo, getRecommendList).
 * Results come back through the LiveData observers set up in observe(), which hand each list to
 * AgencyShoppingCartHelper or MainShoppingCartHelper and redraw the adapters built over those
 * helpers' lists. The helpers hold the selection and compute totals, while shopCarType routes
 * reloads, failures and delete results to the visible panel.
 */
package com.velvarel.jintianhezong.fragment.main;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.AgencyShopCarAdapter;
import com.velvarel.jintianhezong.adapter.MainShopCarAdapter;
import com.velvarel.jintianhezong.adapter.RecommendAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.ProfitBiliInfoBean;
import com.velvarel.jintianhezong.bean.RecommendBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.FragmentShopCarBinding;
import com.velvarel.jintianhezong.event.RefreshAgencyEvent;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;
import com.velvarel.jintianhezong.viewmodel.shopcar.ShopCartViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车页面
 */
public class ShopCarFragment extends BaseV2Fragment<FragmentShopCarBinding, ShopCartViewModel> implements FailCallback {
    /**
     * Tab requested by the creator of the page: 0 opens the agency tab and any other value opens
     * the main tab. initView reads it back from the arguments.
     */
    private Integer index;
    /**
     * Tab currently shown. getShopCarList, onFail and the delete and update observers branch on
     * it, and only changePageToAgency and changePageToMain change it.
     */
    private Integer shopCarType = 0;//0：代理商品   1:主营商品
    /**
     * 编辑状态
     */
    private boolean isAgencyEdit = false;
    /**
     * The two edit flags are kept apart, so each tab keeps its own mode when the user switches
     * tabs. changeAgency and changeMain flip them, and each settle button reads its tab's flag to
     * choose between deleting and settling.
     */
    private boolean isMainEdit = false;

    /**
     * One field serves both delete dialogs. Each press of a delete button builds a new window and
     * stores it here, and the confirm and cancel handlers dismiss whatever this field holds at
     * that moment.
     */
    private PopupWindow mPopupWindow;//弹框窗体
    /**
     * Both recommendation adapters receive the same list from getRecommendLive, and each opens the
     * goods detail page when one of its items is clicked.
     */
    private RecommendAdapter agencyRecommendAdapter = new RecommendAdapter();
    private RecommendAdapter mainRecommendAdapter = new RecommendAdapter();
    /**
     * Last profit info received, null until the first response. Its buyfromquota is the minimum
     * total the agency settle check requires, and it is also what the moneyUp label shows.
     */
    private ProfitBiliInfoBean biliInfoBean;

    /**
     * No-argument form, as the system uses when it recreates the fragment. The tab then comes from
     * the arguments saved with the fragment.
     */
    public ShopCarFragment() {
    }

    /**
     * Puts the tab into the arguments bundle as well as the field, so the value survives
     * recreation through the no-argument constructor.
     */
    public ShopCarFragment(Integer index) {
        this.index = index;
        Bundle arguments = new Bundle();
        arguments.putInt("index", index);
        setArguments(arguments);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_shop_car;
    }

    /**
     * Order matters here. Tabs are added before initListener attaches the tab listener. The
     * adapters are created in initAgency and initMain before observe() registers the callbacks
     * that redraw them. The tab choice comes last, because changePageToAgency and changePageToMain
     * read those adapters. The first getShopCarList call runs while shopCarType is still 0, so the
     * agency list and profit info are requested before the initial tab is known.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        index = getArguments().getInt("index");
        //注册消息总线
        EventBus.getDefault().register(this);
        //tab
        binding.tabShopCar.addTab(binding.tabShopCar.newTab().setText("代理商品"));
        binding.tabShopCar.addTab(binding.tabShopCar.newTab().setText("主营商品"));
        //推荐商品
        viewModel.getRecommendList();
        // A click on an item in either recommendation list opens the goods detail page. The
        // commodity id is turned into a string by concatenation.
        agencyRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecommendBean recommendBean = (RecommendBean) adapter.getData().get(position);
                GoodsDetailActivity.Companion.start(getContext(), recommendBean.getCommodityid() + "");
            }
        });
        mainRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecommendBean recommendBean = (RecommendBean) adapter.getData().get(position);
                GoodsDetailActivity.Companion.start(getContext(), recommendBean.getCommodityid() + "");
            }
        });
        //获取购物车列表
        getShopCarList();
        //页面点击事件
        initListener();
        //代理
        initAgency();
        //主营
        initMain();
        //观察者
        observe();
        // select() goes through the listener attached in initListener, which switches the page and
        // reloads that tab's list. Tab 0 is already selected as the first tab added, so for index
        // 0 the call arrives as a reselect, and the listener handles that the same way. The direct
        // page switch that follows sets the same state again.
        if (index == 0) {
            binding.tabShopCar.getTabAt(0).select();
            changePageToAgency();
        } else {
            binding.tabShopCar.getTabAt(1).select();
            changePageToMain();
        }
    }

    /**
     * 获取购物车列表
     */
    private void getShopCarList() {
        // Loads only the visible tab's cart for the logged-in user, whose id is parsed from the
        // string AccountHelper returns. The agency branch also refreshes the profit info, because
        // its minimum amount belongs to that tab. Passing this as the FailCallback sends request
        // failures to onFail.
        if (shopCarType == 0) {
            viewModel.getSCList(0, Long.parseLong(AccountHelper.getUserId()), this);
            viewModel.getProfitBiliInfo();
        } else {
            viewModel.getSCList(1, Long.parseLong(AccountHelper.getUserId()), this);
        }
    }

    /**
     * 主营商品
     */
    private void changePageToMain() {
        // The switch sets shopCarType first, then panel visibility, and only then checks the right
        // button, because checkRightBtnShowState decides by which panel is visible. The
        // right-button text follows the main tab's own edit flag.
        shopCarType = 1;
        binding.agencyShopCar.clAgencyShopCar.setVisibility(View.GONE);
        binding.mainShopCar.clMainShopCar.setVisibility(View.VISIBLE);
        if (isMainEdit) {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.complete));
        } else {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.text_edit));
        }
        checkRightBtnShowState();//如果没有数据编辑不显示
    }

    /**
     * 校验编辑按钮显示条件 列表无数据不显示编辑
     */
    public void checkRightBtnShowState() {
        // Chooses by the visible panel rather than by shopCarType. The edit button shows only when
        // that panel's adapter holds at least one item, so an empty or null list hides it. The
        // list observers also call this, so a reload of either tab updates the button for
        // whichever tab is on screen.
        if (binding.agencyShopCar.clAgencyShopCar.getVisibility() == View.VISIBLE) {
            binding.topBarShopCar.setRightShowState(!CollectionUtils.nullOrEmpty(agencyShopCarAdapter.getData()));
        } else {
            binding.topBarShopCar.setRightShowState(!CollectionUtils.nullOrEmpty(mainShopCarAdapter.getData()));
        }
    }

    /**
     * 代理商品
     */
    private void changePageToAgency() {
        // Mirror of changePageToMain for the agency panel, with one extra step: the profit info is
        // requested again, so the minimum amount label and the settle check use a current value.
        shopCarType = 0;
        binding.agencyShopCar.clAgencyShopCar.setVisibility(View.VISIBLE);
        binding.mainShopCar.clMainShopCar.setVisibility(View.GONE);
        if (isAgencyEdit) {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.complete));
        } else {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.text_edit));
        }
        checkRightBtnShowState();//如果没有数据编辑不显示
        viewModel.getProfitBiliInfo();
    }

    /**
     * 消息总线------刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAgency(RefreshAgencyEvent data) {
        // Delivered on the main thread because of the subscription's thread mode, so views can be
        // touched directly. An event with isload set reloads both carts and the profit info,
        // whatever tab is showing. Otherwise only the agency list is redrawn from the state its
        // helper already holds, with no request.
        if (data.isload()) {
            viewModel.getSCList(0, Long.parseLong(AccountHelper.getUserId()), this);
            viewModel.getSCList(1, Long.parseLong(AccountHelper.getUserId()), this);
            viewModel.getProfitBiliInfo();
        } else {
            agencyShopCarAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Unregisters the subscription made in initView, so the bus stops delivering
     * RefreshAgencyEvent to this fragment once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//解绑
    }

    /**
     * 主营商品处理
     */
    private void initMain() {
        // Wires the main panel. The adapter is given the helper's list once, and later reloads
        // only call setGoodsBeanList and notifyDataSetChanged. What the list shows therefore
        // depends on the helper updating the list it handed out here.
        binding.mainShopCar.rvMainShoppingCart.setLayoutManager(new LinearLayoutManager(getContext()));
        mainShopCarAdapter = new MainShopCarAdapter(MainShoppingCartHelper.getInstance().getGoodsBeanList());
        binding.mainShopCar.rvMainShoppingCart.setAdapter(mainShopCarAdapter);
        mainShopCarAdapter.setOnCountChangeListener(new NumberButton.OnCountChangeListener() {
            @Override
            public void onChange(NumberButton view) {
                // The number button carries its cart row in its tag. The new count is sent to the
                // server under the row id and applied locally by inventory id, so the total is
                // recomputed at once instead of after the reply. updateShopCartLive recomputes it
                // again when the reply arrives.
                ShopCartBean.CommodityList commodityList = (ShopCartBean.CommodityList) view.getTag();
                viewModel.updateSC(commodityList.getId(), view.getCount());
                MainShoppingCartHelper.getInstance().changeGoodsCount(commodityList.getInventoryid(), view.getCount());
                //计算金额
                setMainSum();
            }
        });
        //全选按钮
        binding.mainShopCar.checkboxMainSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectAll() is called without the box's checked state, so the helper alone
                // decides the new selection. The list and the total are then refreshed from it.
                MainShoppingCartHelper.getInstance().selectAll();
                mainShopCarAdapter.notifyDataSetChanged();
                setMainSum();
            }
        });
        //去结算按钮
        binding.mainShopCar.tvMainCloseAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button deletes in edit mode and settles otherwise. changeMain swaps its
                // label to match isMainEdit.
                if (isMainEdit) {
                    // With nothing marked for deletion, only a toast appears. Otherwise a
                    // confirmation popup asks before deleteSC is sent, and the result comes back
                    // through deleteShopCartLive, which reloads the cart and clears the selection.
                    if (!CollectionUtils.nullOrEmpty(MainShoppingCartHelper.getInstance().getDeleteGoods())) {
                        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_delete_shopping_cart, null);
                        TextView confirm = contentView.findViewById(R.id.btn_confirm_delete);
                        TextView cancel = contentView.findViewById(R.id.btn_cancel_delete);
                        // 确认删除
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Dismissing here also runs the dismiss listener set below, which
                                // restores the window brightness.
                                viewModel.deleteSC(MainShoppingCartHelper.getInstance().getDeleteGoods());
                                mPopupWindow.dismiss();
                            }
                        });
                        // 取消删除
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mPopupWindow.dismiss();
                            }
                        });
                        // 创建PopupWindow对象，指定宽度和高度
                        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A background drawable, even a transparent one, lets the
                        // outside-touchable setting close the popup when the user taps outside it.
                        // Making the popup focusable lets it take the back key as well. Every way
                        // of closing therefore passes through the dismiss listener.
                        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                        mPopupWindow.setOutsideTouchable(true);
                        mPopupWindow.setFocusable(true);
                        //弹框显示时窗口背景变暗，关闭时恢复
                        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                        // Dims the whole activity window to half opacity while the popup is up.
                        // onDismiss sets alpha back to 1.0, so each close path restores it.
                        params.alpha = 0.5f;
                        getActivity().getWindow().setAttributes(params);
                        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                                params.alpha = 1.0f;
                                getActivity().getWindow().setAttributes(params);
                            }
                        });
                        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                        // These override the MATCH_PARENT width passed to the constructor, so the
                        // popup is sized to its content before it is shown centered over the
                        // activity's decor view.
                        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    } else {
                        toast("请选择要删除的商品");
                    }
                } else {
                    // Settling runs four checks in order. Something must be selected, there must
                    // be no removed goods or invalid specs, every selected row must meet its
                    // minimum quantity, and every shop must meet its minimum amount. The first
                    // failure shows a toast and stops.
                    List<ConfirmOrderListBean.MainGoods> closeGoods = MainShoppingCartHelper.getInstance().getCloseGoods();
                    if (!CollectionUtils.nullOrEmpty(closeGoods)) {
                        //是否存在下架商品和失效规格
                        if (!MainShoppingCartHelper.getInstance().hasNotOnshelf()) {
                            // 是否小于最低起购量
                            boolean onlylow = false;
                            // Main cart rows are grouped by shop, so the check walks each shop
                            // bean and its commodity list, and the labeled break leaves both loops
                            // at the first selected row below its minimum. Example: a selected row
                            // with num 2 and buyfromnum 5 sets onlylow and settlement stops. The
                            // same row left unselected is ignored.
                            MAIN:
                            for (ShopCartBean shopCartBean : MainShoppingCartHelper.getInstance().getGoodsBeanList()) {
                                for (ShopCartBean.CommodityList commodityList : shopCartBean.getCommodityList()) {
                                    if (commodityList.getNum() < commodityList.getBuyfromnum() && MainShoppingCartHelper.getInstance().isItemSelect(commodityList.getInventoryid())) {
                                        onlylow = true;
                                        break MAIN;
                                    }
                                }
                            }
                            if (onlylow) {
                                toast("购买数量不能小于最低起购量");
                                return;
                            }
                            // hasNotEnough yields null when every shop reaches its minimum amount,
                            // and otherwise a shop name, which goes into the toast.
                            String shopName = MainShoppingCartHelper.getInstance().hasNotEnough();
                            if (shopName == null) {
                                // The order goes to the confirm page as JSON under GOODS_DATA.
                                // belongType 2 marks a main-goods order, sourceType 2 a checkout
                                // from the cart, and the main goods list is the selection from
                                // getCloseGoods.
                                ConfirmOrderListBean orderListBean = new ConfirmOrderListBean();
                                orderListBean.setBelongType(2);// 下单类型 2:主营订单
                                orderListBean.setSourceType(2); // 2 从购物车
                                orderListBean.setMainGoodsList(closeGoods);
                                //到确认订单页面
                                Bundle bundle = new Bundle();
                                bundle.putString("GOODS_DATA", GsonUtils.toJson(orderListBean));
                                Starter.startConfirmOrderActivity(getContext(), bundle);
                            } else {
                                toast("   商家:" + shopName + "\n商品总金额低于起购金额");
                            }
                        } else {
                            // hasNotOnshelf covers both removed goods and invalid specs, and
                            // hasUnshelf picks the message. When hasUnshelf is false, the problem
                            // is reported as an invalid spec.
                            if (MainShoppingCartHelper.getInstance().hasUnshelf()) {
                                toast("存在已下架商品");
                            } else {
                                toast("存在已失效规格");
                            }
                        }
                    } else {
                        toast("请选择要结算的商品");
                    }
                }
            }
        });
        // The adapter fires this for row-level clicks. The total, the list and the select-all box
        // are all rebuilt from the helper, so the helper must already hold the new selection when
        // this runs.
        mainShopCarAdapter.setChildListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMainSum();
                mainShopCarAdapter.notifyDataSetChanged();
                binding.mainShopCar.checkboxMainSelectAll.setChecked(MainShoppingCartHelper.getInstance().isSelectAll());
            }
        });
        //下拉刷新
        binding.mainShopCar.refreshMainShopCar.setOnRefreshListener(new OnRefreshListener() {
            // Pull-to-refresh reloads the visible tab only. The matching list observer, or onFail
            // on error, ends the refresh animation.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getShopCarList();
            }
        });
    }

    /**
     * 计算主营金额总计
     */
    private void setMainSum() {
        //选择的商品
        String sumPrice = MathUtil.bigDecimalString(MainShoppingCartHelper.getInstance().getSumMoney(), 2);
        // Shows the main helper's getSumMoney, formatted by MathUtil.bigDecimalString with scale
        // 2. Html.fromHtml renders the font tag, so only the amount is colored.
        binding.mainShopCar.tvMainSum.setText(Html.fromHtml("合计：<font color=\"#EA483F\">" + "¥" + sumPrice + "</font>"));
    }

    /**
     * 计算代理金额总计
     */
    private void setAgencySum() {
        //选择的商品
        String sumPrice = MathUtil.bigDecimalString(AgencyShoppingCartHelper.getInstance().getSumMoney(), 2);
        // Same as setMainSum but for the agency helper. It is called after every change to counts,
        // selection or the list.
        binding.agencyShopCar.tvAgencySum.setText(Html.fromHtml("合计：<font color=\"#EA483F\">" + "¥" + sumPrice + "</font>"));
    }

    /**
     * Both adapters are created in initAgency and initMain and are null until then, so nothing
     * that reads them may run earlier.
     */
    private AgencyShopCarAdapter agencyShopCarAdapter;//代理商品适配器
    private MainShopCarAdapter mainShopCarAdapter;//主营商品适配器

    /**
     * 代理商品处理
     */
    private void initAgency() {
        // The profit info is requested here as well as on reloads, so the minimum amount is
        // fetched even before the agency tab is shown.
        viewModel.getProfitBiliInfo();
        //商品列表
        binding.agencyShopCar.rvAgencyShoppingCart.setLayoutManager(new LinearLayoutManager(getContext()));
        // Like the main adapter, this one holds the helper's list from the start and is only told
        // to redraw afterwards.
        agencyShopCarAdapter = new AgencyShopCarAdapter(AgencyShoppingCartHelper.getInstance().getGoodsBeanList());
        binding.agencyShopCar.rvAgencyShoppingCart.setAdapter(agencyShopCarAdapter);
        agencyShopCarAdapter.setOnCountChangeListener(new NumberButton.OnCountChangeListener() {
            @Override
            public void onChange(NumberButton view) {
                // Same flow as the main panel: a server update by cart row id, a local update by
                // inventory id, then the agency total.
                ShopCartBean.CommodityList commodityList = (ShopCartBean.CommodityList) view.getTag();
                viewModel.updateSC(commodityList.getId(), view.getCount());
                AgencyShoppingCartHelper.getInstance().changeGoodsCount(commodityList.getInventoryid(), view.getCount());
                //计算金额
                setAgencySum();
            }
        });
        agencyShopCarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Agency rows are read from the helper's list directly as commodity rows, unlike
                // the main list of shop beans. Ticking a row toggles it by inventory id. The
                // total, the select-all box (from hasSelectAll) and the list are then refreshed in
                // that order.
                if (view.getId() == R.id.select_agency_item_shopping_cart) {//勾选按钮
                    CheckBox cb = (CheckBox) view;
                    AgencyShoppingCartHelper.getInstance().changeGoodsChecked(((ShopCartBean.CommodityList) AgencyShoppingCartHelper.getInstance().getGoodsBeanList().get(position)).getInventoryid());
                    setAgencySum();
                    binding.agencyShopCar.checkboxAgencySelectAll.setChecked(AgencyShoppingCartHelper.getInstance().hasSelectAll());
                    agencyShopCarAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.goodsimage_agency_item_shopping_cart) { //商品图片
                    // Tapping the row image or the name opens the detail page for that row's
                    // commodity id.
                    ShopCartBean.CommodityList commodityList = (ShopCartBean.CommodityList) adapter.getItem(position);
                    Integer commodityid = commodityList.getCommodityid();
                    GoodsDetailActivity.Companion.start(getContext(), commodityid + "");
                } else if (view.getId() == R.id.goodsname_agency_item_shopping_cart) { //商品名称
                    ShopCartBean.CommodityList commodityList = (ShopCartBean.CommodityList) adapter.getItem(position);
                    Integer commodityid = commodityList.getCommodityid();
                    GoodsDetailActivity.Companion.start(getContext(), commodityid + "");
                }
            }
        });
        // 全选
        binding.agencyShopCar.checkboxAgencySelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before its click listener runs, so isChecked is
                // already the new state, and the helper selects or clears every agency row to
                // match.
                AgencyShoppingCartHelper.getInstance().changeSelectAllGoods(binding.agencyShopCar.checkboxAgencySelectAll.isChecked());
                setAgencySum();
                agencyShopCarAdapter.notifyDataSetChanged();
            }
        });
        //去结算
        binding.agencyShopCar.tvAgencyCloseAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the main panel, edit mode turns this button into delete, guarded by a
                // confirmation popup.
                if (isAgencyEdit) {//如果是编辑状态 弹框删除
                    if (!CollectionUtils.nullOrEmpty(AgencyShoppingCartHelper.getInstance().getDeleteGoods())) {
                        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_delete_shopping_cart, null);
                        TextView confirm = contentView.findViewById(R.id.btn_confirm_delete);
                        TextView cancel = contentView.findViewById(R.id.btn_cancel_delete);
                        // 确认删除
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                viewModel.deleteSC(AgencyShoppingCartHelper.getInstance().getDeleteGoods());
                                mPopupWindow.dismiss();
                            }
                        });
                        // 取消删除
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mPopupWindow.dismiss();
                            }
                        });
                        // 创建PopupWindow对象，指定宽度和高度
                        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                        mPopupWindow.setOutsideTouchable(true);
                        mPopupWindow.setFocusable(true);
                        //弹框显示时窗口背景变暗，关闭时恢复
                        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                        params.alpha = 0.5f;
                        getActivity().getWindow().setAttributes(params);
                        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                                params.alpha = 1.0f;
                                getActivity().getWindow().setAttributes(params);
                            }
                        });
                        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    } else {
                        toast("请选择要删除的商品");
                    }
                } else {
                    // Agency settlement checks selection first, then removed goods or invalid
                    // specs, then the minimum total, then minimum quantities. Unlike the main
                    // flow, the amount check runs before the quantity check and compares the
                    // single getSumMoney total rather than checking per shop.
                    List<ConfirmOrderListBean.GoodsItem> closeGoods = AgencyShoppingCartHelper.getInstance().getCloseGoods();
                    if (!CollectionUtils.nullOrEmpty(closeGoods)) {
                        //结算 包含下架商品和失效商品 不能结算
                        if (!AgencyShoppingCartHelper.getInstance().hasNotOnshelf()) {
                            // Without the profit info the minimum is the ¥0.00 that moneyUp shows.
                            double buyfromquota = biliInfoBean == null ? 0 : biliInfoBean.getBuyfromquota();
                            //不低于起购金额时 校验最低起购量
                            if (AgencyShoppingCartHelper.getInstance().getSumMoney() >= buyfromquota) {
                                // Only checked rows count. The first checked row whose num is
                                // below buyfromnum stops the checkout with a toast.
                                for (ShopCartBean.CommodityList commodity : AgencyShoppingCartHelper.getInstance().getGoodsBeanList()) {
                                    if (commodity.getNum() < commodity.getBuyfromnum() && AgencyShoppingCartHelper.getInstance().isGoodsChecked(commodity.getInventoryid())) {
                                        toast("购买数量不能小于最低起购量");
                                        return;
                                    }
                                }
                                // belongType 0 marks an agency order and sourceType 2 a checkout
                                // from the cart. The minimum amount travels with the goods as
                                // minPrice.
                                ConfirmOrderListBean orderListBean = new ConfirmOrderListBean();
                                orderListBean.setBelongType(0);// 下单类型 0:代理订单
                                orderListBean.setSourceType(2); // 2 从购物车
                                ConfirmOrderListBean.AgentGoods agentGoods = new ConfirmOrderListBean.AgentGoods();
                                // Building the BigDecimal from the string that
                                // MathUtil.bigDecimalString returns with scale 2 gives it the same
                                // value the moneyUp label shows. new BigDecimal(double) would
                                // instead carry the double's exact binary expansion.
                                agentGoods.setMinPrice(new BigDecimal(MathUtil.bigDecimalString(buyfromquota, 2)));//起购金额
                                agentGoods.setAgentGoods(closeGoods);
                                orderListBean.setAgentGoods(agentGoods);
                                //到确认订单页面
                                Bundle bundle = new Bundle();
                                bundle.putString("GOODS_DATA", GsonUtils.toJson(orderListBean));
                                Starter.startConfirmOrderActivity(getContext(), bundle);
                            } else {
                                // Example: with buyfromquota 200 and a total of 150, the check 150
                                // >= 200 fails and this toast shows. A total of exactly 200
                                // passes.
                                toast("购买总金额低于起购金额");
                            }
                        } else {
                            if (AgencyShoppingCartHelper.getInstance().hasUnshelf()) {
                                toast("存在已下架商品");
                            } else {
                                toast("存在已失效规格");
                            }
                        }
                    } else {
                        toast("请选择要结算的商品");
                    }
                }
            }
        });
        //下拉刷新
        binding.agencyShopCar.refreshAgencyShopCar.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getShopCarList();
            }
        });
    }


    /**
     * 点击事件初始化
     */
    private void initListener() {
        //返回按钮
        binding.topBarShopCar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button closes the hosting activity rather than popping the fragment.
                getActivity().finish();
            }
        });
        //编辑按钮
        binding.topBarShopCar.setOnRightClickListener(new View.OnClickListener() {
            // The right button toggles edit mode for the visible tab only.
            @Override
            public void onClick(View v) {
                //0：代理商品   1:主营商品
                if (shopCarType == 0) {
                    changeAgency();
                } else if (shopCarType == 1) {
                    changeMain();
                }
            }
        });
        //tab切换事件
        binding.tabShopCar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both selecting and reselecting a tab switch the panel and reload that tab's
                // cart, so tapping the current tab again also refreshes it.
                switch (tab.getPosition()) {
                    case 0:
                        changePageToAgency();
                        break;
                    case 1:
                        changePageToMain();
                        break;
                }
                getShopCarList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        changePageToAgency();
                        break;
                    case 1:
                        changePageToMain();
                        break;
                }
                getShopCarList();
            }
        });
    }

    /**
     * 主营商品编辑按钮点击事件
     */
    private void changeMain() {
        // The flag is read before it is flipped at the end, so each branch sets up the mode being
        // entered. Leaving edit mode restores the total and the 去结算 label, and entering it hides
        // the total and shows 删除. The settle button's handler then reads the flipped flag.
        if (isMainEdit) {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.text_edit));
            //浏览展示
            binding.mainShopCar.tvMainSum.setVisibility(View.VISIBLE);
            binding.mainShopCar.tvMainCloseAccount.setText("去结算");
        } else {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.complete));
            //编辑展示
            binding.mainShopCar.tvMainSum.setVisibility(View.GONE);
            binding.mainShopCar.tvMainCloseAccount.setText("删除");
        }
        isMainEdit = !isMainEdit;
    }

    /**
     * 代理商品编辑按钮点击事件
     */
    private void changeAgency() {
        // Same toggle for the agency panel, which also hides the minimum amount label moneyUp
        // while editing.
        if (isAgencyEdit) {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.text_edit));
            //浏览展示
            binding.agencyShopCar.tvAgencySum.setVisibility(View.VISIBLE);
            binding.agencyShopCar.moneyUp.setVisibility(View.VISIBLE);
            binding.agencyShopCar.tvAgencyCloseAccount.setText("去结算");
        } else {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.complete));
            //编辑展示
            binding.agencyShopCar.tvAgencySum.setVisibility(View.GONE);
            binding.agencyShopCar.moneyUp.setVisibility(View.GONE);
            binding.agencyShopCar.tvAgencyCloseAccount.setText("删除");
        }
        isAgencyEdit = !isAgencyEdit;
    }


    /**
     * 观察者
     */
    private void observe() {
        // Every callback is bound to the fragment's lifecycle, so it runs only while the fragment
        // is active. The agency callback stores the list in the helper, redraws, ends the
        // pull-to-refresh, recomputes the total, and then chooses between the empty image and the
        // list.
        viewModel.getAgencyShopCartLive.observe(this, new Observer<List<ShopCartBean>>() {
            @Override
            public void onChanged(List<ShopCartBean> shopCartBeans) {
                AgencyShoppingCartHelper.getInstance().setGoodsBeanList(shopCartBeans);
                agencyShopCarAdapter.notifyDataSetChanged();
                binding.agencyShopCar.refreshAgencyShopCar.finishRefresh();
                //金额计算
                setAgencySum();
                //无数据处理
                if (shopCartBeans.size() == 0) {
                    // An empty list hides the list and the bottom settle bar and shows the no-data
                    // image. Any non-empty list reverses that.
                    binding.agencyShopCar.commonNoDataIv.setVisibility(View.VISIBLE);
                    binding.agencyShopCar.rvAgencyShoppingCart.setVisibility(View.GONE);
                    binding.agencyShopCar.clAgencyGo.setVisibility(View.GONE);
                } else {
                    binding.agencyShopCar.commonNoDataIv.setVisibility(View.GONE);
                    binding.agencyShopCar.rvAgencyShoppingCart.setVisibility(View.VISIBLE);
                    binding.agencyShopCar.clAgencyGo.setVisibility(View.VISIBLE);
                }
                //检验全选按钮
                boolean hasSelectAll = AgencyShoppingCartHelper.getInstance().hasSelectAll();
                // The select-all box is recomputed from the helper after each reload, since the
                // new list may hold rows the old selection did not cover.
                binding.agencyShopCar.checkboxAgencySelectAll.setChecked(hasSelectAll);
                //如果没有数据编辑不显示
                checkRightBtnShowState();
            }
        });
        viewModel.profitBiliInfoLive.observe(this, new Observer<ProfitBiliInfoBean>() {
            @Override
            public void onChanged(ProfitBiliInfoBean profitBiliInfoBean) {
                // The value is stored before the label is set, so the agency settle check always
                // reads the latest response.
                biliInfoBean = profitBiliInfoBean;
                // On null, the label falls back to ¥0.00 and biliInfoBean stays null, which settle
                // reads as a minimum of 0.
                if (profitBiliInfoBean == null) {
                    //代理起购金额
                    binding.agencyShopCar.moneyUp.setText("代理商品起购金额：¥0.00");
                } else {
                    //代理起购金额
                    binding.agencyShopCar.moneyUp.setText("代理商品起购金额：¥" + MathUtil.bigDecimalString(profitBiliInfoBean.getBuyfromquota(), 2));
                }
            }
        });
        //主营商品
        viewModel.getMainShopCartLive.observe(this, new Observer<List<ShopCartBean>>() {
            @Override
            public void onChanged(List<ShopCartBean> shopCartBeans) {
                // Mirror of the agency callback for the main list, using isSelectAll instead of
                // hasSelectAll.
                MainShoppingCartHelper.getInstance().setGoodsBeanList(shopCartBeans);
                mainShopCarAdapter.notifyDataSetChanged();
                binding.mainShopCar.refreshMainShopCar.finishRefresh();
                setMainSum();
                //无数据处理
                if (shopCartBeans.size() == 0) {
                    binding.mainShopCar.commonNoDataIv.setVisibility(View.VISIBLE);
                    binding.mainShopCar.rvMainShoppingCart.setVisibility(View.GONE);
                    binding.mainShopCar.clMainGo.setVisibility(View.GONE);
                } else {
                    binding.mainShopCar.commonNoDataIv.setVisibility(View.GONE);
                    binding.mainShopCar.rvMainShoppingCart.setVisibility(View.VISIBLE);
                    binding.mainShopCar.clMainGo.setVisibility(View.VISIBLE);
                }
                //检验全选按钮
                boolean selectAll = MainShoppingCartHelper.getInstance().isSelectAll();
                binding.mainShopCar.checkboxMainSelectAll.setChecked(selectAll);
                //如果没有数据编辑不显示
                checkRightBtnShowState();
            }

        });
        //删除购物车
        viewModel.deleteShopCartLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // After a delete, the visible tab is reloaded and its selection cleared. The
                // helper that gets cleared depends on shopCarType at the moment the reply arrives.
                getShopCarList();
                if (shopCarType == 0) {//代理商品
                    //清空选择的商品
                    AgencyShoppingCartHelper.getInstance().clearSelect();
                    binding.agencyShopCar.checkboxAgencySelectAll.setChecked(false);
                } else {
                    MainShoppingCartHelper.getInstance().clearSelect();
                    binding.mainShopCar.checkboxMainSelectAll.setChecked(false);
                }
            }
        });
        //数量修改
        viewModel.updateShopCartLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The count was already applied locally when it changed. This recomputes the
                // visible tab's total once the server replies.
                if (shopCarType == 0) {//代理商品
                    setAgencySum();
                } else {
                    setMainSum();
                }
            }
        });
        //推荐商品
        viewModel.getRecommendLive.observe(this, new Observer<List<RecommendBean>>() {
            @Override
            public void onChanged(List<RecommendBean> list) {
                // Both recommendation adapters receive the same list object.
                mainRecommendAdapter.setNewData(list);
                agencyRecommendAdapter.setNewData(list);
            }
        });
    }

    @Override
    public void onFail(NetResponse response) {
        // A failed cart request shows the empty state on the panel that matches shopCarType when
        // the failure arrives and stops that panel's refresh animation.
        if (shopCarType == 0) {
            binding.agencyShopCar.refreshAgencyShopCar.finishRefresh();
            binding.agencyShopCar.commonNoDataIv.setVisibility(View.VISIBLE);
            binding.agencyShopCar.rvAgencyShoppingCart.setVisibility(View.GONE);
            binding.agencyShopCar.clAgencyGo.setVisibility(View.GONE);
        } else {
            binding.mainShopCar.refreshMainShopCar.finishRefresh();
            binding.mainShopCar.commonNoDataIv.setVisibility(View.VISIBLE);
            binding.mainShopCar.rvMainShoppingCart.setVisibility(View.GONE);
            binding.mainShopCar.clMainGo.setVisibility(View.GONE);
        }
    }
}

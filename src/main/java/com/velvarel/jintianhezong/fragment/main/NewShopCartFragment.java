/*
 * Shopping cart screen with two modes toggled from the top bar. In checkout mode the bottom button
 * checks stock and opens order confirmation; in edit mode it deletes the chosen items after a
 * confirmation popup. Cart rows, checks and totals live in the NewShoppingCartHelper singleton,
 * and the adapter is built from the helper's goods list. Each user action calls a
 * ShopCartViewModel method, and observe() handles the LiveData results by updating the helper, the
 * total and the views. The list is reloaded on a RefreshAgencyEvent from EventBus, on
 * pull-to-refresh and after a delete, and a failed load shows the empty state.
 */
package com.velvarel.jintianhezong.fragment.main;

import android.graphics.Color;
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

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.NewShopCarAdapter;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.CheckCartBean;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.databinding.FragmentNewShopCartBinding;
import com.velvarel.jintianhezong.event.RefreshAgencyEvent;
import com.velvarel.jintianhezong.helper.NewShoppingCartHelper;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.view.NumberButton;
import com.velvarel.jintianhezong.viewmodel.shopcar.ShopCartViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewShopCartFragment extends BaseV2Fragment<FragmentNewShopCartBinding, ShopCartViewModel> implements FailCallback {
    /**
     * false means checkout mode and true means delete mode. It is flipped only in changeShopCar
     * and decides what the bottom button does.
     */
    private boolean isEdit = false;
    /**
     * Created once in initShopCart from the helper's goods list. Later reloads only notify it and
     * never hand it a new list.
     */
    private NewShopCarAdapter shopCarAdapter;
    /**
     * Rebuilt on every delete attempt. Both popup buttons close it through this field.
     */
    private PopupWindow mPopupWindow;
    /**
     * Holds the short-stock entries from the last stock check and is cleared whenever a new cart
     * list arrives. The checkout click builds its own local list of the same name, so only the
     * observers write this field.
     */
    private List<CheckCartBean> checkCartBeans = new ArrayList<>();


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_new_shop_cart;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so refresh events reach the fragment for
        // its whole lifetime, even while it is not visible.
        EventBus.getDefault().register(this);
        // The request starts before the adapter and the observers exist. A LiveData observer is
        // handed the latest value once it becomes active, so a fast response is still shown.
        getShopCarList();
        initListener();
        initShopCart();
        observe();
    }

    private void getShopCarList() {
        // Long.parseLong throws NumberFormatException if the stored user id is null or not
        // numeric.
        viewModel.getSCList(2, Long.parseLong(AccountHelper.getUserId()), this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshShopCart(RefreshAgencyEvent refreshAgencyEvent) {
        // Does the same request as getShopCarList. ThreadMode.MAIN lets the later view updates run
        // on the UI thread.
        viewModel.getSCList(2, Long.parseLong(AccountHelper.getUserId()), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed fragment and keep
        // delivering events into it.
        EventBus.getDefault().unregister(this);
    }

    private void setSum() {
        // Formats the helper's running sum with 2 as the decimal argument and shows it with the
        // price in red. It is called after every change to counts, checks or the list, so the
        // total follows the helper's state.
        String s = MathUtil.bigDecimalString(NewShoppingCartHelper.getInstance().getSumMoney(), 2);
        binding.shopCar.tvAgencySum.setText(Html.fromHtml("合计：<font color=\"#EA483F\">¥" + s + "</font>"));
    }

    private void initShopCart() {
        viewModel.getProfitBiliInfo();
        binding.shopCar.rvAgencyShoppingCart.setLayoutManager(new LinearLayoutManager(getContext()));
        shopCarAdapter = new NewShopCarAdapter(NewShoppingCartHelper.getInstance().getGoodsBeanList());
        binding.shopCar.rvAgencyShoppingCart.setAdapter(shopCarAdapter);
        shopCarAdapter.setOnCountChangeListener(new NumberButton.OnCountChangeListener() {
            @Override
            public void onChange(NumberButton view) {
                // The row's CommodityList is read from the button's tag. The server row is updated
                // by id, while the helper is updated by inventory id, so the total changes at once
                // without waiting for the reply.
                ShopCartBean.CommodityList commodityList = (ShopCartBean.CommodityList) view.getTag();
                viewModel.updateSC(commodityList.getId(), view.getCount());
                NewShoppingCartHelper.getInstance().changeGoodsCount(commodityList.getInventoryid(), view.getCount());
                setSum();
            }
        });

        shopCarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.select_agency_item_shopping_cart) {
                    CheckBox cb = (CheckBox) view;
                    // Selection is toggled in the helper by the row's inventory id. The select-all
                    // box is then set from hasSelectAll(), and a full redraw refreshes every row's
                    // checkbox.
                    NewShoppingCartHelper.getInstance().changeGoodsChecked(NewShoppingCartHelper.getInstance().getGoodsBeanList().get(position).getInventoryid());
                    setSum();
                    binding.shopCar.checkboxAgencySelectAll.setChecked(NewShoppingCartHelper.getInstance().hasSelectAll());
                    shopCarAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.goodsimage_agency_item_shopping_cart) {
                    // The image and the name both open the goods detail with the commodity id as a
                    // string.
                    ShopCartBean.CommodityList item = (ShopCartBean.CommodityList) adapter.getItem(position);
                    Integer commodityid = item.getCommodityid();
                    GoodsDetailActivity.Companion.start(getContext(),commodityid+"");
                } else if (view.getId() == R.id.goodsname_agency_item_shopping_cart) {
                    ShopCartBean.CommodityList item = (ShopCartBean.CommodityList) adapter.getItem(position);
                    Integer commodityid = item.getCommodityid();
                    GoodsDetailActivity.Companion.start(getContext(),commodityid+"");
                }
            }
        });

        binding.shopCar.checkboxAgencySelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the box's state after the click to the helper, which selects or clears
                // every item. The total and all rows are then redrawn.
                NewShoppingCartHelper.getInstance().changeSelectAllGoods(binding.shopCar.checkboxAgencySelectAll.isChecked());
                setSum();
                shopCarAdapter.notifyDataSetChanged();
            }
        });

        binding.shopCar.tvAgencyCloseAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // The popup opens only when the helper's delete list has entries; otherwise a
                    // toast asks the user to choose items.
                    if (!CollectionUtils.nullOrEmpty(NewShoppingCartHelper.getInstance().getDeleteGoods())) {
                        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_delete_shopping_cart, null);
                        TextView confirm = contentView.findViewById(R.id.btn_confirm_delete);
                        TextView cancel = contentView.findViewById(R.id.btn_cancel_delete);
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup closes without waiting for the reply.
                                // deleteShopCartLive later reloads the list and clears the
                                // selection.
                                viewModel.deleteSC(NewShoppingCartHelper.getInstance().getDeleteGoods());
                                mPopupWindow.dismiss();
                            }
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPopupWindow.dismiss();
                            }
                        });

                        mPopupWindow = new PopupWindow(contentView,
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A background drawable together with outside-touchable and focusable lets
                        // a tap outside the popup or the back key dismiss it.
                        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        //使其聚集
                        mPopupWindow.setOutsideTouchable(true);
                        mPopupWindow.setFocusable(true);

                        // The activity window is dimmed while the popup shows. The dismiss
                        // listener restores alpha to 1, so every way of closing the popup (either
                        // button or an outside tap) undims the screen.
                        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                        lp.alpha = 0.5f;//这句就是设置窗口里内容的透明度的，0.0-1.0
                        getActivity().getWindow().setAttributes(lp);
                        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                                lp.alpha = 1f;
                                getActivity().getWindow().setAttributes(lp);
                            }
                        });

                        //设置动画
                        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);

                        // These reset the width from the constructor's MATCH_PARENT to
                        // WRAP_CONTENT before the popup is shown centred over the decor view.
                        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                        //显示PopupWindow
                        mPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    } else {
                        toast("请选择要删除的商品");
                    }
                } else {
                    List<ConfirmOrderListBean.GoodsItem> closeGoods = NewShoppingCartHelper.getInstance().getCloseGoods();
                    if (!CollectionUtils.nullOrEmpty(closeGoods)) {
                        // Checkout is blocked with a toast while hasDel() reports true.
                        if (!NewShoppingCartHelper.getInstance().hasDel()) {
                            // The minimum-quantity check covers every row in the cart, not only
                            // the checked ones. For example, an unchecked row with num 1 and
                            // purchaseNumber 2 still stops checkout.
                            for (ShopCartBean.CommodityList l : NewShoppingCartHelper.getInstance().getGoodsBeanList()) {
                                if (l.getNum() < l.getPurchaseNumber()) {
                                    toast("购买数量不能小于最低起购量");
                                    return;
                                }
                            }
                            // Builds one CheckCartBean per checked item, with the inventory id and
                            // the quantity asked for stored in stock. The server's answer arrives
                            // through checkLive.
                            List<CheckCartBean> checkCartBeans = new ArrayList<>();
                            for (ConfirmOrderListBean.GoodsItem item : closeGoods) {
                                CheckCartBean checkCartBean = new CheckCartBean();
                                checkCartBean.setInventoryId(item.getInventoryid());
                                checkCartBean.setStock(item.getPurchaseNum());
                                checkCartBeans.add(checkCartBean);
                            }
                            viewModel.checkCartStock(checkCartBeans);
                        } else {
                            toast("存在已失效商品");
                        }

                    } else {
                        toast("请选择要结算的商品");
                    }
                }

            }
        });

        binding.shopCar.refreshAgencyShopCar.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The indicator is stopped by the list observer or by onFail, depending on the
                // outcome.
                getShopCarList();
            }
        });

    }

    private void initListener() {
        binding.topBarShopCar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's right button switches between checkout and delete mode.
                changeShopCar();
            }
        });
    }

    private void changeShopCar() {
        // Leaving delete mode restores the edit label, the total and the checkout text. It then
        // drops from the delete list any row that is flagged deleted or out of stock.
        if (isEdit) {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.text_edit));
            binding.shopCar.tvAgencySum.setVisibility(View.VISIBLE);
            binding.shopCar.tvAgencyCloseAccount.setText("去结算");

            List<ShopCartBean.CommodityList> commodityLists = shopCarAdapter.getData();
            for (int i = 0; i < commodityLists.size(); i++) {
                // A null delFlag counts as not deleted. A row qualifies with delFlag 1 or with
                // stockFlag true, and each removed row is redrawn on its own.
                if (((commodityLists.get(i).getDelFlag() != null) && (commodityLists.get(i).getDelFlag() == 1)) || commodityLists.get(i).getStockFlag()) {
                    if (NewShoppingCartHelper.getInstance().getDeleteGoods().contains(commodityLists.get(i))) {
                        NewShoppingCartHelper.getInstance().getDeleteGoods().remove(commodityLists.get(i));
                        shopCarAdapter.notifyItemChanged(i);
                    }
                }

            }
        } else {
            binding.topBarShopCar.setRightText(getResources().getString(R.string.complete));
            binding.shopCar.tvAgencySum.setVisibility(View.GONE);
            binding.shopCar.moneyUp.setVisibility(View.GONE);
            binding.shopCar.tvAgencyCloseAccount.setText("删除");
        }
        // The flag is flipped only after the UI update, so the branch above reads the mode being
        // left.
        isEdit = !isEdit;
    }

    private void observe() {
        viewModel.getNewShopCartLive.observe(this, new Observer<List<ShopCartBean>>() {
            @Override
            public void onChanged(List<ShopCartBean> shopCartBeans) {
                // A new list makes the old short-stock results stale. The helper is given the
                // list, the rows and total are redrawn, and the refresh indicator stops.
                checkCartBeans.clear();
                NewShoppingCartHelper.getInstance().setGoodsBeanList(shopCartBeans);
                shopCarAdapter.notifyDataSetChanged();
                binding.shopCar.refreshAgencyShopCar.finishRefresh();
                setSum();
                // An empty list shows the no-data image and hides the list and the bottom bar.
                if (shopCartBeans.size() == 0) {
                    binding.shopCar.commonNoDataIv.setVisibility(View.VISIBLE);
                    binding.shopCar.rvAgencyShoppingCart.setVisibility(View.GONE);
                    binding.shopCar.clAgencyGo.setVisibility(View.GONE);
                } else {
                    binding.shopCar.commonNoDataIv.setVisibility(View.GONE);
                    binding.shopCar.rvAgencyShoppingCart.setVisibility(View.VISIBLE);
                    binding.shopCar.clAgencyGo.setVisibility(View.VISIBLE);
                }
                boolean b = NewShoppingCartHelper.getInstance().hasSelectAll();
                // The select-all box is re-synced from the helper after each reload.
                binding.shopCar.checkboxAgencySelectAll.setChecked(b);
            }
        });

        viewModel.deleteShopCartLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                // The reload is asynchronous, so clearSelect and the unchecked select-all box take
                // effect before the new list arrives.
                getShopCarList();
                NewShoppingCartHelper.getInstance().clearSelect();
                binding.shopCar.checkboxAgencySelectAll.setChecked(false);
            }
        });

        viewModel.updateShopCartLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Recomputes the total again once the server has answered a count change.
                setSum();
            }
        });

        viewModel.checkLive.observe(this, new Observer<List<CheckCartBean>>() {
            @Override
            public void onChanged(List<CheckCartBean> checkCartBeans) {
                // Only entries whose real stock is below the amount asked for are kept. For
                // example, stock 5 with realStock 3 is short, while realStock 5 passes.
                List<CheckCartBean> stockShortItems = new ArrayList<>();
                NewShopCartFragment.this.checkCartBeans.clear();
                for (CheckCartBean checkCartBean : checkCartBeans) {
                    if (checkCartBean.getRealStock() < checkCartBean.getStock()) {
                        stockShortItems.add(checkCartBean);
                    }
                }
                NewShopCartFragment.this.checkCartBeans = stockShortItems;
                List<ConfirmOrderListBean.GoodsItem> closeGoods = NewShoppingCartHelper.getInstance().getCloseGoods();
                // When nothing is short, the checked goods are wrapped in a ConfirmOrderListBean
                // with fixed belongType, sourceType and aroundOrderFlag values. The bean is passed
                // as JSON under GOODS_DATA to order confirmation.
                if (CollectionUtils.nullOrEmpty(stockShortItems)) {
                    List<ConfirmOrderListBean.GoodsItem> closeGoodsList = NewShoppingCartHelper.getInstance().getCloseGoods();
                    ConfirmOrderListBean confirmOrderListBean = new ConfirmOrderListBean();
                    confirmOrderListBean.setBelongType(0);
                    confirmOrderListBean.setSourceType(2);
                    confirmOrderListBean.setAroundOrderFlag(true);
                    ConfirmOrderListBean.AgentGoods commodity = new ConfirmOrderListBean.AgentGoods();
                    commodity.setAgentGoods(closeGoodsList);
                    confirmOrderListBean.setAgentGoods(commodity);
                    Bundle bundle = new Bundle();
                    bundle.putString("GOODS_DATA", GsonUtils.toJson(confirmOrderListBean));
                    Starter.startConfirmOrderActivity(getContext(), bundle);
                } else {
                    // j is the index within the checked-goods list from getCloseGoods. Each
                    // checked item matching a short entry is marked, at its adapter row, with
                    // its real stock.
                    List<ShopCartBean.CommodityList> rows = shopCarAdapter.getData();
                    for (int j = 0; j < closeGoods.size(); j++) {
                        for (CheckCartBean quantity : stockShortItems) {
                            if (quantity.getInventoryId() == closeGoods.get(j).getInventoryid()) {
                                for (int i = 0; i < rows.size(); i++) {
                                    // Rows and checked goods are matched by the string form of
                                    // their inventory ids.
                                    if (String.valueOf(rows.get(i).getInventoryid()).equals(String.valueOf(closeGoods.get(j).getInventoryid()))) {
                                        shopCarAdapter.notEnough(i, quantity.getRealStock());
                                    }
                                }
                            }
                        }
                    }
                    // One toast is shown after all short rows are marked.
                    toast("商品库存不足");
                }

            }
        });
    }

    @Override
    public void onFail(NetResponse netResponse) {
        // A failed load stops the refresh and shows the same empty state as an empty list, hiding
        // any rows shown before.
        binding.shopCar.refreshAgencyShopCar.finishRefresh();
        binding.shopCar.commonNoDataIv.setVisibility(View.VISIBLE);
        binding.shopCar.rvAgencyShoppingCart.setVisibility(View.GONE);
        binding.shopCar.clAgencyGo.setVisibility(View.GONE);
    }
}

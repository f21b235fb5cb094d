package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.activity.shopcar.ShopCarActivity;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.goods.activity.TransGoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** The agency cart, checkout and placing the order (priced by the server from its goods). */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void cartChecksOutAndPlacesTheOrder() throws Exception {
        MainActivity main = Shop.login("13800000001");
        main.findViewById(R.id.ll_union_3).performClick();
        org.robolectric.android.controller.ActivityController<? extends Activity> cartScreen = TestSupport.followController(main);
        assertTrue(cartScreen.get() instanceof ShopCarActivity);
        RecyclerView shown = cartScreen.get().findViewById(R.id.rv_agency_shopping_cart);
        waitFor(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == agencyCart(server.store()).size());
        // rotated: the rebuilt page is the agency cart again, with its lines; the checkout below goes on from it
        Activity cart = cartScreen.recreate().get();
        TestSupport.settle();
        RecyclerView rv = cart.findViewById(R.id.rv_agency_shopping_cart);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == agencyCart(server.store()).size() && text(cart, R.id.money_up).contains("¥"));
        assertTrue(rv.isShown() && !cart.findViewById(R.id.rv_main_shopping_cart).isShown());
        // nothing selected: settling is refused
        cart.findViewById(R.id.tv_agency_close_account).performClick();
        assertEquals("请选择要结算的商品", TestSupport.lastToast());
        cart.findViewById(R.id.checkbox_agency_select_all).performClick();
        cart.findViewById(R.id.tv_agency_close_account).performClick();
        Activity confirm = follow(cart);
        assertTrue(confirm instanceof ConfirmOrderActivity);
        waitFor(() -> text(confirm, R.id.tv_name).equals("张伟"));
        Store st = server.store();
        JsonObject me = st.find("users", "userid", 1);
        BigDecimal before = me.get("usersurplusintegral").getAsBigDecimal();
        int orders = st.list("orders").size();
        BigDecimal expected = BigDecimal.ZERO;   // agency lines are priced at the stored primary agent price
        for (JsonObject c : agencyCart(st))
            for (JsonObject g : st.list("goods"))
                for (com.google.gson.JsonElement inv : g.getAsJsonArray("inventories"))
                    if (inv.getAsJsonObject().get("inventoryid").getAsLong() == c.get("inventoryid").getAsLong())
                        expected = expected.add(inv.getAsJsonObject().get("primaryagentprice").getAsBigDecimal().multiply(c.get("num").getAsBigDecimal()));

        confirm.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> st.list("orders").size() > orders);
        List<JsonObject> placed = st.list("orders").subList(orders, st.list("orders").size());
        assertEquals(1, placed.size());
        assertEquals(0, placed.get(0).get("aroundOrderFlag").getAsInt());   // a plain cart order, not a turnover one
        assertTrue(agencyCart(st).isEmpty());
        BigDecimal price = placed.get(0).get("orderrealprice").getAsBigDecimal();
        assertEquals(0, expected.compareTo(price));
        assertEquals("¥" + price.setScale(2), text(confirm, R.id.tv_total_price));
        assertEquals(0, before.compareTo(me.get("usersurplusintegral").getAsBigDecimal()));   // not paid yet
    }

    @Test
    public void turnoverCartKeepsTheListingAndMarksOnlyTheLineShortOfStock() throws Exception {
        Shop.login("13800000001");
        Store st = server.store();
        JsonObject listing = st.find("turnovers", "turnoverMainId", 1301);   // the rice listed 40, 6 sold, minimum 10
        TransGoodsDetailActivity unlisted = org.robolectric.Robolectric.buildActivity(TransGoodsDetailActivity.class,
                new Intent().putExtra(TransGoodsDetailActivity.GOOD_ID, "102").putExtra(TransGoodsDetailActivity.TYPE, "2")).setup().get();
        waitFor(() -> unlisted.getGoodsSpecificationTransDialog() != null);   // goods not in the pool: no specs, and no crash
        org.robolectric.android.controller.ActivityController<TransGoodsDetailActivity> c = org.robolectric.Robolectric.buildActivity(TransGoodsDetailActivity.class,
                new Intent().putExtra(TransGoodsDetailActivity.GOOD_ID, "101").putExtra(TransGoodsDetailActivity.TYPE, "2")).setup();
        TransGoodsDetailActivity detail = c.get();
        waitFor(() -> detail.getGoodsSpecificationTransDialog() != null);
        addToCart(detail, 40);   // more than the listing has left
        waitFor(() -> TestSupport.toasts("库存不足") > 0);
        addToCart(detail, 12);
        waitFor(() -> st.where("carts", x -> x.get("shoppingcarttype").getAsInt() == 2).size() == 1);
        c.destroy();
        st.add("carts", com.google.gson.JsonParser.parseString("{\"id\": 692, \"userid\": 1, \"shoppingcarttype\": 2, \"commodityid\": 102, \"inventoryid\": 1003, \"num\": 500}").getAsJsonObject());   // 120 in stock
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();   // nothing in the app hosts it
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.velvarel.jintianhezong.fragment.main.NewShopCartFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        java.util.function.Supplier<List<String>> shown = () -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 5000);
            return GoodsDetailTest.texts(root);
        };
        waitFor(() -> shown.get().contains("起购数量：10"));   // the listing's minimum
        assertEquals(1, java.util.Collections.frequency(shown.get(), "库存不足"));
        RecyclerView rv = host.findViewById(R.id.rv_agency_shopping_cart);
        rv.getChildAt(0).findViewById(R.id.select_agency_item_shopping_cart).performClick();
        listing.addProperty("soldNumber", 30);   // 10 left: checkout finds the line short
        host.findViewById(R.id.tv_agency_close_account).performClick();
        waitFor(() -> "商品库存不足".equals(TestSupport.lastToast()));
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) host.findViewById(R.id.refresh_agency_shop_car)).autoRefresh();   // reloaded, the line shows it too
        waitFor(() -> java.util.Collections.frequency(shown.get(), "库存不足") == 2);
        listing.addProperty("soldNumber", 6);
        host.findViewById(R.id.tv_agency_close_account).performClick();
        Activity confirm = follow(host);
        waitFor(() -> !text(confirm, R.id.tv_agreement).equals("《协议》"));   // submit reads the agreement
        ((android.widget.CheckBox) confirm.findViewById(R.id.cb_check)).setChecked(true);
        int orders = st.list("orders").size();
        confirm.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> st.list("orders").size() > orders);
        assertEquals(0, new BigDecimal("948").compareTo(st.list("orders").get(orders).get("orderrealprice").getAsBigDecimal()));   // 12 at the listing's 79
        assertEquals(18, listing.get("soldNumber").getAsInt());
    }

    /** Adds num of the first listed specification to the turnover cart through the goods' spec dialog. */
    private static void addToCart(TransGoodsDetailActivity detail, int num) throws Exception {
        Thread.sleep(550);   // the screen takes no second tap on one button within 500 ms
        detail.findViewById(R.id.btn_add_shopcar).performClick();
        TestSupport.pass(200);
        View dialog = detail.getGoodsSpecificationTransDialog().getView();
        ((com.velvarel.jintianhezong.base.ui.PurchaseNumView) dialog.findViewById(R.id.pnv)).setPurchaseNum(num);
        dialog.findViewById(R.id.btn_add_shopcar_1).performClick();
        TestSupport.pass(200);
    }

    @Test
    public void cartQuantitySelectDeleteAndMinimums() throws Exception {
        Shop.login("13800000001");
        Store st = server.store();
        st.cfg("profitBili").addProperty("buyfromquota", 1000);   // agency minimum amount
        st.find("goods", "commodityid", 102).getAsJsonArray("inventories").get(0).getAsJsonObject().addProperty("buyfromnum", 5);    // the honey line (1) is below its minimum quantity
        Activity cart = TestSupport.start(ShopCarActivity.class, new Intent());
        RecyclerView rv = cart.findViewById(R.id.rv_agency_shopping_cart);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        TestSupport.settle();   // the screen asks its list twice: the second answer lands before the tap, not after
        assertEquals("代理商品起购金额：¥1000.00", text(cart, R.id.money_up));
        assertTrue(!rv.getChildAt(0).findViewById(R.id.tv_tctyg).isShown());   // a label this adapter never shows
        rv.getChildAt(0).findViewById(R.id.btn_increase).performClick();   // rice 2 -> 3
        waitFor(() -> st.find("carts", "id", 601).get("num").getAsInt() == 3);
        TestSupport.settle();   // the answer reaches the cart's own count
        rv.getChildAt(0).findViewById(R.id.select_agency_item_shopping_cart).performClick();
        waitFor(() -> text(cart, R.id.tv_agency_sum).endsWith("¥149.70"));
        cart.findViewById(R.id.tv_agency_close_account).performClick();
        assertEquals("购买总金额低于起购金额", TestSupport.lastToast());
        java.lang.reflect.Field db = Store.class.getDeclaredField("db");
        db.setAccessible(true);
        ((JsonObject) db.get(st)).remove("profitBili");   // the server answers the profit info with null: the minimum is 0
        ((TabLayout) cart.findViewById(R.id.tab_shop_car)).getTabAt(0).select();   // reloads the minimum amount
        waitFor(() -> text(cart, R.id.money_up).endsWith("¥0.00"));
        cart.findViewById(R.id.checkbox_agency_select_all).performClick();   // the honey line too
        cart.findViewById(R.id.tv_agency_close_account).performClick();
        assertEquals("购买数量不能小于最低起购量", TestSupport.lastToast());
        cart.findViewById(R.id.checkbox_agency_select_all).performClick();   // none, then the rice line alone: the unselected honey line's minimum does not count
        TestSupport.settle();
        rv.getChildAt(0).findViewById(R.id.select_agency_item_shopping_cart).performClick();
        Shop.opens(cart, R.id.tv_agency_close_account, ConfirmOrderActivity.class);
        // edit: delete the selected rice line
        GoodsDetailTest.tap(cart.findViewById(R.id.top_bar_shop_car), cart.getString(R.string.text_edit));
        cart.findViewById(R.id.tv_agency_close_account).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_confirm_delete).performClick();
        waitFor(() -> agencyCart(st).size() == 1 && rv.getChildCount() == 1);
        assertEquals(1003, agencyCart(st).get(0).get("inventoryid").getAsInt());
        // the main-business tab: the seeded apple line (1) is below its minimum quantity (2), then its seller's minimum amount (100), until raised
        ((TabLayout) cart.findViewById(R.id.tab_shop_car)).getTabAt(1).select();
        RecyclerView main = cart.findViewById(R.id.rv_main_shopping_cart);
        waitFor(() -> main.getChildCount() == 1);
        TestSupport.settle();   // every load the tab asked for lands before the taps
        apple(main).findViewById(R.id.select_agency_item_shopping_cart).performClick();
        int toasts = ShadowToast.shownToastCount();   // the agency tab's last message reads the same
        cart.findViewById(R.id.tv_main_close_account).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("购买数量不能小于最低起购量", TestSupport.lastToast());
        for (int num = 2; num <= 3; num++) {
            TestSupport.settle();   // a tap redraws the store's row, and its goods rows with it
            apple(main).findViewById(R.id.btn_increase).performClick();
            int n = num;
            waitFor(() -> st.find("carts", "id", 603).get("num").getAsInt() == n);
            TestSupport.settle();
            cart.findViewById(R.id.tv_main_close_account).performClick();
            if (num == 2) assertTrue(TestSupport.lastToast(), TestSupport.lastToast().endsWith("商品总金额低于起购金额"));   // 2 × 36.00
        }
        assertTrue(follow(cart) instanceof ConfirmOrderActivity);
    }

    /** The apple's goods row inside the main-business tab's one store row, as drawn now. */
    private static View apple(RecyclerView main) {
        return ((RecyclerView) main.getChildAt(0).findViewById(R.id.rv_goods_main_shop_car)).getChildAt(0);
    }

    static List<JsonObject> agencyCart(Store st) {
        return st.where("carts", c -> c.get("userid").getAsLong() == 1 && c.get("shoppingcarttype").getAsInt() == 0);
    }
}

/*
 * Covers two turnover-pool flows. In the first, the test goes from the main-screen tile to the
 * pool list, opens the first offer, buys 10 through the spec dialog, confirms with the agreement
 * checked and pays with the SMS code. It then checks the order kind, the price of 790, the pool's
 * sold count and the buyer's balance. In the second, the test goes from another tile to goods
 * already turned over and restocks twice through restock. With seller stock at 5, below the 6
 * sold, the order fails and a reminder row is expected. With stock at 200, an order of 6 with
 * restockFlag 1 is expected. Detail screens are built by hand from the recorded intent so the test
 * holds their controllers and destroys them itself.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.pass;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.shop.GoodsDetailTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.activity.goods.GoodsHasTransActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsTransActivity;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.ui.goods.activity.PaySuccessActivity;
import com.velvarel.jintianhezong.ui.goods.activity.ReplenishmentDetailActivity;
import com.velvarel.jintianhezong.ui.goods.activity.TransGoodsDetailActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;

import stubserver.Store;

import stubserver.StubServer;

/** Buying from the turnover pool, and restocking goods already turned over. */
@RunWith(RobolectricTestRunner.class)
public class TurnoverGoodsTest {
    /**
     * Stub server whose store holds the goods, turnovers, orders and replenishes checked below.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void buyFromThePoolAndPayWithTheCode() throws Exception {
        MainActivity main = Shop.login("13800000001");
        main.findViewById(R.id.ll_tyg_3).performClick();
        // follow yields the screen the tile tap started.
        Activity trans = follow(main);
        assertTrue(trans instanceof GoodsTransActivity);
        RecyclerView rv = trans.findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() > 0);
        assertTrue(texts(rv).containsAll(List.of("五常有机大米 5kg", "34", "10")));   // listed 40, 6 sold; minimum 10
        assertEquals(View.GONE, trans.findViewById(R.id.tv_hint).getVisibility());   // the approved hall may buy
        rv.getChildAt(0).performClick();
        // Builds the detail from the intent the tap recorded, instead of using follow, so the test
        // owns the controller and can destroy it.
        ActivityController<TransGoodsDetailActivity> c = Robolectric.buildActivity(TransGoodsDetailActivity.class, shadowOf(trans).getNextStartedActivity()).setup();
        TransGoodsDetailActivity detail = c.get();   // destroyed at the end: it stays on the EventBus till then
        // The spec dialog exists only after the detail has loaded, so the buy tap waits for it.
        waitFor(() -> detail.getGoodsSpecificationTransDialog() != null);
        detail.findViewById(R.id.btn_buy).performClick();
        // Lets the spec dialog show before its texts are read.
        pass(200);
        assertTrue(texts(detail.getGoodsSpecificationTransDialog().getView()).contains("选择规格"));
        detail.getGoodsSpecificationTransDialog().getView().findViewById(R.id.btn_buy_1).performClick();
        Activity confirm = follow(detail);
        assertTrue(confirm instanceof ConfirmOrderActivity);
        waitFor(() -> text(confirm, R.id.tv_name).equals("张伟"));
        assertEquals("¥790.00", text(confirm, R.id.tv_total_price));   // 10 at the retail price 79
        Store st = server.store();
        // Number of orders before submitting; the new order lands at this index.
        int orders = st.list("orders").size();
        BigDecimal before = st.find("users", "userid", 1).get("usersurplusintegral").getAsBigDecimal();
        waitFor(() -> !text(confirm, R.id.tv_agreement).equals("《协议》"));   // submit reads the agreement
        ((CheckBox) confirm.findViewById(R.id.cb_check)).setChecked(true);
        confirm.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> st.list("orders").size() > orders);
        JsonObject order = st.list("orders").get(orders);
        assertEquals("turnover", order.get("kind").getAsString());
        assertEquals(0, new BigDecimal("790").compareTo(order.get("orderrealprice").getAsBigDecimal()));
        // Pool 1301 had 6 sold; buying 10 makes 16.
        assertEquals(16, st.find("turnovers", "turnoverMainId", 1301).get("soldNumber").getAsInt());
        // The pay popup is found through the application's shadow.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pay.findViewById(R.id.btn_getcode).performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        ((EditText) pay.findViewById(R.id.edit)).setText(StubServer.lastCode("13800000001"));
        pay.findViewById(R.id.btn_submit).performClick();
        assertTrue(follow(confirm) instanceof PaySuccessActivity);
        assertEquals(1, order.get("orderstatus").getAsInt());
        // The balance must drop by exactly the 790 paid.
        assertEquals(0, before.subtract(new BigDecimal("790")).compareTo(st.find("users", "userid", 1).get("usersurplusintegral").getAsBigDecimal()));
        c.destroy();
    }

    @Test
    public void restockTheSoldPartOrRemindTheSeller() throws Exception {
        MainActivity main = Shop.login("13800000001");
        main.findViewById(R.id.ll_tyg_5).performClick();
        Activity has = follow(main);
        assertTrue(has instanceof GoodsHasTransActivity);
        RecyclerView rv = has.findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() > 0);
        assertTrue(texts(rv).containsAll(List.of("五常有机大米 5kg", "周转库存 40", "现有库存 34")));
        Store st = server.store();
        // First spec of goods 101. Editing its inventorynum in the store changes the stock the
        // server reports for the restock order.
        JsonObject spec = st.find("goods", "commodityid", 101).getAsJsonArray("inventories").get(0).getAsJsonObject();
        spec.addProperty("inventorynum", 5);   // the seller has less than the 6 sold: the order fails, a reminder is offered
        ActivityController<ReplenishmentDetailActivity> first = restock(has, rv);
        // dialogText returns an empty string until the hint dialog appears, so the wait can poll
        // safely.
        waitFor(() -> "库存不足，补货下单失败，是否向商家发起补货申请？".equals(dialogText(R.id.tv_hint_message)));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_hint_confirm).performClick();
        // Confirming the hint adds one replenish row for inventory 1001.
        waitFor(() -> st.list("replenishes").size() == 1);
        assertEquals("1001", st.list("replenishes").get(0).get("inventoryId").getAsString());
        // Taking the reminder closes the detail screen.
        waitFor(first.get()::isFinishing);
        assertEquals("提醒成功", lastToast());
        // Destroyed before the second restock opens a new detail screen.
        first.destroy();
        // Enough stock for the 6 to be restocked, so the second order goes through.
        spec.addProperty("inventorynum", 200);
        int orders = st.list("orders").size();
        ActivityController<ReplenishmentDetailActivity> second = restock(has, rv);
        waitFor(() -> st.list("orders").size() > orders);
        JsonObject order = st.list("orders").get(orders);
        assertEquals(1, order.get("restockFlag").getAsInt());
        // The restock quantity is the sold part: 40 turned over minus 34 on hand gives 6.
        assertEquals(6, order.getAsJsonArray("lines").get(0).getAsJsonObject().get("purchasenum").getAsInt());
        waitFor(() -> "已完成补货请求，补货库存6，请等待商家处理".equals(dialogText(R.id.tv_content)));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Confirming the success dialog closes the detail screen.
        assertTrue(second.get().isFinishing());
        second.destroy();
    }

    /**
     * Text of view id in the latest dialog, or an empty string when there is no dialog or no such
     * view, so it can be polled before the dialog shows.
     */
    static String dialogText(int id) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        TextView v = d == null ? null : d.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    /** Opens the goods' restock detail, picks its listed spec and the default address; the caller destroys it (it is on the EventBus). */
    private static ActivityController<ReplenishmentDetailActivity> restock(Activity has, RecyclerView rv) throws Exception {
        // Clears earlier starts so the intent read below belongs to this tap.
        shadowOf(has).clearNextStartedActivities();
        rv.getChildAt(0).performClick();
        ActivityController<ReplenishmentDetailActivity> c = Robolectric.buildActivity(ReplenishmentDetailActivity.class, shadowOf(has).getNextStartedActivity()).setup();
        ReplenishmentDetailActivity detail = c.get();
        waitFor(() -> !text(detail, R.id.retail_price).isEmpty());   // shown as the spec dialog is built
        detail.findViewById(R.id.rl_goods_specification).performClick();
        pass(200);
        // Looked up by its fragment tag; this fails with a NullPointerException if the dialog is
        // not shown after the 200 ms pass.
        View spec = ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationRepDialog")).getView();
        assertTrue(texts(spec).containsAll(List.of("正常经营", "周转库存 40", "现有库存 34", "等待入库 0")));
        spec.findViewById(R.id.btn_buy).performClick();
        pass(200);
        // Tapping buy in the spec dialog opens the address dialog under this tag.
        DialogFragment address = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("selectAddressDialog");
        RecyclerView list = address.getView().findViewById(R.id.recycler_view);
        // Waits for the addresses to load before placing the order.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        address.getView().findViewById(R.id.btn_add_order).performClick();
        // The caller owns the controller and must destroy it.
        return c;
    }
}

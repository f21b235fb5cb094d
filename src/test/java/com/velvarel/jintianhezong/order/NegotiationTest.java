/*
 * Tests paying on another's behalf with two accounts, switching between them through
 * OrderSupport.login. askUser1ToPay has user 3 place an order and name user 1 as payer. The tests
 * then log in as user 1 and pay or refuse that order from NegotiationOrderActivity or
 * VipNegotiationOrderActivity. Each outcome is checked in the stub's store: the order status, the
 * on-behalf payer field and both users' balances. Output captured by serverLog shows which
 * endpoint was called and that the password stayed out of the logged lines.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.FriendListActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPayActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPayOrderActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPaySuccessActivity;
import com.velvarel.jintianhezong.activity.order.NegotiationOrderActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import com.velvarel.jintianhezong.activity.order.VipNegotiationOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Ask someone to pay, pay what another merchant asked, VIP negotiation orders. */
@RunWith(RobolectricTestRunner.class)
public class NegotiationTest {

    @Before
    public void setUp() throws Exception {
        // Runs before the first login, which every test here performs itself.
        TestSupport.setUp();
    }

    /** User 3 places an order and, from its detail, asks user 1 (found by keyword) to pay it. */
    private static String askUser1ToPay(int num) throws Exception {
        // The order is placed as user 3, so user 1, who pays, is a different account from the
        // buyer.
        login("13800000003");
        // Callers pass different quantities of the same spec, so their orders carry different
        // prices and their rows can later be told apart by priceText.
        String id = placeOrder(101, 1001, num, 0, 0);
        Activity detail = openPurchase(id, 1);
        waitFor(() -> "待付款".equals(text(detail, R.id.tv_statu_orderdetail)));
        detail.findViewById(R.id.btn_methed_right).performClick();
        // The detail's right button opens a popup whose iv_negotiation entry leads to
        // HelpToPayActivity.
        popup().getContentView().findViewById(R.id.iv_negotiation).performClick();
        Activity help = follow(detail);
        assertTrue(help instanceof HelpToPayActivity);
        help.findViewById(R.id.btn_help_to_pay).performClick();
        Activity friends = follow(help);
        assertTrue(friends instanceof FriendListActivity);
        ((EditText) friends.findViewById(R.id.et_keyword)).setText("13800000001");
        // The friend is searched by the mobile number of user 1, the account that later pays.
        friends.findViewById(R.id.search).performClick();
        View friend = row(friends.findViewById(R.id.rv), "13800000001");
        assertFalse(friend.findViewById(R.id.tv_nickname_all).isShown());   // the full name shows only on a long press
        friend.performClick();
        // Confirming the popup returns to the order list, and the store must now name user 1 as
        // payer.
        popup().getContentView().findViewById(R.id.btn_confirm_delete).performClick();
        assertTrue(follow(friends) instanceof PurchaseOrderActivity);
        assertEquals(1, order(id).get("paymentonbehalfuserid").getAsInt());
        return id;
    }

    @Test
    public void askAnotherToPayThenThePayerPaysWithThePassword() throws Exception {
        String id = askUser1ToPay(3);
        login("13800000001");
        // Both balances are taken before paying: only the payer's should drop, and by the order's
        // price.
        double before = balance(1), buyerBefore = balance(3);
        Activity list = Robolectric.buildActivity(NegotiationOrderActivity.class).setup().get();
        row(list.findViewById(R.id.rv), "小王便利店").performClick();  // newest first
        Activity wrong = follow(list);
        // ¥0.00 shows until the order has loaded, so the real amount is awaited before paying.
        waitFor(() -> !text(wrong, R.id.money).equals("¥0.00"));
        wrong.findViewById(R.id.method).performClick();
        payWith(wrong, "000000");   // the server refuses; the screen closes, its loading gone
        waitFor(wrong::isFinishing);
        assertEquals("支付密码错误", TestSupport.lastToast());
        // The failed attempt closed its screen, so the row is tapped again to get a fresh one.
        row(list.findViewById(R.id.rv), "小王便利店").performClick();
        Activity pay = follow(list);
        assertTrue(pay instanceof HelpToPayOrderActivity);
        waitFor(() -> !text(pay, R.id.money).equals("¥0.00"));
        pay.findViewById(R.id.method).performClick();
        // A one-slot array carries the success screen out of the lambda, which cannot assign a
        // local.
        Activity[] paid = new Activity[1];
        // Only output printed while paying and following is captured, so the log holds this
        // payment's requests alone.
        String log = serverLog(() -> { payWith(pay, "123456"); return paid[0] = follow(pay); });
        assertTrue(log, log.contains("orderPaymentOnBehalf") && !log.contains("securepassword"));   // the password goes in the body, not into the logged URL
        Activity done = paid[0];
        assertTrue(done instanceof HelpToPaySuccessActivity);
        assertTrue(screen(done), screen(done).contains(priceText(id)));
        // Status 1 is the paid state, the same status PurchaseOrderTest sees after paying.
        assertEquals(1, status(id));
        assertEquals(before - price(id), balance(1), 0.001);
        assertEquals(buyerBefore, balance(3), 0.001);
    }

    @Test
    public void vipNegotiationOrdersRefusedAndPaid() throws Exception {
        // Two orders with quantities 4 and 2: the first is refused and the second paid, and each
        // is found by its price.
        String id = askUser1ToPay(4), paid = askUser1ToPay(2);
        login("13800000001");
        ActivityController<VipNegotiationOrderActivity> tabsScreen = Robolectric.buildActivity(VipNegotiationOrderActivity.class).setup();
        Activity tabs = tabsScreen.get();
        RecyclerView[] rv = new RecyclerView[1];
        // The list lives in the resumed tab's fragment, so it stays null until that fragment has a
        // view.
        waitFor(() -> (rv[0] = visibleList(tabs, R.id.rv)) != null);
        row(rv[0], priceText(id)).performClick();
        Activity detail = follow(tabs);
        waitFor(() -> !text(detail, R.id.money).equals("¥0.00") && screen(detail).contains("5kg"));
        assertFalse(screen(detail), screen(detail).contains("规格"));   // the spec as shown, not as stored
        // Cancelling asks for confirmation in a popup before the refusal is sent.
        detail.findViewById(R.id.cancel).performClick();
        popup().getContentView().findViewById(R.id.btn_confirm).performClick();
        // Refusing leaves the order unpaid for its buyer: paymentStatus becomes 2, the payer field
        // is removed and orderstatus stays 0.
        waitFor(() -> order(id).get("paymentStatus").getAsInt() == 2);
        assertFalse(order(id).has("paymentonbehalfuserid"));
        assertEquals(0, status(id));

        double before = balance(1);
        row(rv[0], priceText(paid)).performClick();
        Activity pay = follow(tabs);
        waitFor(() -> !text(pay, R.id.money).equals("¥0.00"));
        pay.findViewById(R.id.method).performClick();
        String log = serverLog(() -> { payWith(pay, "123456"); assertTrue(follow(pay) instanceof HelpToPaySuccessActivity); return null; });
        // This screen calls orderOtherPay, while the list screen's payment used
        // orderPaymentOnBehalf; the password must stay out of both logs.
        assertTrue(log, log.contains("orderOtherPay") && !log.contains("securepassword"));
        assertEquals(1, status(paid));
        assertEquals(before - price(paid), balance(1), 0.001);

        // rotated on 已支付: the rebuilt page still lists the paid orders (未支付 has none left)
        ((TabLayout) tabs.findViewById(R.id.tab)).getTabAt(1).select();
        // A short pause lets the tab switch settle before its row is looked up.
        TestSupport.pass(500);
        row(visibleList(tabs, R.id.rv), priceText(paid));   // the page is made before the rotation
        // recreate() tears the activity down and rebuilds it as on a configuration change, so the
        // new instance must find its own resumed fragment and list.
        Activity rebuilt = tabsScreen.recreate().get();
        TestSupport.settle();
        waitFor(() -> (rv[0] = visibleList(rebuilt, R.id.rv)) != null);
        row(rv[0], priceText(paid));
        // The list must be visible, not merely present in the rebuilt fragment.
        assertTrue(rv[0].isShown());
    }
}

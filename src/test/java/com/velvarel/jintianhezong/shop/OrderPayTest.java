/*
 * Places an order for goods 102 from its detail screen, then drives the payment popup through an
 * empty code, a requested code, a wrong code and the right code. After each step it checks the
 * stub server's store: a new order row, its status staying 0 and then turning 1, the buyer's
 * balance lowered by the order's real price, and a settlement row for seller user 2 with that
 * amount and the order number. The order and user JsonObjects are read again after paying, so the
 * checks expect the store to update those same objects.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.pass;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

import stubserver.Store;
import stubserver.StubServer;

/** Paying a placed order with the code the server sent. */
@RunWith(RobolectricTestRunner.class)
public class OrderPayTest {
    /**
     * Stub server whose store holds the users, orders and settlements checked below.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void placedOrderIsPaidWithTheSmsCode() throws Exception {
        Shop.login("13800000001");
        // Opens the goods detail for id 102 and keeps its controller so the screen can be
        // destroyed once it has been left.
        ActivityController<GoodsDetailActivity> c = GoodsDetailTest.detail("102");
        GoodsDetailActivity d = c.get();
        d.findViewById(R.id.btn_buy).performClick();
        // Lets the spec dialog show before its view is read.
        pass(200);
        ((DialogFragment) d.getGoodsSpecificationV2Dialog()).getView().findViewById(R.id.tv_purchase).performClick();
        // follow yields the confirm screen that the purchase tap started.
        Activity confirm = follow(d);
        c.destroy();
        // Waits until the default address has loaded onto the confirm screen before submitting.
        waitFor(() -> text(confirm, R.id.tv_name).equals("张伟"));
        Store st = server.store();
        JsonObject me = st.find("users", "userid", 1);
        // Balance before paying, used later as the base for the deduction.
        BigDecimal before = me.get("usersurplusintegral").getAsBigDecimal();
        // Number of orders before submitting; the new order lands at this index.
        int orders = st.list("orders").size();
        confirm.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> st.list("orders").size() > orders);
        JsonObject order = st.list("orders").get(orders);
        PopupWindow[] pop = new PopupWindow[1];
        // The popup is found through the application's shadow, and the wait also requires it to be
        // showing.
        waitFor(() -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && pop[0].isShowing());
        View p = pop[0].getContentView();
        BigDecimal price = order.get("orderrealprice").getAsBigDecimal();
        // setScale(2) prints the price with two decimals, so a stored 79 reads as 79.00 and
        // matches the hint's format.
        assertTrue(((TextView) p.findViewById(R.id.tv_hint)).getText().toString().startsWith("本次需支付" + price.setScale(2) + "元"));
        p.findViewById(R.id.btn_submit).performClick();
        // An empty code is refused at once, so the toast is asserted without waiting.
        assertEquals("请输入验证码", lastToast());
        p.findViewById(R.id.btn_getcode).performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        // lastCode returns the code the stub server issued for this mobile. The wrong code typed
        // next is 111111 when the real one is 000000 and 000000 otherwise, so it always differs.
        String code = StubServer.lastCode("13800000001");
        // a wrong code is refused and nothing is paid
        ((EditText) p.findViewById(R.id.edit)).setText(code.equals("000000") ? "111111" : "000000");
        p.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "验证码错误".equals(lastToast()));
        // A refused code leaves the order unpaid, with status 0.
        assertEquals(0, order.get("orderstatus").getAsInt());
        ((EditText) p.findViewById(R.id.edit)).setText(code);
        p.findViewById(R.id.btn_submit).performClick();
        // The correct code moves the confirm screen on to the pay success screen.
        Activity done = follow(confirm);
        assertEquals("PaySuccessActivity", done.getClass().getSimpleName());
        assertEquals(1, order.get("orderstatus").getAsInt());
        // compareTo is used so that scale does not matter: 100.0 and 100.00 compare equal here,
        // while equals would not.
        assertEquals(0, before.subtract(price).compareTo(me.get("usersurplusintegral").getAsBigDecimal()));
        // The newest settlement row is the last in the list.
        JsonObject entry = st.list("settlements").get(st.list("settlements").size() - 1);   // the seller's pre-settlement ledger takes the money
        // User 2 is the seller of goods 102 in the seeded data.
        assertEquals(2, entry.get("userid").getAsInt());
        assertEquals(0, price.compareTo(entry.get("capitalquota").getAsBigDecimal()));
        assertEquals(order.get("ordernumber").getAsString(), entry.get("belongid").getAsString());   // the order the row names
    }
}

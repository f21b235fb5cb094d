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

import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.activity.goods.GoodsTransActivity;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.ui.goods.activity.PaySuccessActivity;
import com.velvarel.jintianhezong.ui.goods.activity.TransGoodsDetailActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

import stubserver.Store;

import stubserver.StubServer;

/** Issue 10, job 6: buying from the turnover pool, and restocking goods already turned over. */
@RunWith(RobolectricTestRunner.class)
public class TurnoverGoodsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void buyFromThePoolAndPayWithTheCode() throws Exception {
        MainActivity main = Shop.login("13800000001");
        main.findViewById(R.id.ll_tyg_3).performClick();
        Activity trans = follow(main);
        assertTrue(trans instanceof GoodsTransActivity);
        RecyclerView rv = trans.findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() > 0);
        assertTrue(texts(rv).containsAll(List.of("五常有机大米 5kg", "34", "10")));   // listed 40, 6 sold; minimum 10
        assertEquals(View.GONE, trans.findViewById(R.id.tv_hint).getVisibility());   // the approved hall may buy
        rv.getChildAt(0).performClick();
        Activity detail = follow(trans);
        assertTrue(detail instanceof TransGoodsDetailActivity);
        waitFor(() -> ((TransGoodsDetailActivity) detail).getGoodsSpecificationTransDialog() != null);
        detail.findViewById(R.id.btn_buy).performClick();
        pass(200);
        ((TransGoodsDetailActivity) detail).getGoodsSpecificationTransDialog().getView().findViewById(R.id.btn_buy_1).performClick();
        Activity confirm = follow(detail);
        assertTrue(confirm instanceof ConfirmOrderActivity);
        waitFor(() -> text(confirm, R.id.tv_name).equals("张伟"));
        assertEquals("¥790.00", text(confirm, R.id.tv_total_price));   // 10 at the retail price 79
        Store st = server.store();
        int orders = st.list("orders").size();
        BigDecimal before = st.find("users", "userid", 1).get("usersurplusintegral").getAsBigDecimal();
        ((CheckBox) confirm.findViewById(R.id.cb_check)).setChecked(true);
        confirm.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> st.list("orders").size() > orders);
        JsonObject order = st.list("orders").get(orders);
        assertEquals("turnover", order.get("kind").getAsString());
        assertEquals(0, new BigDecimal("790").compareTo(order.get("orderrealprice").getAsBigDecimal()));
        assertEquals(16, st.find("turnovers", "turnoverMainId", 1301).get("soldNumber").getAsInt());
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pay.findViewById(R.id.btn_getcode).performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        ((EditText) pay.findViewById(R.id.edit)).setText(StubServer.lastCode("13800000001"));
        pay.findViewById(R.id.btn_submit).performClick();
        assertTrue(follow(confirm) instanceof PaySuccessActivity);
        assertEquals(1, order.get("orderstatus").getAsInt());
        assertEquals(0, before.subtract(new BigDecimal("790")).compareTo(st.find("users", "userid", 1).get("usersurplusintegral").getAsBigDecimal()));
    }
}

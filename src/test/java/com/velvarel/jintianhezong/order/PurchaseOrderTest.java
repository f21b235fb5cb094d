package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 11, job 1: purchase orders — list by status, detail, pay with the payment password, cancel, confirm receipt. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrderTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    @Test
    public void payAnUnpaidOrderWithThePaymentPassword() throws Exception {
        String id = placeOrder(101, 1001, 2, 0, 0);
        double before = balance(1);
        Activity detail = openPurchase(id, 1);
        waitFor(() -> "待付款".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        detail.findViewById(R.id.btn_methed_right).performClick();
        popup().getContentView().findViewById(R.id.iv_balance).performClick();
        payWith(detail, "654321");
        waitFor(() -> lastToast() != null && lastToast().contains("密码"));
        assertEquals(0, status(id));
        payWith(detail, "123456");
        waitFor(() -> "待发货".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        assertEquals(1, status(id));
        assertEquals(before - price(id), balance(1), 0.001);
    }

    @Test
    public void cancelThenConfirmReceipt() throws Exception {
        String id = placeOrder(102, 1003, 1, 0, 0);
        Activity detail = openPurchase(id, 0);
        waitFor(() -> "待付款".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        detail.findViewById(R.id.btn_methed_left).performClick();
        waitFor(() -> "已取消".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        assertEquals(5, status(id));

        Activity received = openPurchase("702", 2);
        waitFor(() -> "待收货".equals(TestSupport.text(received, R.id.tv_statu_orderdetail)));
        received.findViewById(R.id.btn_methed_right).performClick();
        waitFor(() -> "已完成".equals(TestSupport.text(received, R.id.tv_statu_orderdetail)));
        assertEquals(3, status("702"));

        // job 7: its logistics
        received.findViewById(R.id.btn_methed_left).performClick();
        Activity track = follow(received);
        assertTrue(track instanceof LogisticsActivity);
        waitFor(() -> screen(track).contains("快件已到达【西安高新营业点】"));
    }
}

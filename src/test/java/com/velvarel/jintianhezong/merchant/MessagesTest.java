/*
 * Checks the messages tab and its lists. A system message is marked read on opening and deleted
 * through edit mode; trade, service and notification rows open the screen they name; a pushed
 * message shows its extData payload. Results are read both from the screens and from the stub
 * store's messages records.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.msg.ServiceAlertActivity;
import com.velvarel.jintianhezong.activity.msg.ServiceAlertDetailActivity;
import com.velvarel.jintianhezong.activity.msg.SystemMsgActivity;
import com.velvarel.jintianhezong.activity.msg.TradeLogisticsActivity;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages tab and its lists. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Before
    public void setUp() throws Exception {
        login();
    }

    @Test
    public void systemMessagesAreReadThenSelectedAndDeleted() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bnv_bottom_navigation_entity)).setSelectedItemId(R.id.item_message);
        row(await(main, "系统升级通知")).performClick();
        Activity sys = follow(main);
        assertTrue(sys instanceof SystemMsgActivity);
        await(sys, "平台将于本周六凌晨");
        // Opening the message must already have set readStatus 1 on record 801 in the store.
        assertEquals(1, record("messages", "id", 801).get("readStatus").getAsInt());
        await(sys, "编辑").performClick();
        row(await(sys, "系统升级通知")).findViewById(R.id.select).performClick();
        sys.findViewById(R.id.delete).performClick();
        // The delete is checked first in the store, where the record gains a deleted field, then
        // on screen once the row is gone.
        waitFor(() -> record("messages", "id", 801).has("deleted"));
        waitFor(() -> find(root(sys), "系统升级通知") == null);
    }

    @Test
    public void tradeAndServiceRowsOpenWhatTheyName() throws Exception {
        Activity trade = Robolectric.buildActivity(TradeLogisticsActivity.class).setup().get();
        await(trade, " 15:00:00");   // its time as the other answers give times
        row(await(trade, "订单已发货")).performClick();
        Activity order = follow(trade);
        assertTrue(order instanceof NewOrderDetailActivity);
        // The order screen must show the shipped order's number.
        await(order, "JT20240420002");

        Activity alerts = Robolectric.buildActivity(ServiceAlertActivity.class).setup().get();
        await(alerts, "审核通过");
        // find searches only rv, so the match lies in a list row that row() can climb from.
        row(find(alerts.findViewById(R.id.rv), "服务提醒")).performClick();
        Activity alert = follow(alerts);
        assertTrue(alert instanceof ServiceAlertDetailActivity);
        await(alert, "服务提醒");   // the body goes to the web view
        // getLastLoadDataWithBaseURL gives the HTML handed to the web view, which must contain the
        // alert's body text.
        assertTrue(org.robolectric.Shadows.shadowOf((android.webkit.WebView) alert.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data.contains("已审核通过"));

        Activity notes = Robolectric.buildActivity(com.velvarel.jintianhezong.activity.msg.NotificationActivity.class).setup().get();
        row(await(notes, "补货提醒")).performClick();   // a restock notice opens the goods' restock page
        // The restock screen is checked through its queued intent, by class name and good_id
        // extra, rather than built.
        Intent restock = org.robolectric.Shadows.shadowOf(notes).getNextStartedActivity();
        assertEquals(com.velvarel.jintianhezong.ui.goods.activity.ReplenishmentDetailActivity.class.getName(), restock.getComponent().getClassName());
        // good_id travels as the string 102.
        assertEquals("102", restock.getStringExtra("good_id"));
    }

    @Test
    public void aPushedMessageOpensWithItsPayload() throws Exception {
        Activity push = Robolectric.buildActivity(com.velvarel.jintianhezong.activity.push.MfrMessageActivity.class,
                new android.content.Intent().putExtra("extData", "{\"msgType\":2}")).setup().get();
        // The extData JSON is shown as its raw text.
        await(push, "{\"msgType\":2}");
    }
}

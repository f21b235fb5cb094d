/*
 * Runs the turnover and replenishment order screens under Robolectric, signed in as the usual
 * user. Turnover tests go through openTurnover, which opens the list on a tab, optionally
 * searches, taps the order's row and returns the MainTurnoverOrderDetailActivity. fillLogistics
 * then fills the shipping popup that a detail opens. The pay test types the SMS code the
 * StubServer recorded for the phone number, and checks that the balance drops by the order amount.
 * rowIn finds replenishment rows by laying out each resumed page's list at a fixed size. Two tests
 * recreate a list screen and check that the rebuilt page keeps its status filter.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.LogisticsListActivity;
import com.velvarel.jintianhezong.activity.order.MainTurnoverOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.ReplenishOrderActivity;
import com.velvarel.jintianhezong.activity.order.TurnoverOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** Turnover orders (pay with a code, ship on, track, their parcels) and replenishment orders (ship, track, confirm). */
@RunWith(RobolectricTestRunner.class)
public class TurnoverOrderTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    /** Opens TurnoverOrderActivity on a tab, optionally searches, and taps the order's row. */
    static Activity openTurnover(String number, int tab, String keyword) throws InterruptedException {
        // Each call builds a new list screen, so taps in an earlier call leave nothing behind.
        Activity list = Robolectric.buildActivity(TurnoverOrderActivity.class).setup().get();
        ((TabLayout) list.findViewById(R.id.tab)).getTabAt(tab).select();
        // A null keyword skips the search, and the tab is listed as it loads.
        if (keyword != null) {
            ((EditText) list.findViewById(R.id.edit)).setText(keyword);
            list.findViewById(R.id.btn_search).performClick();
        }
        // Waits for the tab's list to appear before looking for the order's row.
        waitFor(() -> visibleList(list, R.id.rv) != null);
        row(visibleList(list, R.id.rv), number).performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof MainTurnoverOrderDetailActivity);
        return detail;
    }

    static void fillLogistics(String company, String number) {
        // Reads the last shown popup, so the caller must have opened the logistics popup first.
        View p = popup().getContentView();
        ((EditText) p.findViewById(R.id.edit_company)).setText(company);
        ((EditText) p.findViewById(R.id.edit_number)).setText(number);
        // Submits whatever was typed, so a blank number also reaches the screen's own checks.
        p.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void payATurnoverOrderWithTheSmsCodeThenShipAnother() throws Exception {
        // User 1's balance before paying, so the drop can be compared with the order's 119.80.
        double before = balance(1);
        Activity pay = openTurnover("JT20240502005", 1, "JT20240502005");
        waitFor(() -> "待付款".equals(text(pay, R.id.tv_statu_orderdetail)));
        pay.findViewById(R.id.btn_methed_right).performClick();
        View p = popup().getContentView();
        p.findViewById(R.id.btn_getcode).performClick();
        // The code is typed only after the stub server has recorded one for the phone number, that
        // is, after the get-code request has arrived.
        waitFor(() -> StubServer.lastCode("13800000001") != null);
        ((EditText) p.findViewById(R.id.edit)).setText(StubServer.lastCode("13800000001"));
        p.findViewById(R.id.btn_submit).performClick();
        // Paying sets order 705 to status 1 and takes exactly 119.80 from the balance, within
        // 0.001.
        waitFor(() -> status("705") == 1);
        assertEquals(before - 119.80, balance(1), 0.001);

        // Tab 2 lists orders to ship, so JT20240502006 is reached without a search.
        Activity ship = openTurnover("JT20240502006", 2, null);
        waitFor(() -> "待发货".equals(text(ship, R.id.tv_statu_orderdetail)));
        assertEquals("发货", text(ship, R.id.btn_methed_middle));
        for (String label : new String[]{"订单编号", "下单时间", "商品总额"}) assertTrue(screen(ship).contains(label));   // the order's rows say what they show
        ship.findViewById(R.id.btn_methed_middle).performClick();
        // A single space counts as no number, so submitting shows 请输入快递单号.
        fillLogistics("顺丰速运", " ");
        assertEquals("请输入快递单号", lastToast());
        fillLogistics("顺丰速运", "SF7000000006");
        waitFor(() -> "待收货".equals(text(ship, R.id.tv_statu_orderdetail)));
        // Shipping with 顺丰速运 stores the typed number and the company's code, shunfeng, on order
        // 706.
        assertEquals("SF7000000006", order("706").get("expressnumber").getAsString());
        assertEquals("shunfeng", order("706").get("expresscode").getAsString());
        ship.findViewById(R.id.btn_methed_left).performClick();   // a main goods order (goodsType 0): its one parcel
        Activity track = follow(ship);
        assertTrue(track instanceof LogisticsActivity);
        waitFor(() -> screen(track).contains("SF7000000006"));
        assertTrue(track.findViewById(R.id.tv_change_hint).getWidth() > 0 && track.findViewById(R.id.tv_change).getWidth() > 0);   // the hint and its change button share the row
    }

    @Test
    public void trackAndReceiveATurnoverParcel() throws Exception {
        // rotated on 待收货: the rebuilt page still lists the orders to receive only, not all of them
        ActivityController<TurnoverOrderActivity> listScreen = Robolectric.buildActivity(TurnoverOrderActivity.class).setup();
        ((TabLayout) listScreen.get().findViewById(R.id.tab)).getTabAt(3).select();
        // Counts are taken only after shownList has found the row, so the tab's loads have landed
        // before the size is read.
        assertEquals(1, shownList(listScreen.get(), "JT20240502007").getAdapter().getItemCount());
        assertEquals(1, shownList(listScreen.recreate().get(), "JT20240502007").getAdapter().getItemCount());   // 全部 has 4
        Activity detail = openTurnover("JT20240502007", 3, null);
        waitFor(() -> "待收货".equals(text(detail, R.id.tv_statu_orderdetail)));
        // For this order the left button opens a parcels list, not a single track as it did for
        // the main goods order above.
        detail.findViewById(R.id.btn_methed_left).performClick();
        Activity parcels = follow(detail);
        assertTrue(parcels instanceof LogisticsListActivity);
        // The 五常有机大米 5kg parcel's check button opens its track, which shows YT3000000003.
        View parcel = row(parcels.findViewById(R.id.rv_logistics_list), "五常有机大米 5kg");
        parcel.findViewById(R.id.check_logistics_item).performClick();
        Activity track = follow(parcels);
        assertTrue(track instanceof LogisticsActivity);
        waitFor(() -> screen(track).contains("YT3000000003"));
        assertTrue(screen(track).matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*"));   // its shipping time, as the app shows times
        // The parcel row is still held from the parcels screen; confirming it sets order 707 to
        // status 3.
        parcel.findViewById(R.id.confirm_logistics_item).performClick();
        waitFor(() -> status("707") == 3);
    }

    @Test
    public void replenishOrdersShipToFillTrackAndConfirmTheApplied() throws Exception {
        ActivityController<ReplenishOrderActivity> listScreen = Robolectric.buildActivity(ReplenishOrderActivity.class).setup();
        Activity list = listScreen.get();
        // rowIn waits until the apple order appears in a resumed page on tab 0.
        View fill = rowIn(list, "洛川红富士苹果");
        assertTrue(list.findViewById(R.id.edit).getWidth() > 0);   // the search field beside its button
        assertTrue(!screen(list).contains("五常有机大米"));   // tab 0 lists what others asked of me
        fill.performClick();
        Activity detail = follow(list);
        waitFor(() -> "待出货".equals(text(detail, R.id.tv_statu_orderdetail)));
        // Shipping from 待出货 with a company and number moves order 708 to status 2.
        detail.findViewById(R.id.btn_methed_middle).performClick();
        fillLogistics("中通快递", "ZT8000000008");
        waitFor(() -> "待收货".equals(text(detail, R.id.tv_statu_orderdetail)));
        assertEquals(2, status("708"));

        ((TabLayout) list.findViewById(R.id.tab)).getTabAt(1).select();
        // Tab 1 lists what this user applied for; the rice order's detail shows 共2件.
        rowIn(list, "五常有机大米").performClick();
        Activity applied = follow(list);
        waitFor(() -> "待入库".equals(text(applied, R.id.tv_statu_orderdetail)) && screen(applied).contains("共2件"));
        applied.findViewById(R.id.btn_methed_left).performClick();
        Activity track = follow(applied);
        assertTrue(track instanceof LogisticsActivity);
        waitFor(() -> screen(track).contains("ZT9000000011"));
        // Confirming stock-in moves order 711 to status 3 and the detail to 已入库.
        applied.findViewById(R.id.btn_methed_right).performClick();
        waitFor(() -> "已入库".equals(text(applied, R.id.tv_statu_orderdetail)));
        assertEquals(3, status("711"));
        // rotated on 申请补货: the rebuilt pages, in their fragment's own manager, still list what I asked for
        Activity rebuilt = listScreen.recreate().get();
        TestSupport.settle();
        View mine = rowIn(rebuilt, "五常有机大米");
        assertEquals(2, ((RecyclerView) mine.getParent()).getAdapter().getItemCount());   // the honey and the rice I asked for; 洛川 was asked of me
    }

    /** The shown page's list, once its loads have landed and it lists the order. */
    static RecyclerView shownList(Activity a, String number) throws InterruptedException {
        // Lets time pass first, so the loads started by a tab change or a recreate have landed.
        TestSupport.pass(500);
        waitFor(() -> visibleList(a, R.id.rv) != null);
        row(visibleList(a, R.id.rv), number);
        // The list is looked up again instead of being kept, so the list shown after the wait is
        // the one returned.
        return visibleList(a, R.id.rv);
    }

    /** The row showing text in any resumed page's list. */
    static View rowIn(Activity a, String text) throws InterruptedException {
        View[] found = new View[1];
        waitFor(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                // Skips fragments that are not resumed, have no view or have no rv list, so only
                // shown pages are searched.
                if (!f.isResumed() || f.getView() == null || f.getView().findViewById(R.id.rv) == null) continue;
                androidx.recyclerview.widget.RecyclerView rv = f.getView().findViewById(R.id.rv);
                // An exact 1080 by 5000 measure and layout binds rows well past one screen's
                // height, so they exist as children that can be matched.
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 5000);
                // Only laid-out children are checked; the first one whose texts contain the text
                // is kept in the array and ends the wait.
                for (int i = 0; i < rv.getChildCount(); i++)
                    if (texts(rv.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) { found[0] = rv.getChildAt(i); return true; }
            }
            return false;
        });
        return found[0];
    }
}

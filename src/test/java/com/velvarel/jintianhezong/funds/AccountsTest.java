/*
 * Robolectric tests of the trade ledger, the application-record tabs and the settlement-account
 * tabs, run against the stub server that Funds reaches. Every test logs in first through
 * Funds.login, which also captures the server's store. Only after that can Funds.add seed records,
 * since add locks on that store. Each test then builds a screen and polls with waitFor until the
 * lists, read back from their adapters by rows or types, show what the seeded data implies.
 * movement builds the seeded ledger records, and swipe drives the upward drag that loads a further
 * page.
 */
package com.velvarel.jintianhezong.funds;

import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.funds.Funds.money;
import static com.velvarel.jintianhezong.funds.Funds.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.adapter.IncomeTypeAdapter;
import com.velvarel.jintianhezong.news.accountmanage.ApplyRecordActivity;
import com.velvarel.jintianhezong.news.accountmanage.CloseAccountActivity;
import com.velvarel.jintianhezong.news.accountmanage.DealAccountActivity;
import com.velvarel.jintianhezong.news.bean.ApplyRecordListBean;
import com.velvarel.jintianhezong.news.adapter.ApplyRecordAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.stream.Collectors;

/** The trade ledger (range, type, sort, paging), application records, settlement accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Builds one ledger record for the store: the kind "transactions" gets the usertransactionid
     * and transactiontype keys, and any other kind gets the settlement ones. The id comes from
     * System.nanoTime so records made one after another get different ids. The amount is stored as
     * a string in capitalquota and the time as an ISO-8601 offset string.
     */
    private static JsonObject movement(String kind, long uid, int type, int amount, OffsetDateTime at) {
        JsonObject t = new JsonObject();
        t.addProperty(kind.equals("transactions") ? "usertransactionid" : "usersettlementid", System.nanoTime());
        t.addProperty("userid", uid);
        t.addProperty(kind.equals("transactions") ? "transactiontype" : "settlementtype", type);
        t.addProperty("capitalquota", String.valueOf(amount));
        t.addProperty("remarks", "test");
        t.addProperty("creationtime", at.toString());
        t.addProperty("belongid", "");
        return t;
    }

    /**
     * Reads rows straight from the IncomeTypeAdapter behind a RecyclerView, keeping only NORMAL
     * items so other item types don't count toward the page sizes the tests expect.
     */
    private static List<IncomeTypeAdapter.IncomeTypeBean> rows(View recycler) {
        return ((IncomeTypeAdapter) ((RecyclerView) recycler).getAdapter()).getData().stream()
                .filter(b -> b.getType() == IncomeTypeAdapter.NORMAL).collect(Collectors.toList());
    }

    /**
     * Sends a down, a move and an up at x = 100, 50 ms apart. Moving from a larger y to a smaller
     * one is an upward drag, which the test uses on the refresh layout to load the next page.
     */
    private static void swipe(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void tradeLedgerFiltersByRangeAndTypeSortsAndPages() throws Exception {
        Funds.login("13800000003");
        OffsetDateTime now = OffsetDateTime.now();
        // Amounts run from 1 to 22, each created i + 1 hours ago, so amount 22 is the oldest. i %
        // 3 == 0 gives type 3 for i = 0, 3, ..., 21, which is eight records; the rest are type 1.
        for (int i = 0; i < 22; i++) Funds.add("transactions", movement("transactions", 3, i % 3 == 0 ? 3 : 1, i + 1, now.minusHours(i + 1)));
        Funds.add("transactions", movement("transactions", 3, 3, 999, now.minusMonths(5))); // outside every range
        Activity deal = Robolectric.buildActivity(DealAccountActivity.class).setup().get();
        View list = deal.findViewById(R.id.recycler);
        // The test expects a first page of 20, so two of the 22 records wait for the next page.
        waitFor(() -> rows(list).size() == 20); // the first page, oldest first
        // Oldest first puts the record created 22 hours ago, amount 22, at the top.
        assertEquals(new BigDecimal("22"), rows(list).get(0).getIncomePayQuota());
        // The five-month-old 999 would push this to 1252 if the default range took it in.
        assertEquals("253.00", text(deal, R.id.tv_revenue)); // 1 + 2 + ... + 22 within the last month
        // Dragging the refresh layout up from y = 800 to y = 100 asks for the second page,
        // bringing the list to all 22.
        swipe(deal.findViewById(R.id.smart_refresh), 800, 100);
        waitFor(() -> rows(list).size() == 22);

        deal.findViewById(R.id.ll_time).performClick(); // newest first
        // After the switch the list starts over at one page of 20, headed by amount 1, created an
        // hour ago.
        waitFor(() -> rows(list).size() == 20 && rows(list).get(0).getIncomePayQuota().intValue() == 1);

        deal.findViewById(R.id.ll_search).performClick();
        // The filter opens in a PopupWindow, so its content is reached through the application
        // shadow's latest popup rather than through the activity's views.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < 2; i++) { // as the window lays it out and draws its bound chips
            popup.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            popup.layout(0, 0, 1080, 1920);
            TestSupport.pass(100);
        }
        // tapText finds the chip showing 转账 and clicks its clickable ancestor; tv_search then
        // applies the choice.
        tapText(popup.findViewById(R.id.rv_detail), "转账");
        popup.findViewById(R.id.tv_search).performClick();
        // The eight type-3 records from the seeding loop are the ones labelled 转账, and they fit on
        // one page.
        waitFor(() -> rows(list).size() == 8 && rows(list).stream().allMatch(r -> "转账".equals(r.getDetailType())));
        // With rows present, the empty-list image stays hidden.
        assertEquals(View.GONE, deal.findViewById(R.id.common_no_data_iv).getVisibility());

        deal.findViewById(R.id.ll_search).performClick();   // 重置 goes back to the first chips and lists by them
        // The same popup reference is used again, so this relies on the screen showing the same
        // popup content. Choosing 近3个月 before clearing checks that the reset drops that choice as
        // well.
        tapText(popup.findViewById(R.id.rv_time), "近3个月");
        popup.findViewById(R.id.tv_clear).performClick();
        // A full first page with some rows other than 转账 shows that the type filter is gone.
        waitFor(() -> rows(list).size() == 20 && !rows(list).stream().allMatch(r -> "转账".equals(r.getDetailType())));
        // After the reset, the time label is back to the one-month range.
        assertEquals("近1个月", text(deal, R.id.tv_timetype));
    }

    @Test
    public void applicationRecordsAreSplitIntoPaymentsAndSettlements() throws Exception {
        Funds.login("13800000002");
        JsonObject pay = new JsonObject(), settle = new JsonObject();
        // Both records share the id source, the user and the time; only their type, amount and
        // audit status differ.
        for (JsonObject a : new JsonObject[]{pay, settle}) {
            a.addProperty("id", System.nanoTime());
            a.addProperty("userid", 2);
            a.addProperty("applicationtime", OffsetDateTime.now().toString());
        }
        pay.addProperty("applicationType", 2);
        pay.addProperty("transactionquota", 120);
        pay.addProperty("auditstatus", 1);
        settle.addProperty("applicationType", 3);
        settle.addProperty("transactionquota", 80);
        settle.addProperty("auditstatus", 0);
        Funds.add("applications", pay);
        Funds.add("applications", settle);
        // The controller is kept so that the activity can be recreated later.
        ActivityController<ApplyRecordActivity> recordsScreen = Robolectric.buildActivity(ApplyRecordActivity.class).setup();
        ApplyRecordActivity records = recordsScreen.get();
        ViewPager pager = records.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Tab 0 lists both records, tab 1 only type 2 and tab 2 only type 3, as the assertions
        // after the loop confirm.
        int[] expected = {2, 1, 1};
        for (int tab = 0; tab < 3; tab++) {
            // Selecting each tab in turn makes the pager create that page's fragment and view. n
            // is copied because the lambda needs an effectively final value.
            pager.setCurrentItem(tab);
            int n = tab;
            waitFor(() -> pageTypes(pager, n).size() == expected[n]);
        }
        assertEquals(2, (int) pageTypes(pager, 1).get(0));
        assertEquals(3, (int) pageTypes(pager, 2).get(0));
        // Reads the first row of the type-3 page: its 80 shows as -80.00, and auditstatus 0 shows
        // as 待审核.
        View row = ((RecyclerView) ((ApplyRecordActivity.FragmentAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.recycler)).getChildAt(0);
        assertEquals("-80.00", ((android.widget.TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("待审核", ((android.widget.TextView) row.findViewById(R.id.tv_apply_status)).getText().toString());

        // rotated on 结款申请: the page the pager finds again (by FragmentPagerAdapter's tag) still lists the settlements only
        ApplyRecordActivity rebuilt = recordsScreen.recreate().get();
        // TestSupport.settle runs before the rebuilt screen's tabs and fragments are read.
        TestSupport.settle();
        assertEquals(2, ((TabLayout) rebuilt.findViewById(R.id.tab_layout)).getSelectedTabPosition());
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
        // fragments, so this is the page restored after recreation rather than a fresh one from
        // getItem.
        Fragment shown = rebuilt.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":2");
        // Passing the list as the message shows what the page held if the check fails. An empty
        // list fails too, so a page that never loaded can't pass.
        assertTrue(types(shown).toString(), !types(shown).isEmpty() && types(shown).stream().allMatch(t -> t == 3));
    }

    /**
     * Returns the page's types once the fragment from getItem(page) has a view, otherwise an empty
     * list, which waitFor treats as not ready yet. With no children in the pager the loop doesn't
     * run and the result is empty.
     */
    private static List<Integer> pageTypes(ViewPager pager, int page) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ApplyRecordActivity.FragmentAdapter a = (ApplyRecordActivity.FragmentAdapter) pager.getAdapter();
            if (a.getItem(page).getView() != null) return types(a.getItem(page));
        }
        return List.of();
    }

    /** The application types a page's list shows. */
    private static List<Integer> types(Fragment page) {
        // A missing page, or one not yet laid out, yields an empty list instead of an exception,
        // so callers can poll.
        if (page == null || page.getView() == null) return List.of();
        List<ApplyRecordListBean.DataBean> data = ((ApplyRecordAdapter) ((RecyclerView) page.getView().findViewById(R.id.recycler)).getAdapter()).getData();
        return data.stream().map(ApplyRecordListBean.DataBean::getApplicationType).collect(Collectors.toList());
    }

    @Test
    public void settlementAccountsShowTheirBalanceAndLedger() throws Exception {
        Funds.login("13800000001");   // the seeded entries, dated within the asked month: 1200 settled, 300 pre-settled
        Funds.add("settlements", movement("settlements", 1, 2, -45, OffsetDateTime.now().minusDays(1)));   // pre-settled money moving on as its order settles
        // Both balance extras start at 0.00, and KEY_POS 1 opens the second tab, the settled one.
        Intent intent = new Intent().putExtra(CloseAccountActivity.KEY_SETTLEMENT_ACCOUNT, "0.00")
                .putExtra(CloseAccountActivity.KEY_PRE_SETTLEMENT_ACCOUNT, "0.00").putExtra(CloseAccountActivity.KEY_POS, 1);
        CloseAccountActivity close = Robolectric.buildActivity(CloseAccountActivity.class, intent).setup().get();
        ViewPager pager = close.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        // Page 1 is the current item, so its view is read right away.
        View settled = ((CloseAccountActivity.FragmentAdapter) pager.getAdapter()).getItem(1).getView();
        // The seeded 1200 entry shows with its order number as the hint.
        waitFor(() -> rows(settled.findViewById(R.id.recycler)).stream().anyMatch(r -> r.getIncomePayQuota().intValue() == 1200 && r.getHint().equals("订单编号: JT20240410003")));
        // The balance shown is compared with the store's settlementaccount, scaled by money to two
        // places, even though the extra passed 0.00.
        waitFor(() -> text(close, R.id.accountbalance).equals(money("13800000001", "settlementaccount").toPlainString()));
        pager.setCurrentItem(0);
        View pre = ((CloseAccountActivity.FragmentAdapter) pager.getAdapter()).getItem(0).getView();
        // The 300 pre-settled entry appears on page 0.
        waitFor(() -> pre != null && rows(pre.findViewById(R.id.recycler)).stream().anyMatch(r -> r.getIncomePayQuota().intValue() == 300));
        // The 1200 entry belongs to the settled page only.
        assertTrue(rows(pre.findViewById(R.id.recycler)).stream().noneMatch(r -> r.getIncomePayQuota().intValue() == 1200));
        // The -45 settlement added above shows as 45 labelled 订单结算, so this page lists amounts
        // without their sign.
        assertTrue(rows(pre.findViewById(R.id.recycler)).stream().anyMatch(r -> r.getIncomePayQuota().intValue() == 45 && r.getDetailType().equals("订单结算")));
    }
}

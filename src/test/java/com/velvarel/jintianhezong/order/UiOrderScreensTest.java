/*
 * Robolectric tests that open the sales-order and my-order screens directly, each test starting
 * logged in under one fixed phone number. Each test picks a pager page by its "order_status"
 * argument, not by its index, and finds that page's first RecyclerView with a depth-first search.
 * One test checks that the finished tab is empty, that the all tab holds two rows with no order
 * button, and that a row opens the detail screen. The other test places an unpaid order, cancels
 * it from its list row through the confirm dialog, and waits for the stored status to read 5.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.ui.mine.activity.MyOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity;
import com.velvarel.jintianhezong.ui.mine.activity.SalesOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ui/mine order screens that nothing starts, opened directly. */
@RunWith(RobolectricTestRunner.class)
public class UiOrderScreensTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // Login runs after TestSupport.setUp, so every test here begins as this user.
        login("13800000001");
    }

    /**
     * Pre-order depth-first search: it returns the view itself when it is a RecyclerView,
     * otherwise the first match among the children in index order, or null when no list lies
     * below.
     */
    static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = firstList(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** The resumed page of a pager whose fragments carry "order_status". */
    static Fragment page(Activity a, int status) throws InterruptedException {
        // One-element array, because a lambda can only capture effectively final locals but may
        // write into an array slot.
        Fragment[] page = new Fragment[1];
        // Each poll rescans the manager's fragments; if several resumed ones carry the status, the
        // last one in the list is kept.
        waitFor(() -> {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
                if (f.isResumed() && f.getArguments() != null && f.getArguments().getInt("order_status", -1) == status) page[0] = f;
            return page[0] != null;
        });
        return page[0];
    }

    @Test
    public void salesOrdersByStatusToTheDetail() throws Exception {
        Activity a = Robolectric.buildActivity(SalesOrderActivity.class).setup().get();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(3);   // 已完成: none
        TestSupport.pass(500);
        RecyclerView done = firstList(page(a, 4).getView());
        assertEquals(0, done.getAdapter().getItemCount());
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(0);
        // The all tab is index 0 with status 0.
        RecyclerView all = firstList(page(a, 0).getView());
        View order = row(all, "JT20240502008");
        assertTrue(!order.findViewById(R.id.btn_refund).isShown());   // no order button shows on a sales order
        order.performClick();
        assertEquals(2, all.getAdapter().getItemCount());   // 708 and 703; the service orders are no sales
        // The click above must start OrderDetailActivity from a for follow to return it.
        Activity detail = follow(a);
        assertTrue(detail instanceof OrderDetailActivity);
        waitFor(() -> screen(detail).contains("JT20240502008"));
        assertTrue(!detail.findViewById(R.id.btn_pay).isShown());   // the seller has nothing to pay
    }

    @Test
    public void myOrdersCancelsAnUnpaidOrderFromTheList() throws Exception {
        String id = placeOrder(102, 1003, 1, 0, 0);
        // List rows are matched by the stored ordernumber, not by the id that placeOrder returns.
        String number = order(id).get("ordernumber").getAsString();
        Activity a = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        TestSupport.pass(200);
        // This is a single scan, not a poll, so the status-1 tab must already be resumed after the
        // 200 ms pause; otherwise page stays null.
        Fragment page = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f.isResumed() && f.getArguments() != null && f.getArguments().getInt("order_status", -1) == 1) page = f;
        View row = row(firstList(page.getView()), number);
        row.findViewById(R.id.btn_cancel_order).performClick();
        // The confirm button is tapped only once the dialog is showing.
        waitFor(() -> dialog() != null && dialog().isShowing());
        dialog().findViewById(R.id.tv_hint_confirm).performClick();
        waitFor(() -> status(id) == 5);
    }
}

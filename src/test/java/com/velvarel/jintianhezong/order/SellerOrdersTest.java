/*
 * Checks the seller's retail, supply and shipping order lists under Robolectric, with each test
 * signed in as the same user. Each list is opened on its 待发货 page, and order JT20240410003 is
 * tapped through to NewOrderDetailActivity. Then the shared helpers run.
 * searchByGoodsOpensTheOrder searches the list for 苹果 and opens the order again.
 * rebuiltListsTheOrderToShipOnly recreates the screen and checks that the rebuilt page still
 * filters by status. page and shown find a view on whichever pager page is resumed, searching
 * child fragment managers first.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.RetailOrderActivity;
import com.velvarel.jintianhezong.activity.order.ShipManageActivity;
import com.velvarel.jintianhezong.activity.order.SupplyOrderActivity;
import com.velvarel.jintianhezong.fragment.order.SupplyFragment;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Retail and supply orders by status, search, and the shipping tab and screen, each to the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class SellerOrdersTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    @Test
    public void retailOrderToShipThenShipManageSendsTheSellerToTheBackOffice() throws Exception {
        // The controller is kept, not just the activity, so rebuiltListsTheOrderToShipOnly can
        // recreate this screen later.
        ActivityController<RetailOrderActivity> retailScreen = Robolectric.buildActivity(RetailOrderActivity.class).setup();
        Activity retail = retailScreen.get();
        ((TabLayout) retail.findViewById(R.id.tab_retail)).getTabAt(1).select();
        // A one-element array lets the waiting lambda hand out the list it found, since a captured
        // local must stay effectively final.
        RecyclerView[] rv = new RecyclerView[1];
        waitFor(() -> (rv[0] = visibleList(retail, R.id.rv_retail)) != null);
        row(rv[0], "JT20240410003").performClick();
        Activity detail = follow(retail);
        assertTrue(detail instanceof NewOrderDetailActivity);
        waitFor(() -> "待发货".equals(text(detail, R.id.tv_statu_orderdetail)));
        // Both helpers expect the screen to still be on the 待发货 tab selected above.
        searchByGoodsOpensTheOrder(retail, R.id.top_retail);
        rebuiltListsTheOrderToShipOnly(retailScreen, R.id.rv_retail);

        Activity ship = Robolectric.buildActivity(ShipManageActivity.class).setup().get();
        row(ship.findViewById(R.id.rv_ship), "JT20240410003").performClick();
        Activity shipDetail = follow(ship);
        // The right button reads 发货 once the detail has loaded; tapping it only shows a toast
        // sending the seller to the back office.
        waitFor(() -> "发货".equals(text(shipDetail, R.id.btn_methed_right)));
        shipDetail.findViewById(R.id.btn_methed_right).performClick();
        assertEquals("请到商家后台进行发货", lastToast());
    }

    @Test
    public void theShippingTabListsRetailThenSupplyOrders() throws Exception {
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        ((BottomNavigationView) main.findViewById(R.id.bnv_bottom_navigation_entity)).setSelectedItemId(R.id.item_shipping);
        // Selecting the shipping item shows ShipManageFragment, whose first page lists retail
        // orders; row only asserts that the order is listed.
        row(page(main, R.id.rv_retail), "JT20240410003");
        ((TabLayout) main.getSupportFragmentManager().findFragmentByTag("ShipManageFragment").getView().findViewById(R.id.tab)).getTabAt(1).select();
        // Tab 1 of ShipManageFragment is the supply page, whose list is rv_main.
        row(page(main, R.id.rv_main), "JT20240410003").performClick();
        assertTrue(follow(main) instanceof NewOrderDetailActivity);
        rebuiltListsTheOrderToShipOnly(mainScreen, R.id.rv_main);   // the ship tab comes back on its supply page
    }

    /** The view on the shown page of the screen's pager (a page may sit in its host fragment's own manager). */
    @SuppressWarnings("unchecked")
    static <T extends android.view.View> T page(Activity a, int id) throws InterruptedException {
        // The array lets the polling lambda pass the found view out to the return.
        android.view.View[] rv = new android.view.View[1];
        waitFor(() -> (rv[0] = shown(((FragmentActivity) a).getSupportFragmentManager(), id)) != null);
        return (T) rv[0];
    }

    private static android.view.View shown(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            // Fragments that are not resumed or have no view are skipped, so only the page on
            // screen is searched.
            if (!f.isResumed() || f.getView() == null) continue;
            // Child managers are searched first, so a page nested in a host fragment wins over the
            // host's own views with the same id.
            android.view.View v = shown(f.getChildFragmentManager(), id);
            // A SupplyFragment's own view is never searched, only its child pages, so an id its
            // layout shares with them resolves to the resumed page.
            if (v == null && !(f instanceof SupplyFragment)) v = f.getView().findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    @Test
    public void supplyOrdersByStatusSearchAndAgencyPages() throws Exception {
        ActivityController<SupplyOrderActivity> supplyScreen = Robolectric.buildActivity(SupplyOrderActivity.class).setup();
        Activity supply = supplyScreen.get();
        TabLayout tabs = supply.findViewById(R.id.tab_distribution);
        tabs.getTabAt(5).select();   // 已完成: none
        TestSupport.pass(500);
        // On the 已完成 tab the list is empty, so the no-data image shows.
        assertTrue(page(supply, R.id.common_no_data_iv).isShown());
        tabs.getTabAt(1).select();
        TestSupport.pass(500);
        row(page(supply, R.id.rv_main), "JT20240410003").performClick();
        Activity detail = follow(supply);
        waitFor(() -> "待发货".equals(text(detail, R.id.tv_statu_orderdetail)));

        searchByGoodsOpensTheOrder(supply, R.id.top_bar_supply);
        rebuiltListsTheOrderToShipOnly(supplyScreen, R.id.rv_main);

        // the agency pages (SupplyFragment 0), which no screen builds
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its tabs exist when the next line looks
        // them up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SupplyFragment(0)).commitNow();
        TabLayout agencyTabs = host.findViewById(R.id.tab_distribution);
        assertEquals(4, agencyTabs.getTabCount());   // no pickup or use status: one tab a page
        agencyTabs.getTabAt(1).select();
        // Tab 1 of the agency pages lists JT20240502008.
        row(page(host, R.id.rv_agency), "JT20240502008");
    }

    /**
     * Rebuilds the screen, shown on its 待发货 page, as the system does on a rotation: the rebuilt page, made again from its
     * arguments, still lists the apple order to ship and not a finished one that 全部 lists as well.
     */
    static void rebuiltListsTheOrderToShipOnly(ActivityController<? extends Activity> screen, int list) throws InterruptedException {
        // finishedCopy runs before the recreate, so the rebuilt page loads after its record
        // exists; the text it returns must not appear in the list.
        String finished = finishedCopy("703");
        Activity rebuilt = screen.recreate().get();
        // Lets the rebuilt page's loads finish before its list is read.
        TestSupport.settle();
        RecyclerView rv = page(rebuilt, list);
        row(rv, "JT20240410003");
        // The list's whole text is the failure message, so a wrongly filtered page shows what it
        // listed.
        assertFalse(texts(rv).toString(), texts(rv).stream().anyMatch(t -> t.contains(finished)));
    }

    /** The list's search (its top bar's right button) finds the apple order by its goods and opens its detail. */
    static void searchByGoodsOpensTheOrder(Activity list, int topBar) throws InterruptedException {
        topRight(list, topBar, 3).performClick();
        Activity search = follow(list);
        ((EditText) search.findViewById(R.id.edt_search)).setText("苹果");
        // Searching 苹果 must list JT20240410003, and tapping that row must open
        // NewOrderDetailActivity.
        search.findViewById(R.id.iv_search).performClick();
        row(search.findViewById(R.id.rv), "JT20240410003").performClick();
        assertTrue(follow(search) instanceof NewOrderDetailActivity);
    }
}

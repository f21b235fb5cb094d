/*
 * Robolectric tests of the main screen's home and mine tabs, each test starting after
 * TestSupport.setUp and a login. A test taps an entry, clears or checks the started-activity queue
 * of the Robolectric shadow, and compares the started component's class name. Some figures are
 * polled until the expected text shows, and one is checked again after the stored order data
 * changes and the page is refreshed. The tests also check copying the invitation code to the
 * clipboard, the income statistics by period, and the arrows that open each figure's list. shown()
 * and firstClickable() are small view helpers used by these checks.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.shop.Shop.opens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.goods.BannerGoodsActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsTransActivity;
import com.velvarel.jintianhezong.activity.income.IncomeAllDataActivity;
import com.velvarel.jintianhezong.activity.income.PartnerIncomeActivity;
import com.velvarel.jintianhezong.activity.shopcar.ShopCarActivity;
import com.velvarel.jintianhezong.news.CompanyInformationActivity;
import com.velvarel.jintianhezong.news.MineEntityActivity;
import com.velvarel.jintianhezong.news.accountmanage.DealAccountActivity;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The home and mine tabs show the logged-in user's figures and open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeMineTest {

    /**
     * Set before each test; the home test edits an order in its store to check the refresh.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void homeShowsTheUserAndOpensItsEntries() throws Exception {
        MainActivity main = Shop.login("13800000001");
        waitFor(() -> text(main, R.id.tv_nickname).equals("金天和众商贸有限公司"));
        assertEquals("品牌公司合伙人", text(main, R.id.tv_user_level));
        waitFor(() -> text(main, R.id.tv_mall_income).equals("196.00"));
        // partner figures built from the server's promote data
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.rv_partner_data)).getAdapter() != null);
        // every entry opens its screen
        String[] entries = {"union_1 InvitedMall", "union_2 DirectSupply", "union_4 PurchaseOrder", "union_5 StockInventory",
                "union_6 SupplyOrder", "general_1 MainGoods", "vip_1 RetailOrder", "vip_2 MyMall", "vip_3 HotSetting", "vip_4 VIPManage",
                "vip_6 VipNegotiationOrder", "vip_8 ServiceOrder", "tyg_1 UploadInfo", "tyg_2 Bail", "tyg_4 GoodsMainTrans", "tyg_6 TurnoverOrder",
                "tyg_7 ReplenishOrder"};
        // In each entry the first token names the layout id, resolved at runtime as "ll_" plus the
        // token; the second token plus "Activity" must be the started class. For example, "vip_1
        // RetailOrder" taps ll_vip_1 and expects RetailOrderActivity.
        for (String e : entries) {
            // Clearing first makes getNextStartedActivity return this click's intent, not one left
            // over from an earlier tap.
            shadowOf(main).clearNextStartedActivities();
            main.findViewById(main.getResources().getIdentifier("ll_" + e.split(" ")[0], "id", main.getPackageName())).performClick();
            // The regex strips everything up to the last dot, leaving the simple class name; the
            // entry itself is the failure message.
            assertEquals(e, e.split(" ")[1] + "Activity", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        opens(main, R.id.ll_union_3, ShopCarActivity.class);
        opens(main, R.id.ll_tyg_3, GoodsTransActivity.class);
        opens(main, R.id.cl_mall_data, IncomeAllDataActivity.class);
        // partner income: 5% of the 196.00 the user sold
        Activity partner = Robolectric.buildActivity(PartnerIncomeActivity.class, opens(main, R.id.ll_income, PartnerIncomeActivity.class)).setup().get();
        waitFor(() -> text(partner, R.id.tv_partner_income).equals("9.80"));
        assertEquals("50.00%", text(partner, R.id.tv_prop_3));   // the month's share besides the week's: 703 (paid 23 days back) of 703 and 708
        java.util.ArrayList<View> ledger = new java.util.ArrayList<>();   // 明细 opens the ledger
        // findViewsWithText searches only under the top bar, and exactly one view there may carry
        // the text.
        partner.findViewById(R.id.topBar).findViewsWithText(ledger, "明细", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, ledger.size());
        ledger.get(0).performClick();
        assertEquals(DealAccountActivity.class.getName(), shadowOf(partner).getNextStartedActivity().getComponent().getClassName());
        // pull to refresh: the income is asked for again
        server.store().find("orders", "orderid", 703).addProperty("orderrealprice", 100);
        ((SmartRefreshLayout) main.findViewById(R.id.swipeRefreshLayout)).autoRefresh();
        // Only the refreshed load reading order 703's new price can move the figure off 196.00.
        waitFor(() -> text(main, R.id.tv_mall_income).equals("198.00"));
        // the first banner carries two goods: their list opens
        View banner = main.findViewById(R.id.banner_lb);
        // The banner must be visible and must already hold a clickable page.
        waitFor(() -> banner.getVisibility() == View.VISIBLE && firstClickable(banner) != null);
        shadowOf(main).clearNextStartedActivities();
        firstClickable(banner).performClick();
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent found by the poll that succeeds.
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(BannerGoodsActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void mineShowsBalancesAndCopiesTheInvitationCode() throws Exception {
        MainActivity main = Shop.login("13800000001");
        ((BottomNavigationView) main.findViewById(R.id.bnv_bottom_navigation_entity)).setSelectedItemId(R.id.item_mine);
        View[] mine = new View[1];
        // The mine fragment is found by its class among the manager's fragments, and the poll also
        // waits for its balance to load.
        waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (f instanceof MineEntityActivity) mine[0] = f.getView();
            return mine[0] != null && shown(mine[0], R.id.tv_deal_balance).equals("5000.00");
        });
        assertEquals("金天用户", shown(mine[0], R.id.tv_nickname));
        assertEquals("1200.00", shown(mine[0], R.id.tv_close_balance));
        assertEquals("品牌公司合伙人", shown(mine[0], R.id.tv_hehuoren));
        mine[0].findViewById(R.id.tv_fz).performClick();
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("JT0001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", lastToast());
        // recommended goods come from the server and open their detail
        RecyclerView rv = mine[0].findViewById(R.id.rv);
        // Both counts are needed: the adapter can hold items before any row is laid out to be
        // clicked.
        waitFor(() -> rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0);
        shadowOf(main).clearNextStartedActivities();
        rv.getChildAt(0).performClick();
        assertEquals(GoodsDetailActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        opens(main, R.id.ll_tool1, CompanyInformationActivity.class);
        opens(main, R.id.ll_deal_balance, DealAccountActivity.class);
    }

    @Test
    public void incomeStatisticsShowTheSellersPaidOrdersByPeriod() throws Exception {
        MainActivity main = Shop.login("13800000001");
        main.findViewById(R.id.cl_mall_data).performClick();
        Activity income = follow(main);
        assertTrue(income instanceof IncomeAllDataActivity);
        // The income and the order count are polled together, since they may arrive at different
        // times.
        waitFor(() -> text(income, R.id.tv_mall_income).equals("196.00") && text(income, R.id.tv_retail_order).equals("4"));
        assertTrue(income.findViewById(R.id.tv_supply_order).getWidth() > 0);   // beside the retail orders
        waitFor(() -> text(income, R.id.tv_total_invitation_mall_num).equals("1"));   // its own call: user 3 was invited by user 1
        assertEquals("0", text(income, R.id.tv_new_invitation_mall_num));   // user 3 joined before the month
        // Each pair is a figure's id and the simple class name its arrow must open; the arrow is
        // the second child of the figure's grandparent.
        for (Object[] arrow : new Object[][]{{R.id.tv_new_invitation_mall_num, "EntityInviteActivity"}, {R.id.tv_mall_income, "CloseAccountActivity"}}) {
            shadowOf(income).clearNextStartedActivities();   // the arrow beside each figure opens its own list
            ((ViewGroup) income.findViewById((int) arrow[0]).getParent().getParent()).getChildAt(1).performClick();
            assertTrue(shadowOf(income).getNextStartedActivity().getComponent().getClassName().endsWith("." + arrow[1]));
        }
        income.findViewById(R.id.rb_1).performClick();   // the week: only the orders of the day before
        // After the week is chosen, both figures must drop to the day-before values.
        waitFor(() -> text(income, R.id.tv_mall_income).equals("98.00") && text(income, R.id.tv_retail_order).equals("3"));
        assertTrue(((android.widget.ImageView) income.findViewById(R.id.iv_dis1)).getDrawable() != null);   // the icon shows
        income.findViewById(R.id.iv_dis1).performClick();
        // Tapping the icon must add a fragment tagged "dataDisDialog" to the income screen's
        // manager.
        waitFor(() -> ((FragmentActivity) income).getSupportFragmentManager().findFragmentByTag("dataDisDialog") != null);
    }

    /**
     * The view must exist under root and be a TextView, otherwise the lookup or the cast throws.
     */
    static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View firstClickable(View v) {
        // This is a pre-order search that skips the banner container itself, a ViewGroup with that
        // id, so the page inside it is returned, not the banner.
        if (v.hasOnClickListeners() && !(v instanceof ViewGroup && v.getId() == R.id.banner_lb)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = firstClickable(((ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        return null;
    }
}

/*
 * Drives two goods screens through Robolectric against the stub server. On the main-business list,
 * the test takes the first item off sale and expects its shelf status in the server store to flip,
 * the list to shrink to one row and a toast to show. On the direct-supply list, it searches, sorts
 * by price and taps a row, expecting the list to filter, reorder and launch the goods detail with
 * the tapped id. Each test logs in with Shop.login, starts its screen with TestSupport.start and
 * polls with waitFor, because the screens fill in asynchronously. The titles and click helpers
 * read and tap views by walking what is on screen.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.ui.home.activity.MainGoodsActivity;
import com.velvarel.jintianhezong.ui.mine.activity.DirectSupplyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Main-business goods (list, take off sale) and direct-supply goods (search, open). */
@RunWith(RobolectricTestRunner.class)
public class MainDirectGoodsTest {
    /**
     * Stub server from TestSupport.setUp; the tests read its store() to check what the app sent.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test gets the server from a fresh setUp call.
        server = TestSupport.setUp();
    }

    @Test
    public void mainGoodsListAndTakeOffSale() throws Exception {
        Shop.login("13800000001");
        Activity a = TestSupport.start(MainGoodsActivity.class, new Intent());
        RecyclerView rv = a.findViewById(R.id.recycler);
        // Waits for both the adapter count and laid-out children, because titles reads only
        // attached child views and would see an empty list if only the count were checked.
        waitFor(() -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() > 0);   // user 1's goods on sale: 103, 104
        assertEquals("洛川红富士苹果 10斤", titles(rv, R.id.tv_title).get(0));
        // The tv_xj view on the first row, goods 103, opens the take-off-sale confirmation dialog.
        rv.getChildAt(0).findViewById(R.id.tv_xj).performClick();
        // One-element array so the lambda can hand the found fragment back out, since a captured
        // local must be effectively final.
        DialogFragment[] d = new DialogFragment[1];
        // The dialog is looked up under the empty tag, and the wait also requires its view so that
        // click has buttons to search.
        waitFor(() -> (d[0] = (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("")) != null
                && d[0].getView() != null);
        // click finds the confirm button by its label, not by an id.
        click(d[0].getView(), "确定");
        // Taking the first row off sale must set onshelfstatus to 0 on goods 103 in the server
        // store.
        waitFor(() -> server.store().find("goods", "commodityid", 103).get("onshelfstatus").getAsInt() == 0);
        waitFor(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals("下架成功", TestSupport.lastToast());
        assertEquals(List.of("西凤酒 52度 500ml"), titles(rv, R.id.tv_title));
        // Puts goods 103 back on sale in the store after the checks are done.
        server.store().find("goods", "commodityid", 103).addProperty("onshelfstatus", 1);
    }

    @Test
    public void directSupplySearchesAndOpens() throws Exception {
        Shop.login("13800000001");
        Activity a = TestSupport.start(DirectSupplyActivity.class, new Intent());
        RecyclerView rv = a.findViewById(R.id.recycler);
        // Three direct-supply goods are seeded for this user.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        a.findViewById(R.id.tv_search).performClick();   // the untouched box searches for nothing: all stay
        // Gives any reload started by the empty search 600 ms to arrive before the count is
        // checked.
        TestSupport.pass(600);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertTrue(a.findViewById(R.id.et_search).getWidth() > 0);   // the box has room beside 搜索
        assertEquals("西凤酒 52度 500ml", titles(rv, R.id.tv_shop_name).get(0));   // by sales, up, the column chosen at the start: the fewest sold first
        a.findViewById(R.id.tv_price).performClick();   // by price, up: the cheapest first
        // Polls with indexOf rather than asserting once, because the reorder arrives after the
        // click.
        waitFor(() -> titles(rv, R.id.tv_shop_name).indexOf("五常有机大米 5kg") == 0);
        ((EditText) a.findViewById(R.id.et_search)).setText("蜂蜜");
        a.findViewById(R.id.tv_search).performClick();
        // Only one seeded good matches the query, and the wait also covers its row being laid out.
        waitFor(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals(List.of("秦岭土蜂蜜 500g"), titles(rv, R.id.tv_shop_name));
        // Clears earlier recorded starts so getNextStartedActivity returns the one from this tap.
        shadowOf(a).clearNextStartedActivities();
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tapped goods id travels as the string extra good_id.
        assertEquals("102", next.getStringExtra("good_id"));
    }

    /**
     * Returns the text of view id in each attached child, in on-screen order, not every adapter
     * item. It fails with a ClassCastException or NullPointerException if a child has no TextView
     * with that id.
     */
    static List<String> titles(RecyclerView rv, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        return out;
    }

    /**
     * Depth-first search that clicks each TextView, buttons included, whose text equals label. The
     * search carries on through sibling views after a match.
     */
    static void click(View v, String label) {
        if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) {
            v.performClick();
            return;
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) click(((ViewGroup) v).getChildAt(i), label);
    }
}

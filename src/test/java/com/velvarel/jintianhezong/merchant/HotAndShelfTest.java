/*
 * Drives the hot-goods slot screens and the back-on-sale screens against the stub server, logging
 * in user 1 before each test. Each test taps through real screens, waits for text with Merchant's
 * helpers, then reads the server's records directly: a hot slot's commodityid or a shelf's
 * onShelfStatus. Two tests recreate the pick screen part way through, so a rotation must keep both
 * the listed goods and the slot number the screen was started for.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.goods.HotSettingActivity;
import com.velvarel.jintianhezong.activity.goods.HotSettingSelectOneActivity;
import com.velvarel.jintianhezong.activity.goods.HotSettingSelectTwoActivity;
import com.velvarel.jintianhezong.activity.goods.OnSaleAgainActivity;
import com.velvarel.jintianhezong.activity.goods.OnSaleAgainGoodsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Hot-goods slots and putting goods back on sale. */
@RunWith(RobolectricTestRunner.class)
public class HotAndShelfTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each starts signed in as user 1 with the server
        // TestSupport.setUp returns.
        login();
    }

    @Test
    public void searchedGoodsFillTheTappedHotSlot() throws Exception {
        // setup() takes the screen through create, start and resume, so its first load is already
        // under way.
        Activity hot = Robolectric.buildActivity(HotSettingActivity.class).setup().get();
        // The first slot's goods appearing shows the slot list has loaded before a row is looked
        // up.
        await(hot, "五常有机大米");
        // slot 2 holds 西凤酒; the user changes it
        row(await(hot, "西凤酒")).findViewById(R.id.tv_change).performClick();
        // A controller, not just the Activity, is kept so the pick screen can be recreated below.
        ActivityController<? extends Activity> pickScreen = TestSupport.followController(hot);
        assertTrue(pickScreen.get() instanceof HotSettingSelectOneActivity);
        await(pickScreen.get(), "秦岭土蜂蜜");
        // rotated: the rebuilt page still lists all goods, main ones too, and still fills slot 2 below
        Activity pick = pickScreen.recreate().get();
        TestSupport.pass(1000);   // its list loads on an auto refresh, 400 ms on
        await(pick, "秦岭土蜂蜜");
        await(pick, "洛川红富士苹果");
        // type only sets the text; the search runs on the button click, and the honey row
        // vanishing shows the filtered list replaced the full one.
        type(pick, R.id.tv_search, "苹果");
        pick.findViewById(R.id.tv_search_btn).performClick();
        waitFor(() -> find(root(pick), "秦岭土蜂蜜") == null);
        row(await(pick, "洛川红富士苹果")).findViewById(R.id.tv_apply).performClick();
        // The confirm dialog names the slot it fills, so finding 推荐位2 checks the slot number
        // survived recreation.
        Dialog done = dialog("推荐位2");
        done.findViewById(R.id.tv_confirm).performClick();
        // The store is read only once the pick screen is finishing, the point the test treats as
        // the choice being applied.
        waitFor(pick::isFinishing);
        // Takes the slot record whose dailyexplosionsort is 2; get() on the empty Optional throws
        // if the store has no such slot.
        JsonObject slot2 = list("hotSlots").stream().filter(h -> h.get("dailyexplosionsort").getAsInt() == 2).findFirst().get();
        assertEquals(103, slot2.get("commodityid").getAsInt());
        // The hot-slot screen still open underneath must show the new goods in its slot.
        await(hot, "洛川红富士苹果");
    }

    @Test
    public void theTwoTabPickSplitsAgencyFromMainGoods() throws Exception {
        // Started directly with DAILY_SORT 3, the slot the confirm dialog and the store check
        // below expect.
        ActivityController<HotSettingSelectTwoActivity> pickScreen = Robolectric.buildActivity(HotSettingSelectTwoActivity.class,
                new android.content.Intent().putExtra(HotSettingSelectTwoActivity.DAILY_SORT, 3)).setup();
        await(pickScreen.get(), "秦岭土蜂蜜");   // agency goods only
        // find returns null when no visible view contains the text, so the main goods are absent
        // from the agency tab.
        assertTrue(find(root(pickScreen.get()), "西凤酒") == null);
        tab(pickScreen.get(), "主营商品").performClick();
        await(pickScreen.get(), "西凤酒");
        // rotated with both pages made: each rebuilt page keeps its goods, and slot 3
        Activity pick = pickScreen.recreate().get();
        TestSupport.pass(1000);   // its list loads on an auto refresh, 400 ms on
        // Going back to the agency tab after recreation checks that page kept its own list, not
        // the main-goods list shown last.
        tab(pick, "代理商品").performClick();
        await(pick, "秦岭土蜂蜜");
        assertTrue(find(root(pick), "西凤酒") == null);
        tab(pick, "主营商品").performClick();
        row(await(pick, "西凤酒")).findViewById(R.id.tv_apply).performClick();
        // The agency page is hidden while the main tab shows, and find skips views that are not
        // visible.
        assertTrue(find(root(pick), "秦岭土蜂蜜") == null);
        dialog("推荐位3").findViewById(R.id.tv_confirm).performClick();
        waitFor(pick::isFinishing);
        // The store's slot 3 must now hold the commodityid the test pairs with 西凤酒.
        assertEquals(104, list("hotSlots").stream().filter(h -> h.get("dailyexplosionsort").getAsInt() == 3).findFirst().get().get("commodityid").getAsInt());
    }

    /** The two-tab pick's tab of that name. */
    private static android.view.View tab(Activity pick, String name) throws InterruptedException {
        // The tab's title view may not take clicks itself, so the loop climbs to the first
        // clickable ancestor; such an ancestor must exist for the climb to stop.
        android.view.View tab = await(pick, name);
        while (!tab.isClickable()) tab = (android.view.View) tab.getParent();
        return tab;
    }

    @Test
    public void aSpecGoesBackOnSale() throws Exception {
        Activity list = Robolectric.buildActivity(OnSaleAgainActivity.class).setup().get();
        // row() climbs to the honey row so that row's own btn_check_stock is clicked.
        row(await(list, "秦岭土蜂蜜")).findViewById(R.id.btn_check_stock).performClick();
        Activity goods = follow(list);
        assertTrue(goods instanceof OnSaleAgainGoodsActivity);
        await(goods, "500g");
        // A one-element array lets the lambda below store the view it finds, since a lambda can
        // only capture effectively final locals.
        android.widget.TextView[] onSale = new android.widget.TextView[1];
        waitFor(() -> (onSale[0] = find(goods.findViewById(R.id.rv), "上架")) != null);   // the spec rows' own load
        // The 上架 button must sit in the 500g spec's row, so the click acts on that spec.
        assertEquals("500g", ((android.widget.TextView) row(onSale[0]).findViewById(R.id.tv_specification)).getText().toString());
        onSale[0].performClick();
        // The server's shelf record must turn onShelfStatus to 1 first, then the same row's button
        // must change to 下架.
        waitFor(() -> Merchant.shelf(1102).get("onShelfStatus").getAsInt() == 1);
        waitFor(() -> find(goods.findViewById(R.id.rv), "下架") != null);
    }
}

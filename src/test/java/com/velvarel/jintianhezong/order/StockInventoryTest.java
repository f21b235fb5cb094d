/*
 * Checks the stock inventory screen under Robolectric, signed in as the usual user. On the agency
 * tab, the honey row's change popup states a range of 0 to 30, refuses 31 with a toast and accepts
 * 12. The accepted value is then read back from shelf record 1102 in the store. On the main tab,
 * the apple row's buy button starts a goods detail screen, which is checked only by its class
 * name.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.StockInventoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Stock inventory — agency and main tabs, shelve a quantity within the stock, buy more. */
@RunWith(RobolectricTestRunner.class)
public class StockInventoryTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    @Test
    public void shelveWithinTheStockThenBuyMoreOfAMainGoods() throws Exception {
        Activity a = Robolectric.buildActivity(StockInventoryActivity.class).setup().get();
        // The agency tab is shown first, so the honey row is found without selecting a tab.
        View honey = row(a.findViewById(R.id.rv_agency), "秦岭土蜂蜜");
        assertTrue(a.findViewById(R.id.rv_agency).isShown() && !a.findViewById(R.id.rv_main).isShown());   // the agency tab shows its list alone
        honey.findViewById(R.id.tv_change).performClick();
        View pop = popup().getContentView();
        assertTrue(screen(a) + texts(pop), texts(pop).contains("范围0~30"));
        EditText count = pop.findViewById(R.id.et_count);
        // 31 is one past the popup's stated upper bound of 30, so confirming it is refused with
        // the 不能超过总库存 toast.
        count.setText("31");
        pop.findViewById(R.id.btn_confirm).performClick();
        assertEquals("不能超过总库存", lastToast());
        count.setText("12");
        pop.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "修改成功".equals(lastToast()));
        // The accepted 12 must be what shelf record 1102 now holds as shelvesNumber.
        assertEquals(12, store().find("shelves", "id", 1102).get("shelvesNumber").getAsInt());

        ((TabLayout) a.findViewById(R.id.tab)).getTabAt(1).select();
        row(a.findViewById(R.id.rv_main), "洛川红富士苹果").findViewById(R.id.btn_buy).performClick();
        // The started intent is only read from the shadow and never built, so the goods screen
        // itself does not run.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("GoodsDetailActivity"));
    }
}

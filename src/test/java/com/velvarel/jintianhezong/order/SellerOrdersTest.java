package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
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
import com.velvarel.jintianhezong.activity.order.RetailOrderActivity;
import com.velvarel.jintianhezong.activity.order.ShipManageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 11, job 3: retail orders by status and the shipping screen, each to the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class SellerOrdersTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    @Test
    public void retailOrderToShipThenShipManageSendsTheSellerToTheBackOffice() throws Exception {
        Activity retail = Robolectric.buildActivity(RetailOrderActivity.class).setup().get();
        ((TabLayout) retail.findViewById(R.id.tab_retail)).getTabAt(1).select();
        RecyclerView[] rv = new RecyclerView[1];
        waitFor(() -> (rv[0] = visibleList(retail, R.id.rv_retail)) != null);
        row(rv[0], "JT20240410003").performClick();
        Activity detail = follow(retail);
        assertTrue(detail instanceof NewOrderDetailActivity);
        waitFor(() -> "待发货".equals(text(detail, R.id.tv_statu_orderdetail)));

        Activity ship = Robolectric.buildActivity(ShipManageActivity.class).setup().get();
        row(ship.findViewById(R.id.rv_ship), "JT20240410003").performClick();
        Activity shipDetail = follow(ship);
        waitFor(() -> "发货".equals(text(shipDetail, R.id.btn_methed_right)));
        shipDetail.findViewById(R.id.btn_methed_right).performClick();
        assertEquals("请到商家后台进行发货", lastToast());
    }
}

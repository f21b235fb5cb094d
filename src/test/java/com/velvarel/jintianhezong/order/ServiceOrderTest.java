package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.nevermore.oceans.google.zxing.activity.CaptureActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.ServiceOrderActivity;
import com.velvarel.jintianhezong.activity.order.ServiceOrderDetailActivity;
import com.velvarel.jintianhezong.news.NewMainEntityActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Service orders by status and search, and verifying one by its QR code from the home tab's scan entry. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        login("13800000001");
    }

    /** Taps the home tab's scan entry, types the code into the scanner and hands its result back; returns the detail. */
    static Activity scan(String code) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment[] home = new Fragment[1];
        waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof NewMainEntityActivity && f.getView() != null) home[0] = f;
            return home[0] != null;
        });
        home[0].getView().findViewById(R.id.ll_vip_9).performClick();
        home[0].onRequestPermissionsResult(0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult req = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), req.intent.getComponent().getClassName());
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, req.intent).setup().get();
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(0)).setText(code);
        root.getChildAt(1).performClick();
        shadowOf(main).receiveResult(req.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        Activity detail = follow(main);
        assertTrue(detail instanceof ServiceOrderDetailActivity);
        assertEquals(1, detail.getIntent().getIntExtra("source", 0));
        return detail;
    }

    @Test
    public void searchAndListByStatusThenVerifyByScanningTheCode() throws Exception {
        ActivityController<ServiceOrderActivity> listScreen = Robolectric.buildActivity(ServiceOrderActivity.class).setup();
        Activity list = listScreen.get();
        waitFor(() -> visibleList(list, R.id.rv) != null && visibleList(list, R.id.rv).getAdapter().getItemCount() == 2);
        ((EditText) list.findViewById(R.id.edit)).setText("JT20240502010");
        list.findViewById(R.id.btn_search).performClick();
        waitFor(() -> visibleList(list, R.id.rv).getAdapter().getItemCount() == 1);
        ((TabLayout) list.findViewById(R.id.tab)).getTabAt(1).select();
        waitFor(() -> visibleList(list, R.id.rv) != null);
        android.view.View pending = row(visibleList(list, R.id.rv), "待取货");   // the status as text
        for (int id : new int[]{R.id.size_item_child_orderlist, R.id.count_item_child_orderlist, R.id.money_item_child_orderlist})
            assertTrue(pending.findViewById(id).isShown());   // the goods line (not deleted) shows its spec, count and price
        pending.performClick();
        Activity detail = follow(list);
        waitFor(() -> screen(detail).contains("JT20240502010"));
        assertEquals(11, status("710"));   // opened from the list (source 0): nothing verified
        // rotated on 待取货: the rebuilt page still lists the order to pick up only, not the one to use
        Activity rebuilt = listScreen.recreate().get();
        TestSupport.settle();
        waitFor(() -> visibleList(rebuilt, R.id.rv) != null);
        row(visibleList(rebuilt, R.id.rv), "待取货");
        assertEquals(1, visibleList(rebuilt, R.id.rv).getAdapter().getItemCount());

        Activity scanned = scan("JT20240502010");
        waitFor(() -> status("710") == 6);
        waitFor(() -> popup() != null && screen(scanned).contains("JT20240502010") && texts(popup().getContentView()).contains("核验成功"));

        Activity service = scan("JT20240502009");
        waitFor(() -> order("709").get("unusedTimes").getAsInt() == 1);
        assertEquals(2, order("709").get("usedTimes").getAsInt());
        assertEquals(10, status("709"));   // times left: still to use
        waitFor(() -> TestSupport.text(service, R.id.order_use_time_orderdetail).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));   // this use, as the app shows times

        assertTrue(service.findViewById(R.id.rl_hall).getHeight() > 0);   // shown with its word while the pickup section is hidden
        service.findViewById(R.id.rl_hall).performClick();   // its expense calendar: the seeded use and this one
        androidx.recyclerview.widget.RecyclerView cal = follow(service).findViewById(R.id.rv);
        assertTrue(texts(row(cal, "JT20240502009-2")).contains("陕西省西安市雁塔区高新路88号金天大厦1层"));
        row(cal, "JT20240502009-1");
    }

    /** FailCallbacks: an error answer (code 500) reaches the screen's failure callback on the main thread, which shows its message. */
    @Test
    public void anUnknownOrderShowsTheServersMessage() throws Exception {
        Intent i = new Intent().putExtra("orderNumber", "JT00000000").putExtra("source", 0);
        Activity detail = Robolectric.buildActivity(ServiceOrderDetailActivity.class, i).setup().get();
        waitFor(() -> popup() != null && popup().isShowing() && texts(popup().getContentView()).contains("订单不存在"));
        popup().getContentView().findViewById(R.id.btn_submit).performClick();
        assertTrue(detail.isFinishing());
    }
}

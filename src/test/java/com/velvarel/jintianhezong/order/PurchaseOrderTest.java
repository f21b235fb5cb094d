/*
 * Walks user 1 through the buyer's order screens, each test starting from TestSupport.setUp and a
 * fresh login. Orders are either placed through OrderSupport.placeOrder or taken from those
 * already in the stub's store (702, 704). They are opened by tab from PurchaseOrderActivity and
 * acted on through the detail screen's left and right buttons. After each action the test checks
 * the status text on screen and orderstatus in the store, plus balances, carts and comments where
 * they change. Store rows are patched directly when a case needs data the store lacks, such as an
 * avatar or a coupon.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EvaluateOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Purchase orders — list by status, search, detail, pay with the payment password, cancel, confirm receipt, buy again, evaluate. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrderTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // Every test acts as user 1, the account whose balance and cart are checked.
        login("13800000001");
    }

    @Test
    public void payAnUnpaidOrderWithThePaymentPassword() throws Exception {
        // The expected charge is read back from the stored orderrealprice rather than fixed in the
        // test.
        String id = placeOrder(101, 1001, 2, 0, 0);
        double before = balance(1);
        // Tab 1 is where the fresh unpaid order is opened; the detail must show 待付款 before paying.
        Activity detail = openPurchase(id, 1);
        waitFor(() -> "待付款".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        waitFor(() -> TestSupport.text(detail, R.id.tv_time_remind).endsWith("自动关闭"));   // the time left to pay, counted from the order's time
        detail.findViewById(R.id.btn_methed_right).performClick();
        // Choosing balance in the payment popup brings up the PayDialog that payWith fills in.
        popup().getContentView().findViewById(R.id.iv_balance).performClick();
        // A wrong password is refused: a toast mentions 密码 and the order stays at status 0.
        // payWith then waits for a showing PayDialog again for the second attempt.
        payWith(detail, "654321");
        waitFor(() -> lastToast() != null && lastToast().contains("密码"));
        assertEquals(0, status(id));
        payWith(detail, "123456");
        waitFor(() -> "待发货".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        // Paying moves the order from 0 to 1 and shows 待发货, and the balance drops by exactly the
        // order's price.
        assertEquals(1, status(id));
        assertEquals(before - price(id), balance(1), 0.001);
    }

    @Test
    public void cancelThenConfirmReceipt() throws Exception {
        String id = placeOrder(102, 1003, 1, 0, 0);
        // Tab 0 is used here, where the payment test used tab 1; the fresh unpaid order is found
        // in both.
        Activity detail = openPurchase(id, 0);
        waitFor(() -> "待付款".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.ll_coupon).getVisibility());   // no full-reduction coupon
        // On an unpaid order the left button cancels it; status 5 is the cancelled state.
        detail.findViewById(R.id.btn_methed_left).performClick();
        waitFor(() -> "已取消".equals(TestSupport.text(detail, R.id.tv_statu_orderdetail)));
        assertEquals(5, status(id));

        java.lang.reflect.Field files = stubserver.Store.class.getDeclaredField("files");   // user 1's avatar, a photo the server keeps
        files.setAccessible(true);
        ((java.util.Map<String, stubserver.Http.Bytes>) files.get(store())).put("avatar.png", new stubserver.Http.Bytes(java.nio.file.Files.readAllBytes(TestSupport.photo().toPath()), "image/png"));
        // The avatar URL points under api.baseUrl at files/avatar.png, the name just put into the
        // store's files.
        user(1).addProperty("userpic", System.getProperty("api.baseUrl") + "files/avatar.png");
        order("702").addProperty("secondCouponAmount", "-¥5.00");   // a full-reduction coupon, no member discount
        // Order 702 is already in the store and is opened from tab 2, where it shows 待收货.
        Activity received = openPurchase("702", 2);
        waitFor(() -> "待收货".equals(TestSupport.text(received, R.id.tv_statu_orderdetail)));
        assertEquals(android.view.View.VISIBLE, received.findViewById(R.id.ll_coupon).getVisibility());
        waitFor(() -> ((android.widget.ImageView) received.findViewById(R.id.head1)).getDrawable() != null);   // the group's buyers show their avatars
        // On that order the right button confirms receipt, after which 已完成 and status 3 follow.
        received.findViewById(R.id.btn_methed_right).performClick();
        waitFor(() -> "已完成".equals(TestSupport.text(received, R.id.tv_statu_orderdetail)));
        assertEquals(3, status("702"));

        // job 7: its logistics
        received.findViewById(R.id.btn_methed_left).performClick();
        Activity track = follow(received);
        assertTrue(track instanceof LogisticsActivity);
        // The track text is awaited because it arrives from the stub after the screen opens.
        waitFor(() -> screen(track).contains("快件已到达【西安高新营业点】"));
    }

    @Test
    public void searchByKeywordAndFromTheHistory() throws Exception {
        Activity list = Robolectric.buildActivity(PurchaseOrderActivity.class).setup().get();
        // Child 3 of the TopBar is the search icon.
        topRight(list, R.id.top_purchase, 3).performClick();
        Activity search = follow(list);
        ((EditText) search.findViewById(R.id.edt_search)).setText("蜂蜜");
        search.findViewById(R.id.iv_search).performClick();
        RecyclerView rv = search.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);   // 702 and 706
        row(rv, "JT20240420002");
        ((EditText) search.findViewById(R.id.edt_search)).setText(" ");
        // A keyword of a single space is refused with 请输入关键字, so blank input counts as empty.
        search.findViewById(R.id.iv_search).performClick();
        assertEquals("请输入关键字", lastToast());

        // Reopening search shows the history, where the 蜂蜜 searched above can be tapped to run it
        // again with the same two results.
        topRight(list, R.id.top_purchase, 3).performClick();
        Activity again = follow(list);
        row(again.findViewById(R.id.rv_history), "蜂蜜").performClick();
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
    }

    @Test
    public void buyAFinishedOrderAgainAndEvaluateIt() throws Exception {
        // Order 704 is opened from tab 3, where its right button offers 再次购买.
        Activity detail = openPurchase("704", 3);
        waitFor(() -> "再次购买".equals(TestSupport.text(detail, R.id.btn_methed_right)) && detail.findViewById(R.id.btn_methed_right).isShown());
        for (int id : new int[]{R.id.order_time_orderdetail, R.id.order_pay_time_orderdetail})   // as the app shows times
            assertTrue(TestSupport.text(detail, id).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        detail.findViewById(R.id.btn_methed_right).performClick();
        // Buying again ends with a popup; the cart row for user 1 and spec 1001 must then hold a
        // quantity of one.
        waitFor(() -> popup() != null && popup().isShowing());
        assertEquals(1, store().where("carts", c -> c.get("userid").getAsLong() == 1 && c.get("inventoryid").getAsLong() == 1001).get(0).get("num").getAsInt());

        // The rice line's evaluate button opens EvaluateOrderActivity for that item.
        row(detail.findViewById(R.id.rv_orderdetail), "五常有机大米").findViewById(R.id.go_evaluated_item_order_detail).performClick();
        Activity eval = follow(detail);
        assertTrue(eval instanceof EvaluateOrderActivity);
        RatingBar stars = eval.findViewById(R.id.rating_bar);
        assertTrue(!stars.isIndicator());   // the user can set it
        stars.setRating(4);
        ((EditText) eval.findViewById(R.id.ed_evaluate)).setText("米粒饱满");
        // A short pause comes before the image grid is tapped. Its first cell opens the
        // SelectMediaDialog fragment, which needs a view before its items can be tapped.
        TestSupport.pass(200);
        ((ViewGroup) eval.findViewById(R.id.nineGrid)).getChildAt(0).performClick();
        Fragment[] pick = new Fragment[1];
        waitFor(() -> (pick[0] = ((FragmentActivity) eval).getSupportFragmentManager().findFragmentByTag("SelectMediaDialog")) != null && pick[0].getView() != null);
        ((ViewGroup) pick[0].getView()).getChildAt(0).performClick();   // 从相册选择
        // The picker itself is not run: a result holding one ImageItem that points at an empty
        // temp file is sent back for the request the activity started.
        ImageItem item = new ImageItem();
        item.path = java.io.File.createTempFile("rice", ".png").getPath();
        shadowOf(eval).receiveResult(shadowOf(eval).getNextStartedActivityForResult().intent, ImagePicker.RESULT_CODE_ITEMS,
                new android.content.Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(List.of(item))));
        topRight(eval, R.id.topBar, 2).performClick();   // 发布
        // Publishing finishes the screen. The stored comment then holds the rating, the text and
        // an uploaded picture path under /files/.
        waitFor(eval::isFinishing);
        com.google.gson.JsonObject c = store().find("comments", "evaluatecontent", "米粒饱满");
        assertEquals(4, c.get("evaluatescore").getAsInt());
        assertTrue(c.get("evaluatepic").getAsString().contains("/files/"));
        // After a short pause, the detail's rice row no longer offers evaluation.
        TestSupport.pass(100);
        assertEquals(android.view.View.GONE, row(detail.findViewById(R.id.rv_orderdetail), "五常有机大米").findViewById(R.id.go_evaluated_item_order_detail).getVisibility());
    }
}

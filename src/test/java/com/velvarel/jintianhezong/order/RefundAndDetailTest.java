/*
 * Drives the buyer's refund and order-detail screens under Robolectric, with each test signed in
 * through the same phone number. The refund test walks one chain of screens: the application on
 * order 702, the refund form, the refund list, the refund detail and its progress screen. Each
 * screen is reached with follow from the one before, and the test checks both the texts shown and
 * the refund record the store keeps. The order-detail test pays a newly placed order with a
 * password, then confirms receipt of order 711 and compares the seller's two balances before and
 * after. open starts a screen with one string extra, and choose taps a row in the newest dialog
 * fragment.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.pass;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.order.OrderSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.bean.ImageItem;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.OtherOrderDetailActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EvaluateOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity;
import com.velvarel.jintianhezong.ui.mine.activity.OrderDetailActivity;
import com.velvarel.jintianhezong.ui.mine.activity.RefundApplicationActivity;
import com.velvarel.jintianhezong.ui.mine.activity.RefundOrderDetailActivity;
import com.velvarel.jintianhezong.ui.mine.activity.RefundProgressActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ui order detail, the refund screens and the other-order detail, which nothing starts. */
@RunWith(RobolectricTestRunner.class)
public class RefundAndDetailTest {

    @Before
    public void setUp() throws Exception {
        // Shared setup runs before login, so every test starts from the same prepared state and
        // the same signed-in user.
        TestSupport.setUp();
        login("13800000001");
    }

    static Activity open(Class<? extends Activity> cls, String key, String value) {
        // setup() takes the activity through create, start and resume before it is returned, so
        // its views can be read at once.
        return Robolectric.buildActivity(cls, new Intent().putExtra(key, value)).setup().get();
    }

    /** Taps the row showing text in the latest shown dialog fragment of the activity. */
    static void choose(Activity a, String text) throws InterruptedException {
        // Lets time pass first, so the dialog the last tap asked for has been added to the
        // fragment manager.
        pass(300);
        List<Fragment> fs = ((FragmentActivity) a).getSupportFragmentManager().getFragments();
        // The dialog is taken to be the last fragment in the list; if that fragment is not a
        // DialogFragment with a shown dialog, the cast or getDialog fails here.
        View v = ((DialogFragment) fs.get(fs.size() - 1)).getDialog().getWindow().getDecorView();
        // Only touchable views are searched, and the first one whose texts contain the label is
        // clicked; if none matches, the AssertionError names the missing label.
        for (View t : v.getTouchables()) if (texts(t).contains(text)) { t.performClick(); return; }
        throw new AssertionError("no " + text);
    }

    @Test
    public void refundOfOneOfTwoIsAppliedListedFollowedAndCancelled() throws Exception {
        // The row lookup only asserts that order 702 lists the honey line before the refund-only
        // option is chosen.
        Activity app = open(RefundApplicationActivity.class, "order_id", "702");
        row(app.findViewById(R.id.recycler_goods), "秦岭土蜂蜜");
        app.findViewById(R.id.btn_only_refund).performClick();
        Activity form = follow(app);
        View line = row(form.findViewById(R.id.recycler_goods), "秦岭土蜂蜜");
        assertTrue(texts(line).contains("规格：规格:500g"));   // the spec's text, no JSON quotes
        assertTrue(((android.widget.ImageView) line.findViewById(R.id.btn_select)).getDrawable() != null);   // the icon shows
        // Ticking the honey line's own select button makes the amount cover the whole order,
        // 176.00.
        line.findViewById(R.id.btn_select).performClick();
        waitFor(() -> text(form, R.id.tv_refund_amount).equals("176.00"));   // both: the whole order
        pass(600);
        // Decreasing the honey line's count halves the amount from 176.00 to 88.00, the value the
        // stored refund is checked against later.
        row(form.findViewById(R.id.recycler_goods), "秦岭土蜂蜜").findViewById(R.id.btn_decrease).performClick();
        waitFor(() -> text(form, R.id.tv_refund_amount).equals("88.00"));
        form.findViewById(R.id.btn_receive_goods).performClick();
        // Opens the reason picker; 商品质量问题 is then stored as reason code 4.
        form.findViewById(R.id.btn_refund_reason).performClick();
        choose(form, "商品质量问题");
        // The description field has no lookup by id here; it is found by its hint among the
        // focusable views of the submit button's window.
        for (View v : form.findViewById(R.id.btn_submit).getRootView().getFocusables(View.FOCUS_DOWN))
            if (v instanceof EditText && "补充描述".contentEquals(((EditText) v).getHint())) ((EditText) v).setText("瓶盖漏了");
        RecyclerView grid = form.findViewById(R.id.nineGrid);
        // An exact 1080 by 1000 measure and layout makes the grid bind its first cell as a child
        // that can be clicked.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1000);
        grid.getChildAt(0).performClick();
        choose(form, "从相册选择");
        ImageItem item = new ImageItem();
        item.path = java.io.File.createTempFile("refund", ".png").getPath();
        // Answers the form's own result request with request code 1004 and one temporary png as
        // the picked items.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, 1004,
                new Intent().putExtra("extra_result_items", new ArrayList<>(List.of(item))));
        shadowOf(form).getNextStartedActivity();   // the picker, answered above
        form.findViewById(R.id.btn_submit).performClick();

        Activity list = follow(form);
        // The first stored refund is the one just submitted; its amount, reason code, instructions
        // and uploaded picture path must match what the form was given.
        JsonObject rf = store().list("refunds").get(0);
        assertEquals(88.0, rf.get("orderrefundamt").getAsDouble(), 0.001);
        assertEquals(4, rf.get("orderrefundreason").getAsInt());
        assertEquals("瓶盖漏了", rf.get("orderrefundinstructions").getAsString());
        assertTrue(rf.get("refundpics").getAsString().contains("/files/"));
        // The list's rows sit in the SwipeRefreshView's own RecyclerView, so the row is looked up
        // there by its 待审核 status.
        View entry = row(((com.nevermore.oceans.widget.SwipeRefreshView) list.findViewById(R.id.swipeRefreshView)).getRecyclerView(), "待审核");
        assertTrue(texts(entry).containsAll(List.of("共1件商品 合计:¥88.00", "规格：规格:500g", "x1")));
        entry.performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof RefundOrderDetailActivity);
        // The detail's data arrives after the screen is built, so the test waits for both the
        // progress button and the order number.
        waitFor(() -> detail.findViewById(R.id.btn_view_progress).isShown() && screen(detail).contains("JT20240420002"));
        assertTrue(text(detail, R.id.tv_create_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));   // 下单时间
        detail.findViewById(R.id.btn_view_progress).performClick();
        Activity progress = follow(detail);
        assertTrue(progress instanceof RefundProgressActivity);
        waitFor(() -> screen(progress).contains("商品质量问题") && screen(progress).contains("¥88.00") && text(progress, R.id.tv_refund_num).equals("1")
                && screen(progress).contains("|规格：规格:500g|x1"));

        // Cancelling from the detail finishes that screen and sets the stored refund's
        // refusestatus to 1.
        detail.findViewById(R.id.btn_cancel_refund).performClick();
        waitFor(detail::isFinishing);
        assertEquals(1, rf.get("refusestatus").getAsInt());
    }

    @Test
    public void orderDetailPaysAnUnpaidOrderTracksAndConfirmsAReceivedOne() throws Exception {
        // The order is opened by the id placeOrder returns; the pay amount must equal price(id)
        // formatted with two decimals.
        String id = placeOrder(102, 1003, 1, 0, 0);
        Activity a = open(OrderDetailActivity.class, "order_id", id);
        waitFor(() -> text(a, R.id.tv_order_status).equals("待付款") && text(a, R.id.tv_pay_amount).equals(String.format("%.2f", price(id))));
        a.findViewById(R.id.btn_pay).performClick();
        // Paying with the password 123456 moves the order to status 1, which the screen shows as
        // 待发货.
        payWith(a, "123456");
        waitFor(() -> status(id) == 1 && text(a, R.id.tv_order_status).equals("待发货"));

        // Order 711 carries a tracking number, so its detail shows the parcel's track and offers
        // confirmation.
        Activity b = open(OrderDetailActivity.class, "order_id", "711");
        waitFor(() -> text(b, R.id.tv_wuliu_text).contains("ZT9000000011"));   // the parcel's track
        b.findViewById(R.id.btn_see).performClick();
        Activity track = follow(b);
        assertTrue(track instanceof LogisticsActivity);
        waitFor(() -> screen(track).contains("ZT9000000011"));
        // Before receipt, the rice line offers no 评价; after completion, row finds that text on the
        // same list.
        assertFalse(texts(row(b.findViewById(R.id.recycler_order_goods), "五常有机大米")).contains("评价"));
        JsonObject seller = store().find("users", "userid", 2);
        // Both balances are read as BigDecimal before confirming, so the later checks compare
        // exact sums.
        java.math.BigDecimal pre = seller.get("presettlementaccount").getAsBigDecimal(), settled = seller.get("settlementaccount").getAsBigDecimal();
        b.findViewById(R.id.btn_confirm_receipt).performClick();
        waitFor(() -> status("711") == 3 && text(b, R.id.tv_order_status).equals("已完成"));
        // 711 brought no pre-settled money: the order paid above keeps its own, and 711's price is settled
        assertEquals(0, pre.compareTo(seller.get("presettlementaccount").getAsBigDecimal()));
        // compareTo is used, so the settled account must grow by exactly price("711"), and a
        // difference in scale alone does not fail the check.
        assertEquals(0, settled.add(java.math.BigDecimal.valueOf(price("711"))).compareTo(seller.get("settlementaccount").getAsBigDecimal()));
        row(b.findViewById(R.id.recycler_order_goods), "评价").findViewById(R.id.btn_evaluate).performClick();   // completed: the line can be evaluated
        assertTrue(follow(b) instanceof EvaluateOrderActivity);
    }

    @Test
    public void otherOrderDetailOpens() {
        // Built with no extras; the test only checks that the 订单详情 title shows.
        assertTrue(screen(Robolectric.buildActivity(OtherOrderDetailActivity.class).setup().get()).contains("订单详情"));
    }
}

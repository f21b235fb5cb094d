/*
 * Robolectric tests of the goods detail screen for goods "101", each test starting after
 * TestSupport.setUp and a login. The tests open the screen through detail(), which hands back the
 * controller, and each one destroys it at its end. find() and tap() locate views by their exact
 * text anywhere under a root, so the tests can drive dialogs by their labels. texts() collects
 * what a view tree shows, for containment checks. The tests cover choosing a specification and
 * adding it to the cart, buying straight to checkout, the attribute dialog, review filtering, and
 * the customer-service goods card.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.pass;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ScreenCapture;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.kefu.ChatActivity;
import com.velvarel.jintianhezong.ui.goods.activity.EvaluationActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** Goods detail with its specification dialog, cart, buying, reviews and attributes. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    /**
     * Set anew by setUp before each test; it is used to read the store's carts after an add.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    /** Opens the detail; the caller destroys it (it stays on the shared EventBus until then). */
    static ActivityController<GoodsDetailActivity> detail(String id) throws InterruptedException {
        // Besides the goods id, the intent carries a "typetype" extra of "2".
        Intent in = new Intent().putExtra(GoodsDetailActivity.GOOD_ID, id).putExtra("typetype", "2");
        ActivityController<GoodsDetailActivity> c = Robolectric.buildActivity(GoodsDetailActivity.class, in).setup();
        GoodsDetailActivity d = c.get();
        // detail() returns only when the specification dialog exists and the cart button is
        // visible, so callers can tap at once.
        waitFor(() -> d.getGoodsSpecificationV2Dialog() != null && d.findViewById(R.id.btn_shopcar).getVisibility() == View.VISIBLE);
        return c;
    }

    /**
     * The list holds whatever ScreenCapture.collect adds, in that order; a fresh list is made on
     * each call.
     */
    static List<String> texts(View v) {
        List<String> l = new ArrayList<>();
        ScreenCapture.collect(v, l);
        return l;
    }

    /** Taps the first view under root whose text is the given one. */
    static void tap(View root, String label) {
        View v = find(root, label);
        // On failure, the message lists every text under root, to show what was there instead.
        if (v == null) throw new AssertionError("no " + label + " in " + texts(root));
        // a list item's click listener sits on its item view
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Pre-order search for an exact match on the whole text; TextView subclasses such as Button
     * also match, and the first hit wins.
     */
    static View find(View v, String label) {
        if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) return f;
            }
        return null;
    }

    @Test
    public void chosenSpecificationGoesToCartAndToCheckout() throws Exception {
        Shop.login("13800000001");
        ActivityController<GoodsDetailActivity> c = detail("101");
        GoodsDetailActivity d = c.get();
        // The starting count is read only once it differs from "0", so this test needs a non-empty
        // seeded cart.
        waitFor(() -> !text(d, R.id.tv_shopping_car_num).equals("0"));   // the seeded cart's count has arrived
        int before = Integer.parseInt(text(d, R.id.tv_shopping_car_num));
        // Non-zero widths show both buttons were laid out, not merely present.
        assertTrue(d.findViewById(R.id.btn_add_shopcar).getWidth() > 0 && d.findViewById(R.id.btn_buy).getWidth() > 0);
        d.findViewById(R.id.btn_add_shopcar).performClick();
        pass(200);
        View dlg = ((DialogFragment) d.getGoodsSpecificationV2Dialog()).getView();
        assertTrue(texts(dlg).containsAll(List.of("规格", "5kg", "10kg", "零售收益", "推广比例")));   // the shares say what they are
        tap(dlg, "5kg");   // the default choice, tapped again: nothing chosen
        dlg.findViewById(R.id.tv_join_info_shopping_cart).performClick();
        assertEquals("请选择规格", lastToast());
        tap(dlg, "10kg");
        dlg.findViewById(R.id.tv_join_info_shopping_cart).performClick();
        // The count must rise by exactly one over the value read before the add.
        waitFor(() -> text(d, R.id.tv_shopping_car_num).equals(String.valueOf(before + 1)));
        assertEquals("添加成功", lastToast());
        Store st = server.store();
        assertEquals(1, st.where("carts", x -> x.get("userid").getAsLong() == 1 && x.get("inventoryid").getAsLong() == 1002).size());
        // buy now: the chosen specification at the agent price goes to checkout
        d.findViewById(R.id.btn_buy).performClick();
        pass(200);
        View buy = ((DialogFragment) d.getGoodsSpecificationV2Dialog()).getView();
        tap(buy, "立即购买");
        Activity confirm = follow(d);
        assertTrue(confirm instanceof ConfirmOrderActivity);
        // The total is polled because checkout fills it in after it loads.
        waitFor(() -> text(confirm, R.id.tv_total_price).equals("¥95.00"));
        // The activity is destroyed only when every assertion above passes.
        c.destroy();
    }

    @Test
    public void reviewsFilterAndAttributesShow() throws Exception {
        Shop.login("13800000001");
        ActivityController<GoodsDetailActivity> c = detail("101");
        GoodsDetailActivity d = c.get();
        d.findViewById(R.id.rl_goods_attribute).performClick();
        pass(200);
        // Both checks are needed: the dialog object can exist before its fragment has created a
        // view, and getView returns null until then.
        waitFor(() -> d.getGoodsAttributeDialog() != null && d.getGoodsAttributeDialog().getView() != null);
        assertTrue(texts(d.getGoodsAttributeDialog().getView()).containsAll(List.of("产地", "黑龙江五常", "保质期", "12个月")));
        d.getGoodsAttributeDialog().dismiss();
        waitFor(() -> texts(d.findViewById(R.id.recycler_evaluation)).contains("米很香，回购！"));
        d.findViewById(R.id.btn_view_all_evaluation).performClick();
        Activity ev = follow(d);
        assertTrue(ev instanceof EvaluationActivity);
        View root = ev.findViewById(android.R.id.content);
        waitFor(() -> texts(root).contains("米很香，回购！"));
        // The tab labels carry the counts per rating, alongside a review text from the bad group.
        assertTrue(texts(root).containsAll(List.of("全部(2)", "好评(1)", "中评(0)", "差评(1)", "包装破了")));
        ev.findViewById(R.id.tv_bad_evaluate).performClick();
        // The bad-review filter must drop the good review while keeping the bad one.
        waitFor(() -> !texts(root).contains("米很香，回购！"));
        assertTrue(texts(root).contains("包装破了"));
        c.destroy();
    }

    @Test
    public void customerServiceChatOpensWithTheGoodsCard() throws Exception {
        Shop.login("13800000001");
        ActivityController<GoodsDetailActivity> c = detail("101");
        c.get().findViewById(R.id.btn_service).performClick();
        Activity chat = follow(c.get());
        assertTrue(chat instanceof ChatActivity);
        // the goods card: name, secondary agent price to two places, specification
        assertTrue(texts(chat.getWindow().getDecorView()).contains("五常有机大米 5kg\n¥45.00\n5kg/袋"));
        c.destroy();
    }
}

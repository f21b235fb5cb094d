/*
 * Starts screens directly with TestSupport.start, since nothing in the app opens them, after a
 * login in setUp. It checks that they load from the stub server and work. Goods lists are filtered
 * by category and by search, and hot goods open their detail. The invoice form saves a row to the
 * invoices table. The submit-order screen tracks the count, refuses short stock and a wrong pay
 * password, then pays. Several mostly static screens open their next screen. The helpers texts,
 * childWith and byHint find views by their text or hint.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.start;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ScreenCapture;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.PayResultActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import com.velvarel.jintianhezong.news.BaoKuanActivity;
import com.velvarel.jintianhezong.news.ClassifyGoodsListActivity;
import com.velvarel.jintianhezong.news.ConfirmOrderActivity;
import com.velvarel.jintianhezong.news.OrderAdressActivity;
import com.velvarel.jintianhezong.news.SelectAreaActivity;
import com.velvarel.jintianhezong.ui.coupon.activity.ShopIntroductionActivity;
import com.velvarel.jintianhezong.ui.goods.activity.AddBillActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodCategoryActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.ui.goods.activity.SearchResultActivity;
import com.velvarel.jintianhezong.ui.goods.activity.SubmitOrderActivity;
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean;
import com.velvarel.jintianhezong.widget.PayDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Screens nothing in the app starts open and work when started. */
@RunWith(RobolectricTestRunner.class)
public class UnlinkedScreensTest {
    /**
     * Stub server whose store is checked for invoices and orders.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
        try {
            TestSupport.pass(1000);   // late answers to an earlier test's checkout screen land here, not in the test
        } catch (RuntimeException earlierScreen) {
            // that screen's own failure on the reset account is not this test's concern
        }
        // Every test runs logged in as user 1, whose id the invoice check expects.
        Shop.login("13800000001");
    }

    @Test
    public void goodsListsShowTheServersGoods() throws Exception {
        // category picker -> search result for the picked third-level category
        Activity cat = start(GoodCategoryActivity.class, new Intent().putExtra(GoodCategoryActivity.FROM, 1));
        // Child categories load for the FROM value 1.
        RecyclerView child = cat.findViewById(R.id.recyclerView_child_category);
        waitFor(() -> texts(child).containsAll(List.of("大米", "东北大米")));
        assertTrue(texts(cat.findViewById(R.id.recyclerView_top_category)).containsAll(List.of("粮油米面", "山珍特产")));
        // childWith picks the row by its text rather than its position.
        childWith(child, "东北大米").performClick();
        Activity found = follow(cat);
        assertTrue(found instanceof SearchResultActivity);
        waitFor(() -> texts(found.getWindow().getDecorView()).contains("五常有机大米 5kg"));
        // The result is limited to the picked category, so the honey from another category is
        // absent.
        assertTrue(!texts(found.getWindow().getDecorView()).contains("秦岭土蜂蜜 500g"));
        // a search by name
        Activity search = start(SearchResultActivity.class, new Intent().putExtra("searchKey", "蜂蜜"));
        waitFor(() -> texts(search.getWindow().getDecorView()).contains("秦岭土蜂蜜 500g"));
        assertTrue(!texts(search.getWindow().getDecorView()).contains("五常有机大米 5kg"));
        // daily hot goods (seeded 102, 103) open their detail
        Activity bao = start(BaoKuanActivity.class, new Intent());
        RecyclerView rv = bao.findViewById(R.id.recycleview);
        waitFor(() -> texts(rv).containsAll(List.of("秦岭土蜂蜜 500g", "洛川红富士苹果 10斤")));
        shadowOf(bao).clearNextStartedActivities();
        rv.getChildAt(0).performClick();
        // Read right after the click, without waiting.
        Intent detail = shadowOf(bao).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first hot row is goods 102.
        assertEquals("102", detail.getStringExtra("good_id"));
        // a category's goods list
        Activity cls = start(ClassifyGoodsListActivity.class, new Intent().putExtra("title", "粮油米面"));
        RecyclerView crv = cls.findViewById(R.id.recycleview);
        waitFor(() -> texts(crv).contains("五常有机大米 5kg"));
    }

    @Test
    public void addBillSavesTheInvoice() throws Exception {
        Activity a = start(AddBillActivity.class, new Intent());
        View root = a.getWindow().getDecorView();
        // A personal title combined with a special invoice is refused with a toast.
        a.findViewById(R.id.btn_invoice_personal).performClick();
        a.findViewById(R.id.btn_special_invoice).performClick();
        assertEquals("个人只可以开普同发票", TestSupport.lastToast());
        a.findViewById(R.id.btn_invoice_company).performClick();
        a.findViewById(R.id.btn_normal_invoice).performClick();
        // Saving with an empty title is refused.
        a.findViewById(R.id.btn_save).performClick();
        assertEquals("请填写发票抬头！", TestSupport.lastToast());
        // Fields are found by their hint text, and byHint returns null if none matches.
        byHint(root, "发票抬头").setText("金天商贸");
        byHint(root, "税号").setText("91610000MA6X");
        byHint(root, "手机号码").setText("13800000001");
        byHint(root, "电子邮箱").setText("a@b.cn");
        // Number of invoices before saving; the new row lands at this index.
        int before = server.store().list("invoices").size();
        a.findViewById(R.id.btn_save).performClick();
        waitFor(() -> server.store().list("invoices").size() > before);
        JsonObject inv = server.store().list("invoices").get(before);
        assertEquals("金天商贸", inv.get("invoicerrise").getAsString());
        // The server stores the user id as the string 1.
        assertEquals("1", inv.get("userid").getAsString());
        waitFor(a::isFinishing);
        assertEquals("添加成功", TestSupport.lastToast());
    }

    @Test
    public void submitOrderShowsAddressBalanceAndTotalAndPlacesTheOrder() throws Exception {
        ShopCarBean line = new ShopCarBean("", "1", "101", 2, "{\"规格\":\"5kg\"}", "1", "五常有机大米 5kg", 59.9, 79.0, 200, "", 1, "", 0,
                "1001", "", 1, 49.9, 45.0, "1");
        // The cart line goes in an ArrayList as the submit_order_goods extra.
        Activity a = start(SubmitOrderActivity.class, new Intent().putExtra("submit_order_goods", new ArrayList<>(List.of(line))));
        View root = a.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("张伟") && texts(root).contains("可用积分：5000.00分"));   // the default address, the balance
        // 2 x 49.9 = 99.80.
        assertEquals("¥99.80", TestSupport.text(a, R.id.tv_good_amount));   // 2 x the primary agent price
        a.findViewById(R.id.btn_increase).performClick();
        // One tap on the plus button makes the count 3, and 3 x 49.9 = 149.70.
        assertEquals("¥149.70", TestSupport.text(a, R.id.tv_good_amount));
        // Lets pending UI work finish before the count field is read.
        TestSupport.settle();
        assertEquals("3", TestSupport.text(a, R.id.et_count));   // the count field follows ＋
        JsonObject rice = server.store().find("goods", "commodityid", 101).getAsJsonArray("inventories").get(0).getAsJsonObject();
        // Stock of 2 is below the count of 3, so the order must be refused.
        rice.addProperty("inventorynum", 2);
        a.findViewById(R.id.btn_confirm_order).performClick();   // more than the stock: refused once, the screen usable again
        waitFor(() -> TestSupport.toasts("五常有机大米 5kg 库存不足") > 0);
        TestSupport.pass(200);
        // Still exactly one toast after a further 200 ms, so the refusal was shown only once.
        assertEquals(1, TestSupport.toasts("五常有机大米 5kg 库存不足"));
        assertTrue(!TestSupport.loadingShown());
        rice.addProperty("inventorynum", 200);
        Thread.sleep(1000);   // the order button's fast-click guard
        int orders = server.store().list("orders").size();
        a.findViewById(R.id.btn_confirm_order).performClick();
        waitFor(() -> server.store().list("orders").size() > orders);
        // The placed order's real price matches the 149.70 shown.
        assertEquals(0, new java.math.BigDecimal("149.70").compareTo(server.store().list("orders").get(orders).get("orderrealprice").getAsBigDecimal()));
        PayDialog[] pay = new PayDialog[1];
        // PayDialog is found by its type among the fragments, not by a tag.
        waitFor(() -> (pay[0] = (PayDialog) ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PayDialog).findFirst().orElse(null)) != null && pay[0].getView() != null);
        ((android.widget.EditText) pay[0].getView().findViewById(R.id.et_pay_password)).setText("000000");
        pay[0].getView().findViewById(R.id.tv_pay_confirm).performClick();   // a wrong password: refused once, the loading gone
        waitFor(() -> TestSupport.toasts("支付密码错误") > 0);
        TestSupport.pass(200);
        // The wrong password is reported once.
        assertEquals(1, TestSupport.toasts("支付密码错误"));
        assertTrue(!TestSupport.loadingShown());
        Thread.sleep(550);
        ((android.widget.EditText) pay[0].getView().findViewById(R.id.et_pay_password)).setText("123456");
        pay[0].getView().findViewById(R.id.tv_pay_confirm).performClick();   // the typed password pays
        // The correct password moves the order to status 1.
        waitFor(() -> server.store().list("orders").get(orders).get("orderstatus").getAsInt() == 1);
    }

    @Test
    public void staticScreensOpen() throws Exception {
        Activity confirm = start(ConfirmOrderActivity.class, new Intent());
        // confirmClick hands back the host so follow can read what the tap started.
        assertEquals(OrderAdressActivity.class, follow(confirmClick(confirm, R.id.address)).getClass());
        Activity area = start(SelectAreaActivity.class, new Intent());
        // The remen list shows the listed cities.
        assertTrue(texts(area.findViewById(R.id.remen)).containsAll(List.of("北京", "上海")));
        Activity shop = start(ShopIntroductionActivity.class, new Intent());
        RecyclerView list = shop.findViewById(R.id.list);
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // Tapping a row on this screen only shows a toast and opens nothing.
        assertEquals("商品详情", TestSupport.lastToast());
        // the pay result (its only caller is unreachable) lists recommended goods
        Activity paid = start(PayResultActivity.class, new Intent().putExtra(PayResultActivity.KEY_ORDER_ID, "703"));
        RecyclerView rec = paid.findViewById(R.id.rv);
        waitFor(() -> rec.getChildCount() > 0);
        assertEquals(PurchaseOrderActivity.class, follow(confirmClick(paid, R.id.tvOrder)).getClass());
    }

    /**
     * Clicks the view and returns the same activity so the call can sit inside follow.
     */
    private static Activity confirmClick(Activity confirm, int id) {
        confirm.findViewById(id).performClick();
        return confirm;
    }

    /**
     * Collects the texts ScreenCapture.collect gathers under v.
     */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        ScreenCapture.collect(v, out);
        return out;
    }

    /**
     * First attached child whose texts contain text; otherwise the AssertionError lists every text
     * that was on screen.
     */
    static View childWith(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        throw new AssertionError(text + " not in " + texts(rv));
    }

    /**
     * Depth-first search for the first EditText whose hint equals hint. String.valueOf turns a
     * missing hint into the string null instead of throwing. Returns null when nothing matches.
     */
    static EditText byHint(View v, String hint) {
        if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = byHint(((ViewGroup) v).getChildAt(i), hint);
                if (e != null) return e;
            }
        return null;
    }
}

/*
 * Static helpers the order tests call to drive screens and read state. login and placeOrder set up
 * an account and an order. openPurchase, row and visibleList find and tap items in lists, and
 * payWith, popup and dialog reach the app's dialogs. The store getters read the stub server's data
 * directly, so assertions check what the server holds rather than what a screen shows. texts,
 * screen and serverLog turn views and output into strings for assertions. Several helpers wait
 * through TestSupport.waitFor, so callers can use them right after the tap that starts loading.
 */
package com.velvarel.jintianhezong.order;

import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import static com.velvarel.jintianhezong.TestSupport.follow;
import static org.junit.Assert.assertTrue;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.bean.PlaceAnOrderRepBean;
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean;
import com.velvarel.jintianhezong.viewmodel.order.ConfirmOrderViewModel;
import com.velvarel.jintianhezong.widget.PayDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** What the order tests share: logging in through LoginActivity, placing orders through the app's view model, the server's store. */
final class OrderSupport {
    private OrderSupport() {
    }

    static void login(String mobile) throws InterruptedException {
        // Logging out first makes the login screen start without a stored session, whichever
        // account a previous step used.
        AccountHelper.logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        // Every account is logged in with the same password, 123456, typed above.
        login.findViewById(R.id.btn_login).performClick();
        // getNextStartedActivity removes each intent it returns. After the wait, the loop below
        // therefore drains every intent recorded so far, and later lookups of started activities
        // see only what comes after the login.
        waitFor(() -> shadowOf(login).getNextStartedActivity() != null);  // the tabs; not followed
        while (shadowOf(login).getNextStartedActivity() != null) ;
    }

    /** Places an order for one specification through ConfirmOrderViewModel (as ConfirmOrderActivity does); returns its id. */
    static String placeOrder(long commodityId, long inventoryId, int num, int restockFlag, int aroundFlag) throws InterruptedException {
        // Builds the request that ConfirmOrderActivity would build, for one spec, the fixed
        // address 501 and the two flags as given.
        PlaceAnOrderReqBean req = new PlaceAnOrderReqBean();
        PlaceAnOrderReqBean.Commodity c = new PlaceAnOrderReqBean.Commodity();
        c.setCommodityid(commodityId);
        c.setInventoryid(inventoryId);
        c.setPurchasenum(num);
        req.setCommodityList(Collections.singletonList(c));
        req.setUseraddressid(501L);
        req.setRestockFlag(restockFlag);
        req.setAroundOrderFlag(aroundFlag);
        ConfirmOrderViewModel vm = new ConfirmOrderViewModel();
        // A one-slot array lets the observer lambda hand back the reply.
        PlaceAnOrderRepBean[] rep = new PlaceAnOrderRepBean[1];
        // The observer is registered before placeAnOrder is called, so a reply that arrives at
        // once is not missed; observeForever needs no lifecycle owner.
        vm.placeAnOrderLive.observeForever(r -> rep[0] = r);
        vm.placeAnOrder(req, null, null);
        waitFor(() -> rep[0] != null);
        // Only the first order id of the reply is returned, matching the single spec sent.
        return String.valueOf(rep[0].getOrderid().get(0));
    }

    static Store store() {
        try {
            // current is read with get(null), so it is a static field holding the running server,
            // and store is then read from that instance. If either field name does not match
            // StubServer, an AssertionError is thrown.
            Field cur = StubServer.class.getDeclaredField("current"), st = StubServer.class.getDeclaredField("store");
            cur.setAccessible(true);
            st.setAccessible(true);
            return (Store) st.get(cur.get(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static JsonObject order(String id) {
        return store().find("orders", "orderid", id);
    }

    /** Adds a finished copy of the order (799, JT20240601099), which 全部 lists besides the order; returns its number. */
    static String finishedCopy(String id) {
        // deepCopy leaves the original order untouched when the copy's id, number and status are
        // changed.
        JsonObject copy = order(id).deepCopy();
        copy.addProperty("orderid", 799);
        copy.addProperty("ordernumber", "JT20240601099");
        // orderstatus 3 is the finished state, the same state PurchaseOrderTest sees after receipt
        // is confirmed.
        copy.addProperty("orderstatus", 3);
        // The add holds the store's monitor. The id and number are fixed, so a second call adds a
        // second row with id 799.
        synchronized (store()) {
            store().add("orders", copy);
        }
        return "JT20240601099";
    }

    static int status(String id) {
        return order(id).get("orderstatus").getAsInt();
    }

    static double price(String id) {
        return order(id).get("orderrealprice").getAsDouble();
    }

    /** The order's price as the screens print it, without trailing zeros ("149.7" matches "¥149.70"). */
    static String priceText(String id) {
        // stripTrailingZeros drops the zeros the screens keep. 149.70 becomes 149.7, and 100.00
        // becomes 1E+2, which toPlainString turns back into 100; each result is then a substring
        // of "¥149.70" or "¥100.00".
        return order(id).get("orderrealprice").getAsBigDecimal().stripTrailingZeros().toPlainString();
    }

    static JsonObject user(long id) {
        return store().find("users", "userid", id);
    }

    static double balance(long userId) {
        return user(userId).get("usersurplusintegral").getAsDouble();
    }

    static PopupWindow popup() {
        // Returns the newest popup window the application has recorded, whichever screen opened
        // it.
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static Dialog dialog() {
        // Returns the newest dialog Robolectric has recorded as shown.
        return ShadowDialog.getLatestDialog();
    }

    /** Types the payment password into the activity's PayDialog and confirms. */
    static void payWith(Activity a, String pwd) throws InterruptedException {
        Dialog[] d = new Dialog[1];
        // Polls the activity's fragments until a PayDialog is showing; if several are showing, the
        // last one in the fragment list wins. The activity must be a FragmentActivity, or the cast
        // throws.
        waitFor(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments())
                if (f instanceof PayDialog && ((PayDialog) f).getDialog() != null && ((PayDialog) f).getDialog().isShowing()) d[0] = ((PayDialog) f).getDialog();
            return d[0] != null;
        });
        ((EditText) d[0].findViewById(R.id.et_pay_password)).setText(pwd);
        // The password and the confirm tap go to the Dialog the fragment owns, not to the
        // activity's views.
        d[0].findViewById(R.id.tv_pay_confirm).performClick();
    }

    /** The request lines the server logs while step runs. */
    static String serverLog(java.util.concurrent.Callable<?> step) throws Exception {
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        // System.out is swapped for an autoflushing stream over a buffer, so lines printed while
        // step runs land in the buffer.
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(log, true));
        try {
            step.call();
        } finally {
            System.setOut(out);
        }
        return log.toString();
    }

    /** All texts under a view. */
    static List<String> texts(View v) {
        List<String> l = new ArrayList<>();
        collect(v, l);
        return l;
    }

    private static void collect(View v, List<String> l) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree, so hidden
        // texts never appear in the result.
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out. EditText is a TextView, so typed input counts. Texts come in
        // depth-first order, each parent before its children.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) l.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), l);
    }

    static String screen(Activity a) {
        // Joining with | means a search string that has no | can only match inside a single text,
        // never across two.
        return String.join("|", texts(a.getWindow().getDecorView()));
    }

    /** Waits until the list shows a row containing text; returns that row. */
    static View row(RecyclerView rv, String text) throws InterruptedException {
        View[] found = new View[1];
        waitFor(() -> {
            // Each poll measures and lays out the list at a fixed 1080 by 5000 pixels, forcing it
            // to bind rows for the items that fit; items beyond that height are never searched.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 5000);
            // The first child whose visible texts contain text as a substring is returned, so a
            // short text may match an earlier row.
            for (int i = 0; i < rv.getChildCount(); i++)
                if (texts(rv.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) { found[0] = rv.getChildAt(i); return true; }
            return false;
        });
        return found[0];
    }

    /** Opens PurchaseOrderActivity on a status tab and taps the order's row; returns NewOrderDetailActivity. */
    static Activity openPurchase(String orderId, int tab) throws InterruptedException {
        PurchaseOrderActivity list = Robolectric.buildActivity(PurchaseOrderActivity.class).setup().get();
        TabLayout tabs = list.findViewById(R.id.tab_purchase);
        // The tab is selected before the wait, so the list found belongs to that tab's status.
        tabs.getTabAt(tab).select();
        // Rows are matched on the order's number read from the store, not on its id.
        String number = order(orderId).get("ordernumber").getAsString();
        RecyclerView[] rv = new RecyclerView[1];
        waitFor(() -> (rv[0] = visibleList(list, R.id.rv_purchase)) != null);
        row(rv[0], number).performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof NewOrderDetailActivity);
        return detail;
    }

    /** The TopBar's right-hand text (child 2) or search icon (child 3), which must be shown. */
    static View topRight(Activity a, int bar, int child) {
        // Children are counted inside the TopBar's relative layout. The assert fails the test if
        // that child is not on screen.
        View v = ((com.nevermore.oceans.widget.TopBar) a.findViewById(bar)).getTopBarRelative().getChildAt(child);
        assertTrue(v.isShown());
        return v;
    }

    static RecyclerView visibleList(Activity a, int id) {
        // Uses the first fragment that is resumed and has a view. The result is null when that
        // fragment holds no view with this id, and also when no fragment is resumed; callers wait
        // that out.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f.isResumed() && f.getView() != null) return f.getView().findViewById(id);
        return null;
    }

}

/*
 * Holds what every merchant test builds on. login sets up the server through TestSupport and signs
 * in on the real login screen. The store readers reach StubServer's private store by reflection
 * and read it while synchronized on it. The view helpers search a view tree depth first for
 * visible text, climb to a RecyclerView row, and poll until a screen or a showing dialog displays
 * given text, failing with the screen's texts and the last toast.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** What the merchant-job tests share: a fresh server store, a logged-in user, finding views by text. */
final class Merchant {
    /**
     * Set by each login call and read by store(), so every store reader needs login to have run
     * first.
     */
    static StubServer server;

    private Merchant() {}

    /** Starts (once) the server, gives it a fresh store and logs in user 1 through the login screen. */
    static void login() throws Exception {
        server = TestSupport.setUp();
        {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
            ((EditText) login.findViewById(R.id.et_password)).setText("123456");
            login.findViewById(R.id.btn_login).performClick();
            follow(login);
        }
    }

    static Store store() throws Exception {
        // store is a private field of StubServer, looked up by reflection on every call.
        Field f = StubServer.class.getDeclaredField("store");
        f.setAccessible(true);
        return (Store) f.get(server);
    }

    /** How many files the server keeps. */
    static int files() {
        // Reflection errors become AssertionError, so callers need no throws clause.
        try {
            Field f = Store.class.getDeclaredField("files");
            f.setAccessible(true);
            // Counts the entries in the store's private files map.
            return ((java.util.Map<?, ?>) f.get(store())).size();
        } catch (Exception e) { throw new AssertionError(e); }
    }

    static List<JsonObject> list(String kind) throws Exception {
        // Reads while synchronized on the store instance, the same lock record takes.
        synchronized (store()) { return store().list(kind); }
    }

    static JsonObject shelf(long id) { return record("shelves", "id", id); }

    static JsonObject turnover(long id) { return record("turnovers", "turnoverMainId", id); }

    static JsonObject record(String kind, String field, Object value) {
        // Exceptions are wrapped in AssertionError, so this can run inside waitFor lambdas, as the
        // tests do.
        try { synchronized (store()) { return store().find(kind, field, value); } } catch (Exception e) { throw new AssertionError(e); }
    }

    /** The first visible view (of a TextView) whose text contains s, or null. */
    static TextView find(View v, String s) {
        // A view that is not visible ends the search of its whole subtree. The match uses
        // contains, so find(v, "蜂蜜") matches a view reading 秦岭土蜂蜜.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(s)) return (TextView) v;
        // Children are searched in index order, depth first, so the first match in that order
        // wins.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        return null;
    }

    static View root(Activity a) { return a.getWindow().getDecorView(); }

    /** Waits until the screen shows s and returns that view. */
    static TextView await(Activity a, String s) throws InterruptedException {
        TextView[] t = new TextView[1];
        try {
            // The lambda writes the found view into the one-element array, as it cannot assign a
            // local.
            waitFor(() -> (t[0] = find(root(a), s)) != null);
        } catch (AssertionError e) {
            // When waitFor fails, the new error lists every text ScreenCapture collects from the
            // screen plus the last toast, to show what was there instead.
            List<String> texts = new java.util.ArrayList<>();
            com.velvarel.jintianhezong.ScreenCapture.collect(root(a), texts);
            throw new AssertionError("no \"" + s + "\" on " + a.getClass().getSimpleName() + ": " + texts + " toast " + TestSupport.lastToast());
        }
        return t[0];
    }

    /** Waits for a showing dialog that shows s (the latest such). */
    static Dialog dialog(String s) throws InterruptedException {
        Dialog[] d = new Dialog[1];
        try {
            waitFor(() -> {
                List<Dialog> all = ShadowDialog.getShownDialogs();
                // Dialogs are walked from the last shown back, so the newest showing dialog with
                // the text wins over older ones.
                for (int i = all.size() - 1; i >= 0; i--)
                    if (all.get(i).isShowing() && find(all.get(i).getWindow().getDecorView(), s) != null) return (d[0] = all.get(i)) != null;
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no dialog showing \"" + s + "\"; toast " + TestSupport.lastToast());
        }
        return d[0];
    }

    /** The row (direct child of a RecyclerView) holding view v. */
    static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Sets the text directly; no key or input method events are sent.
     */
    static void type(Activity a, int id, String text) { ((TextView) a.findViewById(id)).setText(text); }
}

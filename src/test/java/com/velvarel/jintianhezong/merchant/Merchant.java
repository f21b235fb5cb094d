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
    static StubServer server;

    private Merchant() {}

    /** Starts (once) the server with a fresh store and logs in user 1 through the login screen. */
    static void login() throws Exception {
        server = TestSupport.setUp();
        Field f = StubServer.class.getDeclaredField("store");
        f.setAccessible(true);
        if (!AccountHelper.isLogin()) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
            ((EditText) login.findViewById(R.id.et_password)).setText("123456");
            login.findViewById(R.id.btn_login).performClick();
            follow(login);
        }
    }

    static Store store() throws Exception {
        Field f = StubServer.class.getDeclaredField("store");
        f.setAccessible(true);
        return (Store) f.get(server);
    }

    static List<JsonObject> list(String kind) throws Exception {
        synchronized (store()) { return store().list(kind); }
    }

    static JsonObject shelf(long id) {
        try { synchronized (store()) { return store().find("shelves", "id", id); } } catch (Exception e) { throw new AssertionError(e); }
    }

    /** The first visible view (of a TextView) whose text contains s, or null. */
    static TextView find(View v, String s) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(s)) return (TextView) v;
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
            waitFor(() -> (t[0] = find(root(a), s)) != null);
        } catch (AssertionError e) {
            List<String> texts = new java.util.ArrayList<>();
            com.velvarel.jintianhezong.ScreenCapture.collect(root(a), texts);
            throw new AssertionError("no \"" + s + "\" on " + a.getClass().getSimpleName() + ": " + texts + " toast " + TestSupport.lastToast());
        }
        return t[0];
    }

    /** Waits for a showing dialog that shows s. */
    static Dialog dialog(String s) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), s) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The row (direct child of a RecyclerView) holding view v. */
    static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    static void type(Activity a, int id, String text) { ((TextView) a.findViewById(id)).setText(text); }
}

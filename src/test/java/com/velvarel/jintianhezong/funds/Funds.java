package com.velvarel.jintianhezong.funds;

import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.LoginActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;

import stubserver.StubServer;
import stubserver.Store;

/** Steps the funds tests share: log in through the login screen, type, and read the server's store. */
final class Funds {
    private static Store store;

    private Funds() {
    }

    static void login(String mobile) throws Exception {
        StubServer s = TestSupport.setUp();
        if (store == null) {
            Field f = StubServer.class.getDeclaredField("store");
            f.setAccessible(true);
            store = (Store) f.get(s);
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, mobile);
        type(login, R.id.et_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        // the login screen opens the tabs; that start is taken off the queue, the tabs are not needed
        waitFor(() -> shadowOf(login).getNextStartedActivity() != null);
    }

    /** On the shared code screen: asks for the code, types the one the server sent, and taps next. */
    static void confirmWithCode(Activity code, String mobile) throws InterruptedException {
        String before = StubServer.lastCode(mobile);
        code.findViewById(R.id.btn_getcode).performClick();
        waitFor(() -> StubServer.lastCode(mobile) != null && !StubServer.lastCode(mobile).equals(before));
        type(code, R.id.et_code, StubServer.lastCode(mobile));
        Thread.sleep(250); // the next button drops taps within 200 ms (wall clock) of its creation
        if (!code.findViewById(R.id.tv_next).isClickable()) throw new AssertionError("下一步 takes no tap");
        code.findViewById(R.id.tv_next).performClick();
    }

    /** Taps the first view under root that shows exactly this text (the clickable item holding it). */
    static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent(); // the tapped item
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static void add(String kind, JsonObject record) {
        synchronized (store) {
            store.add(kind, record);
        }
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static JsonObject user(String mobile) {
        synchronized (store) {
            return store.find("users", "mobile", mobile);
        }
    }

    static BigDecimal money(String mobile, String field) {
        JsonObject u = user(mobile);
        return (u.has(field) && !u.get(field).isJsonNull() ? u.get(field).getAsBigDecimal() : BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
    }
}

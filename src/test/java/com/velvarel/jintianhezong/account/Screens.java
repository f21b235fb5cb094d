package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.follow;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.LoginActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import stubserver.StubServer;

/** What the account tests share: typing, logging a seeded user in through LoginActivity, reading the server's store. */
final class Screens {
    /** The MainActivity the last login opened. */
    static Activity main;

    private Screens() {
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Logs mobile in (password 123456) through the login screen, as a user does. */
    static Activity login(String mobile) throws InterruptedException {
        AccountHelper.logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, mobile);
        type(login, R.id.et_password, "123456");
        tap(login, R.id.btn_login);
        return main = follow(login);
    }

    /** Logs mobile in, opens the Mine tab and taps one of its entries; returns the screen it opens. */
    static Activity fromMine(String mobile, int entry) throws InterruptedException {
        Activity main = login(mobile);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bnv_bottom_navigation_entity))
                .setSelectedItemId(R.id.item_mine);
        com.velvarel.jintianhezong.TestSupport.pass(300);
        tap(main, entry);
        return follow(main);
    }

    /** Taps the view that opens the picture picker (none: already open) and answers it with a small PNG file, as a user picking a photo. */
    static void pickPicture(Activity a, int id) throws Exception {
        Thread.sleep(900); // PictureSelector ignores a second opening within 800 ms
        if (id != 0) tap(a, id);
        org.robolectric.shadows.ShadowActivity sa = org.robolectric.Shadows.shadowOf(a);
        android.content.Intent asked = null;
        for (android.content.Intent i; (i = sa.getNextStartedActivity()) != null; )
            if (String.valueOf(i.getComponent()).contains("picture")) asked = i;
        if (asked == null) throw new AssertionError("no picture picker opened");
        sa.receiveResult(asked, Activity.RESULT_OK, com.velvarel.jintianhezong.TestSupport.pictureResult(com.velvarel.jintianhezong.TestSupport.photo()));
    }

    /** Clicks the view of the dialog showing exactly text. */
    static void tapText(android.app.Dialog d, String text) {
        java.util.ArrayDeque<android.view.View> q = new java.util.ArrayDeque<>(java.util.List.of(d.getWindow().getDecorView()));
        while (!q.isEmpty()) {
            android.view.View v = q.poll();
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()) && v.isShown()) {
                v.performClick();
                return;
            }
            if (v instanceof android.view.ViewGroup)
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) q.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        throw new AssertionError("no \"" + text + "\" on the dialog");
    }

    /** Taps the button that asks the server for a code to mobile and returns the new code. */
    static String askCode(Activity a, int button, String mobile) throws InterruptedException {
        String before = stubserver.StubServer.lastCode(mobile); // a screen may have asked one before
        tap(a, button);
        com.velvarel.jintianhezong.TestSupport.waitFor(() -> stubserver.StubServer.lastCode(mobile) != null && !stubserver.StubServer.lastCode(mobile).equals(before));
        return stubserver.StubServer.lastCode(mobile);
    }

    /** Whether a toast with this text was shown (a later toast from another screen's answer may cover it). */
    static boolean toasted(String text) {
        return com.velvarel.jintianhezong.TestSupport.toasts(text) > 0;
    }

    /** The texts on the activity's or dialog's screen, joined. */
    static String shown(Object screen) {
        android.view.Window w = screen instanceof Activity ? ((Activity) screen).getWindow() : ((android.app.Dialog) screen).getWindow();
        java.util.List<String> texts = new java.util.ArrayList<>();
        com.velvarel.jintianhezong.ScreenCapture.collect(w.getDecorView(), texts);
        return String.join(" ", texts);
    }

    /** A record of the running stand-in server's store. */
    static JsonObject record(String kind, String field, Object value) {
        try {
            Field cur = StubServer.class.getDeclaredField("current");
            cur.setAccessible(true);
            Field st = StubServer.class.getDeclaredField("store");
            st.setAccessible(true);
            Object store = st.get(cur.get(null));
            Method find = store.getClass().getMethod("find", String.class, String.class, Object.class);
            return (JsonObject) find.invoke(store, kind, field, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

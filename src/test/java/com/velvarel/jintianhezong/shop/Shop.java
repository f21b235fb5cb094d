/*
 * Shared helpers for the shop tests. login fills the real login screen with a seeded mobile and
 * the common password, then returns the main screen it opens. opens taps a view and asserts which
 * activity the tap starts. Both work against the stub server that TestSupport.setUp starts.
 */
package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.robolectric.Robolectric;

/** Logging in as a seeded user and checking which screen a tap opens. */
final class Shop {
    /**
     * Only static helpers; never instantiated.
     */
    private Shop() {
    }

    static MainActivity login(String mobile) throws InterruptedException {
        // setup() creates, starts and resumes the login screen so its views exist before the
        // fields are filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The cast fails the test if the login does not lead to MainActivity.
        return (MainActivity) follow(login);
    }

    /** Taps the view and asserts that it starts the given screen; returns its intent. */
    static Intent opens(Activity host, int id, Class<?> screen) throws InterruptedException {
        // Clears earlier recorded starts so an older intent is not mistaken for this tap's.
        shadowOf(host).clearNextStartedActivities();
        host.findViewById(id).performClick();
        Intent[] next = new Intent[1];
        // Polls because the start may come after the click returns; the array carries the intent
        // out of the lambda.
        waitFor(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}

/*
 * Walks the app's start path with Robolectric. A splash with nothing stored hands over to the
 * consent screen, whose links and its agree and deny buttons are checked. Once consent is stored,
 * the splash's version check shows the update dialog, whose don't-remind box and mandatory mode
 * are tested. The login screen is tried with a wrong password and then the right one. Consent and
 * the don't-remind time are read and written through SPUtils. One test edits the version config
 * held by the server object from TestSupport.setUp partway through, which switches the offer to
 * mandatory.
 */
package com.velvarel.jintianhezong.start;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.ExitTrap;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.dialog.UpdateDialog;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.ProtocolPolicyActivity;
import com.velvarel.jintianhezong.ui.SplashActivity;
import com.velvarel.jintianhezong.ui.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** First run and consent, the splash with its version check, and logging in. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * Only the mandatory-update test reads this, to change the version config it serves.
     */
    private stubserver.StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    /**
     * Builds a splash with no consent stored and checks that it finishes and hands over to the
     * consent screen. It then feeds back a granted READ_PHONE_STATE result with request code 101.
     */
    private static ProtocolPolicyActivity consentScreen() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity next = follow(splash);
        assertTrue(splash.isFinishing());
        assertTrue(next instanceof ProtocolPolicyActivity);
        // the system asks for READ_PHONE_STATE off Wi-Fi; the user allows it
        next.onRequestPermissionsResult(101, new String[]{"android.permission.READ_PHONE_STATE"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        return (ProtocolPolicyActivity) next;
    }

    @Test
    public void firstRunAsksConsentAndAgreeReturnsToSplash() throws Exception {
        ProtocolPolicyActivity policy = consentScreen();
        // the privacy-policy link opens its page
        TextView content = policy.findViewById(R.id.tv_content);
        // Both links are ClickableSpans in the content text. Their order matters: the URL checks
        // below show index 0 is the privacy page and index 1 the user agreement.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        // getNextStartedActivity removes the intent it returns, so each link is checked once and
        // the agree check later sees only the splash intent.
        Intent page = shadowOf(policy).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:android_asset/privacy.htm", page.getExtras().getString(WebViewActivity.WEBVIEW_URL));
        links[1].onClick(content); // and the user agreement's
        assertEquals("file:android_asset/register.htm", shadowOf(policy).getNextStartedActivity().getExtras().getString(WebViewActivity.WEBVIEW_URL));

        policy.findViewById(R.id.tv_agree).performClick();
        // Agreeing must store the consent flag as well as restarting the splash.
        assertTrue(SPUtils.getInstance().getBoolean(ProtocolPolicyActivity.KEY_AGREE_PROTOCOL_POLICY));
        assertEquals(SplashActivity.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void denyAsksAgainThenQuits() throws Exception {
        ProtocolPolicyActivity policy = consentScreen();
        policy.findViewById(R.id.tv_deny).performClick();
        // Deny swaps in the confirm-deny panel; cancel brings back the policy panel, and the
        // second deny shows the confirm panel again.
        assertEquals(View.VISIBLE, policy.findViewById(R.id.cl_confirm_deny).getVisibility());
        policy.findViewById(R.id.tv_cancel).performClick();
        assertEquals(View.VISIBLE, policy.findViewById(R.id.cl_protocol_policy).getVisibility());
        policy.findViewById(R.id.tv_deny).performClick();
        // The trap is installed only around the final click, so the exit surfaces as ExitTrap.Exit
        // with its status. It is removed in finally even when an assertion fails.
        ExitTrap.install();
        try {
            policy.findViewById(R.id.tv_confirm_deny).performClick();
            // fail throws AssertionError, not ExitTrap.Exit, so the catch does not swallow it.
            fail("the app should quit");
        } catch (ExitTrap.Exit e) {
            assertEquals(0, e.status);
        } finally {
            ExitTrap.remove();
        }
        // Quitting must leave the consent flag unset.
        assertFalse(SPUtils.getInstance().getBoolean(ProtocolPolicyActivity.KEY_AGREE_PROTOCOL_POLICY));
    }

    @Test
    public void splashOffersTheNewerVersionThenLeadsToLogin() throws Exception {
        // Storing consent first makes the splash go straight to its version check instead of the
        // consent screen.
        SPUtils.getInstance().put(ProtocolPolicyActivity.KEY_AGREE_PROTOCOL_POLICY, true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The offer appears after an asynchronous check, so the test waits until the latest dialog
        // is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        // not mandatory: "don't remind" stores the time under the version for 7 days
        CheckBox dontRemind = update.findViewById(R.id.cb_hint_block);
        assertEquals(View.VISIBLE, dontRemind.getVisibility());
        dontRemind.setChecked(true);
        String version = ((TextView) update.findViewById(R.id.tv_version)).getText().toString();
        assertFalse(version.isEmpty());
        // The key is the text shown in tv_version, read back as a long; any positive value passes.
        assertTrue(SPUtils.getInstance().getLong(version) > 0);
        // tv_left closes the optional offer. With no login done in this test, the splash then
        // leads to the login screen.
        update.findViewById(R.id.tv_left).performClick();
        assertFalse(update.isShowing());
        Activity next = follow(splash);
        assertTrue(next instanceof LoginActivity);
    }

    @Test
    public void dontRemindSparesTheOfferForAWeekButAMandatoryUpdateOnlyDownloads() throws Exception {
        SPUtils.getInstance().put(ProtocolPolicyActivity.KEY_AGREE_PROTOCOL_POLICY, true);
        // 6 × 86,400,000 ms is 518,400,000 ms, one day inside the 7-day window, so the offer for
        // version 1.0.1 must stay hidden.
        SPUtils.getInstance().put("1.0.1", System.currentTimeMillis() - 6 * 86_400_000L); // ticked 6 days ago
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // Logging in first makes the skip lead to MainActivity rather than to the login screen the
        // previous test reached.
        waitFor(AccountHelper::isLogin);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> TestSupport.text(splash, R.id.tv_jump).contains("(")); // the countdown runs, no offer
        // The latest dialog may be null or some other dialog; only an UpdateDialog fails the
        // check.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        splash.findViewById(R.id.tv_jump).performClick(); // skip
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Setting versionstats to 1 in the served version config makes the same offer mandatory,
        // and the dialog must then appear despite the remaining don't-remind day.
        server.store().cfg("version").addProperty("versionstats", 1);
        // A new splash is built for this; the first one is not reused.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog update = ShadowDialog.getLatestDialog();
        // A mandatory offer hides both the dismiss button and the don't-remind box, leaving only
        // tv_right.
        assertEquals(View.GONE, update.findViewById(R.id.tv_left).getVisibility());
        assertEquals(View.GONE, update.findViewById(R.id.cb_hint_block).getVisibility());
        update.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "安装包校验失败".equals(lastToast())); // the server's package arrives and, not signed as the app, is refused
        // The dialog must still be open after the refused package, so a mandatory offer cannot be
        // passed.
        assertTrue(update.isShowing());
    }

    @Test
    public void loginRefusesAWrongPasswordAndOpensTheTabsWithTheRightOne() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong");
        login.findViewById(R.id.btn_login).performClick();
        // The test waits for any toast. The wrong password must not log in, and the toast must
        // contain the expected word, which the assertion message prints on failure.
        waitFor(() -> lastToast() != null);
        assertFalse(AccountHelper.isLogin());
        assertTrue(lastToast(), lastToast().contains("密码"));

        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The second attempt reuses the same screen with only the password changed.
        Activity main = follow(login);
        assertTrue(AccountHelper.isLogin());
        assertEquals("13800000001", AccountHelper.getMobile());
        assertTrue(main instanceof MainActivity);
        BottomNavigationView tabs = main.findViewById(R.id.bnv_bottom_navigation_entity);
        assertNotNull(tabs);
        // The main screen's bottom navigation must hold four tabs.
        assertEquals(4, tabs.getMenu().size());
    }
}

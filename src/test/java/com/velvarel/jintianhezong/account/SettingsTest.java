/*
 * Robolectric tests of the settings screens, the permission screen and the agreement pages. setUp
 * keeps the StubServer so a test can change its store's newVersion config. Navigation is checked
 * by the class or URL of the next started activity rather than by opening it. Update checks wait
 * for the offer dialog and read its texts through Screens.shown. The logout test fills the agency
 * cart first to prove logout empties both cart helpers and finishes the main and settings screens
 * before starting the login screen.
 */
package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.fromMine;
import static com.velvarel.jintianhezong.account.Screens.record;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.NormalProtocolActivity;
import com.velvarel.jintianhezong.activity.PermissionActivity;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.activity.mine.SettingPermissionActivity;
import com.velvarel.jintianhezong.activity.mine.SettingsActivity;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.news.AccountSaveActivity;
import com.velvarel.jintianhezong.news.PrivateAgreementActivity;
import com.velvarel.jintianhezong.news.UserAgreementActivity;
import com.velvarel.jintianhezong.ui.SplashActivity;
import com.velvarel.jintianhezong.ui.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings screens, permissions, and the agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Kept from setUp so a test can edit the server's config between taps.
     */
    private stubserver.StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    /**
     * Class name of the next activity this one started; each call consumes one started intent, so
     * calls must follow the taps in order.
     */
    private static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Waits until the latest dialog is showing, then returns it; used for the update offer once
     * the version check has answered.
     */
    private static Dialog updateOffer() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void settingsFromMineOpenItsPagesCopyTheLinkAndLogOut() throws Exception {
        // Settings is the third tool entry on the Mine tab of user 13800000001.
        Activity set = fromMine("13800000001", R.id.ll_tool3);
        assertTrue(set instanceof SettingsActivity);
        tap(set, R.id.rl_account);
        assertEquals(AccountSaveActivity.class.getName(), next(set));
        tap(set, R.id.rl_permission);
        assertEquals(SettingPermissionActivity.class.getName(), next(set));
        tap(set, R.id.tv_beian);
        Intent web = shadowOf(set).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn", web.getExtras().getString(WebViewActivity.WEBVIEW_URL));
        tap(set, R.id.rl_pc);
        ClipboardManager clip = (ClipboardManager) set.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link ends with the logged-in user's mobile as the userMobile parameter.
        assertTrue(clip.getText().toString().endsWith("userMobile=13800000001"));
        tap(set, R.id.rl_version); // the store's newest version is the app's own
        waitFor(() -> "已是最新版本".equals(lastToast()));
        // Raising the stored versionCode to 2 with version 1.0.1 makes the second check offer an
        // update naming that version.
        server.store().cfg("newVersion").addProperty("versionCode", 2);
        server.store().cfg("newVersion").addProperty("version", "1.0.1");
        tap(set, R.id.rl_version);
        assertTrue(Screens.shown(updateOffer()).contains("发现新版本 1.0.1"));

        var cart = Robolectric.buildActivity(com.velvarel.jintianhezong.activity.shopcar.ShopCarActivity.class).setup(); // the agency cart fills
        // The cart screen fills the agency cart asynchronously, so the test waits for goods before
        // logging out.
        waitFor(() -> !AgencyShoppingCartHelper.getInstance().getGoodsBeanList().isEmpty());
        tap(set, R.id.btn_logout);
        assertFalse(AccountHelper.isLogin());
        // Logout clears both the agency and the main cart.
        assertTrue(AgencyShoppingCartHelper.getInstance().getGoodsBeanList().isEmpty() && MainShoppingCartHelper.getInstance().getGoodsBeanList().isEmpty());
        cart.destroy();
        // Both the main screen opened by login and settings finish, and the login screen is
        // started next.
        assertTrue(Screens.main.isFinishing() && set.isFinishing());
        assertEquals(LoginActivity.class.getName(), next(set));
    }

    @Test
    public void permissionSettingsTogglePushClearCacheAndOpenThePolicy() {
        Activity p = Robolectric.buildActivity(SettingPermissionActivity.class).setup().get();
        // Push starts selected; one tap deselects it and toasts that push is off.
        assertTrue(p.findViewById(R.id.btn_close_push).isSelected());
        tap(p, R.id.btn_close_push);
        assertEquals("已关闭消息推送", lastToast());
        assertFalse(p.findViewById(R.id.btn_close_push).isSelected());
        tap(p, R.id.rl_paswd);
        assertEquals("清除成功", lastToast());
        tap(p, R.id.check_policy);
        // The policy opens WebViewActivity on the bundled privacy.htm asset.
        assertEquals("file:android_asset/privacy.htm", shadowOf(p).getNextStartedActivity().getExtras().getString(WebViewActivity.WEBVIEW_URL));
        tap(p, R.id.btn_set_default_local);
        // The default-settings button opens the system's application details.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(p).getNextStartedActivity().getAction());
    }

    @Test
    public void otherSettingsTurnNoticesOnClearTheCacheAndOfferTheUpdate() throws Exception {
        // Logged in so the notice switch is stored on this user's record.
        Screens.login("13800000002");
        // This is the platform SettingsActivity, given info_tips 0 so notices start off.
        Activity set = Robolectric.buildActivity(com.velvarel.jintianhezong.ui.platform.activity.SettingsActivity.class,
                new Intent().putExtra("info_tips", "0")).setup().get();
        tap(set, R.id.btn_msg_notify);
        // The button turns selected only after the server answers, and infotips is then 1.
        waitFor(() -> set.findViewById(R.id.btn_msg_notify).isSelected());
        assertEquals(1, record("users", "mobile", "13800000002").get("infotips").getAsInt());
        tap(set, R.id.btn_clear_cache);
        Dialog ask = ShadowDialog.getLatestDialog();
        // The cache is cleared only from the dialog's confirm view.
        ask.findViewById(R.id.tv_hint_confirm).performClick();
        assertEquals("清除成功", lastToast());
        tap(set, R.id.btn_check_update);
        // The offer dialog names version 1.0.1.
        assertTrue(Screens.shown(updateOffer()).contains("1.0.1"));
    }

    @Test
    public void permissionScreenAsksEachRowsPermissionShowsGrantsAndForwardsOncePassed() {
        Activity p = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        String[] named = {"WRITE_EXTERNAL_STORAGE", "CAMERA", "ACCESS_FINE_LOCATION", "READ_PHONE_STATE"}; // 存储, 相机, 位置, 电话
        int[] rows = {R.id.tv_allow1, R.id.tv_allow2, R.id.tv_allow3, R.id.tv_allow4};
        for (int i = 0; i < rows.length; i++) {
            // Each row's tap requests its one permission; granting it through
            // onRequestPermissionsResult turns the row's text to the allowed label.
            tap(p, rows[i]);
            var asked = shadowOf(p).getLastRequestedPermission();
            assertEquals("android.permission." + named[i], asked.requestedPermissions[0]);
            p.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            assertEquals("已允许", text(p, rows[i]));
        }
        assertTrue(p.isFinishing());   // all four granted: the screen is passed and leads on
        assertEquals(SplashActivity.class.getName(), next(p));
        // With KEY_PERMISSION stored as 1, a new permission screen finishes at once and starts
        // SplashActivity without asking.
        SPUtils.getInstance().put("KEY_PERMISSION", "1");
        Activity again = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertEquals(SplashActivity.class.getName(), next(again));
    }

    @Test
    public void agreementPagesShowTheirTexts() throws Exception {
        // NormalProtocolActivity loads the protocol chosen by the KEY_QUERY_ARG extra, here 14L;
        // its body text is awaited and its title checked below.
        Activity a = Robolectric.buildActivity(NormalProtocolActivity.class,
                new Intent().putExtra(NormalProtocolActivity.KEY_QUERY_ARG, 14L)).setup().get();
        waitFor(() -> text(a, R.id.tv).contains("挂售周转商品"));
        assertTrue(Screens.shown(a).contains("周转商品挂售协议"));
        // The user and privacy agreement pages show their titles as soon as they are set up,
        // without waiting.
        assertTrue(Screens.shown(Robolectric.buildActivity(UserAgreementActivity.class).setup().get()).contains("《用户协议》"));
        assertTrue(Screens.shown(Robolectric.buildActivity(PrivateAgreementActivity.class).setup().get()).contains("《隐私政策》"));
    }
}

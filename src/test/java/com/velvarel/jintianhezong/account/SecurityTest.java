/*
 * Robolectric tests of the three account security changes for user 13800000003, each screen
 * reached by security through Mine, settings and account security. Every change first passes a
 * code step through confirmCode. It asks the StubServer for a code, submits a wrong one and waits
 * for the refusal, then submits the issued one. The second step, or the same screen, then takes
 * the new value and refuses unequal passwords. Each result is checked against the server's users
 * record or AccountHelper.
 */
package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.fromMine;
import static com.velvarel.jintianhezong.account.Screens.record;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static com.velvarel.jintianhezong.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.ChangePayPWDActivity;
import com.velvarel.jintianhezong.ui.mine.activity.UpdatePasswordTwoActivity;
import com.velvarel.jintianhezong.ui.mine.activity.UpdatePhoneTwoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Account security — login password, bound phone, payment password, each with a code the server issued. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    /**
     * The seeded user whose password, phone and payment password are changed.
     */
    private static final String USER = "13800000003";

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    /** Settings › account security › one of its rows, for the logged-in USER. */
    private static Activity security(int row) throws Exception {
        // Settings is the Mine tab's third tool entry; its account row opens the security list,
        // whose row opens the screen under test.
        Activity settings = fromMine(USER, R.id.ll_tool3);
        tap(settings, R.id.rl_account);
        Activity save = follow(settings);
        tap(save, row);
        return follow(save);
    }

    /** Asks a code on the step-one screen, is refused a wrong one, then confirms the right one. */
    private static void confirmCode(Activity step, String mobile, int get, int code, int confirm) throws Exception {
        String right = Screens.askCode(step, get, mobile);
        // A wrong code sure to differ from the issued one: 111111 if the issued code is 000000,
        // else 000000.
        type(step, code, right.equals("000000") ? "111111" : "000000");
        tap(step, confirm);
        // Only after the refusal toast is the right code typed, so the two submits never overlap.
        waitFor(() -> Screens.toasted("验证码错误"));
        Thread.sleep(550); // the screens ignore a second tap on a button within 500 ms
        type(step, code, right);
        tap(step, confirm);
    }

    @Test
    public void changeLoginPasswordWithTheCodeAndTwoEqualPasswords() throws Exception {
        Activity one = security(R.id.rl_paswd);
        confirmCode(one, USER, R.id.btn_getcode, R.id.et_code, R.id.btn_confirm);
        // The accepted code starts the second step, which follow returns.
        Activity two = follow(one);
        assertTrue(two instanceof UpdatePasswordTwoActivity);
        // et_new_mobile is the new password field on this screen; the repeat differs by one digit
        // to trigger the mismatch toast.
        type(two, R.id.et_new_mobile, "777777");
        type(two, R.id.et_new_password_again, "777770");
        tap(two, R.id.btn_confirm);
        assertTrue(Screens.toasted("两次输入的密码不一致！"));
        // Waits out the 500 ms in which repeated taps are ignored before the corrected submit.
        Thread.sleep(550);
        type(two, R.id.et_new_password_again, "777777");
        tap(two, R.id.btn_confirm);
        waitFor(two::isFinishing);
        assertTrue(Screens.toasted("修改登录密码成功"));
        // The server's stored password is now the new one.
        assertEquals("777777", record("users", "mobile", USER).get("password").getAsString());
    }

    @Test
    public void changeTheBoundPhoneWithCodesForTheOldAndTheNewNumber() throws Exception {
        Activity one = security(R.id.rl_phone);
        confirmCode(one, USER, R.id.btn_getcode, R.id.et_code, R.id.btn_confirm);
        Activity two = follow(one);
        assertTrue(two instanceof UpdatePhoneTwoActivity);
        String next = "13900000003";
        type(two, R.id.et_new_mobile, next);
        // The new number needs its own issued code, separate from the old number's code confirmed
        // on step one.
        String code = Screens.askCode(two, R.id.btn_getcode_new, next);
        // Counts the refusal toasts already shown, including the one from confirmCode, so the
        // check below can see exactly one new refusal.
        long refused = TestSupport.toasts("验证码错误");
        type(two, R.id.et_new_code, code.equals("000000") ? "111111" : "000000");
        tap(two, R.id.btn_confirm);
        waitFor(() -> TestSupport.toasts("验证码错误") > refused);
        // 200 ms more lets any duplicate toast show before counting.
        TestSupport.pass(200);
        assertEquals(refused + 1, TestSupport.toasts("验证码错误"));   // shown once, and the loading is gone
        assertFalse(TestSupport.loadingShown());
        Thread.sleep(550);
        type(two, R.id.et_new_code, code);
        tap(two, R.id.btn_confirm);
        waitFor(two::isFinishing);
        assertTrue(Screens.toasted("修改手机号成功"));
        // The change is seen in the mobile AccountHelper now holds.
        assertEquals(next, AccountHelper.getMobile());
    }

    @Test
    public void changePaymentPasswordWithTheCodeAndTwoEqualPasswords() throws Exception {
        Activity pay = security(R.id.rl_pay_pwd);
        assertTrue(pay instanceof ChangePayPWDActivity);
        assertFalse(pay.findViewById(R.id.et_pwd_change_pwd).isShown());   // the new password is asked only once the code is checked
        confirmCode(pay, USER, R.id.btn_get_code_change_pwd, R.id.et_code_change_pwd, R.id.confirm_commit_change_pwd);
        // The code part hides once the code is checked, and the password fields appear on the same
        // screen.
        waitFor(() -> !pay.findViewById(R.id.cl_send_code_change_pwd).isShown());
        type(pay, R.id.et_pwd_change_pwd, "888888");
        type(pay, R.id.et_confirm_pwd_change_pwd, "888880");
        tap(pay, R.id.confirm_commit_change_pwd);
        assertTrue(Screens.toasted("两次输入的密码不一致"));
        type(pay, R.id.et_confirm_pwd_change_pwd, "888888");
        tap(pay, R.id.confirm_commit_change_pwd);
        waitFor(pay::isFinishing);
        assertTrue(Screens.toasted("支付密码修改成功"));
        // The payPassword field of the user's record holds the new payment password.
        assertEquals("888888", record("users", "mobile", USER).get("payPassword").getAsString());
    }
}

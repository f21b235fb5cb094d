/*
 * Robolectric tests for the screens reached before login: registering, resetting a forgotten
 * password and binding a phone. Each test starts from TestSupport.setUp with no one logged in,
 * opens its screen from a login link or directly, and fills fields through the Screens helpers.
 * Results are checked against the StubServer's store through record. Codes come back from
 * StubServer through askCode. Each flow first submits a wrong input, expects the refusal toast,
 * then submits the right one.
 */
package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.pickPicture;
import static com.velvarel.jintianhezong.account.Screens.record;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static com.velvarel.jintianhezong.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.activity.account.RegisterActivity;
import com.velvarel.jintianhezong.news.bean.ZhiZhaobean;
import com.velvarel.jintianhezong.ui.account.activity.BindPhoneActivity;
import com.velvarel.jintianhezong.ui.account.activity.FindPassword1Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Registering, resetting a forgotten password, binding a phone. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // Starts every test logged out, so the isLogin assertion after registering can only hold
        // because the registration itself logged the new account in.
        AccountHelper.logout();
    }

    /**
     * Builds and sets up LoginActivity, taps the link with the given view id and returns the
     * activity that tap started, as follow resolves it.
     */
    private static Activity fromLogin(int link) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, link);
        return follow(login);
    }

    @Test
    public void registerTakesTheThreeStepsAndCreatesTheAccount() throws Exception {
        Activity reg = fromLogin(R.id.tv_register);
        assertTrue(reg instanceof RegisterActivity);
        // each step shows only its own fields, named
        assertTrue(reg.findViewById(R.id.qiyemingcheng).isShown() && !reg.findViewById(R.id.et_agent_name).isShown() && !reg.findViewById(R.id.et_phone).isShown());
        // The first step is the company step: its name field carries the hint and the button reads
        // as next, not as submit.
        assertEquals("请输入企业名称", ((EditText) reg.findViewById(R.id.qiyemingcheng)).getHint().toString());
        assertEquals("下一步", text(reg, R.id.next));
        // The licence picture is picked first; pickPicture itself waits 900 ms before tapping the
        // view.
        pickPicture(reg, R.id.image1);
        type(reg, R.id.qiyemingcheng, "西安新店商贸有限公司");
        type(reg, R.id.farendaibiao, "赵六");
        type(reg, R.id.zhucehao, "91610000MA6TG00099");
        // Lets 800 ms pass after the picture and the three company fields before the step is left.
        TestSupport.pass(800);
        tap(reg, R.id.next);
        // The second step becomes visible only after the first step's tap is handled, so the test
        // waits rather than asserting at once.
        waitFor(() -> reg.findViewById(R.id.ll_agent_name).getVisibility() == View.VISIBLE);
        type(reg, R.id.et_agent_name, "赵六");
        type(reg, R.id.et_agent_number, "61010119900101123X");
        // Both ID card sides are picked in turn, with 500 ms passed after each on top of the 900
        // ms pickPicture waits before every opening.
        for (int id : new int[]{R.id.image_sfzzm, R.id.image_sfzfm}) {
            pickPicture(reg, id);
            TestSupport.pass(500);
        }
        tap(reg, R.id.next);
        waitFor(() -> reg.findViewById(R.id.ll_zc).getVisibility() == View.VISIBLE);
        // The third step repeats the company name typed in step one.
        assertEquals("西安新店商贸有限公司", text(reg, R.id.tv_mall_name));
        assertTrue(reg.findViewById(R.id.et_phone).isShown() && !reg.findViewById(R.id.et_agent_name).isShown());
        assertEquals("注册", text(reg, R.id.bt_submit));
        type(reg, R.id.et_phone, "13900000009");
        // askCode returns the code the server issued for this number after the tap, and it is
        // typed back unchanged.
        type(reg, R.id.et_code, Screens.askCode(reg, R.id.btn_getcode, "13900000009"));
        type(reg, R.id.et_pwd, "abc123");
        // The confirmation differs from the password by one character, abc123 against abc124, so
        // the first submit must be refused with the mismatch toast.
        type(reg, R.id.et_confirmpwd, "abc124");
        type(reg, R.id.et_entity_name, "新店");
        tap(reg, R.id.cb_wx);
        tap(reg, R.id.bt_submit);
        assertTrue(Screens.toasted("两次输入的密码不一致"));
        type(reg, R.id.et_confirmpwd, "abc123");
        tap(reg, R.id.bt_submit);
        waitFor(() -> reg.findViewById(R.id.ll_zccg).getVisibility() == View.VISIBLE);
        assertTrue(text(reg, R.id.tv_wz).endsWith("13900000009"));
        // The new account's storeName in the server's users store is the entity name typed above.
        assertEquals("新店", record("users", "mobile", "13900000009").get("storeName").getAsString());
        assertTrue(AccountHelper.isLogin());
        tap(reg, R.id.bt_to_my_mall);   // the mall of the user just registered
        Activity mall = follow(reg);
        waitFor(() -> text(mall, R.id.nickname_tv).equals("新店"));
    }

    @Test
    public void findPasswordChecksTheCodeThenSetsTheNewPassword() throws Exception {
        Activity find = fromLogin(R.id.tv_forget_password);
        assertTrue(find instanceof FindPassword1Activity);
        type(find, R.id.et_old_phone, "13800000003");
        String code = Screens.askCode(find, R.id.btn_getcode, "13800000003");
        // Picks a code sure to be wrong: 000000, or 111111 when the issued code happens to be
        // 000000.
        type(find, R.id.et_code, "000000".equals(code) ? "111111" : "000000");
        tap(find, R.id.btn_confirm);
        // The refusal comes back from the server, so the toast is awaited rather than asserted at
        // once.
        waitFor(() -> Screens.toasted("验证码错误"));
        assertTrue(!com.velvarel.jintianhezong.TestSupport.loadingShown());   // the refusal releases the screen
        type(find, R.id.et_code, code);
        tap(find, R.id.btn_confirm);
        // The password fields appear on the same screen only once the right code is accepted.
        waitFor(() -> find.findViewById(R.id.et_pwd).getVisibility() == View.VISIBLE);
        type(find, R.id.et_pwd, "654321");
        type(find, R.id.et_pwd_again, "654320");
        tap(find, R.id.btn_confirm);
        assertTrue(Screens.toasted("两次输入的密码不一致"));
        type(find, R.id.et_pwd_again, "654321");
        tap(find, R.id.btn_confirm);
        // Success finishes the screen; the stored password is then the matching pair, not the
        // first mismatching try.
        waitFor(find::isFinishing);
        assertTrue(Screens.toasted("新密码设置成功"));
        assertEquals("654321", record("users", "mobile", "13800000003").get("password").getAsString());
    }

    @Test
    public void bindPhoneOpensWithTheLicenceAndTakesTheInput() {
        // BindPhoneActivity is started with an empty ZhiZhaobean under the data extra.
        Intent i = new Intent().putExtra("data", new ZhiZhaobean());
        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, i).setup().get();
        type(bind, R.id.et_phone, "13800000003");
        type(bind, R.id.code, "123456");
        tap(bind, R.id.denglu); // the screen takes the input and sends nothing (its click reads the fields only)
        assertTrue(!bind.isFinishing());
        // No next activity was started, so the click led nowhere.
        assertEquals(null, org.robolectric.Shadows.shadowOf(bind).getNextStartedActivity());
    }
}

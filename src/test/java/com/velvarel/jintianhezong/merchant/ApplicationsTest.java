/*
 * Runs the merchant application screens in Robolectric as logged-in user 1. It covers a company
 * formation request from its explanation screen, a brand incubation that reaches the county target
 * and then applies for that company, and the team member and sales order fragments. Both
 * application flows share write, which gets past the agreement, fills the form with region, brand
 * and two pictures, and taps confirm. It returns the form activity, so the caller follows it to
 * the screen it started. Results are checked on screen with await and in the records read with
 * record.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.IncubationInfoForState45Activity;
import com.velvarel.jintianhezong.news.apply.ApplyExplainActivity;
import com.velvarel.jintianhezong.news.apply.ApplySelectLevelOldActivity;
import com.velvarel.jintianhezong.news.apply.IncubationInfoActivity;
import com.velvarel.jintianhezong.news.apply.MessageWriteConfirmActivity;
import com.velvarel.jintianhezong.news.apply.MessageWriteConfirmCompanyActivity;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.mine.fragment.SalesOrdersFragment;
import com.velvarel.jintianhezong.ui.mine.fragment.TeamMemberFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.OffsetDateTime;

/** Company formation, brand incubation and the team lists. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {
    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every flow starts logged in.
        login();
    }

    /** Agrees to the explanation, then on the form types the region (the province through its dialog), the brand, and picks a head picture. */
    private static Activity write(Activity explain) throws Exception {
        // Tapping next before ticking the agreement must give the agreement toast. Only the second
        // tap, after the radio, moves on to the form.
        explain.findViewById(R.id.tv_next).performClick();
        waitFor(() -> "请阅读并勾选协议".equals(lastToast()));
        explain.findViewById(R.id.btn_radio).performClick();
        explain.findViewById(R.id.tv_next).performClick();
        Activity w = follow(explain);
        w.findViewById(R.id.tv_quyu1).performClick();
        // The province goes in through the latest AlertDialog's EditText. The main looper is idled
        // after the positive button so the choice is applied before city and district are typed.
        AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(d).getView()).setText("陕西省");
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        type(w, R.id.tv_quyu2, "西安市");
        type(w, R.id.tv_quyu3, "碑林区");
        type(w, R.id.et_pinpai, "秦岭");
        // For each slot: tap it, wait for the picker intent it starts, then answer it with a photo
        // result.
        for (int slot : new int[]{R.id.iv_head_img, R.id.tv_upload_certificate}) {   // the head picture, then the certificate
            w.findViewById(slot).performClick();
            Intent[] pick = new Intent[1];
            waitFor(() -> (pick[0] = shadowOf(w).getNextStartedActivity()) != null);
            shadowOf(w).receiveResult(pick[0], Activity.RESULT_OK, TestSupport.pictureResult(TestSupport.photo()));
            Thread.sleep(850);   // the picker opens again only after its fast-click guard (800 ms)
        }
        // Confirm starts the next screen, which the caller's follow picks up from w.
        w.findViewById(R.id.tv_confirm).performClick();
        return w;
    }

    @Test
    public void formACompanyThenSeeItAwaitReview() throws Exception {
        // Extra type 5 opens the company formation explanation that the next await expects.
        Activity explain = Robolectric.buildActivity(ApplyExplainActivity.class, new Intent().putExtra("type", 5)).setup().get();
        await(explain, "公司组建申请说明");
        Activity status = follow(write(explain));
        assertTrue(status instanceof MessageWriteConfirmCompanyActivity);
        await(status, "组建品牌公司申请待审核");
        assertEquals(android.view.View.GONE, status.findViewById(R.id.tv_apply).getVisibility());   // re-applying is for a rejected wish
        // The company name is built from province, city and district, then 金天合纵, then the brand
        // 秦岭, then 管理咨询公司.
        await(status, "陕西省西安市碑林区金天合纵秦岭管理咨询公司");
        JsonObject wish = record("wishApplies", "userid", 1);
        // Status 0 goes with the pending-review screen shown above.
        assertEquals(0, wish.get("status").getAsInt());
        // The stored certificate is an http URL, not the phone's file path.
        assertTrue(wish.get("companyurl").getAsString().startsWith("http"));
    }

    @Test
    public void incubateABrandThenApplyForTheCompanyReached() throws Exception {
        ApplySelectLevelOldActivity levels = Robolectric.buildActivity(ApplySelectLevelOldActivity.class).setup().get();
        // Choices are made only after the loading dialog is gone.
        waitFor(() -> levels.getSupportFragmentManager().findFragmentByTag("loadingDialog") == null);   // the config has come
        levels.findViewById(R.id.tv_number_one).performClick();
        dialog("培育10个").findViewById(R.id.tv_right).performClick();
        Activity info = follow(levels);
        assertTrue(info instanceof IncubationInfoActivity);
        // Choosing the first count stores companyLevel 1.
        assertEquals(1, record("incubations", "userid", 1).get("companyLevel").getAsInt());
        await(info, "30天");
        await(info, "县级品牌公司");   // one partner invited: the county target
        info.findViewById(R.id.tv_apply).performClick();
        dialog("您已达到县级品牌公司孵化标准").findViewById(R.id.tv_right).performClick();
        Activity explain = follow(info);
        await(explain, "县级公司孵化协议");
        Activity confirm = follow(write(explain));
        assertTrue(confirm instanceof MessageWriteConfirmActivity);
        await(confirm, "陕西省西安市碑林区金天合纵秦岭管理咨询公司");
        confirm.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "申请成功".equals(lastToast()));
        JsonObject inc = record("incubations", "userid", 1);
        // The county company is stored as the string "4".
        assertEquals("4", inc.get("createCompanyLevel").getAsString());
        assertTrue(inc.get("companyIncorporationCertificate").getAsString().startsWith("http"));   // uploaded, not the phone's path
        // the back office passes the audit: the mine tab's incubation entry shows it incubating, then over
        for (int days : new int[]{20, -1}) {
            inc.addProperty("incubationAuditStatus", 3);
            // The edits are made on the record object itself, and the fresh MainActivity built
            // next is expected to see them.
            inc.addProperty("incubationEndTime", OffsetDateTime.now().plusDays(days).plusHours(1).toString());
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bnv_bottom_navigation_entity)).setSelectedItemId(R.id.item_mine);
            Intent[] next = new Intent[1];   // taps until the state has come (other screens the tabs start are passed over)
            // Taps repeatedly until the started intent is the state screen, since the tab may
            // first start other screens.
            waitFor(() -> { main.findViewById(R.id.tv_pinpaifuhua).performClick(); next[0] = shadowOf(main).getNextStartedActivity();
                return next[0] != null && next[0].getComponent().getClassName().equals(IncubationInfoForState45Activity.class.getName()); });
            assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.tv_pinpaifuhua).getVisibility());   // the home tab's button shows the state
            assertEquals("查看品牌孵化", TestSupport.text(main, R.id.tv_pinpaifuhua));
            // The captured intent is replayed, so the state screen gets the same extras the tap
            // gave it.
            Activity state = Robolectric.buildActivity(IncubationInfoForState45Activity.class, next[0]).setup().get();
            await(state, "县级公司");
            assertEquals(days > 0, find(root(state), "20天") != null);
            assertEquals(days > 0, state.findViewById(R.id.ll_remain_time).isShown());
            assertEquals(days < 0, state.findViewById(R.id.ll_incubation_finish).getVisibility() == android.view.View.VISIBLE);
        }
    }

    @Test
    public void teamMembersAndTheirOrdersComeFromTheServer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();   // nothing in the app hosts them
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, TeamMemberFragment.Companion.newInstance())
                .add(android.R.id.content, SalesOrdersFragment.Companion.newInstance()).commitNow();
        await(host, "小王便利店");
        await(host, "120积分");   // the member's points, the row's second line
        // Tapping the member row that shows 98 points loads that member's sales orders.
        row(await(host, "98积分")).performClick();
        await(host, "洛川红富士苹果");
    }
}

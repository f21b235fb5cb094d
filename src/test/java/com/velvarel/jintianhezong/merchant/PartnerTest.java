/*
 * Covers applying for partner promotion: the apply flow through its two dialogs, filing a
 * promotion from the apply screen and the refusal of a second one while it is under review, and
 * how the partner and team screens show the pending state. Each test logs in as user 1 and checks
 * the promotions records in the stub store.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.news.ApplyEntityActivity;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerActivity;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerNewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Applying for partner promotion; the partner screens. */
@RunWith(RobolectricTestRunner.class)
public class PartnerTest {
    @Before
    public void setUp() throws Exception {
        login();
    }

    @Test
    public void applyForPromotionShowsTheSuccessDialog() throws Exception {
        Activity partner = Robolectric.buildActivity(PartnerEntityActivity.class).setup().get();
        await(partner, "晋升条件");   // level loaded: the button reads "立即申请" before, and a tap then does nothing
        partner.findViewById(R.id.tv_apply).performClick();
        dialog("未达到晋升标准").findViewById(R.id.tv_right).performClick();   // below the standard: applies anyway
        // Confirming the second dialog closes the partner screen.
        dialog("请登录品牌公司操作端查看").findViewById(R.id.tv_hint_confirm).performClick();
        waitFor(partner::isFinishing);
        // User 1's promotion record is filed with status 0.
        assertEquals(0, record("promotions", "userid", 1).get("status").getAsInt());
    }

    @Test
    public void applyEntityFilesAPromotionThePartnerScreenShowsPending() throws Exception {
        Activity apply = Robolectric.buildActivity(ApplyEntityActivity.class).setup().get();
        await(apply, "金天和众商贸有限公司");
        // The /10000 text appearing shows the screen's data has loaded before the apply tap.
        await(apply, "/10000");
        apply.findViewById(R.id.tv_apply).performClick();
        waitFor(apply::isFinishing);
        // Exactly one promotion record exists after the first apply.
        assertEquals(1, list("promotions").size());
        Activity again = Robolectric.buildActivity(ApplyEntityActivity.class).setup().get();   // once more while it is under review
        await(again, "/10000");
        again.findViewById(R.id.tv_apply).performClick();
        waitFor(() -> "晋升申请审核中".equals(lastToast()));   // the server's refusal, and the screen stays
        assertFalse(again.isFinishing());
        Activity partner = Robolectric.buildActivity(PartnerActivity.class).setup().get();
        await(partner, "(待审核)");
        assertEquals(android.view.View.GONE, partner.findViewById(R.id.tv_build_company).getVisibility());   // the server offers no company to build
        partner.findViewById(R.id.tv_apply).performClick();
        // With a promotion pending, the apply tap on the partner screen shows the 审核中 toast.
        waitFor(() -> "审核中".equals(lastToast()));
        Activity team = Robolectric.buildActivity(PartnerNewActivity.class).setup().get();
        // The team screen shows the company name and the count of members it has fostered.
        await(team, "金天和众商贸有限公司");
        await(team, "已培育1个");   // user 3 is user 1's invitee
    }
}

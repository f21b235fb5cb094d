package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.merchant.Merchant.*;

import android.app.Activity;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 12, job 6: applying for partner promotion. */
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
        dialog("请登录品牌公司操作端查看").findViewById(R.id.tv_hint_confirm).performClick();
        com.velvarel.jintianhezong.TestSupport.waitFor(partner::isFinishing);
    }
}

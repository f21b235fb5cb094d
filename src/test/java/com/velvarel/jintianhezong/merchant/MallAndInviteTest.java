/*
 * Covers the my-mall page's store header and its two section links, the path from the
 * invited-malls list to renaming the store, and the VIP invite share sheet, each after a fresh
 * login as user 1. Navigation is checked by screen type through follow, screen text through await
 * and find, and the rename by reading user 1's record from the stub store.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.ChangeStoreNameActivity;
import com.velvarel.jintianhezong.activity.mall.MyMallActivity;
import com.velvarel.jintianhezong.activity.share.InvitedMallActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EntityInviteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My mall, invited malls and renaming the store. */
@RunWith(RobolectricTestRunner.class)
public class MallAndInviteTest {
    @Before
    public void setUp() throws Exception {
        // Each test starts signed in as user 1.
        login();
    }

    @Test
    public void myMallShowsItsStoreAndSections() throws Exception {
        // The page is started with KEY_STARTER_TYPE set to 1, the same extra MallGoodsTest opens
        // it with.
        Activity mall = Robolectric.buildActivity(MyMallActivity.class, new Intent().putExtra("KEY_STARTER_TYPE", 1)).setup().get();
        await(mall, "金天和众");
        await(mall, "五常有机大米");
        // row() climbs from the section title to its RecyclerView row, so that section's own
        // more_iv is clicked and not another's.
        row(await(mall, "为您推荐")).findViewById(R.id.more_iv).performClick();
        Activity rec = follow(mall);
        assertTrue(rec instanceof com.velvarel.jintianhezong.activity.mall.RecommendActivity);
        await(rec, "西凤酒");
        // The recommend list must not show 洛川红富士苹果, which belongs to the other section.
        assertTrue(find(root(rec), "洛川红富士苹果") == null);
        // This section's link is more_tv, not the more_iv used for 为您推荐.
        View more = row(await(mall, "金天优选")).findViewById(R.id.more_tv);
        assertTrue(more.getWidth() > 0);   // the title leaves 更多 its room
        more.performClick();
        Activity best = follow(mall);
        assertTrue(best instanceof com.velvarel.jintianhezong.activity.mall.OptimizationActivity);
        await(best, "洛川红富士苹果");
        // The 金天优选 list holds the apple and not the liquor, the reverse of the recommend list.
        assertTrue(find(root(best), "西凤酒") == null);
    }

    @Test
    public void renameTheStoreFromTheInvitedMalls() throws Exception {
        Activity invited = Robolectric.buildActivity(InvitedMallActivity.class).setup().get();
        await(invited, "小王便利店");
        // The tv_right click must start EntityInviteActivity, checked just below.
        invited.findViewById(R.id.tv_right).performClick();
        Activity invite = follow(invited);
        assertTrue(invite instanceof EntityInviteActivity);
        await(invite, "金天和众旗舰店");
        assertTrue(((android.widget.ImageView) invite.findViewById(R.id.iv_edit)).getDrawable() != null);   // the icon shows
        invite.findViewById(R.id.iv_edit).performClick();
        Activity rename = follow(invite);
        assertTrue(rename instanceof ChangeStoreNameActivity);
        // The new name goes straight into the et field; the save is then tapped by its 保存 text,
        // since await returns the view showing it.
        type(rename, R.id.et, "金天和众雁塔店");
        await(rename, "保存").performClick();
        // The success toast marks the save as finished; only then is the server record read.
        waitFor(() -> "修改成功".equals(lastToast()));
        // The new name is checked in user 1's server record, not only on screen.
        assertEquals("金天和众雁塔店", record("users", "userid", 1).get("storeName").getAsString());
        // The rename screen closes itself once the save succeeds.
        assertTrue(rename.isFinishing());
    }

    @Test
    public void inviteVipMembersThroughTheShareSheet() throws Exception {
        Activity vip = Robolectric.buildActivity(com.velvarel.jintianhezong.activity.account.VIPInviteActivity.class).setup().get();
        await(vip, "金天和众旗舰店");
        vip.findViewById(R.id.tv_save).performClick();
        // The poster share dialog is found by the 海报 text it shows; tapping the WeChat icon must
        // then dismiss it.
        android.app.Dialog share = dialog("海报");
        share.findViewById(R.id.iv_wechat).performClick();
        waitFor(() -> !share.isShowing());
    }
}

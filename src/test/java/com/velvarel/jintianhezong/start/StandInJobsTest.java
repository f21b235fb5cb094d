/*
 * Logs in through the login screen with a fixed phone and password, then drives two screens: the
 * material centre's GSY video player and the customer-service chat opened from a goods page.
 * TestSupport.setUp runs before each test, and the tests move from an activity to the one its
 * click opened with follow. texts flattens every text on a screen into one pipe-joined string, so
 * the chat checks can read the goods card and the newest message in collection order.
 */
package com.velvarel.jintianhezong.start;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ScreenCapture;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.adapter.MaterialAdapter;
import com.velvarel.jintianhezong.kefu.ChatActivity;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Jobs that run through a stand-in for a renderer or a remote service (video player, customer-service chat). */
@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {

    /**
     * The server object setUp returns is dropped here; these tests only read what the screens
     * show.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    /**
     * Fills both fields and taps login, then returns whatever activity follow reaches from the
     * login screen. The video test uses it as the main screen, while the chat test only needs the
     * account to be logged in and ignores the result.
     */
    private static Activity login() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        return follow(login);
    }

    /**
     * ScreenCapture.collect gathers the texts under the decor view into the list, and joining with
     * "|" lets a check such as endsWith look at the last collected texts in order.
     */
    private static String texts(Activity a) {
        ArrayList<String> l = new ArrayList<>();
        ScreenCapture.collect(a.getWindow().getDecorView(), l);
        return String.join("|", l);
    }

    @Test
    public void materialCenterPlaysItsVideoAndBackLeavesFullScreenFirst() throws Exception {
        Activity main = login();
        main.findViewById(R.id.ll_general_2).performClick();
        Activity center = follow(main);
        // The player view is looked up only after waitFor sees it, since the item list may not be
        // there on the first frame.
        waitFor(() -> center.findViewById(R.id.video_item_player) != null);
        StandardGSYVideoPlayer player = center.findViewById(R.id.video_item_player);
        ArrayList<View> play = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given character, and the
        // first match is taken as the play control.
        player.findViewsWithText(play, "\u25B6", View.FIND_VIEWS_WITH_TEXT);
        play.get(0).performClick();
        // Starting playback must make the adapter's tag the manager's current play tag.
        assertEquals(MaterialAdapter.TAG, GSYVideoManager.instance().getPlayTag());
        player.getFullscreenButton().performClick();
        assertTrue(GSYVideoManager.isFullState(center));
        center.onBackPressed();
        // The first back press must only leave full screen: the check fails if the activity is
        // still full screen or already finishing.
        assertFalse(GSYVideoManager.isFullState(center) || center.isFinishing());
        // Only the second press is allowed to finish the activity.
        center.onBackPressed();
        assertTrue(center.isFinishing());
    }

    @Test
    public void customerServiceFromGoodsDetailOpensTheChatWithTheGoodsCard() throws Exception {
        login();
        // The goods page is built directly with goods id 101 and a typetype extra of "2", after
        // login() has set the account.
        var c = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent().putExtra(GoodsDetailActivity.GOOD_ID, "101").putExtra("typetype", "2")).setup();
        c.get().findViewById(R.id.btn_service).performClick();
        Activity chat = follow(c.get());
        assertTrue(chat instanceof ChatActivity);
        // The message argument prints every screen text when the card text, title then newline
        // then price, is missing.
        assertTrue(texts(chat), texts(chat).contains("五常有机大米 5kg\n¥45.00"));
        // The input row is reached by child position: the third child of the content root's first
        // child, with the text field at 0 and the control clicked to send at 1. Any change to the
        // chat layout's child order breaks this path.
        ViewGroup input = (ViewGroup) ((ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        ((EditText) input.getChildAt(0)).setText("什么时候发货？");
        input.getChildAt(1).performClick();
        // The typed message must be the next-to-last collected text, followed by the fixed label
        // text.
        assertTrue(texts(chat).endsWith("什么时候发货？|发送"));
        c.destroy(); // off the shared EventBus
    }
}

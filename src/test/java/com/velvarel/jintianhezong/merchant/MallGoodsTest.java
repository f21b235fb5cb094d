/*
 * Exercises the VIP member list and the VIP app download link, the hot-today list through to a
 * goods detail and its buy dialogs, the material center's copy, share, preview, save and search,
 * and the H5 article list with its web preview and share dialog. Each test logs in first and
 * drives real screens. Where a popup or listener is not reachable through the views, it is read
 * from a private field by reflection, such as the material center's popup window or PhotoView's
 * long-click listener. Downloads are checked by counting files under the app's external files
 * directory.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.photoview.PhotoView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.DownloadVipActivity;
import com.velvarel.jintianhezong.activity.account.VIPManageActivity;
import com.velvarel.jintianhezong.activity.mall.HotTodayActivity;
import com.velvarel.jintianhezong.activity.mall.MyMallActivity;
import com.velvarel.jintianhezong.activity.mall.MyMallGoodsDetailActivity;
import com.velvarel.jintianhezong.activity.mine.MaterialCenterActivity;
import com.velvarel.jintianhezong.activity.mine.MaterialSearchActivity;
import com.velvarel.jintianhezong.activity.share.H5ShareListActivity;
import com.velvarel.jintianhezong.activity.share.ShareWebViewActivity;
import com.velvarel.jintianhezong.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

/** VIP members and the VIP app, the mall's lists and goods, materials, H5 sharing. */
@RunWith(RobolectricTestRunner.class)
public class MallGoodsTest {
    @Before
    public void setUp() throws Exception {
        login();
    }

    @Test
    public void vipMembersAndTheVipAppPage() throws Exception {
        Activity vip = Robolectric.buildActivity(VIPManageActivity.class).setup().get();
        await(vip, "13800000003");   // user 3's superior is user 1; user 2 is not a member
        // The absence check is only meaningful because await has already shown the list loaded.
        assertNull(find(root(vip), "13800000002"));
        // A separate MainActivity hosts the VIP app entry.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main, "会员端");
        View entry = main.findViewById(R.id.ll_vip_5);
        // The click is repeated on each poll until an activity start is queued;
        // peekNextStartedActivity leaves that intent in place for follow.
        waitFor(() -> { entry.performClick(); return shadowOf(main).peekNextStartedActivity() != null; });
        Activity page = follow(main);
        assertTrue(page instanceof DownloadVipActivity);
        page.findViewById(R.id.cl_download).performClick();
        // getNextStartedActivity takes the queued intent; the download must be an ACTION_VIEW with
        // the page's download address as its data.
        Intent browse = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://vip.example.com/download", browse.getDataString());
    }

    @Test
    public void todaysHotGoodsOpenTheirDetailWhoseBuyShowsTheHint() throws Exception {
        // Same start extra as MallAndInviteTest's mall test.
        Activity mall = Robolectric.buildActivity(MyMallActivity.class, new Intent().putExtra("KEY_STARTER_TYPE", 1)).setup().get();
        // row() gives the 今日爆款 section's row so its own more_iv is used.
        View hot = row(await(mall, "今日爆款"));
        hot.findViewById(R.id.more_iv).performClick();
        Activity list = follow(mall);
        assertTrue(list instanceof HotTodayActivity);
        row(await(list, "西凤酒")).performClick();   // the store's hot slots: rice and liquor, not honey
        assertNull(find(root(list), "蜂蜜"));
        Activity detail = follow(list);
        assertTrue(detail instanceof MyMallGoodsDetailActivity);
        // The price text shows the detail for the tapped goods has loaded.
        await(detail, "¥168.00");
        // The buy click is repeated until a fragment tagged goodsSpecificationForMallDialog is
        // attached, so an early click that shows nothing does not fail the test.
        waitFor(() -> { detail.findViewById(R.id.tv_buy).performClick(); return ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("goodsSpecificationForMallDialog") != null; });
        // dialog() finds the spec sheet by its 购买数量 text; buying from it then shows a dialog
        // naming 会员端App, which the test closes.
        dialog("购买数量").getWindow().getDecorView().findViewById(R.id.tv_buy_right_now).performClick();
        dialog("会员端App").findViewById(R.id.tv_close).performClick();
    }

    @Test
    public void materialsCopyShareSearchPreviewAndDownload() throws Exception {
        Activity center = Robolectric.buildActivity(MaterialCenterActivity.class).setup().get();
        // The tab title is kept to be clicked once the first tab's list is on screen.
        View tab = await(center, "品牌宣传");
        await(center, "五常有机大米，一口就爱上的米香！");   // the first tab's list has landed: it can't overwrite the second's
        while (!tab.isClickable()) tab = (View) tab.getParent();
        tab.performClick();
        await(center, "春季上新");
        // The copy text is read back from the system clipboard after the share tap.
        ClipboardManager cb = center.getSystemService(ClipboardManager.class);
        center.findViewById(R.id.tv_share).performClick();   // the text is copied, the two posters saved, then "go share"
        assertEquals("春季上新，门店海报免费领！", cb.getText().toString());
        // mPopupWindow is private, so it is read by reflection; it turns non-null once the share
        // flow has built its popup.
        Field f = MaterialCenterActivity.class.getDeclaredField("mPopupWindow");
        f.setAccessible(true);
        // Reflection exceptions inside the lambda are wrapped in AssertionError, failing the test
        // at once instead of polling on.
        waitFor(() -> { try { return f.get(center) != null; } catch (Exception e) { throw new AssertionError(e); } });
        ((PopupWindow) f.get(center)).getContentView().findViewById(R.id.btn_share).performClick();
        assertEquals(2, new File(center.getExternalFilesDir(null), "jthz").list().length);   // both posters, neither lost to the other's folder creation
        RecyclerView pics = center.findViewById(R.id.rv_pic);
        pics.getChildAt(1).performClick();   // preview, then a long press asks to save the picture
        // The same field is read again and now holds the preview popup, whose pager must open at
        // index 1, the second picture tapped.
        ViewPager vp = ((PopupWindow) f.get(center)).getContentView().findViewById(R.id.vp);
        assertEquals(1, vp.getCurrentItem());
        waitFor(() -> vp.getChildCount() > 0);
        PhotoView pv = (PhotoView) vp.getChildAt(vp.getChildCount() - 1);   // a long press reaches PhotoView's gesture handler
        // mLongClickListener is private to PhotoView's attacher, so it is read by reflection and
        // called directly with the PhotoView instead of simulating a long press.
        Field lp = pv.getAttacher().getClass().getDeclaredField("mLongClickListener");
        lp.setAccessible(true);
        ((View.OnLongClickListener) lp.get(pv.getAttacher())).onLongClick(pv);
        DialogFragment[] confirm = new DialogFragment[1];
        // The save confirmation is found by its fragment tag, ConfirmDownloadPicDialog.
        waitFor(() -> (confirm[0] = (DialogFragment) ((FragmentActivity) center).getSupportFragmentManager().findFragmentByTag("ConfirmDownloadPicDialog")) != null);
        File saved = new File(center.getExternalFilesDir(null), "vip");
        // The vip folder may not exist before the first save, so it counts as zero files; the
        // count after must be exactly one more.
        int before = saved.exists() ? saved.list().length : 0;
        confirm[0].getView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "下载成功".equals(lastToast()));
        assertEquals(before + 1, saved.list().length);
        row(await(center, "春季上新")).findViewById(R.id.ll_change).performClick();   // 换一换: the next copy text
        await(center, "扫码进店，会员专享价。");
        // search by a copy text: only the poster material has it
        center.findViewById(R.id.iv_search).performClick();
        Activity search = follow(center);
        assertTrue(search instanceof MaterialSearchActivity);
        type(search, R.id.et_keyword, "会员专享");
        search.findViewById(R.id.tv_search).performClick();
        // The matching material shows 金天和众品牌部, and the rice material, lacking that copy text, is
        // absent.
        await(search, "金天和众品牌部");
        assertNull(find(root(search), "五常有机大米"));
        search.findViewById(R.id.tv_share).performClick();
        // The toast is read without waiting, so it must already be shown when the click returns.
        assertEquals("素材文案已复制到粘贴板", lastToast());
    }

    @Test
    public void h5ArticlesPreviewAndShareWithTheInvitationCode() throws Exception {
        // A fragment that no screen holds: the test hosts it
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before await searches
        // them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new H5ShareListActivity()).commitNow();
        // The row is captured before the drag for the preview tap further down.
        View row = row(await(host, "五常大米溯源之旅"));
        View refresh = host.findViewById(R.id.smart_refresh);   // swiped up at the list's end: page 2 is empty and page 1 stays once
        long t = android.os.SystemClock.uptimeMillis();
        // A down at y 800, a move to y 100 and an up at y 100, all at x 100 and one event time: an
        // upward drag of 700 pixels that asks the list for more.
        for (int[] e : new int[][]{{android.view.MotionEvent.ACTION_DOWN, 800}, {android.view.MotionEvent.ACTION_MOVE, 100}, {android.view.MotionEvent.ACTION_UP, 100}})
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        waitFor(() -> ((com.scwang.smartrefresh.layout.SmartRefreshLayout) refresh).isLoadmoreFinished());
        // Two items remain after the load-more.
        assertEquals(2, ((RecyclerView) host.findViewById(R.id.recycler)).getAdapter().getItemCount());
        row.findViewById(R.id.tv_preview).performClick();
        Activity web = follow(host);
        assertTrue(web instanceof ShareWebViewActivity);
        await(web, "五常大米溯源之旅");
        // The URL the web view last loaded must end with dataId 2, type 1 and invitationCode
        // JT0001 as query parameters.
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("share/h5Share?dataId=2&type=1&invitationCode=JT0001"));
        web.findViewById(R.id.iv_share).performClick();
        DialogFragment[] share = new DialogFragment[1];
        // Waits for both the fragment tagged h5ShareDialog and its view, since getView() is null
        // until the fragment creates it.
        waitFor(() -> (share[0] = (DialogFragment) ((FragmentActivity) web).getSupportFragmentManager().findFragmentByTag("h5ShareDialog")) != null && share[0].getView() != null);
        // Tapping ll_2 must dismiss the sheet, shown by the tag lookup returning null.
        share[0].getView().findViewById(R.id.ll_2).performClick();
        waitFor(() -> ((FragmentActivity) web).getSupportFragmentManager().findFragmentByTag("h5ShareDialog") == null);
    }
}

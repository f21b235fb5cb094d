/*
 * Robolectric tests of the platform pages. About us and a rule page load the server's text into a
 * WebView. Feedback stores its text, phone and uploaded picture URLs, which are checked in the
 * StubServer's feedbacks store. Pictures enter the feedback grid through choose, which answers the
 * album picker with a fresh temp PNG. pick additionally lets 1000 ms pass so the upload has
 * answered before the next step.
 */
package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.record;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static com.velvarel.jintianhezong.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.ui.platform.activity.AboutUsActivity;
import com.velvarel.jintianhezong.ui.platform.activity.FeedbackActivity;
import com.velvarel.jintianhezong.ui.platform.activity.PlatformSecurityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** About us, platform rules, feedback. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    /**
     * Reads the HTML last loaded into the screen's webView through loadDataWithBaseURL; before any
     * load it returns an empty string, so contains in a waitFor stays false until the text
     * arrives.
     */
    private static String page(Activity a) {
        var load = shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
        return load == null ? "" : load.data;
    }

    @Test
    public void aboutUsAndThePlatformRuleShowTheServersTexts() throws Exception {
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        waitFor(() -> page(about).contains("金天和众是一家服务门店的供应链平台"));
        // The about page also shows the contact number.
        assertEquals("400-000-0000", text(about, R.id.tv_mobile));
        // PlatformSecurityActivity reads which page to show from the BIG_TYPE, TYPE and TITLE
        // extras, here big type 1, type "1" and the rule's title.
        Intent i = new Intent().putExtra(PlatformSecurityActivity.BIG_TYPE, 1).putExtra(PlatformSecurityActivity.TYPE, "1").putExtra(PlatformSecurityActivity.TITLE, "积分规则");
        Activity rule = Robolectric.buildActivity(PlatformSecurityActivity.class, i).setup().get();
        waitFor(() -> page(rule).contains("每消费1元积1分"));
    }

    @Test
    public void feedbackSendsTheTextAndThePictures() throws Exception {
        // Feedback is sent by a logged-in user, 13800000002, whose phone is typed into the form
        // below.
        Screens.login("13800000002");
        Activity fb = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // An empty submit is refused at once with the fill-in toast.
        tap(fb, R.id.btn_submit);
        assertEquals("请填写您的意见！", lastToast());
        type(fb, R.id.et_content, "希望增加夜间配送");
        type(fb, R.id.et_mobile, "13800000002");
        choose(fb);
        tap(fb, R.id.btn_submit);   // before the picture's upload has answered
        // The pending upload blocks the submit with a wait toast.
        assertEquals("图片上传中，请稍后提交", lastToast());
        // After 1000 ms the upload has answered, and the same submit now finishes the screen.
        TestSupport.pass(1000);
        tap(fb, R.id.btn_submit);
        waitFor(fb::isFinishing);
        assertEquals("您的反馈提交成功", lastToast());
        var saved = record("feedbacks", "content", "希望增加夜间配送");
        assertEquals("13800000002", saved.get("phone").getAsString());
        // The stored urls hold the uploaded file's path under /files/.
        assertTrue(saved.get("urls").getAsString().contains("/files/"));
        Activity again = Robolectric.buildActivity(FeedbackActivity.class).setup().get();   // a picture deleted after its upload is not sent
        type(again, R.id.et_content, "图片发错了");
        pick(again);
        ((RecyclerView) again.findViewById(R.id.recyclerview)).getChildAt(0).findViewById(R.id.iv_delete_image).performClick();
        tap(again, R.id.btn_submit);
        waitFor(again::isFinishing);
        // Deleting the only picture after its upload leaves urls empty in the stored record.
        assertEquals("", record("feedbacks", "content", "图片发错了").get("urls").getAsString());
    }

    /** Taps the grid's add cell, picks a photo from the album and lets its upload land. */
    private static void pick(Activity fb) throws Exception {
        choose(fb);
        TestSupport.pass(1000);
    }

    /** Taps the grid's add cell and picks a photo from the album, whose upload then starts. */
    private static void choose(Activity fb) throws Exception {
        RecyclerView grid = fb.findViewById(R.id.recyclerview);
        TestSupport.pass(200);
        // Child 0 is the add cell while the grid holds no picture, which is so at each call here.
        grid.getChildAt(0).performClick();
        // The choice dialog's album entry is clicked by its text.
        Screens.tapText(ShadowDialog.getLatestDialog(), "相册");
        // The album choice starts an activity for result, whose intent is answered below.
        var asked = shadowOf(fb).getNextStartedActivityForResult();
        // A real temp file gives the ImageItem an existing path, a name and a PNG type for the
        // upload.
        java.io.File f = java.io.File.createTempFile("feedback", ".png");
        ImageItem item = new ImageItem();
        item.path = f.getPath();
        item.mimeType = "image/png";
        item.name = f.getName();
        ArrayList<ImageItem> items = new ArrayList<>(java.util.List.of(item));
        shadowOf(fb).receiveResult(asked.intent, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra("extra_result_items", items)); // the picker's own result code
    }
}

/*
 * Robolectric tests of the profile screens for the seeded user 13800000002, each reached through
 * fromMine by logging in and tapping an entry on the Mine tab. Avatars are picked through
 * pickPicture, which answers the picture selector with a small PNG. The tests then wait until the
 * server's users record holds an uploaded /files/ URL or a nonempty userpic. Camera and storage
 * permissions are granted up front so no permission request stands between the tap and the picker.
 */
package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.fromMine;
import static com.velvarel.jintianhezong.account.Screens.pickPicture;
import static com.velvarel.jintianhezong.account.Screens.record;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static com.velvarel.jintianhezong.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.news.CompanyInformationActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EditNicknameActivity;
import com.velvarel.jintianhezong.ui.mine.activity.ProfileActivity;
import com.velvarel.jintianhezong.ui.mine.activity.UpdateNameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The profile — avatar, nickname, company information. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * One seeded user shared by all three tests; its record is read back by mobile.
     */
    private static final String USER = "13800000002";

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void profileShowsTheUserAndUploadsThePickedAvatar() throws Exception {
        Activity p = fromMine(USER, R.id.ly_user_info);
        assertTrue(p instanceof ProfileActivity);
        // Company data arrives from the server, so the test waits for the name before checking the
        // legal representative.
        waitFor(() -> text(p, R.id.tv_company_name).equals("西安秦岭农产品有限公司"));
        assertEquals("李娜", text(p, R.id.tv_legal_representative));
        Thread.sleep(900); // PictureSelector ignores an opening within 800 ms of the last one
        tap(p, R.id.btn_avatar);
        Screens.tapText(ShadowDialog.getLatestDialog(), "相册");
        // The album entry has already opened the selector, so pickPicture is called with 0 and
        // taps nothing.
        TestSupport.pass(300);
        pickPicture(p, 0);
        // The upload is done when the stored userpic points under /files/.
        waitFor(() -> record("users", "mobile", USER).get("userpic").getAsString().contains("/files/"));
    }

    @Test
    public void nicknameIsSavedFromTheProfileAndRefusedWhenUnchanged() throws Exception {
        Activity p = fromMine(USER, R.id.ly_user_info);
        // Waits until the profile has loaded a nickname, so the edit screen opens with it.
        waitFor(() -> !text(p, R.id.tv_nickname).isEmpty());
        tap(p, R.id.ll_nickname);
        Activity edit = follow(p);
        assertTrue(edit instanceof EditNicknameActivity);
        // Saving the unchanged nickname is refused with a toast and the screen stays open.
        tap(edit, R.id.tv_save);
        assertEquals("昵称未修改", lastToast());
        type(edit, R.id.et, "新昵称");
        tap(edit, R.id.tv_save);
        waitFor(edit::isFinishing);
        // The new nickname reaches the server's usernick field before the profile is looked at
        // again.
        assertEquals("新昵称", record("users", "mobile", USER).get("usernick").getAsString());
        new android.app.Instrumentation().callActivityOnStart(p); // back on the profile
        waitFor(() -> text(p, R.id.tv_nickname).equals("新昵称"));

        // UpdateNameActivity is checked by its result only: an empty name is refused, and a typed
        // one is returned as the nick extra while the screen finishes.
        Activity name = Robolectric.buildActivity(UpdateNameActivity.class).setup().get();
        tap(name, R.id.btn_save);
        assertEquals("请输入昵称", lastToast());
        type(name, R.id.et_nick_name, "小李");
        tap(name, R.id.btn_save);
        assertTrue(name.isFinishing());
        assertEquals("小李", shadowOf(name).getResultIntent().getStringExtra("nick"));
    }

    @Test
    public void companyInformationShowsTheLicenceDataAndChangesTheAvatar() throws Exception {
        Activity c = fromMine(USER, R.id.ll_tool1);
        assertTrue(c instanceof CompanyInformationActivity);
        waitFor(() -> text(c, R.id.tv_gsmc).equals("西安秦岭农产品有限公司"));
        assertEquals("91610000MA6TG00002", text(c, R.id.tv_number));
        // Empties the stored userpic first so the final check proves this upload wrote it.
        record("users", "mobile", USER).addProperty("userpic", "");
        pickPicture(c, R.id.iv_userhead);
        // The success toast comes only after the server answers, so it is awaited.
        waitFor(() -> "修改成功".equals(lastToast()));
        assertFalse(record("users", "mobile", USER).get("userpic").getAsString().isEmpty());
    }
}

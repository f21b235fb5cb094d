/*
 * Tests the experience-hall application and the category deposit payment in Robolectric as user 1,
 * except where a test logs in as user 2 through LoginActivity. The two pick overloads fill picture
 * slots one at a time. Each notes the count of stored files, taps the slot, hands the picker
 * copies of one image, and waits until that many more files are stored and the loading dialog is
 * gone. The hall tests check the form on screen, then the saved record, and then the read-only
 * state on reopening. The deposit test goes through the payment popup twice, first with a wrong
 * SMS code and then with the code StubServer last issued.
 */
package com.velvarel.jintianhezong.merchant;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.merchant.Merchant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.activity.account.UploadInfoActivity;
import com.velvarel.jintianhezong.activity.offline.BailActivity;
import com.velvarel.jintianhezong.activity.offline.CategoryBailActivity;
import com.velvarel.jintianhezong.adapter.UploadPicAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;

import stubserver.StubServer;

/** The experience-hall settlement application and the category deposit. */
@RunWith(RobolectricTestRunner.class)
public class HallAndDepositTest {
    @Before
    public void setUp() throws Exception {
        login();
    }

    /** Taps a picture slot and answers the picker with one image; waits for its upload. */
    private static void pick(Activity a, int id, File image) throws Exception {
        // Delegates to the general pick with count 1.
        pick(a, a.findViewById(id), image, 1);
    }

    /** Taps a picture slot and answers the picker with count copies of the image; waits for their uploads. */
    private static void pick(Activity a, View slot, File image, int count) throws Exception {
        // Counted before the tap, so the wait below counts only this pick's uploads.
        int files = files();
        Thread.sleep(800);   // the picker ignores taps closer than 800 ms (wall clock)
        slot.performClick();
        // Read without waiting, so the tap must start the picker before performClick returns.
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertNotNull(picker);
        LocalMedia m = new LocalMedia();
        m.setPath(image.getPath());
        m.setCompressPath(image.getPath());
        // nCopies gives count entries of the same LocalMedia, for example four for count 4, copied
        // into a modifiable ArrayList.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.nCopies(count, m))));
        waitFor(() -> files() >= files + count);   // the slot is read when the answer arrives: wait for it before the next tap
        // Requires a FragmentActivity; any other activity throws ClassCastException here.
        waitFor(() -> ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("loadingDialog") == null);
    }

    @Test
    public void applyForTheHallWithRegionAndPictures() throws Exception {
        // Granted on the application, so every activity built afterwards has them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        store().remove("halls", record("halls", "userId", 1));   // the seeded approved hall: apply from none
        File image = File.createTempFile("licence", ".png");
        // Seven bytes in all, the length checked again when the licence is fetched from its URL.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Activity hall = Robolectric.buildActivity(UploadInfoActivity.class,
                new Intent().putExtra(UploadInfoActivity.KEY_NO_CHECK_OLD_INFO, false)).setup().get();
        await(hall, "金天和众旗舰店");
        type(hall, R.id.ed_name, "金天雁塔体验馆");
        assertTrue(((android.widget.ImageView) hall.findViewById(R.id.iv_select_address)).getDrawable() != null);   // the icon shows
        hall.findViewById(R.id.iv_select_address).performClick();
        Dialog picker = dialog("确定");
        // The third wheel has two entries once loaded. Entry 1 is chosen, and the saved areaId of
        // 610103 below follows from it.
        waitFor(() -> ((WheelView) picker.findViewById(R.id.options3)).getItemsCount() == 2);
        ((WheelView) picker.findViewById(R.id.options3)).setCurrentItem(1);
        picker.findViewById(R.id.btnSubmit).performClick();
        await(hall, "陕西省西安市碑林区");
        type(hall, R.id.ed_address_detail, "南大街12号");
        for (int id : new int[]{R.id.iv_dbrsfzzm, R.id.iv_dbrsfzfm, R.id.iv_lxrsfzzm, R.id.iv_lxrsfzfm}) assertNotNull(hall.findViewById(id).getBackground());   // the empty ID slots show where to tap
        assertTrue(hall.findViewById(R.id.iv_dbrsfzfm).getLeft() > hall.findViewById(R.id.iv_dbrsfzzm).getRight());   // front and back stand apart
        for (int id : new int[]{R.id.tv_yyzz, R.id.tv_hfzj, R.id.iv_dbrsfzzm, R.id.iv_dbrsfzfm, R.id.iv_lxrsfzzm, R.id.iv_lxrsfzfm})
            pick(hall, id, image);
        // four more licences fill the five places and the add tile goes; deleting one brings it back
        RecyclerView licences = hall.findViewById(R.id.rv_yyzz);
        // Child 0 holds the first licence and child 1 is the add tile. Four more make five, the
        // place count after which the tile goes.
        pick(hall, licences.getChildAt(1), image, 4);
        UploadPicAdapter shown = (UploadPicAdapter) licences.getAdapter();
        waitFor(() -> shown.getUrls().size() == 5 && shown.getItemCount() == 5);   // no add tile
        licences.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Deleting one leaves four URLs, yet the item count stays 5 because the add tile returns
        // at position 4.
        assertEquals(4, shown.getUrls().size());
        assertTrue(shown.getItemCount() == 5 && shown.isHolderPos(4));
        assertTrue(hall.findViewById(R.id.tv_submit).isShown());
        // Submitting before ticking the agreement only raises the toast; ticking ll_select_state
        // and submitting again goes through.
        hall.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "请先阅读入驻协议".equals(lastToast()));
        hall.findViewById(R.id.ll_select_state).performClick();
        hall.findViewById(R.id.tv_submit).performClick();
        dialog("");
        JsonObject saved = record("halls", "userId", 1);
        assertEquals("金天雁塔体验馆", saved.get("experienceHallName").getAsString());
        assertEquals(610103, saved.get("areaId").getAsInt());
        // The status is stored as the string "1".
        assertEquals("1", saved.get("status").getAsString());
        // the licence is kept and served
        String url = saved.get("businessLicense").getAsString().split(",")[0];
        try (java.io.InputStream in = new URL(url).openStream()) {
            assertEquals(7, in.readAllBytes().length);
        }
        // opened again it shows the application under review, read-only
        Activity again = Robolectric.buildActivity(UploadInfoActivity.class,
                new Intent().putExtra(UploadInfoActivity.KEY_NO_CHECK_OLD_INFO, false)).setup().get();
        await(again, "审核中");
        // Under review the submit button is hidden.
        assertTrue(!again.findViewById(R.id.tv_submit).isShown());
        assertEquals("金天雁塔体验馆", ((EditText) again.findViewById(R.id.ed_name)).getText().toString());
    }

    @Test
    public void aRejectedHallIsFixedAndResubmitted() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();   // user 2's hall was rejected
        type(login, R.id.et_phone, "13800000002");
        type(login, R.id.et_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        // Following the started activity lets the login finish before the hall screen is built.
        follow(login);
        Activity hall = Robolectric.buildActivity(UploadInfoActivity.class,
                new Intent().putExtra(UploadInfoActivity.KEY_NO_CHECK_OLD_INFO, false)).setup().get();
        await(hall, "已驳回");
        await(hall, "经营场地证件不清晰");
        assertTrue(!hall.findViewById(R.id.tv_submit).isShown());
        // The retry button opens an edit form filled with the rejected application.
        hall.findViewById(R.id.tv_retry).performClick();
        Activity fix = follow(hall);
        await(fix, "陕西省宝鸡市渭滨区");
        await(fix, "秦岭农产体验馆");
        type(fix, R.id.ed_name, "秦岭农产宝鸡体验馆");
        fix.findViewById(R.id.ll_select_state).performClick();
        assertTrue(fix.findViewById(R.id.tv_submit).isShown());
        fix.findViewById(R.id.tv_submit).performClick();
        dialog("");
        // Record 901 is user 2's hall, which is updated where it is rather than added anew.
        JsonObject h = record("halls", "id", 901);
        assertEquals("秦岭农产宝鸡体验馆", h.get("experienceHallName").getAsString());
        assertEquals("1", h.get("status").getAsString());
        assertTrue(!h.has("rejectionReason") && list("halls").size() == 2);   // fixed in place, beside user 1's hall
    }

    @Test
    public void payTheCategoryDepositWithTheSmsCode() throws Exception {
        Activity bail = Robolectric.buildActivity(BailActivity.class).setup().get();
        // The deposit due is shown as 3000.00.
        await(bail, "3000.00");
        bail.findViewById(R.id.tv_turn).performClick();
        Activity rules = follow(bail);
        assertTrue(rules instanceof CategoryBailActivity);
        await(rules, "酒水饮料");
        bail.findViewById(R.id.btn_go_payment).performClick();
        // The payment form is the content of the latest popup window.
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pay.findViewById(R.id.btn_getcode).performClick();
        waitFor(() -> "验证码已发送".equals(lastToast()));
        ((EditText) pay.findViewById(R.id.edit)).setText("000000");
        pay.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> lastToast().contains("验证码错误"));
        ((EditText) pay.findViewById(R.id.edit)).setText(StubServer.lastCode("13800000001"));
        pay.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "保证金支付成功".equals(lastToast()));
        assertEquals("3000.00", ((android.widget.TextView) await(bail, "3000.00")).getText().toString());
        // After payment the unpaid amount drops to 0.00.
        waitFor(() -> "0.00".equals(((android.widget.TextView) bail.findViewById(R.id.tv_nopaid)).getText().toString()));
        // The payment is also checked in the user's stored record, where usersurplusintegral reads
        // 2000.
        assertEquals(2000, record("users", "userid", 1).get("usersurplusintegral").getAsInt());
    }
}

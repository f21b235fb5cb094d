package com.velvarel.jintianhezong.account;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.account.Screens.fromMine;
import static com.velvarel.jintianhezong.account.Screens.shown;
import static com.velvarel.jintianhezong.account.Screens.tap;
import static com.velvarel.jintianhezong.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address list, the add/edit screen with its city picker, the checkout's address picker. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() throws Exception {
        // Resets the server's store and the process-wide statics, so one test's addresses never
        // show up in the other.
        TestSupport.setUp();
    }

    private static void backOn(Activity list) throws InterruptedException {
        // Re-runs the list's onStart, as returning to it from another screen would, then lets
        // whatever that starts land.
        new Instrumentation().callActivityOnStart(list);
        TestSupport.pass(500);
    }

    private static DialogFragment fragment(Activity a, String tag) throws InterruptedException {
        // The dialog's fragment transaction runs on the main looper, so the tag lookup could
        // return null without this pass first.
        TestSupport.pass(300);
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Fills in the phone, the city picker's region and the street, and saves. */
    private static void fill(Activity add, String street) throws InterruptedException {
        type(add, R.id.ed_name, "王强");
        type(add, R.id.ed_phone, "13800000003");
        tap(add, R.id.btn_select_address);
        View picker = fragment(add, "CityPickerDialog").getView();
        // The submit button showing is not enough. The further pass lets the picker's remaining
        // looper work finish before the tap.
        waitFor(() -> picker.findViewById(R.id.btnSubmit).isShown());
        TestSupport.pass(500);
        picker.findViewById(R.id.btnSubmit).performClick();
        TestSupport.pass(200);
        // Without the wheels being moved, the picked region is expected to be this one. The
        // failure message is the screen's full text.
        assertTrue(shown(add), shown(add).contains("陕西省西安市雁塔区"));
        type(add, R.id.adress, street);
        tap(add, R.id.btn_save);
        // The screen finishes only after a successful save, so this is the sign the server
        // answered.
        waitFor(add::isFinishing);
    }

    @Test
    public void anAddressAddedFromTheCheckoutsPickerIsChosenAndListed() throws Exception {
        Screens.login("13800000003");
        // An order with no goods is enough to reach the address part of the checkout.
        var c = org.robolectric.Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra(ConfirmOrderActivity.GOODS_DATA, "{\"belongType\":2,\"mainGoodsList\":[]}")).setup();
        Activity confirm = c.get();
        TestSupport.pass(500);
        // Precondition: the checkout opens with no address chosen yet.
        assertTrue(confirm.findViewById(R.id.tv_address_hint).isShown());
        tap(confirm, R.id.rl_address);
        fragment(confirm, "selectAddressDialog").getView().findViewById(R.id.btn_select_address).performClick();
        fill(follow(confirm), "小寨路3号");
        waitFor(() -> TestSupport.text(confirm, R.id.tv_area).equals("小寨路3号"));
        tap(confirm, R.id.rl_address);
        String listed = shown(fragment(confirm, "selectAddressDialog").getDialog());
        assertTrue(listed, listed.contains("小寨路3号"));
        // Destroying it unregisters it from the event bus, which outlives the test.
        c.destroy(); // off the shared EventBus
    }

    @Test
    public void addEditAndDeleteAnAddressFromTheList() throws Exception {
        Activity list = fromMine("13800000003", R.id.ll_tool2);
        tap(list, R.id.btn_add_address);
        Activity add = follow(list);
        assertTrue(add instanceof AddAddressActivity);
        type(add, R.id.ed_name, "王强");
        // A seven-digit phone must be refused with a toast. fill then types over it with a valid
        // number.
        type(add, R.id.ed_phone, "1380000");
        tap(add, R.id.btn_save);
        assertEquals("请输入有效的收货人电话", lastToast());
        fill(add, "小寨路1号");
        assertEquals("添加成功", lastToast());
        // The saved record carries the area id for the picked district, not just the street.
        assertEquals("610113", Screens.record("addresses", "useraddress", "小寨路1号").get("areaid").getAsString());

        backOn(list);
        waitFor(() -> shown(list).contains("小寨路1号"));
        tap(list, R.id.btn_compile);
        Activity edit = follow(list);
        type(edit, R.id.adress, "小寨路2号");
        tap(edit, R.id.btn_save);
        waitFor(edit::isFinishing);
        assertEquals("修改成功", lastToast());
        backOn(list);
        waitFor(() -> shown(list).contains("小寨路2号"));
        // Editing replaces the street in place rather than adding a second address.
        assertFalse(shown(list).contains("小寨路1号"));

        tap(list, R.id.btn_delete);
        waitFor(() -> Screens.record("addresses", "useraddress", "小寨路2号") == null);
        // The delete button is gone, or no longer shown, once the list is empty.
        waitFor(() -> list.findViewById(R.id.btn_delete) == null || !list.findViewById(R.id.btn_delete).isShown());
    }
}

/*
 * Drives the merchant's goods-listing screens under Robolectric against the stub server, and
 * checks both what the screens show and what the stub's store records. Every test runs after the
 * login in setUp. Each next screen is reached by a tap in the previous one and fetched with
 * follow, so the steps only work in the order written. rejectedSpec is shared by the last two
 * tests: it walks from a rejection notice to the pool and then to the rejected spec's editor, and
 * hands both screens back. Store rows (users, turnovers 1301 and 1302) are read afterwards to
 * confirm the saved values.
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
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.goods.AddGoodsActivity;
import com.velvarel.jintianhezong.activity.goods.EditDeniedInventoryActivity;
import com.velvarel.jintianhezong.activity.goods.EditPreviewGoodsInventoryActivity;
import com.velvarel.jintianhezong.activity.goods.EditStockActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsMainTransActivity;
import com.velvarel.jintianhezong.activity.goods.PreviewActivity;
import com.velvarel.jintianhezong.activity.goods.SetGoodsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Listing goods into the turnover pool (deposit, add, set, preview) and keeping them. */
@RunWith(RobolectricTestRunner.class)
public class TurnoverPoolTest {
    @Before
    public void setUp() throws Exception {
        // Each test relies on this login having run; none of them logs in on its own.
        login();
    }

    @Test
    public void payTheDepositThenListAGoodsThroughThePreview() throws Exception {
        // setup() drives the activity through create, start and resume, so its first requests are
        // already under way when the waits below begin.
        Activity pool = Robolectric.buildActivity(GoodsMainTransActivity.class).setup().get();
        await(pool, "五常有机大米");
        // The 添加 tap is held back until this private field is filled, because the test expects
        // that tap to bring up the 未缴纳保证金 dialog.
        java.lang.reflect.Field bail = pool.getClass().getDeclaredField("bailBean");
        bail.setAccessible(true);
        // IllegalAccessException is checked, so the predicate rethrows it as an AssertionError; a
        // reflection failure then fails the test instead of being read as not ready yet.
        com.velvarel.jintianhezong.TestSupport.waitFor(() -> { try { return bail.get(pool) != null; } catch (IllegalAccessException e) { throw new AssertionError(e); } });
        await(pool, "添加").performClick();
        dialog("未缴纳保证金").findViewById(R.id.tv_confirm).performClick();
        // The deposit form is the newest popup window the application has recorded, opened by the
        // dialog's confirm.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View v = pay.getContentView();
        // The form shows the 3000.00 that the users row must later hold as paidDeposit 3000.
        assertTrue(find(v, "3000.00") != null);
        v.findViewById(R.id.btn_getcode).performClick();
        // The code is read only after the 验证码已发送 toast, so the stub has issued it before lastCode
        // is asked for that number.
        waitFor(() -> "验证码已发送".equals(lastToast()));
        ((EditText) v.findViewById(R.id.edit)).setText(StubServer.lastCode("13800000001"));
        v.findViewById(R.id.btn_submit).performClick();
        // A successful deposit payment moves straight on to AddGoodsActivity, and the store must
        // then record user 1's deposit as the amount shown.
        Activity add = follow(pool);
        assertTrue(add instanceof AddGoodsActivity);
        assertEquals(3000, store().find("users", "userid", 1).get("paidDeposit").getAsInt());

        // Choosing the honey row before tv_setting carries it into SetGoodsActivity, where it is
        // the single chosen row.
        row(await(add, "秦岭土蜂蜜")).performClick();
        add.findViewById(R.id.tv_setting).performClick();
        Activity set = follow(add);
        assertTrue(set instanceof SetGoodsActivity);
        await(set, "秦岭土蜂蜜");
        RecyclerView chosen = set.findViewById(R.id.rv);
        waitFor(() -> chosen.getChildCount() == 1);   // the chosen goods show
        for (int id : new int[]{R.id.et_butie, R.id.et_qigou, R.id.et_kucun}) assertTrue(set.findViewById(id).isShown());   // physical goods: no cost row, the inputs stay
        // These values carry through: et_qigou's 5 is later stored as purchaseNumber, and
        // et_kucun's 20 is what the preview's editor starts from before it is raised to 25.
        type(set, R.id.et_butie, "3");
        type(set, R.id.et_qigou, "5");
        type(set, R.id.et_kucun, "20");
        set.findViewById(R.id.tv_save).performClick();
        // Saving is confirmed by the count label, and only then is the preview opened.
        await(set, "已设置数量 1");
        set.findViewById(R.id.tv_preview).performClick();
        Activity preview = follow(set);
        assertTrue(preview instanceof PreviewActivity);
        row(await(preview, "秦岭土蜂蜜")).findViewById(R.id.tv_1).performClick();   // the stock is changed once more in the preview
        Activity inv = follow(preview);
        assertTrue(inv instanceof EditPreviewGoodsInventoryActivity);
        assertEquals("20", ((EditText) inv.findViewById(R.id.et_kucun)).getText().toString());
        for (int id : new int[]{R.id.et_butie, R.id.et_qigou, R.id.et_kucun}) assertTrue(inv.findViewById(id).isShown());
        type(inv, R.id.et_kucun, "25");
        // Confirming returns to the preview, which must show the new 25 before the submit.
        inv.findViewById(R.id.tv_confirm).performClick();
        await(preview, "25");
        // The state toggle is tapped before tv_submit; the submit is only tested in this order.
        preview.findViewById(R.id.ll_select_state).performClick();
        preview.findViewById(R.id.tv_submit).performClick();
        // Reading the store while the submission is still being written may throw, and that counts
        // here as not yet; a third row marks the new listing's arrival.
        waitFor(() -> { try { return list("turnovers").size() == 3; } catch (Exception e) { return false; } });
        // The new listing is picked out by commodityId 102; get() throws if no such row was
        // written.
        JsonObject listed = list("turnovers").stream().filter(t -> t.get("commodityId").getAsInt() == 102).findFirst().get();
        assertEquals(25, listed.get("stock").getAsInt());
        assertEquals(5, listed.get("purchaseNumber").getAsInt());
        // auditStatus "0" is the state the pool shows as 审核中, as the search below checks and as
        // the rejected-spec test further down checks too.
        assertEquals("0", listed.get("auditStatus").getAsString());
        dialog("提交成功，请等待审核结果").findViewById(R.id.tv_confirm).performClick();
        // Confirming the success dialog closes the preview and leaves the pool.
        waitFor(preview::isFinishing);
        type(pool, R.id.edt, "蜂蜜");
        pool.findViewById(R.id.tv_search).performClick();   // the pool lists it, awaiting review
        await(pool, "审核中");
        assertTrue(find(root(pool), "秦岭土蜂蜜") != null);
    }

    @Test
    public void changeTheStockOfAListedSpec() throws Exception {
        Activity pool = Robolectric.buildActivity(GoodsMainTransActivity.class).setup().get();
        // The rice row is turnover 1301: its editor starts from that row's stock of 40, and saving
        // writes 55 back to it.
        View row = row(await(pool, "五常有机大米"));
        assertTrue(find(row, "审核通过") != null);
        assertTrue(row.findViewById(R.id.tv_2).getWidth() > 0);   // 修改 shares the row with the state
        row.findViewById(R.id.tv_2).performClick();
        Activity edit = follow(pool);
        assertTrue(edit instanceof EditStockActivity);
        assertEquals("40", ((EditText) edit.findViewById(R.id.et_stock)).getText().toString());
        await(edit, "2.00元/件");   // the subsidy shows for physical goods too
        assertEquals("请输入赠品", ((EditText) ((RecyclerView) edit.findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.edit)).getHint().toString());   // the gift field says what it takes
        type(edit, R.id.et_stock, "00");
        edit.findViewById(R.id.tv_confirm).performClick();
        assertEquals("数量必须大于0", lastToast());   // "00" is no stock either
        type(edit, R.id.et_stock, "55");
        edit.findViewById(R.id.tv_confirm).performClick();
        // Waits on the store first, then checks that the open pool shows the saved stock without
        // being reopened.
        waitFor(() -> Merchant.turnover(1301).get("stock").getAsInt() == 55);
        await(pool, "55");
    }

    /** The rejection notice opens the pool searched for its goods, and the rejected spec's editor: {pool, editor}. */
    static Activity[] rejectedSpec() throws Exception {
        // Starting from the notification list means the pool opened here carries the rejected
        // notice's search and not the default list.
        Activity notes = Robolectric.buildActivity(com.velvarel.jintianhezong.activity.msg.NotificationActivity.class).setup().get();
        row(await(notes, "挂售申请已驳回")).performClick();
        Activity pool = follow(notes);
        assertTrue(pool instanceof GoodsMainTransActivity);
        row(await(pool, "已驳回")).findViewById(R.id.tv_2).performClick();
        // The rice goods must be absent, which shows the pool is searched for the rejected goods
        // alone.
        assertTrue(find(root(pool), "五常有机大米") == null);
        Activity edit = follow(pool);
        assertTrue(edit instanceof EditDeniedInventoryActivity);
        await(edit, "请补充赠品说明");
        // Both screens are returned because callers check the pool's state after saving in the
        // editor.
        return new Activity[]{pool, edit};
    }

    @Test
    public void fixARejectedServiceSpecAndPickWhoPays() throws Exception {
        Activity[] found = rejectedSpec();
        Activity pool = found[0], edit = found[1];
        type(edit, R.id.et_kucun, "30");
        // ll_cost opens a popup menu. Its ListView is found by descending through first children,
        // because it sits below other views in the content view.
        edit.findViewById(R.id.ll_cost).performClick();
        View items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();   // the menu's list
        while (!(items instanceof android.widget.ListView)) items = ((android.view.ViewGroup) items).getChildAt(0);
        ((android.widget.ListView) items).performItemClick(null, 0, 0);   // 供应城主
        await(edit, "供应城主");
        edit.findViewById(R.id.tv_confirm).performClick();
        // Saving a rejected spec sends it back for audit: auditStatus returns to "0", and the
        // first menu item is stored as operationPayer "0".
        waitFor(() -> "0".equals(turnover(1302).get("auditStatus").getAsString()));
        assertEquals(30, turnover(1302).get("stock").getAsInt());
        assertEquals("0", turnover(1302).get("operationPayer").getAsString());
        await(pool, "审核中");
    }

    @Test
    public void aRejectedPhysicalSpecKeepsItsInputsWithoutAPayer() throws Exception {
        // Spec 1302 is made physical before rejectedSpec opens its editor, so the editor loads it
        // with that type; the service test above leaves it unchanged.
        turnover(1302).addProperty("productType", "0");
        Activity edit = rejectedSpec()[1];
        for (int id : new int[]{R.id.et_butie, R.id.et_qigou, R.id.et_kucun}) assertTrue(edit.findViewById(id).isShown());
        // Physical goods keep the three inputs but hide the payer row that the service spec shows.
        assertTrue(!edit.findViewById(R.id.ll_cost).isShown());
    }
}

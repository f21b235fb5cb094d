/*
 * Robolectric tests of a transfer from ME's trade account to PAYEE. amountStep logs in, waits for
 * the trade account's balance, enters PAYEE's mobile and follows on to the amount screen. Tests
 * read balances from the store before acting, go through the code screen, then compare the store
 * afterwards. The transferable amount checked on screen is unlimitedaccount plus
 * transferAccountBalance. Both it and usersurplusintegral fall by what is sent, while PAYEE's
 * usersurplusintegral rises by it.
 */
package com.velvarel.jintianhezong.funds;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.funds.Funds.confirmWithCode;
import static com.velvarel.jintianhezong.funds.Funds.money;
import static com.velvarel.jintianhezong.funds.Funds.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.news.accountmanage.DealAccountActivity;
import com.velvarel.jintianhezong.news.accountmanage.TransferAccountActivity;
import com.velvarel.jintianhezong.news.accountmanage.TransferAccountOverActivity;
import com.velvarel.jintianhezong.news.accountmanage.WriteAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** A transfer from the trade account to another user found by mobile. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    /**
     * Two seeded users: the sender who logs in, and the payee entered by mobile.
     */
    private static final String ME = "13800000001", PAYEE = "13800000002";

    /** Opens the trade account as ME and walks to the amount step for PAYEE. */
    private static Activity amountStep() throws Exception {
        Funds.login(ME);
        Activity deal = Robolectric.buildActivity(DealAccountActivity.class).setup().get();
        // Waiting for the shown balance to match the store makes sure the screen has loaded before
        // the transfer link is tapped.
        waitFor(() -> text(deal, R.id.tv_close_balance).equals(money(ME, "usersurplusintegral").toPlainString()));
        deal.findViewById(R.id.tv_trans).performClick();
        Activity write = follow(deal);
        type(write, R.id.et_account_num, PAYEE);
        // next looks the mobile up and opens the amount screen, which follow returns.
        write.findViewById(R.id.tv_next).performClick();
        return follow(write);
    }

    @Test
    public void transferFindsThePayeeAndMovesBothBalances() throws Exception {
        Activity transfer = amountStep();
        BigDecimal from = money(ME, "usersurplusintegral"), to = money(PAYEE, "usersurplusintegral");
        // What may be transferred is the sum of these two fields, not the whole balance.
        BigDecimal transferable = money(ME, "unlimitedaccount").add(money(ME, "transferAccountBalance"));
        // The payee's name as the server holds it for PAYEE.
        assertEquals("西安秦岭农产品有限公司", text(transfer, R.id.tv_name));
        assertEquals(transferable.toPlainString(), text(transfer, R.id.tv_money));
        // 100.5 is sent and shown as 100.50; the expected amount below is written with two
        // decimals to match.
        type(transfer, R.id.et_money_num, "100.5");
        transfer.findViewById(R.id.btn_trans).performClick();
        Activity code = follow(transfer);
        confirmWithCode(code, ME);
        Activity over = follow(code);
        assertTrue(over instanceof TransferAccountOverActivity);
        assertEquals("100.50", text(over, R.id.tv_money));
        assertTrue(text(over, R.id.tv_name), text(over, R.id.tv_name).contains("西安秦岭农产品有限公司"));
        BigDecimal amount = new BigDecimal("100.50");
        assertEquals(from.subtract(amount), money(ME, "usersurplusintegral"));
        assertEquals(to.add(amount), money(PAYEE, "usersurplusintegral"));
        // The transferable sum shrinks by the same 100.50.
        assertEquals(transferable.subtract(amount), money(ME, "unlimitedaccount").add(money(ME, "transferAccountBalance")));
    }

    @Test
    public void amountIsCappedAtTheTransferableBalanceAndAWrongCodeMovesNothingUntilTheRightOne() throws Exception {
        Activity transfer = amountStep();
        BigDecimal from = money(ME, "usersurplusintegral");
        // A far too large amount is cut in the field to the transferable amount, which the next
        // line checks by comparing both at two decimals.
        type(transfer, R.id.et_money_num, "99999999");
        assertEquals(text(transfer, R.id.tv_money), new BigDecimal(text(transfer, R.id.et_money_num)).setScale(2).toPlainString());
        transfer.findViewById(R.id.btn_trans).performClick();
        Activity code = follow(transfer);
        // A code is typed without asking the server for one. The 250 ms pause clears the next
        // button's 200 ms guard.
        type(code, R.id.et_code, "000000");
        Thread.sleep(250);
        code.findViewById(R.id.tv_next).performClick();
        waitFor(() -> "验证码错误".equals(lastToast()));
        // The refused code left the balance unchanged.
        assertEquals(from, money(ME, "usersurplusintegral"));
        // On the same code screen confirmWithCode asks for a new code, so the retry goes through.
        confirmWithCode(code, ME);
        assertTrue(follow(code) instanceof TransferAccountOverActivity);
        // The capped amount, read back from tv_money, is what left the balance.
        assertEquals(from.subtract(new BigDecimal(text(transfer, R.id.tv_money))), money(ME, "usersurplusintegral"));
    }

    @Test
    public void unknownOrOwnMobileIsRefused() throws Exception {
        Funds.login(ME);
        WriteAccountActivity write = Robolectric.buildActivity(WriteAccountActivity.class).setup().get();
        type(write, R.id.et_account_num, ME);
        write.findViewById(R.id.tv_next).performClick();
        // The own mobile is refused at once, with no wait. The unknown number is refused only
        // after waitFor, once the lookup answers.
        assertEquals("不能转账给自己", lastToast());
        type(write, R.id.et_account_num, "13900000000");
        write.findViewById(R.id.tv_next).performClick();
        waitFor(() -> "无用户".equals(lastToast()));
        // Neither refusal opened the next screen.
        assertEquals(null, shadowOf(write).getNextStartedActivity());
    }
}

/*
 * Robolectric tests of settling money out of ME's trade account and of exchanging between money
 * and gold (growthMoneyAvailable). Both start from the trade account screen that dealAccount opens
 * after login. Each test reads the store's balances first, acts through the screens, then checks
 * that the store's fields moved by the amounts in question. exchange adds a wait for the gold
 * count on the exchange screen. confirmSuccess closes the success dialog and waits for the screen
 * to finish.
 */
package com.velvarel.jintianhezong.funds;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static com.velvarel.jintianhezong.funds.Funds.confirmWithCode;
import static com.velvarel.jintianhezong.funds.Funds.money;
import static com.velvarel.jintianhezong.funds.Funds.tapText;
import static com.velvarel.jintianhezong.funds.Funds.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.activity.mine.ExchangeActivity;
import com.velvarel.jintianhezong.news.accountmanage.ClosePayOverActivity;
import com.velvarel.jintianhezong.news.accountmanage.DealAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** Settling (withdrawing) the trade balance, and exchanging gold and money both ways. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawExchangeTest {
    /**
     * The seeded user every test here acts as.
     */
    private static final String ME = "13800000001";

    /**
     * Logs in and opens the trade account. It returns the screen once the balance matches the
     * store and the entry points have been laid out.
     */
    private static Activity dealAccount() throws Exception {
        Funds.login(ME);
        Activity deal = Robolectric.buildActivity(DealAccountActivity.class).setup().get();
        // Matching the store shows the account data has arrived before anything is tapped.
        waitFor(() -> text(deal, R.id.tv_close_balance).equals(money(ME, "usersurplusintegral").toPlainString()));
        // the ways into withdrawal and exchange, the income and the filter have room on screen
        for (int id : new int[]{R.id.tv_balance, R.id.tv_exchange, R.id.tv_revenue, R.id.ll_search})
            waitFor(() -> deal.findViewById(id).isShown() && deal.findViewById(id).getWidth() > 0);
        return deal;
    }

    @Test
    public void withdrawalTakesTheUnlimitedPartToTheBankAccountOnFile() throws Exception {
        Activity deal = dealAccount();
        // Both balances are read before anything changes; only the unlimited part can be settled.
        BigDecimal total = money(ME, "usersurplusintegral"), unlimited = money(ME, "unlimitedaccount");
        deal.findViewById(R.id.tv_balance).performClick();
        Activity pay = follow(deal);
        // The bank and account on file for the user are filled in.
        waitFor(() -> text(pay, R.id.et_bank).equals("中国工商银行西安高新支行"));
        assertEquals("6222020200001234567", text(pay, R.id.et_account_num));
        // tv_money shows the unlimited part, not the total balance.
        assertEquals(unlimited.toPlainString(), text(pay, R.id.tv_money));
        type(pay, R.id.et_money_num, "99999999"); // more than can be settled: cut to the balance
        // compareTo ignores scale, so the field may show the cap with or without decimals.
        assertEquals(0, unlimited.compareTo(new BigDecimal(text(pay, R.id.et_money_num))));
        type(pay, R.id.et_money_num, "500");
        pay.findViewById(R.id.btn_confirm).performClick();
        Activity code = follow(pay);
        confirmWithCode(code, ME);
        Activity over = follow(code);
        assertTrue(over instanceof ClosePayOverActivity);
        assertEquals("¥500.00", text(over, R.id.tv_settle_money));
        // Settling 500 lowers the total and the unlimited part alike.
        assertEquals(total.subtract(new BigDecimal(500)), money(ME, "usersurplusintegral"));
        assertEquals(unlimited.subtract(new BigDecimal(500)), money(ME, "unlimitedaccount"));
    }

    /**
     * Opens the exchange screen from the trade account, checking first that its entry is visible.
     * It then waits until the gold count shows the integer part of growthMoneyAvailable.
     */
    private static Activity exchange() throws Exception {
        Activity deal = dealAccount();
        assertEquals(View.VISIBLE, deal.findViewById(R.id.tv_exchange).getVisibility());
        deal.findViewById(R.id.tv_exchange).performClick();
        Activity ex = follow(deal);
        waitFor(() -> text(ex, R.id.tv_gold_count).equals(String.valueOf(money(ME, "growthMoneyAvailable").intValue())));
        return ex;
    }

    /**
     * Waits for the latest dialog to be showing and checks that its title reads 兑换成功. It then
     * confirms the dialog and waits for the exchange screen to finish.
     */
    private static void confirmSuccess(Activity ex) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("兑换成功", ((android.widget.TextView) done.findViewById(R.id.tv_hint_title)).getText().toString());
        done.findViewById(R.id.tv_hint_confirm).performClick();
        waitFor(ex::isFinishing);
    }

    @Test
    public void moneyBuysGoldInTensAtTenGoldAYuan() throws Exception {
        Activity ex = exchange();
        // Snapshots are taken before exchanging. The cap check below truncates the balance:
        // 1234.56 becomes 1234, and 1234 / 10 * 10 = 1230.
        BigDecimal gold = money(ME, "growthMoneyAvailable"), rmb = money(ME, "usersurplusintegral");
        // the money-to-gold tab is open first; the cap is the trade balance in whole tens
        assertEquals(String.valueOf(rmb.longValue() / 10 * 10), text(ex, R.id.tv_can_exchange_num));
        // 15 yuan is turned away with a toast because it isn't a multiple of 10.
        type(ex, R.id.ed2, "15");
        ex.findViewById(R.id.tv_exchange).performClick();
        assertEquals("金额必须是10的倍数", lastToast());
        type(ex, R.id.ed2, "20");
        // 20 yuan previews as 200 gold, at ten gold per yuan.
        assertEquals("200", text(ex, R.id.tv2));
        ex.findViewById(R.id.tv_exchange).performClick();
        confirmSuccess(ex);
        // Gold rises by 200 and money falls by 20.
        assertEquals(gold.add(new BigDecimal(200)), money(ME, "growthMoneyAvailable"));
        assertEquals(rmb.subtract(new BigDecimal(20)), money(ME, "usersurplusintegral"));
    }

    @Test
    public void goldSellsInHundredsOnlyUpToWhatIsAvailable() throws Exception {
        Activity ex = exchange();
        BigDecimal gold = money(ME, "growthMoneyAvailable"), rmb = money(ME, "usersurplusintegral");
        // Switches to the gold-to-money tab, whose input group cl1 then shows.
        tapText(ex.findViewById(R.id.ctl_navigation), "兑换人民币");
        assertEquals(View.VISIBLE, ex.findViewById(R.id.cl1).getVisibility());
        // One hundred above the available whole hundreds exceeds what is available: 250 gold gives
        // (2 + 1) * 100 = 300.
        type(ex, R.id.ed1, String.valueOf((gold.intValue() / 100 + 1) * 100));
        ex.findViewById(R.id.tv_exchange).performClick();
        assertEquals("金粽子数不能大于可用数", lastToast());
        type(ex, R.id.ed1, "100");
        // 100 gold previews as 10 yuan, at ten gold per yuan.
        assertEquals("10", text(ex, R.id.tv1));
        ex.findViewById(R.id.tv_exchange).performClick();
        confirmSuccess(ex);
        assertEquals(gold.subtract(new BigDecimal(100)), money(ME, "growthMoneyAvailable"));
        // Gold falls by 100 and money rises by 10.
        assertEquals(rmb.add(new BigDecimal(10)), money(ME, "usersurplusintegral"));
    }
}

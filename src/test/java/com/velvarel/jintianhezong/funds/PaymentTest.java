/*
 * Robolectric tests that record a payment through three forms as user ME. Each form is filled in
 * and submitted, then passed through the shared code screen with the code the stub server sent,
 * and ends on AccountPayOverActivity. submitAndExpectOver holds that shared tail: it checks the
 * amount shown and that the store's usersurplusintegral grew by it. Funds.login must run first in
 * each test, since money reads the store that login captures.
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
import com.velvarel.jintianhezong.activity.funds.PublicAccountPayInfoActivity;
import com.velvarel.jintianhezong.activity.funds.SelectPayMethodActivity;
import com.velvarel.jintianhezong.news.accountmanage.AccountPayActivity;
import com.velvarel.jintianhezong.news.accountmanage.AccountPayOverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** Recording a cash or public-account payment, and the older payment request. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * The seeded user every test here logs in as.
     */
    private static final String ME = "13800000001";

    /**
     * Opens the time picker and confirms it with 确定, taking whatever time it offers; the cash form
     * won't submit without a time.
     */
    private static void pickTime(Activity form) {
        form.findViewById(R.id.tv_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        tapText(picker.getWindow().getDecorView(), "确定");
    }

    /**
     * before is read by the caller while building the arguments, so it is the balance prior to
     * submitting. amount must be written with two decimals because the over screen shows it after
     * ¥, as in "¥300.00".
     */
    private static void submitAndExpectOver(Activity form, int submit, BigDecimal before, String amount) throws Exception {
        form.findViewById(submit).performClick();
        Activity code = follow(form);
        // confirmWithCode asks for a fresh code, types it and taps next.
        confirmWithCode(code, ME);
        Activity over = follow(code);
        assertTrue(over instanceof AccountPayOverActivity);
        assertEquals("¥" + amount, text(over, R.id.tv_money));
        assertEquals(before.add(new BigDecimal(amount)), money(ME, "usersurplusintegral"));
    }

    @Test
    public void cashPaymentIsRecordedAndCredited() throws Exception {
        Funds.login(ME);
        Activity method = Robolectric.buildActivity(SelectPayMethodActivity.class).setup().get();
        // Waits until the company account number has loaded into the method screen.
        waitFor(() -> text(method, R.id.tv_account_to_public).contains("6222020200001234567"));
        assertEquals("中国工商银行西安高新支行", text(method, R.id.tv_bank_name));
        method.findViewById(R.id.tv_fz).performClick();   // copies the number alone, without its label
        // Reads the clipboard back to check that only the bare number was copied.
        assertEquals("6222020200001234567", ((android.content.ClipboardManager) method.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // The arrow opens the cash section, which holds the cash-application link.
        method.findViewById(R.id.iv_arrow).performClick();
        assertEquals(View.VISIBLE, method.findViewById(R.id.ll_cash).getVisibility());
        method.findViewById(R.id.tv_cash_payment_apply).performClick();
        Activity cash = follow(method);
        type(cash, R.id.name, "张伟");
        // The field keeps two decimals by cutting, not rounding: 200.456 becomes 200.45, not
        // 200.46.
        type(cash, R.id.et_amount, "200.456");
        assertEquals("200.45", text(cash, R.id.et_amount));
        type(cash, R.id.et_receipt_number, "R-001");
        // the time is required before anything is sent
        cash.findViewById(R.id.tv_initiate_application).performClick();
        assertEquals("请选择付款时间", lastToast());
        pickTime(cash);
        submitAndExpectOver(cash, R.id.tv_initiate_application, money(ME, "usersurplusintegral"), "200.45");
    }

    @Test
    public void publicAccountPaymentIsRecordedAndCredited() throws Exception {
        Funds.login(ME);
        Activity form = Robolectric.buildActivity(PublicAccountPayInfoActivity.class).setup().get();
        // The public account number is shown in groups of four digits.
        waitFor(() -> text(form, R.id.tv_account_to_public).contains("6100 1234 5678 9000"));
        type(form, R.id.name, "张伟");
        type(form, R.id.bank, "中国银行");
        type(form, R.id.et_account, "6217000000000001");
        // The whole amount 300 is expected back as 300.00 on the over screen.
        type(form, R.id.et_amount, "300");
        pickTime(form);
        submitAndExpectOver(form, R.id.tv_initiate_application, money(ME, "usersurplusintegral"), "300.00");
    }

    @Test
    public void olderPaymentRequestGoesThroughThePayCodeScreen() throws Exception {
        Funds.login(ME);
        Activity form = Robolectric.buildActivity(AccountPayActivity.class).setup().get();
        // No time is picked here; btn_confirm leads straight to the code screen.
        type(form, R.id.et_money_num, "50");
        type(form, R.id.et_order_num, "JT0001");
        type(form, R.id.et_bank, "中国银行");
        type(form, R.id.et_account_num, "6217000000000001");
        submitAndExpectOver(form, R.id.btn_confirm, money(ME, "usersurplusintegral"), "50.00");
    }
}

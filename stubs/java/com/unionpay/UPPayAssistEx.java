// Stand-in for the UnionPay plug-in (com.unionpay.UPPayAssistEx): no payment is made; startPay opens the stand-in
// pay screen, which answers the calling activity's onActivityResult (request 10) with pay_result "cancel" (unpaid).
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0, PLUGIN_NOT_FOUND = -1;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        if (!(context instanceof Activity)) return PLUGIN_NOT_FOUND;
        Intent intent = new Intent(context, PayActivity.class).putExtra("tn", orderInfo).putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, 10);
        return PLUGIN_VALID;
    }
}

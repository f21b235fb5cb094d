package com.velvarel.jintianhezong.third.pay;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 支付宝支付。No Alipay SDK is built into this app, so a payment never completes: payFromServer answers
 * "unpaid" (a toast) and posts no "paySuccess"; the order stays unpaid on the server.
 */
public class Alipay {
    private final Activity activity;

    public Alipay(Activity activity) {
        this.activity = activity;
    }

    /** Pays with the order string the server signed. */
    public void payFromServer(String orderInfo) {
        if (activity == null || activity.isFinishing()) return;
        ToastUtils.showShort(orderInfo == null || orderInfo.isEmpty() ? "支付宝支付数据错误" : "支付未完成");
    }
}

package com.velvarel.jintianhezong.third.pay.wxpay;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.velvarel.jintianhezong.ui.goods.bean.WxSignBean;

/**
 * 微信支付。No WeChat SDK is built into this app, so a payment never completes: pay answers "unpaid" (a toast)
 * and posts no "paySuccess"; the order stays unpaid on the server.
 */
public class WXPay {
    private final Activity activity;

    public WXPay(Activity activity) {
        this.activity = activity;
    }

    public void pay(WxSignBean sign) {
        if (activity == null || activity.isFinishing()) return;
        ToastUtils.showShort("支付未完成");
    }
}

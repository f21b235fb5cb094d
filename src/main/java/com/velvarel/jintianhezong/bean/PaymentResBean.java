package com.velvarel.jintianhezong.bean;

import java.util.Date;

/** Answer to a payment request: when it was applied for. */
public class PaymentResBean {
    private Date applicationTime;

    public Date getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }
}

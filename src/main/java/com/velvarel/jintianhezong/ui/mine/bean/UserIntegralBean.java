/*
 * Holds one points-change record. The getters turn the integraltrend code into display text: a
 * label for codes 0 to 3, the raw code with empty as a fallback, and the amount signed by that
 * code.
 */
package com.velvarel.jintianhezong.ui.mine.bean;

import android.text.TextUtils;

public class UserIntegralBean {

    private String userid;
    private String userintegral;
    private String ordernumber;
    private String refundtradeno;
    private String integraltrend;//积分变化【0 购买商品，1 完成订单，2 下级完成订单，3 退款】
    private Long createtime;
    private String integral;


    public String getUserintegral() {
        return userintegral;
    }

    public void setUserintegral(String userintegral) {
        this.userintegral = userintegral;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public String getRefundtradeno() {
        return refundtradeno;
    }

    public void setRefundtradeno(String refundtradeno) {
        this.refundtradeno = refundtradeno;
    }

    /**
     * Returns the label for codes "0" to "3". An empty, null or unknown code gives "".
     */
    public String getIntegraltrend() {
        if (!TextUtils.isEmpty(integraltrend)) {
            if (integraltrend.equals("0")) {
                return "购买商品";
            } else if (integraltrend.equals("1")) {
                return "完成订单";
            } else if (integraltrend.equals("2")) {
                return "下级完成订单";
            } else if (integraltrend.equals("3")) {
                return "退款";
            }
        }
        return "";

    }

    /**
     * Gives "" in place of a null or empty code, so callers always get a String.
     */
    public String getIntegraltrendNum() {
        if (!TextUtils.isEmpty(integraltrend)) {
            return integraltrend;
        }
        return "";

    }

    public void setIntegraltrend(String integraltrend) {
        this.integraltrend = integraltrend;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }

    /**
     * The sign comes from integraltrend, not from integral. Code "0" with integral "20" gives
     * "-20". Any other non-empty code, including an unknown one, gives "+20". An empty or null
     * code gives "0" whatever integral holds.
     */
    public String getIntegral() {
        if (!TextUtils.isEmpty(integraltrend)) {
            if (integraltrend.equals("0")) {
                return "-" + integral;
            } else {
                return "+" + integral;
            }
        }
        return "0";

    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }
}

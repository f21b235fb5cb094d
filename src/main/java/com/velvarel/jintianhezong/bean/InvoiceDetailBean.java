package com.velvarel.jintianhezong.bean;

/** An order's invoice details; only the invoice application is used (carried by ServiceOrderDetailBean). */
public class InvoiceDetailBean {
    private VipInvoiceApplyBean vipInvoiceApply;

    public VipInvoiceApplyBean getVipInvoiceApply() {
        return vipInvoiceApply;
    }

    /** The invoice applied for with an order. */
    public static class VipInvoiceApplyBean {
    }
}

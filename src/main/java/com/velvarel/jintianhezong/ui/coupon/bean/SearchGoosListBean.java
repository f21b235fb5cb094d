package com.velvarel.jintianhezong.ui.coupon.bean;

/** A goods row on the shop introduction (placeholder rows). */
public class SearchGoosListBean {
}

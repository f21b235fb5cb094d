package com.velvarel.jintianhezong.interfas;

import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;

import java.math.BigDecimal;
import java.util.List;

/** A confirm-order goods list: totals, a validity check and the flattened goods. */
public interface IGoodsList {
    BigDecimal totalPrice();

    boolean check();

    int totalCount();

    List<ConfirmOrderListBean.GoodsItem> allGoods();
}

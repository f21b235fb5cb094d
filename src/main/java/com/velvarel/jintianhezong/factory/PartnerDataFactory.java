/*
 * Turns a QueryByUserIdBean into four labelled display rows of contribution and dividend figures,
 * each formatted to a string by handle.
 */
package com.velvarel.jintianhezong.factory;

import com.velvarel.jintianhezong.bean.QueryByUserIdBean;
import com.velvarel.jintianhezong.entity.PartnerDataItemEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class PartnerDataFactory {

    public static List<PartnerDataItemEntity> generatePartnerData(Integer typeCode , Integer partnerLevel, QueryByUserIdBean bean) {
        List<PartnerDataItemEntity> dataList = new ArrayList<>();
        // Any null argument yields an empty list rather than rows of zeros.
        if (typeCode == null || partnerLevel == null || bean == null) {
            return dataList;
        }

        // Rows are added in this fixed order; the last two pass true as an extra constructor
        // argument.
        PartnerDataItemEntity item1 = new PartnerDataItemEntity("累计贡献值",handle(bean.getCustomerGxStockSum(),0));
        PartnerDataItemEntity item2 = new PartnerDataItemEntity("当期贡献值",handle(bean.getCustomerGxStock(),0));
        PartnerDataItemEntity item3 = new PartnerDataItemEntity("当期分红",handle(bean.getCustomerMonthProfit(),0),true);
        PartnerDataItemEntity item4 = new PartnerDataItemEntity("累计分红",handle(bean.getCustomerMonthProfitSum(),0),true);
        dataList.add(item1);
        dataList.add(item2);
        dataList.add(item3);
        dataList.add(item4);
        return dataList;
    }

    /**
     * Null becomes "0". Precision 0 truncates toward zero through intValue, so 12.9 gives "12" and
     * -3.7 gives "-3". Otherwise setScale with DOWN cuts extra digits, so 1.239 at precision 2
     * gives "1.23", and toPlainString avoids exponent notation.
     */
    private static String handle(BigDecimal b,int precision) {
        if (b == null) {
            return "0";
        } else {
            if (precision == 0) {
                return  String.valueOf(b.intValue());
            } else {
                return b.setScale(precision, RoundingMode.DOWN).toPlainString();
            }
        }
    }

}

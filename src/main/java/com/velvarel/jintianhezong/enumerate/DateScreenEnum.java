/*
 * Date-range filter choices, each carrying an Integer code from 0 (week) up to 3 (half year).
 */
package com.velvarel.jintianhezong.enumerate;

/**
 * 日期筛选
 */
public enum DateScreenEnum {
    /**
     * 周
     */
    WEEK(0),
    /**
     * 月
     */
    ONE_MONTH(1),
    /**
     * 季度
     */
    THREE_MONTH(2),
    /**
     * 半年
     */
    HALF_OF_YEAR(3);
    public  Integer value;
    DateScreenEnum( Integer value){
        this.value=value;
    }
}

/*
 * User behaviour event types, from launch through order payment, each carrying the Integer code 1
 * to 8 shown in its comment.
 */
package com.velvarel.jintianhezong.enumerate;

public enum UserBehaviorTypeEnum {
    /** 1.启动 **/
    LAUNCH(1),
    /** 2.退出 **/
    EXIT(2),
    /** 3.注册 **/
    REGISTER(3),
    /** 4.登录 **/
    LOGIN(4),
    /** 5.浏览商品 **/
    BROWSE_GOODS(5),
    /** 6.加入购物车 **/
    JOIN_INTO_SHOPPING_CART(6),
    /** 7.提交订单 **/
    SUBMIT_ORDER(7),
    /** 8.订单支付 **/
    PAYMENT_FOR_ORDER(8);

    public Integer value;

    UserBehaviorTypeEnum(Integer value){
        this.value=value;
    }
}

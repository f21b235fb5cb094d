/*
 * Turns numeric order status codes into display labels for three order kinds by indexing a fixed
 * text table, and returns an empty string for any code outside the table. The nested enum names
 * codes 0 to 11, which line up with the indexes of the first table.
 */
package com.velvarel.jintianhezong.helper;

public class OrderStatusHelper {

    /**
     * Twelve labels indexed by the enum codes. Codes 1 and 2 share one label, as do codes 3, 4 and
     * 5.
     */
    private static final String[] onceOrderStatus = {
            "待付款", "待发货", "待发货", "待收货", "待收货", "待收货", "已完成", "已关闭", "已取消", "已退款", "待使用", "待取货"
    };

    private static final String[] VipOrderStatus = {
            "待付款", "待发货", "待收货", "已完成", "已关闭", "已取消", "已退款", "待使用", "待取货"
    };

    /**
     * Eight labels; codes 6 and 7 reuse the label of code 2.
     */
    private static final String[] twiceOrderStatus = {
            "待付款", "待发货", "待收货", "已完成", "已关闭", "已取消", "待收货", "待收货"
    };

    public static String getOnceStatusText(int status) {
        // Rejects negative codes and codes past the end, such as 12 here, instead of throwing
        // ArrayIndexOutOfBoundsException.
        if (status < 0 || status >= onceOrderStatus.length) {
            return "";
        }
        return onceOrderStatus[status];
    }

    public static String getVipStatusText(int status) {
        if (status < 0 || status >= VipOrderStatus.length) {
            return "";
        }
        return VipOrderStatus[status];
    }

    public static String getTwiceStatusText(int status) {
        if (status < 0 || status >= twiceOrderStatus.length) {
            return "";
        }
        return twiceOrderStatus[status];
    }

    public enum OrderStatusTypeEnum {
        PENDING_PAY(0),                         //待付款 0
        PENDING_DELIVERY_UN_SEPERATE(1),        //待发货(未拆单)
        PENDING_DELIVERY_SEPERATE(2),           //待发货(拆单)
        DELIVERY_PART(3),                       //部分发货
        PENDING_RECEIPT(4),                     //待收货
        RECEIPT_PART(5),                        //部分收货
        FINISHED(6),                            //已完成
        CLOSED(7),                              //已关闭
        CANCEL(8),                              //已取消
        REFUND(9),                              //已退款 9
        WAIT_USE(10),                           //待使用 10
        WAIT_GET(11),                           //待取货 11
        ;
        /**
         * The code getOnceStatusText expects; for example, FINISHED's value of 6 selects the
         * seventh label.
         */
        public Integer value;

        OrderStatusTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }
}

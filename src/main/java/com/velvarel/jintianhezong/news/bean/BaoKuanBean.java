/*
 * Holds one page of goods. The outer answer wraps a DataBean, whose list holds ListBean items,
 * each with an id, a name, an icon and a price.
 */
package com.velvarel.jintianhezong.news.bean;

import java.math.BigDecimal;
import java.util.List;

/** One page of hot (baokuan) goods. */
public class BaoKuanBean {
    private int code;
    private String message;
    private DataBean data;
    private int status;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The page. */
    public static class DataBean {
        /**
         * ListBean is declared inside DataBean, so its full name is BaoKuanBean.DataBean.ListBean.
         * The list stays null until set.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

    /** A hot goods item. */
    public static class ListBean {
        /**
         * An Integer, not an int, so it can be null, and unboxing it unchecked throws
         * NullPointerException.
         */
        private Integer commodityid;
        private String commodityName;
        private String commodityIcon;
        /**
         * ListBean has getters only, so its fields can be filled only by code that sets fields
         * directly, such as a reflective parser; the price is an exact BigDecimal.
         */
        private BigDecimal commodityPrice;

        public Integer getCommodityid() {
            return commodityid;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getCommodityIcon() {
            return commodityIcon;
        }

        public BigDecimal getCommodityPrice() {
            return commodityPrice;
        }
    }
    }
}

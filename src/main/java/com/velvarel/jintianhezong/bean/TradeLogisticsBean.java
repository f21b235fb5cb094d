/*
 * Holds one page of trade and logistics messages as a list of nested ListDTO entries. Each entry
 * has an id, title, text, thumbnail, creation time and order id, plus two int order type codes.
 * Entries are plain containers filled through setters, with no parsing or validation of their
 * values.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One page of trade/logistics messages. */
public class TradeLogisticsBean {
    /**
     * Stored by reference and null when unset, so callers check before iterating.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /** A trade/logistics message. */
    public static class ListDTO {
        private Integer id;
        private String messageTitle;
        private String messageText;
        private String messageThumbnail;
        /**
         * Kept as text as received; no date parsing happens here, so any ordering or formatting is
         * left to callers.
         */
        private String createTime;
        /**
         * A String, not a number, so the id is not parsed or range-checked here.
         */
        private String orderId;
        /**
         * Primitive int, unlike id: it can never be null and reads 0 when never set, so 0 cannot
         * be told apart from a missing value. The same holds for orderTypeDetail.
         */
        private int orderType;
        private int orderTypeDetail;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getMessageText() {
            return messageText;
        }

        public void setMessageText(String messageText) {
            this.messageText = messageText;
        }

        public String getMessageThumbnail() {
            return messageThumbnail;
        }

        public void setMessageThumbnail(String messageThumbnail) {
            this.messageThumbnail = messageThumbnail;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOrderTypeDetail() {
            return orderTypeDetail;
        }

        public void setOrderTypeDetail(int orderTypeDetail) {
            this.orderTypeDetail = orderTypeDetail;
        }
    }
}

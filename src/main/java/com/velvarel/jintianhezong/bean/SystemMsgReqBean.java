/*
 * Builds the body of a message list request: a list of message type codes and a nested page object
 * with page number and size. Callers fill both through setters; nothing here sets defaults, so
 * unset parts stay null.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** Body of the system message list request. */
public class SystemMsgReqBean {
    /**
     * Several type codes can go in one request; the list is stored by reference.
     */
    private List<Integer> msgType;
    private PageDTO page;

    public List<Integer> getMsgType() {
        return msgType;
    }

    public void setMsgType(List<Integer> msgType) {
        this.msgType = msgType;
    }

    public PageDTO getPage() {
        return page;
    }

    public void setPage(PageDTO page) {
        this.page = page;
    }

    /** Page number and size. */
    public static class PageDTO {
        /**
         * Boxed, so an unset page number or size stays null rather than 0.
         */
        private Integer currentPage;
        private Integer pageSize;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }
}

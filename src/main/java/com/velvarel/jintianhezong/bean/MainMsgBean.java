/*
 * Groups the latest message of four categories, each a nested MsgBean carrying only a title. Every
 * field is a plain accessor pair, and any category may be null when no message was set for it.
 */
package com.velvarel.jintianhezong.bean;

/** The latest message of each category. */
public class MainMsgBean {
    /**
     * Each category getter returns null when unset, so calling getTitle through it needs a null
     * check first.
     */
    private MsgBean systemNotify;
    private MsgBean logisticsMessage;
    private MsgBean serviceNewsletter;
    private MsgBean systemMessage;

    public MsgBean getSystemNotify() {
        return systemNotify;
    }

    public void setSystemNotify(MsgBean systemNotify) {
        this.systemNotify = systemNotify;
    }

    public MsgBean getLogisticsMessage() {
        return logisticsMessage;
    }

    public void setLogisticsMessage(MsgBean logisticsMessage) {
        this.logisticsMessage = logisticsMessage;
    }

    public MsgBean getServiceNewsletter() {
        return serviceNewsletter;
    }

    public void setServiceNewsletter(MsgBean serviceNewsletter) {
        this.serviceNewsletter = serviceNewsletter;
    }

    public MsgBean getSystemMessage() {
        return systemMessage;
    }

    public void setSystemMessage(MsgBean systemMessage) {
        this.systemMessage = systemMessage;
    }

    /** A message's title. */
    public static class MsgBean {
        /**
         * The only value kept per message.
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

// Stand-in for Easemob kefu (com.hyphenate.helpdesk.easeui.util.Config): the extras IntentBuilder puts on the chat
// intent.
package com.hyphenate.helpdesk.easeui.util;

public class Config {
    public static final String EXTRA_SERVICE_IM_NUMBER = "im_service_number";
    public static final String EXTRA_SHOW_NICK = "show_nick";
    public static final String EXTRA_BUNDLE = "bundle";
}

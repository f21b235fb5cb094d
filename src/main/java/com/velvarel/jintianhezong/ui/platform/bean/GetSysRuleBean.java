/*
 * Carries one rule text in a single field, set and read as given and not parsed here.
 */
package com.velvarel.jintianhezong.ui.platform.bean;

/** A platform rule; rulescontent is HTML. */
public class GetSysRuleBean {
    private String rulescontent;

    public String getRulescontent() {
        return rulescontent;
    }

    public void setRulescontent(String rulescontent) {
        this.rulescontent = rulescontent;
    }
}

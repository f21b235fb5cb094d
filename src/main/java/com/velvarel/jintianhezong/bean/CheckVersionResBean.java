/*
 * Carries the version check reply: the version name, a download address, release notes and a
 * status code.
 */
package com.velvarel.jintianhezong.bean;

/** The latest app version: versionstats 1 update mandatory, 2 optional, 3 and up none. */
public class CheckVersionResBean {
    /**
     * Boxed, so a reply without this field leaves null here, and unboxing it to compare with an
     * int would throw a NullPointerException.
     */
    private Integer versionstats;
    private String version;
    private String versionurl;
    private String versionexplain;

    public Integer getVersionstats() {
        return versionstats;
    }

    public void setVersionstats(Integer versionstats) {
        this.versionstats = versionstats;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionurl() {
        return versionurl;
    }

    public void setVersionurl(String versionurl) {
        this.versionurl = versionurl;
    }

    public String getVersionexplain() {
        return versionexplain;
    }

    public void setVersionexplain(String versionexplain) {
        this.versionexplain = versionexplain;
    }
}

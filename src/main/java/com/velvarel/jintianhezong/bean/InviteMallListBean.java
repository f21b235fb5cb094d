/*
 * Holds one invited-member row and turns its raw fields into display text: a level label chosen
 * from the numeric level fields, a name that falls back from enterprise name to nickname to
 * legal-person name, and a formatted registration time.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InviteMallListBean {
    private String usernick;
    private String usermobile;
    private String userpic;
    private String egalpersonname;
    private String enterprisename;
    private Date userregisttime;
    private Integer performanceLevel;
    private Integer memberLevel;
    private Integer isOfficial;

    /**
     * Builds the label in two stages. performanceLevel 0 to 4 picks a prefix, and memberLevel then
     * appends a suffix, so performanceLevel 2 with memberLevel 1 gives the level-2 prefix followed
     * by the memberLevel-1 text. performanceLevel must be non-null, because comparing the Integer
     * with an int literal unboxes it.
     */
    public String getMallLv() {
        String res = "";
        if (performanceLevel == 0) {
            res += "联盟";
        } else if (performanceLevel == 1) {
            res += "品牌";
        } else if (performanceLevel == 2) {
            res += "省级";
        } else if (performanceLevel == 3) {
            res += "市级";
        } else if (performanceLevel == 4) {
            res += "县级";
        } else if (performanceLevel == 5) {
            if (isOfficial == 0) {
                res += "合纵城主";
            } else if (isOfficial == 1) {
                res += "创业城主";
            } else if (isOfficial == 2) {
                res += "建业城主";
            } else if (isOfficial == 3) {
                res += "兴业城主";
            }
            return res;
        }

        // Reached for every performanceLevel other than 5. A value outside 0 to 4 adds no prefix,
        // so only the member suffix appears. memberLevel must be non-null for the same unboxing
        // reason.
        if (memberLevel == 0) {
            res += "合伙人";
        } else if (memberLevel == 1) {
            res += "高级合伙人";
        } else if (memberLevel == 2) {
            res += "首席合伙人";
        }
        return res;
    }

    public String getUsernick() {
        return usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    /**
     * If enterprisename is null or only whitespace, returns usernick. If usernick is blank too,
     * returns egalpersonname as it is, even when that is null.
     */
    public String getEnterprisename() {
        if (StringUtils.isTrimEmpty(enterprisename)) {
            if (StringUtils.isTrimEmpty(usernick)) {
                return egalpersonname;
            } else {
                return usernick;
            }
        }
        return enterprisename;
    }

    public String getUsermobile() {
        return usermobile;
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }

    public String getEgalpersonname() {
        return egalpersonname;
    }

    public void setEgalpersonname(String egalpersonname) {
        this.egalpersonname = egalpersonname;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

    public Date getUserregisttime() {
        return userregisttime;
    }

    /**
     * Display form of userregisttime, produced by dealDateFormat.
     */
    public String getUserregisttimeS() {
        return dealDateFormat(userregisttime);
    }

    /**
     * Formats year, month and day, each followed by its unit character, then 24-hour hours,
     * minutes and seconds, in the default time zone. A new formatter is built on each call, so no
     * SimpleDateFormat instance is shared between callers.
     */
    public static String dealDateFormat(Date oldDate) {
        DateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return df.format(oldDate);
    }


    public void setUserregisttime(Date userregisttime) {
        this.userregisttime = userregisttime;
    }

    public Integer getPerformanceLevel() {
        return performanceLevel;
    }

    public void setPerformanceLevel(Integer performanceLevel) {
        this.performanceLevel = performanceLevel;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public Integer getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(Integer isOfficial) {
        this.isOfficial = isOfficial;
    }
}

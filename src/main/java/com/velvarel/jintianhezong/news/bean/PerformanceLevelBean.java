/*
 * Models a response envelope of code, message and status plus one DataBean that holds a user's
 * level, performance, invitation and company-link values. Most accessors pass their field straight
 * through, but six DataBean getters change what they return. Four of them send the stored numeric
 * text through Double.valueOf and MathUtil.bigDecimalString with 2, returning "0.00" when the text
 * is null or empty. getMergedcompanyimg turns null into "", and getContribution turns null into 0.
 * Setters store the raw value, so a value that is set and then read back through one of these
 * getters can come back different.
 */
package com.velvarel.jintianhezong.news.bean;

import android.text.TextUtils;

import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * code and status are plain ints and read 0 when unset. data stays null when the JSON has no data
 * object, so getData can return null.
 */
public class PerformanceLevelBean {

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

    /**
     * Mixes int fields, which read 0 when unset, with Integer and Short fields, which read null.
     * Any boxed getter other than getContribution can return null, so callers unboxing it must
     * check first.
     */
    public static class DataBean {

        private Short incentiveStatus;//升级激励标识
        private Integer incentivePartners;//邀请可联创人数
        private Integer incentiveCurrentPartners;//实际联创人数
        private int newMemberLevel;
        private int newPerformanceLevel;
        private Integer cultivateGroupCount;
        private Integer standardGroupCount;
        /**
         * Numeric values kept as text and formatted only when read, through their getters.
         */
        private String nowcommodityperformance;
        private String commodityperformancestandards;
        private Integer servSumCountPj;
        private Integer servSumCountPjStandard;
        private String performanceindicator;
        private Integer contribution;
        /**
         * Returned raw by its getter, unlike the other text values here, which are formatted on
         * read.
         */
        private String contributionvalue;
        /**
         * Separate from the outer envelope's int status, and nullable.
         */
        private Integer status;
        private String usertotalintegral;
        private int memberlevel;
        private int virtualmemberlevel;
        private int performancelevel;
        private int virtualperformancelevel;
        private String standardperformance;
        private int isapply;
        private int isofficial;
        private String certificationcontent;
        private String brandname;
        private int ishavecompany;
        private String mergedcompanyimg;
        private String mergedcompanyname;
        private int showGoodsAuditStatus;
        private String district;
        private Integer isshowbuildcompanybutton;
        /**
         * Boxed and nullable, and independent of the int newMemberLevel above; setting one does
         * not change the other.
         */
        private Integer newMemberLevel2;
        private int standardnnumber;
        private int currentinvitationnumber;


        public Integer getIncentivePartners() {
            return incentivePartners;
        }

        public void setIncentivePartners(Integer incentivePartners) {
            this.incentivePartners = incentivePartners;
        }

        public Integer getIncentiveCurrentPartners() {
            return incentiveCurrentPartners;
        }

        public void setIncentiveCurrentPartners(Integer incentiveCurrentPartners) {
            this.incentiveCurrentPartners = incentiveCurrentPartners;
        }

        public Short getIncentiveStatus() {
            return incentiveStatus;
        }

        public void setIncentiveStatus(Short incentiveStatus) {
            this.incentiveStatus = incentiveStatus;
        }

        public Integer getNewMemberLevel2() {
            return newMemberLevel2;
        }

        public void setNewMemberLevel2(Integer newMemberLevel2) {
            this.newMemberLevel2 = newMemberLevel2;
        }

        public int getNewMemberLevel() {
            return newMemberLevel;
        }

        public void setNewMemberLevel(int newMemberLevel) {
            this.newMemberLevel = newMemberLevel;
        }

        public int getNewPerformanceLevel() {
            return newPerformanceLevel;
        }

        public void setNewPerformanceLevel(int newPerformanceLevel) {
            this.newPerformanceLevel = newPerformanceLevel;
        }

        public Integer getCultivateGroupCount() {
            return cultivateGroupCount;
        }

        public void setCultivateGroupCount(Integer cultivateGroupCount) {
            this.cultivateGroupCount = cultivateGroupCount;
        }

        public Integer getStandardGroupCount() {
            return standardGroupCount;
        }

        public void setStandardGroupCount(Integer standardGroupCount) {
            this.standardGroupCount = standardGroupCount;
        }

        public Integer getServSumCountPj() {
            return servSumCountPj;
        }

        public void setServSumCountPj(Integer servSumCountPj) {
            this.servSumCountPj = servSumCountPj;
        }

        public Integer getServSumCountPjStandard() {
            return servSumCountPjStandard;
        }

        public void setServSumCountPjStandard(Integer servSumCountPjStandard) {
            this.servSumCountPjStandard = servSumCountPjStandard;
        }

        /**
         * Maps a null contribution to 0, so unboxing the result cannot throw. A stored value such
         * as 5 is returned unchanged. The return type stays Integer even though the result is
         * never null.
         */
        public Integer getContribution() {
            return contribution == null ? 0 : contribution;
        }

        public void setContribution(Integer contribution) {
            this.contribution = contribution;
        }

        public int getShowGoodsAuditStatus() {
            return showGoodsAuditStatus;
        }

        public void setShowGoodsAuditStatus(int showGoodsAuditStatus) {
            this.showGoodsAuditStatus = showGoodsAuditStatus;
        }

        public Integer getIsshowbuildcompanybutton() {
            return isshowbuildcompanybutton;
        }

        public void setIsshowbuildcompanybutton(Integer isshowbuildcompanybutton) {
            this.isshowbuildcompanybutton = isshowbuildcompanybutton;
        }


        public String getPerformanceindicator() {
            return performanceindicator;
        }

        public void setPerformanceindicator(String performanceindicator) {
            this.performanceindicator = performanceindicator;
        }

        public String getContributionvalue() {
            return contributionvalue;
        }

        public void setContributionvalue(String contributionvalue) {
            this.contributionvalue = contributionvalue;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", and either case returns "0.00".
         * Otherwise the text is parsed with Double.valueOf and passed to MathUtil.bigDecimalString
         * with 2. Text that is not a number throws NumberFormatException. That includes whitespace
         * only, such as " ", which isEmpty does not count as empty.
         */
        public String getNowcommodityperformance() {
            return !TextUtils.isEmpty(nowcommodityperformance) ? MathUtil.bigDecimalString(Double.valueOf(nowcommodityperformance), 2) : "0.00";
        }

        /**
         * Stores the raw text, which the getter reformats on every read, so the getter does not
         * hand back this exact string.
         */
        public void setNowcommodityperformance(String nowcommodityperformance) {
            this.nowcommodityperformance = nowcommodityperformance;
        }

        /**
         * Same null-or-empty fallback to "0.00" and the same parse-then-format path as
         * getNowcommodityperformance, applied to commodityperformancestandards, with the same
         * NumberFormatException for non-numeric text.
         */
        public String getCommodityperformancestandards() {
            return !TextUtils.isEmpty(commodityperformancestandards) ? MathUtil.bigDecimalString(Double.valueOf(commodityperformancestandards), 2) : "0.00";
        }

        public void setCommodityperformancestandards(String commodityperformancestandards) {
            this.commodityperformancestandards = commodityperformancestandards;
        }

        public String getCertificationcontent() {
            return certificationcontent;
        }

        public void setCertificationcontent(String certificationcontent) {
            this.certificationcontent = certificationcontent;
        }

        public int getIsapply() {
            return isapply;
        }

        public void setIsapply(int isapply) {
            this.isapply = isapply;
        }

        public int getIsofficial() {
            return isofficial;
        }

        public void setIsofficial(int isofficial) {
            this.isofficial = isofficial;
        }

        public int getMemberlevel() {
            return memberlevel;
        }

        public void setMemberlevel(int memberlevel) {
            this.memberlevel = memberlevel;
        }

        public int getPerformancelevel() {
            return performancelevel;
        }

        public void setPerformancelevel(int performancelevel) {
            this.performancelevel = performancelevel;
        }

        /**
         * Same null-or-empty fallback to "0.00" and the same parse-then-format path as
         * getNowcommodityperformance, applied to standardperformance.
         */
        public String getStandardperformance() {
            return !TextUtils.isEmpty(standardperformance) ? MathUtil.bigDecimalString(Double.valueOf(standardperformance), 2) : "0.00";
        }

        public void setStandardperformance(String standardperformance) {
            this.standardperformance = standardperformance;
        }


        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Same null-or-empty fallback to "0.00" and the same parse-then-format path as
         * getNowcommodityperformance, applied to usertotalintegral. A value such as "abc" throws
         * rather than falling back.
         */
        public String getUsertotalintegral() {
            return !TextUtils.isEmpty(usertotalintegral) ? MathUtil.bigDecimalString(Double.valueOf(usertotalintegral), 2) : "0.00";
        }

        public void setUsertotalintegral(String usertotalintegral) {
            this.usertotalintegral = usertotalintegral;
        }


        public int getVirtualmemberlevel() {
            return virtualmemberlevel;
        }

        public void setVirtualmemberlevel(int virtualmemberlevel) {
            this.virtualmemberlevel = virtualmemberlevel;
        }

        public int getVirtualperformancelevel() {
            return virtualperformancelevel;
        }

        public void setVirtualperformancelevel(int virtualperformancelevel) {
            this.virtualperformancelevel = virtualperformancelevel;
        }


        public int getStandardnnumber() {
            return standardnnumber;
        }

        public void setStandardnnumber(int standardnnumber) {
            this.standardnnumber = standardnnumber;
        }

        public int getCurrentinvitationnumber() {
            return currentinvitationnumber;
        }

        public void setCurrentinvitationnumber(int currentinvitationnumber) {
            this.currentinvitationnumber = currentinvitationnumber;
        }


        public String getMergedcompanyname() {
            return mergedcompanyname;
        }

        public void setMergedcompanyname(String mergedcompanyname) {
            this.mergedcompanyname = mergedcompanyname;
        }

        /**
         * Returns "" for a null field and the stored text otherwise, so the result is never null.
         * An empty field comes back as "" either way.
         */
        public String getMergedcompanyimg() {
            return !TextUtils.isEmpty(mergedcompanyimg) ? mergedcompanyimg : "";
        }

        public void setMergedcompanyimg(String mergedcompanyimg) {
            this.mergedcompanyimg = mergedcompanyimg;
        }

        public int getIshavecompany() {
            return ishavecompany;
        }

        public void setIshavecompany(int ishavecompany) {
            this.ishavecompany = ishavecompany;
        }


        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }
    }
}

/*
 * Holds the state of a company application. The answer wraps a DataBean with a status code, an
 * isapply flag and an ApplyCeoWish record. DataBean.getStatusHint turns the status code into a
 * short label.
 */
package com.velvarel.jintianhezong.ui.account.bean;

/** State of the user's application to form a company. */
public class WishApplyStatusBean {
    private int code;
    private String message;
    /**
     * Stays null until set, so callers check it before reading the status.
     */
    private DataBean data;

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

    /** status: 0 pending review, 1 pending effect, 2 rejected, 3 effective, 4 none; isapply "0" may apply. */
    public static class DataBean {
        /**
         * An Integer, so an answer with no status leaves it null. getStatusHint then returns an
         * empty string instead of failing.
         */
        private Integer status;
        /**
         * A String, so compare it with equals, not ==.
         */
        private String isapply;
        /**
         * ApplyCeoWish is declared beside DataBean, not inside it, so its full name is
         * WishApplyStatusBean.ApplyCeoWish.
         */
        private ApplyCeoWish applyCeoWish;

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getIsapply() {
            return isapply;
        }

        public void setIsapply(String isapply) {
            this.isapply = isapply;
        }

        public ApplyCeoWish getApplyCeoWish() {
            return applyCeoWish;
        }

        public void setApplyCeoWish(ApplyCeoWish applyCeoWish) {
            this.applyCeoWish = applyCeoWish;
        }

    /**
     * Maps 0 to 待审核, 1 to 待生效, 2 to 已驳回 and 3 to 已生效; for example, status 2 returns 已驳回. Null, 4
     * and any other value all give an empty string, so the label alone cannot tell them apart.
     */
    public String getStatusHint() {
        // The switch unboxes the Integer, so this check is what keeps a null status from throwing
        // NullPointerException.
        if (status == null) return "";
        switch (status) {
            case 0: return "待审核";
            case 1: return "待生效";
            case 2: return "已驳回";
            case 3: return "已生效";
            default: return "";
        }
    }
    }

    /** The company application. */
    public static class ApplyCeoWish {
        private String apllywishid;
        private String companyname;
        /**
         * A primitive int, so an answer without a level reads as 0.
         */
        private int companylevel;
        private String companyurl;
        private String intentionarea;
        private String cooperationbrand;
        private String companyIncorporationCertificate;
        /**
         * The string fields of ApplyCeoWish, including the rejection reason, stay null until set,
         * so callers check them before showing them.
         */
        private String rejectreason;

        public String getApllywishid() {
            return apllywishid;
        }

        public void setApllywishid(String apllywishid) {
            this.apllywishid = apllywishid;
        }

        public String getCompanyname() {
            return companyname;
        }

        public void setCompanyname(String companyname) {
            this.companyname = companyname;
        }

        public int getCompanylevel() {
            return companylevel;
        }

        public void setCompanylevel(int companylevel) {
            this.companylevel = companylevel;
        }

        public String getCompanyurl() {
            return companyurl;
        }

        public void setCompanyurl(String companyurl) {
            this.companyurl = companyurl;
        }

        public String getIntentionarea() {
            return intentionarea;
        }

        public void setIntentionarea(String intentionarea) {
            this.intentionarea = intentionarea;
        }

        public String getCooperationbrand() {
            return cooperationbrand;
        }

        public void setCooperationbrand(String cooperationbrand) {
            this.cooperationbrand = cooperationbrand;
        }

        public String getCompanyIncorporationCertificate() {
            return companyIncorporationCertificate;
        }

        public void setCompanyIncorporationCertificate(String companyIncorporationCertificate) {
            this.companyIncorporationCertificate = companyIncorporationCertificate;
        }

        public String getRejectreason() {
            return rejectreason;
        }

        public void setRejectreason(String rejectreason) {
            this.rejectreason = rejectreason;
        }
    }
}

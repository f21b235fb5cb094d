/*
 * Holds the logged-in account's profile as one flat object: nickname, sex code, avatar, mobile and
 * store name; invitation and status flags; three level numbers; enterprise and identity document
 * fields; bank account data; several balances; and a nested VipUser. Each field has a getter, and
 * all but usermobile have a setter. Boxed fields stay null when absent, while the two double
 * balances fall back to 0.0.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

/** The logged-in user's information (account, store, company, levels, balances). */
public class UserInfoBean {
    private String usernick;
    /**
     * A numeric code held as a boxed Integer, so null when absent; this class attaches no meaning
     * to its values.
     */
    private Integer usersex;
    private String userpic;
    /**
     * Has a getter but no setter here, so only a writer that sets fields directly, such as a
     * reflection-based JSON parser, can fill it.
     */
    private String usermobile;
    private String storeName;
    private String invitationcode;
    /**
     * Integer flags rather than booleans, so each may be null, 0 or another number; compare with
     * equals, or unbox only after a null check, since unboxing null throws NullPointerException.
     */
    private Integer isOpenInvitation;
    private Integer isofficial;
    /**
     * A nullable status code; this class defines none of its values.
     */
    private Integer certificationStatus;
    /**
     * Three separate level numbers kept independent; nothing here derives one from another.
     */
    private Integer newMemberLevel;
    private Integer newMemberLevel2;
    private Integer newPerformanceLevel;
    private String enterprisename;
    private String egalpersonname;
    private String registrationnumber;
    private String businesslicense;
    private String identitycardpositive;
    private String identitycardback;
    /**
     * Held as a String, so leading zeros and long digit runs survive unchanged.
     */
    private String accountNumber;
    private String subBranchName;
    /**
     * Balances here use two types: BigDecimal for these two and the surplus integral, double for
     * the transfer and unlimited accounts, so arithmetic across them needs a conversion, e.g.
     * BigDecimal.valueOf(getTransferAccountBalance()).
     */
    private BigDecimal presettlementaccount;
    private BigDecimal settlementaccount;
    /**
     * Primitive double: reads 0.0 when never set, so a missing balance looks the same as a zero
     * one; the same holds for unlimitedaccount.
     */
    private double transferAccountBalance;
    private double unlimitedaccount;
    private BigDecimal usersurplusintegral;
    /**
     * Nullable and separate from vipUser; this class does not keep the two in step.
     */
    private Integer vipExits;
    /**
     * Null until set, so callers check it before calling getUserid.
     */
    private VipUser vipUser;

    public String getUsernick() {
        return usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public Integer getUsersex() {
        return usersex;
    }

    public void setUsersex(Integer usersex) {
        this.usersex = usersex;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    /**
     * Reads usermobile, which has no matching setter in this class.
     */
    public String getUsermobile() {
        return usermobile;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getInvitationcode() {
        return invitationcode;
    }

    public void setInvitationcode(String invitationcode) {
        this.invitationcode = invitationcode;
    }

    public Integer getIsOpenInvitation() {
        return isOpenInvitation;
    }

    public void setIsOpenInvitation(Integer isOpenInvitation) {
        this.isOpenInvitation = isOpenInvitation;
    }

    public Integer getIsofficial() {
        return isofficial;
    }

    public void setIsofficial(Integer isofficial) {
        this.isofficial = isofficial;
    }

    public Integer getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(Integer certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public Integer getNewMemberLevel() {
        return newMemberLevel;
    }

    public void setNewMemberLevel(Integer newMemberLevel) {
        this.newMemberLevel = newMemberLevel;
    }

    public Integer getNewMemberLevel2() {
        return newMemberLevel2;
    }

    public void setNewMemberLevel2(Integer newMemberLevel2) {
        this.newMemberLevel2 = newMemberLevel2;
    }

    public Integer getNewPerformanceLevel() {
        return newPerformanceLevel;
    }

    public void setNewPerformanceLevel(Integer newPerformanceLevel) {
        this.newPerformanceLevel = newPerformanceLevel;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

    public String getEgalpersonname() {
        return egalpersonname;
    }

    public void setEgalpersonname(String egalpersonname) {
        this.egalpersonname = egalpersonname;
    }

    public String getRegistrationnumber() {
        return registrationnumber;
    }

    public void setRegistrationnumber(String registrationnumber) {
        this.registrationnumber = registrationnumber;
    }

    public String getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(String businesslicense) {
        this.businesslicense = businesslicense;
    }

    public String getIdentitycardpositive() {
        return identitycardpositive;
    }

    public void setIdentitycardpositive(String identitycardpositive) {
        this.identitycardpositive = identitycardpositive;
    }

    public String getIdentitycardback() {
        return identitycardback;
    }

    public void setIdentitycardback(String identitycardback) {
        this.identitycardback = identitycardback;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public BigDecimal getPresettlementaccount() {
        return presettlementaccount;
    }

    public void setPresettlementaccount(BigDecimal presettlementaccount) {
        this.presettlementaccount = presettlementaccount;
    }

    public BigDecimal getSettlementaccount() {
        return settlementaccount;
    }

    public void setSettlementaccount(BigDecimal settlementaccount) {
        this.settlementaccount = settlementaccount;
    }

    public double getTransferAccountBalance() {
        return transferAccountBalance;
    }

    public void setTransferAccountBalance(double transferAccountBalance) {
        this.transferAccountBalance = transferAccountBalance;
    }

    public double getUnlimitedaccount() {
        return unlimitedaccount;
    }

    public void setUnlimitedaccount(double unlimitedaccount) {
        this.unlimitedaccount = unlimitedaccount;
    }

    public BigDecimal getUsersurplusintegral() {
        return usersurplusintegral;
    }

    public void setUsersurplusintegral(BigDecimal usersurplusintegral) {
        this.usersurplusintegral = usersurplusintegral;
    }

    public Integer getVipExits() {
        return vipExits;
    }

    public void setVipExits(Integer vipExits) {
        this.vipExits = vipExits;
    }

    public VipUser getVipUser() {
        return vipUser;
    }

    public void setVipUser(VipUser vipUser) {
        this.vipUser = vipUser;
    }

    /** The VIP user bound to this account. */
    public static class VipUser {
        /**
         * A String id, neither parsed nor checked here.
         */
        private String userid;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
}

/*
 * Holds one record of identity and business document data for a user: a certificate id, a user id,
 * an integer state, three String fields named for a license and the two sides of an identity
 * document, an identity number, an address and an Object-typed certtype. Each field is set and
 * read through plain accessors that assign and return without checks, so unset ints read 0 and
 * unset references read null.
 */
package com.velvarel.jintianhezong.ui.goods.bean;

public class UpgradeBean {

    private int usercertid;
    private String businesslicense;
    private String identitypositive;
    private String identityback;
    /**
     * Typed as Object, so it can hold any value, and callers need a type check before casting what
     * getCerttype returns.
     */
    private Object certtype;
    /**
     * An int that defaults to 0 until setToexaminestate is called, so an unset state reads the
     * same as a state of 0.
     */
    private int toexaminestate;
    private int userid;
    private String identitynumber;
    private String address;

    public int getUsercertid() {
        return usercertid;
    }

    public void setUsercertid(int usercertid) {
        this.usercertid = usercertid;
    }

    public String getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(String businesslicense) {
        this.businesslicense = businesslicense;
    }

    public String getIdentitypositive() {
        return identitypositive;
    }

    public void setIdentitypositive(String identitypositive) {
        this.identitypositive = identitypositive;
    }

    public String getIdentityback() {
        return identityback;
    }

    public void setIdentityback(String identityback) {
        this.identityback = identityback;
    }

    public Object getCerttype() {
        return certtype;
    }

    public void setCerttype(Object certtype) {
        this.certtype = certtype;
    }

    public int getToexaminestate() {
        return toexaminestate;
    }

    public void setToexaminestate(int toexaminestate) {
        this.toexaminestate = toexaminestate;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getIdentitynumber() {
        return identitynumber;
    }

    public void setIdentitynumber(String identitynumber) {
        this.identitynumber = identitynumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

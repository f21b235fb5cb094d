/*
 * Holds one member entry read from JSON (id, picture, mobile number and name) plus a boolean flag.
 * The flag is not among the annotated JSON fields and starts false.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaidUserBean implements Serializable {

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /***
     * 会员id
     */

    @SerializedName("userid")
    private Integer userid;
    @SerializedName("userpic")
    private String userpic;


    /***
     * 会员手机号
     */
    @SerializedName("usermobile")
    private String usermobile;

    /***
     * 会员名称
     */
    @SerializedName("enterprisename")
    private String enterprisename;

    private boolean flag = false;



    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getUsermobile() {
        // Wraps the number in parentheses, so "123" becomes "(123)"; no getter here returns the
        // bare value.
        return "("+ usermobile+")";
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }
}

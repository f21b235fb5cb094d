/*
 * Holds three strings, an avatar picture, a store name and an enterprise name, set either one at a
 * time or all together.
 */
package com.velvarel.jintianhezong.bean;

/** The store's head: avatar, store name, enterprise name. */
public class SuperStBean {
    private String userpic;
    private String storename;
    private String enterprisename;

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

/**
 * Leaves all three fields null; it keeps the class creatable without arguments next to the
 * three-argument form.
 */
public SuperStBean() {
}

/**
 * Takes the values in field order: avatar, store name, enterprise name.
 */
public SuperStBean(String userpic, String storename, String enterprisename) {
    this.userpic = userpic;
    this.storename = storename;
    this.enterprisename = enterprisename;
}
}

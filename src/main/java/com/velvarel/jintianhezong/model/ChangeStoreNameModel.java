package com.velvarel.jintianhezong.model;

/** Store name edited on the change-store-name screen (two-way bound). */
public class ChangeStoreNameModel {
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}

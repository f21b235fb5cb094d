/*
 * An immutable carrier of the picked address, set once at construction and read through
 * getAddressBean. Nothing checks it, so the address may be null.
 */
package com.velvarel.jintianhezong.event;

import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;

/** The address picked in SelectReqAddressDialog. */
public class SelectReqAddressEvent {
    private final AddressBean addressBean;

    public SelectReqAddressEvent(AddressBean addressBean) {
        this.addressBean = addressBean;
    }

    public AddressBean getAddressBean() {
        return addressBean;
    }
}

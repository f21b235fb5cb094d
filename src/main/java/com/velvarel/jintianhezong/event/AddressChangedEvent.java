/*
 * A mutable event: the poster fills addNewAddress and addressId through the setters, and readers
 * use them to tell an added address from an edited one.
 */
package com.velvarel.jintianhezong.event;

/** Posted after an address is added or edited. */
public class AddressChangedEvent {
    private boolean addNewAddress;
    private Long addressId;

    public boolean getAddNewAddress() {
        return addNewAddress;
    }

    public void setAddNewAddress(boolean addNewAddress) {
        this.addNewAddress = addNewAddress;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
}

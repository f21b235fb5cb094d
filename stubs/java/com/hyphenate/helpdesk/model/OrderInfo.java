// Stand-in for Easemob kefu (com.hyphenate.helpdesk.model.OrderInfo): an order card (title, orderTitle, price,
// desc, imageUrl, itemUrl) sent into the chat; Parcelable so it travels in the chat intent's bundle.
package com.hyphenate.helpdesk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class OrderInfo implements Parcelable {
    final Bundle values;

    OrderInfo(Bundle values) {
        this.values = values;
    }

    private OrderInfo put(String key, String v) {
        values.putString(key, v);
        return this;
    }

    public OrderInfo title(String v) {
        return put("title", v);
    }

    public OrderInfo orderTitle(String v) {
        return put("order_title", v);
    }

    public OrderInfo price(String v) {
        return put("price", v);
    }

    public OrderInfo desc(String v) {
        return put("desc", v);
    }

    public OrderInfo imageUrl(String v) {
        return put("img_url", v);
    }

    public OrderInfo itemUrl(String v) {
        return put("item_url", v);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in.readBundle(OrderInfo.class.getClassLoader()));
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}

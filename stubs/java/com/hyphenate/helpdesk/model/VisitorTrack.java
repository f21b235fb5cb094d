// Stand-in for Easemob kefu (com.hyphenate.helpdesk.model.VisitorTrack): a goods card (title, price, desc,
// imageUrl) sent into the chat; Parcelable so it travels in the chat intent's bundle.
package com.hyphenate.helpdesk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class VisitorTrack implements Parcelable {
    final Bundle values;

    VisitorTrack(Bundle values) {
        this.values = values;
    }

    public VisitorTrack title(String v) {
        values.putString("title", v);
        return this;
    }

    public VisitorTrack price(String v) {
        values.putString("price", v);
        return this;
    }

    public VisitorTrack desc(String v) {
        values.putString("desc", v);
        return this;
    }

    public VisitorTrack imageUrl(String v) {
        values.putString("img_url", v);
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<VisitorTrack> CREATOR = new Creator<VisitorTrack>() {
        @Override
        public VisitorTrack createFromParcel(Parcel in) {
            return new VisitorTrack(in.readBundle(VisitorTrack.class.getClassLoader()));
        }

        @Override
        public VisitorTrack[] newArray(int size) {
            return new VisitorTrack[size];
        }
    };
}

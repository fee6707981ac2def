package com.tnkfactory.ad;

import android.os.Parcel;

public class TnkStyle$BodyStyle extends TnkStyle {
    public TnkStyle$BodyStyle() {
        super((byte) 0);
    }

    public TnkStyle$BodyStyle(Parcel in) {
        super(in, (byte) 0);
    }
}

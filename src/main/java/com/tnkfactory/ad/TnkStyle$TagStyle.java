package com.tnkfactory.ad;

import android.os.Parcel;

public class TnkStyle$TagStyle extends TnkStyle {
    public TnkStyle$TagBoxStyle greenTag = null;
    public TnkStyle$TagBoxStyle orangeTag = null;
    public TnkStyle$TagBoxStyle blueTag = null;
    public TnkStyle$TagBoxStyle greyTag = null;

    /**
     * Type numbers here must match the cases in TagBoxStyle.createBackground.
     */
    public TnkStyle$TagStyle() {
        super((byte) 0);
        greenTag = new TnkStyle$TagBoxStyle(0);
        greenTag.parent = this;
        greenTag.textColor = 0xFFFFFFFF;
        orangeTag = new TnkStyle$TagBoxStyle(1);
        orangeTag.parent = this;
        orangeTag.textColor = 0xFFFFFFFF;
        blueTag = new TnkStyle$TagBoxStyle(2);
        blueTag.parent = this;
        blueTag.textColor = 0xFFFFFFFF;
        greyTag = new TnkStyle$TagBoxStyle(3);
        greyTag.parent = this;
        greyTag.textColor = 0xFFFFFFFF;
    }

    /**
     * Tags are read in green, orange, blue, grey order, matching writeToParcel.
     */
    public TnkStyle$TagStyle(Parcel in) {
        super(in, (byte) 0);
        greenTag = new TnkStyle$TagBoxStyle(in);
        greenTag.parent = this;
        orangeTag = new TnkStyle$TagBoxStyle(in);
        orangeTag.parent = this;
        blueTag = new TnkStyle$TagBoxStyle(in);
        blueTag.parent = this;
        greyTag = new TnkStyle$TagBoxStyle(in);
        greyTag.parent = this;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        greenTag.writeToParcel(out, 0);
        orangeTag.writeToParcel(out, 0);
        blueTag.writeToParcel(out, 0);
        greyTag.writeToParcel(out, 0);
    }
}

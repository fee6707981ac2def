package com.tnkfactory.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Root of the style tree; all children get this as parent so unset text values fall back to it.
 */
public class TnkStyle$AdWallStyle extends TnkStyle implements Parcelable {
    public TnkStyle$HeaderStyle headerStyle = null;
    public TnkStyle$ItemStyle itemStyle = null;
    public TnkStyle$ItemStyle altItemStyle = null;
    public TnkStyle$DialogStyle dialogStyle = null;
    public TnkStyle baseStyle = null;
    public int maxItems = 0;
    public int maxRows = 0;

    public TnkStyle$AdWallStyle() {
        super((byte) 0);
        // Opaque black as the text color every child inherits unless it sets its own.
        textColor = 0xFF000000;
        headerStyle = new TnkStyle$HeaderStyle();
        headerStyle.parent = this;
        itemStyle = new TnkStyle$ItemStyle();
        itemStyle.parent = this;
        itemStyle.itemTitleStyle.textSize = 14;
        altItemStyle = new TnkStyle$ItemStyle();
        altItemStyle.parent = this;
        dialogStyle = new TnkStyle$DialogStyle();
        dialogStyle.parent = this;
        baseStyle = new TnkStyle((byte) 0);
        baseStyle.parent = this;
        baseStyle.textSize = 12;
        baseStyle.textColor = 0xFF7C7C7C;
        backgroundColor = 0xFFEAEAEA;
    }

    /**
     * Children are read in exactly the order writeToParcel writes them; any change must be made in
     * both places.
     */
    public TnkStyle$AdWallStyle(Parcel in) {
        super(in, (byte) 0);
        headerStyle = new TnkStyle$HeaderStyle(in);
        headerStyle.parent = this;
        itemStyle = new TnkStyle$ItemStyle(in);
        itemStyle.parent = this;
        altItemStyle = new TnkStyle$ItemStyle(in);
        altItemStyle.parent = this;
        dialogStyle = new TnkStyle$DialogStyle(in);
        dialogStyle.parent = this;
        baseStyle = new TnkStyle(in, (byte) 0);
        baseStyle.parent = this;
        // maxItems and maxRows come after all nested styles, matching writeToParcel.
        maxItems = in.readInt();
        maxRows = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        headerStyle.writeToParcel(out, 0);
        itemStyle.writeToParcel(out, 0);
        altItemStyle.writeToParcel(out, 0);
        dialogStyle.writeToParcel(out, 0);
        baseStyle.writeToParcel(out, 0);
        out.writeInt(maxItems);
        out.writeInt(maxRows);
    }

    public static final Parcelable.Creator CREATOR = new TnkStyleCreator();
}

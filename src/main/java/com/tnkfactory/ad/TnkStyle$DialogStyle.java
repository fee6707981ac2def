package com.tnkfactory.ad;

import android.os.Parcel;

public class TnkStyle$DialogStyle extends TnkStyle {
    public TnkStyle$ItemStyle titleStyle = null;
    public TnkStyle$BodyStyle bodyStyle = null;
    public TnkStyle buttonStyle = null;
    public TnkStyle messageStyle = null;
    public TnkStyle$DetailStyle detailStyle = null;

    /**
     * The title reuses ItemStyle but with a black background and light text colors for its title,
     * subtitle and caption.
     */
    public TnkStyle$DialogStyle() {
        super((byte) 0);
        backgroundColor = 0xFFECECEC;
        titleStyle = new TnkStyle$ItemStyle();
        titleStyle.backgroundColor = 0xFF000000;
        titleStyle.itemTitleStyle.textColor = 0xFFFFFFFF;
        titleStyle.subtitleStyle.textColor = 0xFFB8B8B8;
        titleStyle.captionStyle.textColor = 0xFFFF871C;
        titleStyle.parent = this;
        bodyStyle = new TnkStyle$BodyStyle();
        bodyStyle.parent = this;
        buttonStyle = new TnkStyle((byte) 0);
        buttonStyle.parent = this;
        messageStyle = new TnkStyle((byte) 0);
        messageStyle.parent = this;
        messageStyle.textSize = 17;
        messageStyle.textColor = 0xFF4C4E6C;
        detailStyle = new TnkStyle$DetailStyle();
        detailStyle.parent = this;
        detailStyle.textSize = 15;
    }

    /**
     * Parcel field order must match writeToParcel: base fields, title, body, button, message,
     * detail.
     */
    public TnkStyle$DialogStyle(Parcel in) {
        super(in, (byte) 0);
        titleStyle = new TnkStyle$ItemStyle(in);
        titleStyle.parent = this;
        bodyStyle = new TnkStyle$BodyStyle(in);
        bodyStyle.parent = this;
        buttonStyle = new TnkStyle(in, (byte) 0);
        buttonStyle.parent = this;
        messageStyle = new TnkStyle(in, (byte) 0);
        messageStyle.parent = this;
        detailStyle = new TnkStyle$DetailStyle(in);
        detailStyle.parent = this;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        titleStyle.writeToParcel(out, 0);
        bodyStyle.writeToParcel(out, 0);
        buttonStyle.writeToParcel(out, 0);
        messageStyle.writeToParcel(out, 0);
        detailStyle.writeToParcel(out, 0);
    }
}

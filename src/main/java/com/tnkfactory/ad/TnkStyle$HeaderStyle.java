package com.tnkfactory.ad;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.ViewGroup;

public class TnkStyle$HeaderStyle extends TnkStyle {
    /**
     * The default constructor overrides this to 40; a parcel carries whatever value was written.
     */
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    
    public TnkStyle$HeaderStyle() {
        super((byte) 0);
        height = 40;
        textColor = 0xFFFFFFFF;
        textSize = 20;
    }
    
    public TnkStyle$HeaderStyle(Parcel in) {
        super(in, (byte) 0);
        height = in.readInt();
    }

    @Override
    protected final Drawable createBackground(Context context) {
        return headerBackgroundDrawable(context);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        out.writeInt(height);
    }
}

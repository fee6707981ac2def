package com.tnkfactory.ad;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

public class TnkStyle$TagBoxStyle extends TnkStyle {
    /**
     * 0 green, 1 orange, 2 blue, 3 grey; any other value gives no background.
     */
    int boxType = 0;

    public TnkStyle$TagBoxStyle(int type) {
        super((byte) 0);
        boxType = type;
    }

    public TnkStyle$TagBoxStyle(Parcel in) {
        super(in, (byte) 0);
        boxType = in.readInt();
    }

    @Override
    protected final Drawable createBackground(Context context) {
        Drawable boxBackground = null;
        switch (boxType) {
        case 0:
            boxBackground = greenBoxDrawable(context);
            break;

        case 1:
            boxBackground = orangeBoxDrawable(context);
            break;

        case 2:
            boxBackground = blueBoxDrawable(context);
            break;

        case 3:
            boxBackground = greyBoxDrawable(context);
            break;
        }
        return boxBackground;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        out.writeInt(boxType);
    }
}

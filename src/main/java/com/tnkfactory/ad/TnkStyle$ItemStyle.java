package com.tnkfactory.ad;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;

public class TnkStyle$ItemStyle extends TnkStyle {
    public TnkStyle itemTitleStyle = null;
    public TnkStyle subtitleStyle = null;
    public TnkStyle captionStyle = null;
    public TnkStyle$TagStyle tagStyle = null;
    public int gravity = 0;
    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int oddBackgroundResId = 0;
    public int oddBackgroundColor = 0;
    
    /**
     * Title 17, subtitle 10, caption 12, tag 10; colors are set per child so none inherit from the
     * item.
     */
    public TnkStyle$ItemStyle() {
        super((byte) 0);
        itemTitleStyle = new TnkStyle((byte) 0);
        itemTitleStyle.parent = this;
        itemTitleStyle.textColor = 0xFF000000;
        itemTitleStyle.textSize = 17;
        subtitleStyle = new TnkStyle((byte) 0);
        subtitleStyle.parent = this;
        subtitleStyle.textColor = 0xFF7C7C7C;
        subtitleStyle.textSize = 10;
        captionStyle = new TnkStyle((byte) 0);
        captionStyle.parent = this;
        captionStyle.textColor = 0xFF7C7C7C;
        captionStyle.textSize = 12;
        tagStyle = new TnkStyle$TagStyle();
        tagStyle.parent = this;
        tagStyle.textSize = 10;
        gravity = 0;
        paddingLeft = 0;
        paddingTop = 0;
        oddBackgroundResId = 0;
        oddBackgroundColor = 0;
    }
    
    /**
     * Nested styles are read in the order title, subtitle, caption, tag, then five ints, matching
     * writeToParcel.
     */
    public TnkStyle$ItemStyle(Parcel in) {
        super(in, (byte) 0);
        itemTitleStyle = new TnkStyle(in, (byte) 0);
        itemTitleStyle.parent = this;
        subtitleStyle = new TnkStyle(in, (byte) 0);
        subtitleStyle.parent = this;
        captionStyle = new TnkStyle(in, (byte) 0);
        captionStyle.parent = this;
        tagStyle = new TnkStyle$TagStyle(in);
        tagStyle.parent = this;
        gravity = in.readInt();
        paddingLeft = in.readInt();
        paddingTop = in.readInt();
        oddBackgroundResId = in.readInt();
        oddBackgroundColor = in.readInt();
    }
    
    @Override
    protected final Drawable createBackground(Context context) {
        return itemBackground(context);
    }

    // Odd rows use the alternate background when one is set
    protected final void applyRowStyle(View v, int row) {
        // Row 0 is even. A negative odd row gives -1, which is still non-zero. With no odd
        // background set, odd rows fall through to the normal style.
        if ((row % 2) != 0) {
            if (oddBackgroundResId != 0) {
                v.setBackgroundResource(oddBackgroundResId);
                return;
            }
            if (oddBackgroundColor != 0) {
                v.setBackgroundColor(oddBackgroundColor);
                return;
            }
        }
        applyStyle(v);
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, 0);
        itemTitleStyle.writeToParcel(out, 0);
        subtitleStyle.writeToParcel(out, 0);
        captionStyle.writeToParcel(out, 0);
        tagStyle.writeToParcel(out, 0);
        out.writeInt(gravity);
        out.writeInt(paddingLeft);
        out.writeInt(paddingTop);
        out.writeInt(oddBackgroundResId);
        out.writeInt(oddBackgroundColor);
    }
}

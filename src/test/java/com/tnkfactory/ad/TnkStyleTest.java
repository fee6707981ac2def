/*
 * Checks TnkStyle's ad wall style and its drawables under Robolectric's native graphics. One test
 * sets values at several depths of the nested style, writes it to a Parcel and reads it back
 * through CREATOR. The copy must consume the whole parcel, keep every value, and have each nested
 * style's parent point back into the new copy. The other tests load the popup box as a nine-patch
 * and load the close and coin icons.
 */
package com.tnkfactory.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics read the nine-patch chunk from the PNG as Android does; the legacy shadows
// ignore it, so an uncrunched image would pass there.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TnkStyleTest {
    // The shared default style is changed by a test; give the next test a fresh one.
    @After
    public void resetSharedStyle() {
        TnkStyle.adWallStyle = new TnkStyle.AdWallStyle();
    }

    @Test
    public void adWallStyleKeepsNestedValuesThroughParcel() {
        TnkStyle.AdWallStyle style = TnkStyle.adWallStyle;
        style.headerStyle.height = 52;
        style.itemStyle.itemTitleStyle.textSize = 19;
        style.itemStyle.tagStyle.orangeTag.textColor = 0xFF123456;
        style.altItemStyle.oddBackgroundColor = 0xFFABCDEF;
        style.dialogStyle.bodyStyle.backgroundColor = 0xFF00FF00;
        style.dialogStyle.detailStyle.textSize = 21;
        style.baseStyle.textColor = 0xFF010203;
        style.maxRows = 7;

        Parcel parcel = Parcel.obtain();
        style.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end, so it is moved back to 0 before
        // reading.
        parcel.setDataPosition(0);
        TnkStyle.AdWallStyle copy =
                (TnkStyle.AdWallStyle) TnkStyle.AdWallStyle.CREATOR.createFromParcel(parcel);
        // dataAvail is read before recycle. 0 means createFromParcel read exactly what
        // writeToParcel wrote, with nothing left over.
        int unread = parcel.dataAvail();
        parcel.recycle();

        assertEquals(0, unread);
        assertEquals(52, copy.headerStyle.height);
        assertEquals(19, copy.itemStyle.itemTitleStyle.textSize);
        assertEquals(0xFF123456, copy.itemStyle.tagStyle.orangeTag.textColor);
        assertEquals(0xFFABCDEF, copy.altItemStyle.oddBackgroundColor);
        assertEquals(0xFF00FF00, copy.dialogStyle.bodyStyle.backgroundColor);
        assertEquals(21, copy.dialogStyle.detailStyle.textSize);
        assertEquals(0xFF010203, copy.baseStyle.textColor);
        assertEquals(7, copy.maxRows);
        // assertSame checks identity. Each nested style of the copy must point to the copy or to
        // its own nested owner, not to the original style.
        assertSame(copy, copy.headerStyle.parent);
        assertSame(copy, copy.itemStyle.parent);
        assertSame(copy, copy.altItemStyle.parent);
        assertSame(copy, copy.dialogStyle.parent);
        assertSame(copy, copy.baseStyle.parent);
        assertSame(copy.dialogStyle, copy.dialogStyle.bodyStyle.parent);
        assertSame(copy.dialogStyle, copy.dialogStyle.detailStyle.parent);
        assertSame(copy.itemStyle.tagStyle, copy.itemStyle.tagStyle.orangeTag.parent);
    }

    @Test
    public void popupBoxIsANinePatch() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(TnkStyle.popupBoxDrawable(context) instanceof NinePatchDrawable);
    }

    @Test
    public void iconsLoadTheirImages() {
        Context context = RuntimeEnvironment.getApplication();

        // Both icons must load from their images.
        assertNotNull(TnkStyle.closeIcon(context));
        assertNotNull(TnkStyle.coinIcon(context));
    }
}

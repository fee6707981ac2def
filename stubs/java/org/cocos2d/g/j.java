// Stand-in for the cocos2d engine's sprite node: opens its image from the app's assets when
// created (missing art fails at once) and takes the PNG's pixel size as its content size.
package org.cocos2d.g;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class j extends org.cocos2d.e.a {
    private final String imagePath;

    private j(String imagePath) {
        this.imagePath = imagePath;
        setContentSize(pngSize(imagePath));
    }

    // A sprite without an image file: the base of the text label.
    protected j() {
        imagePath = null;
    }

    public static j a(String assetPath) { return new j(assetPath); }

    // Width and height are the big-endian ints at bytes 16..23 (the IHDR chunk).
    private static org.cocos2d.k.f pngSize(String assetPath) {
        try (InputStream in = c.b().getAssets().open(assetPath)) {
            DataInputStream data = new DataInputStream(in);
            data.readFully(new byte[16]);
            return org.cocos2d.k.f.a(data.readInt(), data.readInt());
        } catch (IOException e) {
            throw new RuntimeException("cannot read image asset " + assetPath, e);
        }
    }

    public String getImagePath() { return imagePath; }
    // Nothing is drawn, so colour and opacity are accepted and not kept.
    public void setColor(org.cocos2d.k.j color) { }
    public void setOpacity(int opacity) { }
}

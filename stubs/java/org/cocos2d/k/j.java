// Stand-in for the cocos2d engine's RGB colour.
package org.cocos2d.k;

public final class j {
    public final int r;
    public final int g;
    public final int b;

    private j(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public static j a(int r, int g, int b) {
        return new j(r, g, b);
    }
}

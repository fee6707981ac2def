// Stand-in for the cocos2d engine's point: x in a, y in b.
package org.cocos2d.k;

public final class c {
    public final float a;
    public final float b;

    private c(float x, float y) {
        a = x;
        b = y;
    }

    public static c b(float x, float y) {
        return new c(x, y);
    }
}

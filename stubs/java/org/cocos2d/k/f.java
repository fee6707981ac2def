// Stand-in for the cocos2d engine's size: width in a, height in b.
package org.cocos2d.k;

public final class f {
    public final float a;
    public final float b;

    private f(float width, float height) {
        a = width;
        b = height;
    }

    public static f a(float width, float height) {
        return new f(width, height);
    }
}

// Stand-in for the cocos2d engine's RGB colour: nothing is drawn, so the components are not kept.
package org.cocos2d.k;

public final class j {
    private j() {
    }

    public static j a(int r, int g, int b) {
        return new j();
    }
}

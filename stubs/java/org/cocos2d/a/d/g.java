// Stand-in for the cocos2d engine's scale-to action: sets the node's scale.
package org.cocos2d.a.d;

public class g extends a {
    private final float scale;

    private g(float scale) {
        this.scale = scale;
    }

    /**
     * Duration is ignored.
     */
    public static g a(float duration, float scale) {
        return new g(scale);
    }

    @Override
    public void applyTo(org.cocos2d.e.a node) {
        node.setScale(scale);
    }
}

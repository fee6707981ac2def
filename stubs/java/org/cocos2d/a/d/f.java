// Stand-in for the cocos2d engine's rotate-by action: adds the angle to the node's rotation.
package org.cocos2d.a.d;

public class f extends a {
    private final float angle;

    private f(float angle) {
        this.angle = angle;
    }

    /**
     * The duration is ignored.
     */
    public static f a(float duration, float angle) {
        return new f(angle);
    }

    @Override
    public void applyTo(org.cocos2d.e.a node) {
        node.setRotation(node.getRotation() + angle);
    }
}

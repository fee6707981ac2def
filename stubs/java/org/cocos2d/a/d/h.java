// Stand-in for the cocos2d engine's sequence action: applies its actions in order.
package org.cocos2d.a.d;

public class h extends a {
    private final a[] actions;

    private h(a[] actions) {
        this.actions = actions.clone();
    }

    public static h a(a... actions) {
        return new h(actions);
    }

    @Override
    public void applyTo(org.cocos2d.e.a node) {
        for (a action : actions) {
            action.applyTo(node);
        }
    }
}

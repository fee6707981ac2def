// Stand-in for the cocos2d engine's action base: running an action on a node applies its end
// state at once.
package org.cocos2d.a.d;

public abstract class a {
    public abstract void applyTo(org.cocos2d.e.a node);
}

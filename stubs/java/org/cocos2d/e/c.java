// Stand-in for the cocos2d engine's scene: the root node the director runs.
package org.cocos2d.e;

public class c extends a {
    public static c a() { return new c(); }
}

// Stand-in for one of the cocos2d engine's scene transitions: nothing is animated, the scene
// given is handed back to be run at once.
package org.cocos2d.j;

public class a {
    public static org.cocos2d.e.c a(org.cocos2d.e.c scene) {
        return scene;
    }
}

// Stand-in for the cocos2d engine's text alignment.
package org.cocos2d.g;

public enum f {
    CENTER
}

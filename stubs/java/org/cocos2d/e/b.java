// Stand-in for the cocos2d engine's layer: a node that can take touches. The game view calls
// a/b/c/d for touch began/moved/ended/cancelled while touch is enabled.
package org.cocos2d.e;

import android.view.MotionEvent;

public class b extends a {
    private boolean touchEnabled;

    public void setIsTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isTouchEnabled() { return touchEnabled; }

    // Key input is not delivered by this stand-in.
    public void setIsKeyEnabled(boolean enabled) { }

    public boolean a(MotionEvent event) { return false; }
    public boolean b(MotionEvent event) { return false; }
    public boolean c(MotionEvent event) { return false; }
    public boolean d(MotionEvent event) { return false; }
}

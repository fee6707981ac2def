// Stand-in for the cocos2d engine's director: the one shared instance that keeps the game view's
// context, the window size, the running scene and the paused state.
package org.cocos2d.g;

import android.content.Context;
import android.util.DisplayMetrics;

public class c {
    private static final c shared = new c();

    private Context context;
    private org.cocos2d.k.f winSize = org.cocos2d.k.f.a(0, 0);
    private org.cocos2d.e.c runningScene;
    private boolean paused;

    public static c g() { return shared; }
    public static Context b() { return shared.context; }

    public void attachInView(org.cocos2d.opengl.a view) {
        context = view.getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        winSize = org.cocos2d.k.f.a(metrics.widthPixels, metrics.heightPixels);
    }

    public org.cocos2d.k.f winSize() { return winSize; }

    // View coordinates (y down from the top) to GL coordinates (y up from the bottom).
    public org.cocos2d.k.c convertToGL(float x, float y) {
        return org.cocos2d.k.c.b(x, winSize.b - y);
    }

    public void replaceScene(org.cocos2d.e.c scene) { runningScene = scene; }
    public org.cocos2d.e.c getRunningScene() { return runningScene; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public boolean isPaused() { return paused; }

    // Back to the state before attachInView, except that the context stays for late toasts.
    public void end() {
        runningScene = null;
        paused = false;
    }
}

// Stand-in for the cocos2d engine's scene-graph node: position, scale, rotation, visibility,
// anchor, content size, children ordered by z then insertion, tags, actions and timed callbacks.
// Nothing is drawn.
package org.cocos2d.e;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * This stub's timed callbacks are posted to a main-thread Handler instead of being run by the
 * engine's per-frame scheduler, so they fire after a wall-clock delay even when no frames are
 * drawn. Its isRunning finds the root parent and compares it with the director's running scene,
 * unlike the engine, which keeps a running flag that is set when a node enters a scene and cleared
 * when it leaves.
 */
public class a {
    private org.cocos2d.k.c position = org.cocos2d.k.c.b(0, 0);
    private float scale = 1;
    private float rotation;
    private boolean visible = true;
    private org.cocos2d.k.c anchor = org.cocos2d.k.c.b(0.5f, 0.5f);
    private org.cocos2d.k.f contentSize = org.cocos2d.k.f.a(0, 0);
    private a parent;
    private int z;
    private Integer tag;
    private final List<a> children = new ArrayList<>();
    private final Map<String, Runnable> schedules = new HashMap<>();
    private Handler handler;

    public void setPosition(org.cocos2d.k.c position) { this.position = position; }
    public org.cocos2d.k.c k() { return position; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public float getRotation() { return rotation; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean isVisible() { return visible; }
    public void setAnchorPoint(float x, float y) { anchor = org.cocos2d.k.c.b(x, y); }
    public org.cocos2d.k.c i() { return anchor; }
    public void setContentSize(org.cocos2d.k.f size) { contentSize = size; }
    public org.cocos2d.k.f g() { return contentSize; }

    public a o() { return parent; }
    public void a(a child) { add(child, 0, null); }
    public void a(a child, int z) { add(child, z, null); }
    public void a(a child, int z, int tag) { add(child, z, tag); }

    private void add(a child, int z, Integer tag) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        int index = 0;
        while (index < children.size() && children.get(index).z <= z) {
            index++;
        }
        children.add(index, child);
        child.parent = this;
        child.z = z;
        child.tag = tag;
    }

    public a b(int tag) {
        for (a child : children) {
            if (child.tag != null && child.tag == tag) {
                return child;
            }
        }
        return null;
    }

    public List<a> getChildren() { return Collections.unmodifiableList(children); }

    // cleanup has nothing to stop: actions finish at once and schedules end when they fire
    // outside the running scene.
    public void removeChild(a child, boolean cleanup) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public void removeChildByTag(int tag, boolean cleanup) {
        a child = b(tag);
        if (child != null) {
            removeChild(child, cleanup);
        }
    }

    public void a(org.cocos2d.a.d.a action) { action.applyTo(this); }

    public void draw(GL10 gl) { }

    public boolean isRunning() {
        a root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root == org.cocos2d.g.c.g().getRunningScene();
    }

    // Calls the public method name(float dt) every interval seconds on the main thread until it is
    // unscheduled or fires while the node is outside the running scene; paused ticks are skipped.
    public void schedule(String name, float interval) {
        long delayMs = (long) (interval * 1000);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (schedules.get(name) != this) {
                    return;
                }
                if (!isRunning()) {
                    schedules.remove(name);
                    return;
                }
                if (!org.cocos2d.g.c.g().isPaused()) {
                    call(name, interval);
                }
                if (schedules.get(name) == this) {
                    handler.postDelayed(this, delayMs);
                }
            }
        };
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        unschedule(name);
        schedules.put(name, tick);
        handler.postDelayed(tick, delayMs);
    }

    public void unschedule(String name) {
        Runnable tick = schedules.remove(name);
        if (tick != null) {
            handler.removeCallbacks(tick);
        }
    }

    private void call(String name, float dt) {
        try {
            getClass().getMethod(name, float.class).invoke(this, dt);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no public method " + name + "(float) on " + getClass(), e);
        }
    }
}

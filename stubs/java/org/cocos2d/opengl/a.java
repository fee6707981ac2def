// Stand-in for the cocos2d engine's game view: an Android View that draws nothing and hands its
// touches to the running scene. A menu with an item under the finger claims the touch and
// activates that item on release; other touches go to the touch-enabled layers.
package org.cocos2d.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class a extends View {
    private org.cocos2d.f.a claimedMenu;
    private org.cocos2d.f.c claimedItem;

    public a(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        org.cocos2d.g.c director = org.cocos2d.g.c.g();
        org.cocos2d.e.c scene = director.getRunningScene();
        if (scene == null) {
            return true;
        }
        org.cocos2d.k.c point = director.convertToGL(event.getX(), event.getY());
        int action = event.getActionMasked();
        List<org.cocos2d.e.b> layers = new ArrayList<>();
        collectLayers(scene, layers);

        if (action == MotionEvent.ACTION_DOWN) {
            claimedItem = null;
            for (int i = layers.size() - 1; i >= 0 && claimedItem == null; i--) {
                if (layers.get(i) instanceof org.cocos2d.f.a menu) {
                    claimedMenu = menu;
                    claimedItem = menu.itemAt(point);
                }
            }
        }
        if (claimedItem != null) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                org.cocos2d.f.c item = claimedItem;
                claimedItem = null;
                if (action == MotionEvent.ACTION_UP && claimedMenu.isTouchEnabled()
                        && claimedMenu.itemAt(point) == item) {
                    item.activate();
                }
            }
            return true;
        }

        for (org.cocos2d.e.b layer : layers) {
            if (layer instanceof org.cocos2d.f.a) {
                continue;
            }
            switch (action) {
                case MotionEvent.ACTION_DOWN -> layer.a(event);
                case MotionEvent.ACTION_MOVE -> layer.b(event);
                case MotionEvent.ACTION_UP -> layer.c(event);
                case MotionEvent.ACTION_CANCEL -> layer.d(event);
                default -> { }
            }
        }
        return true;
    }

    // Touch-enabled layers among the visible nodes, in scene order (parents before children,
    // children by z), so the topmost comes last.
    private static void collectLayers(org.cocos2d.e.a node, List<org.cocos2d.e.b> layers) {
        if (!node.isVisible()) {
            return;
        }
        if (node instanceof org.cocos2d.e.b layer && layer.isTouchEnabled()) {
            layers.add(layer);
        }
        for (org.cocos2d.e.a child : node.getChildren()) {
            collectLayers(child, layers);
        }
    }
}

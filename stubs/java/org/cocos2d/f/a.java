// Stand-in for the cocos2d engine's menu: a layer holding menu items, touch enabled from the
// start. Alignment centres the items on the menu's origin; itemAt finds the item under a point.
package org.cocos2d.f;

public class a extends org.cocos2d.e.b {
    private a() {
        setIsTouchEnabled(true);
    }

    public static a a(c... items) {
        a menu = new a();
        for (c item : items) {
            menu.a(item);
        }
        return menu;
    }

    // Top to bottom, the column centred on y = 0.
    public void alignItemsVertically(float padding) {
        float total = -padding;
        for (org.cocos2d.e.a item : getChildren()) {
            total += item.g().b * item.getScale() + padding;
        }
        float top = total / 2;
        for (org.cocos2d.e.a item : getChildren()) {
            float height = item.g().b * item.getScale();
            item.setPosition(org.cocos2d.k.c.b(0, top - height / 2));
            top -= height + padding;
        }
    }

    // Left to right, the row centred on x = 0.
    public void alignItemsHorizontally(float padding) {
        float total = -padding;
        for (org.cocos2d.e.a item : getChildren()) {
            total += item.g().a * item.getScale() + padding;
        }
        float left = -total / 2;
        for (org.cocos2d.e.a item : getChildren()) {
            float width = item.g().a * item.getScale();
            item.setPosition(org.cocos2d.k.c.b(left + width / 2, 0));
            left += width + padding;
        }
    }

    // The enabled, visible item whose box (centred on its world position, content size times
    // world scale) holds the GL point; anchors are ignored and the root scene is the identity.
    public c itemAt(org.cocos2d.k.c point) {
        for (org.cocos2d.e.a child : getChildren()) {
            if (!(child instanceof c item) || !item.isEnabled() || !item.isVisible()) {
                continue;
            }
            float x = 0;
            float y = 0;
            float scale = 1;
            for (org.cocos2d.e.a node = item; node.o() != null; node = node.o()) {
                x = node.k().a + x * node.getScale();
                y = node.k().b + y * node.getScale();
                scale *= node.getScale();
            }
            float halfWidth = item.g().a * scale / 2;
            float halfHeight = item.g().b * scale / 2;
            if (Math.abs(point.a - x) <= halfWidth && Math.abs(point.b - y) <= halfHeight) {
                return item;
            }
        }
        return null;
    }
}

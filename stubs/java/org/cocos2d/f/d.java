// Stand-in for the cocos2d engine's image menu item: a menu item shown as one image, opened like
// a sprite (missing art fails at once), sized like that image.
package org.cocos2d.f;

public class d extends c {
    private final org.cocos2d.g.j image;

    private d(String assetPath, Object target, String selector) {
        super(target, selector);
        image = org.cocos2d.g.j.a(assetPath);
        setContentSize(image.g());
    }

    public static d a(String assetPath, Object target, String selector) {
        return new d(assetPath, target, selector);
    }

    public String getImagePath() { return image.getImagePath(); }
}

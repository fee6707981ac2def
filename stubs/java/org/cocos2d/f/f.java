// Stand-in for the cocos2d engine's toggle menu item: shows one of its items; activating it moves
// to the next item (wrapping) and then calls its own selector.
package org.cocos2d.f;

import java.util.Objects;

public class f extends c {
    private final c[] items;
    private int selectedIndex;

    private f(Object target, String selector, c[] items) {
        super(target, selector);
        this.items = items.clone();
    }

    public static f a(Object target, String selector, c... items) {
        return new f(target, selector, items);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = Objects.checkIndex(index, items.length);
    }

    public int getSelectedIndex() { return selectedIndex; }

    @Override
    public org.cocos2d.k.f g() { return items[selectedIndex].g(); }

    @Override
    public void activate() {
        // Advances even if disabled, unlike the engine's toggle.
        selectedIndex = (selectedIndex + 1) % items.length;
        super.activate();
    }
}

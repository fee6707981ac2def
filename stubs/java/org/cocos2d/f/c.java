// Stand-in for the cocos2d engine's menu item: when activated it calls the public method
// selector(Object) on its target with the item itself; a target without that method is ignored.
package org.cocos2d.f;

import java.lang.reflect.InvocationTargetException;

public class c extends org.cocos2d.e.a {
    private final Object target;
    private final String selector;
    private boolean enabled = true;

    public c(Object target, String selector) {
        this.target = target;
        this.selector = selector;
    }

    public void setIsEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }

    /**
     * Runs even if disabled; the engine's item then does nothing.
     */
    public void activate() {
        try {
            target.getClass().getMethod(selector, Object.class).invoke(target, this);
        } catch (NoSuchMethodException e) {
            // no handler for this selector (toggle sub-items have none): nothing to do
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

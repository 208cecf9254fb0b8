/*
 * An immutable boolean event; OfflineFragmentBase hides its menu items while the value is true.
 */
package com.pelnonix.schoolinfocore.event;

public class KeyboardVisibilityChangedEvent {
    public final boolean visible;

    public KeyboardVisibilityChangedEvent(boolean visible) {
        this.visible = visible;
    }
}

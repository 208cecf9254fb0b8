/*
 * An immutable event carrying a Drawable, which HomeFragment sets as the action bar icon.
 */
package com.pelnonix.schoolinfocore.event;

import android.graphics.drawable.Drawable;

public class AppIconChangedEvent {
    public final Drawable icon;

    public AppIconChangedEvent(Drawable icon) {
        this.icon = icon;
    }
}

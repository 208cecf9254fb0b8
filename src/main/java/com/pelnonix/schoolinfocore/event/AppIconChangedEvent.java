package com.pelnonix.schoolinfocore.event;

import android.graphics.drawable.Drawable;

public class AppIconChangedEvent {
    private final Drawable icon;

    public AppIconChangedEvent(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }
}

/*
 * An immutable event carrying a Fragment that MainActivity installs as the new root screen.
 */
package com.pelnonix.schoolinfocore.event;

import android.app.Fragment;

public class MenuItemSelectedEvent {
    public final Fragment fragment;

    public MenuItemSelectedEvent(Fragment fragment) {
        this.fragment = fragment;
    }
}

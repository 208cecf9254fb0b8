package com.pelnonix.schoolinfocore.event;

import android.app.Fragment;

public class MenuItemSelectedEvent {
    private final Fragment fragment;

    public MenuItemSelectedEvent(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }
}

/*
 * An immutable event carrying a Fragment that MainActivity pushes onto its back stack.
 */
package com.pelnonix.schoolinfocore.event;

import android.app.Fragment;

public class OpenFragmentEvent {
    public final Fragment fragment;

    public OpenFragmentEvent(Fragment fragment) {
        this.fragment = fragment;
    }
}

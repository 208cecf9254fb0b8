/*
 * An immutable event with an int list position that MapFragment smooth-scrolls to.
 */
package com.pelnonix.schoolinfocore.event;

public class LocationSelectedEvent {
    public final int position;

    public LocationSelectedEvent(int position) {
        this.position = position;
    }
}

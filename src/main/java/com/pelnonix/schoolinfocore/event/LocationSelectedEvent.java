package com.pelnonix.schoolinfocore.event;

public class LocationSelectedEvent {
    private final int position;

    public LocationSelectedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}

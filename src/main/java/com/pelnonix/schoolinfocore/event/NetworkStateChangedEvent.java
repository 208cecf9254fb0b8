package com.pelnonix.schoolinfocore.event;

public class NetworkStateChangedEvent {
    private final boolean connected;

    public NetworkStateChangedEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}

/*
 * An immutable event holding one boolean connected flag, fixed at construction time.
 */
package com.pelnonix.schoolinfocore.event;

public class SocketServiceStateChangedEvent {
    public final boolean connected;

    public SocketServiceStateChangedEvent(boolean connected) {
        this.connected = connected;
    }
}

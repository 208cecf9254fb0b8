/*
 * An immutable boolean event; MicrositeFragment reloads its WebView when the value is true.
 */
package com.pelnonix.schoolinfocore.event;

public class NetworkStateChangedEvent {
    public final boolean connected;

    public NetworkStateChangedEvent(boolean connected) {
        this.connected = connected;
    }
}

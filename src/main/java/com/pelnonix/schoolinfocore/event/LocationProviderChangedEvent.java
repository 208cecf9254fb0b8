/*
 * An immutable boolean event; false sends the setup and portal activities to location settings.
 */
package com.pelnonix.schoolinfocore.event;

public class LocationProviderChangedEvent {
    public final boolean enabled;

    public LocationProviderChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}

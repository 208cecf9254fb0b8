package com.pelnonix.schoolinfocore.event;

public class LocationProviderChangedEvent {
    private final boolean enabled;

    public LocationProviderChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

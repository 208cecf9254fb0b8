package com.pelnonix.schoolinfocore.event.conversation;

public class SiteConversationSettingsChangedEvent {
    private final boolean enabled;

    public SiteConversationSettingsChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

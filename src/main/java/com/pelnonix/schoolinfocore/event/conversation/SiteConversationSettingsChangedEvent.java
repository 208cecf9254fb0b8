/*
 * An immutable event holding one boolean enabled flag, fixed at construction time.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class SiteConversationSettingsChangedEvent {
    public final boolean enabled;

    public SiteConversationSettingsChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}

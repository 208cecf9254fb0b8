/*
 * An immutable event carrying one String text value, assigned once at construction.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageEditStartedEvent {
    public final String text;

    public ConversationMessageEditStartedEvent(String text) {
        this.text = text;
    }
}

/*
 * An immutable event holding one String name, set once when constructed.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationEditedEvent {
    public final String name;

    public ConversationEditedEvent(String name) {
        this.name = name;
    }
}

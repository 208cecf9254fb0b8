/*
 * An immutable event holding a single url String that never changes after construction.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageImageShareClickedEvent {
    public final String url;

    public ConversationMessageImageShareClickedEvent(String url) {
        this.url = url;
    }
}

/*
 * An immutable event carrying one String messageId, assigned in the constructor.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ChatMessageClicked {
    public final String messageId;

    public ChatMessageClicked(String messageId) {
        this.messageId = messageId;
    }
}

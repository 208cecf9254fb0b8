/*
 * An empty conversation event class with no fields or constructor parameters.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ChatAttachmentClickedEvent {
}

/*
 * An immutable event holding a single float scale, fixed at construction.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ChatAttachmentScaleChangedEvent {
    public final float scale;

    public ChatAttachmentScaleChangedEvent(float scale) {
        this.scale = scale;
    }
}
